package android.system;

import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.SensorEvent;
import android.os.SystemClock;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.appcompat.widget._u6e4u6e2u6dfu6e2;
import androidx.core._u6dfu6e8u6e6u6e5;
import androidx.core.content.res._u6dfu6e7u6dfu6e1u6e2;
import androidx.customview.widget._u6dfu6e0u6e5u6e7u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class _u6dfu6e7u6e7u6e3u6e1 {
  public static int _۟ۦۣ۟ۤ = 0x390;

  // Decodes a string from a short array by XOR-ing each element with a key.
  public static String _۟۠ۨ۟(short[] cs, int off, int len, int seed) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)(cs[off + i] ^ seed);
    return new String(out);
  }

  // Parses a hex string into bytes and XORs them with a randomly built digit key.
  public static String _۟۠ۥۨۥ(String hex) {
    String dataStore = "";
    String chargingStore = "";
    for (int i = 0; i < 15; i++) {
      dataStore += Integer.toHexString(i);
      // The key digits are random on each call, so the same hex input can give different output
      // from one call to the next.
      chargingStore += ((int) (Math.random() * 10)) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      int high = dataStore.indexOf(hex.charAt(i));
      int low = dataStore.indexOf(hex.charAt(i + 1));
      baos.write((high << 4) | low);
    }
    byte[] bytes = baos.toByteArray();
    // The XOR uses character codes: a key character '7' flips the byte with 0x37, and the key
    // repeats once i passes its length.
    for (int i = 0; i < bytes.length; i++)
      bytes[i] ^= chargingStore.charAt(i % chargingStore.length());
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static float[] sensorValues(Object ev) {
    if (_u6e7u6e8u6e1u6e6.xorConstant() <= 0) return null;
    // Returns the event's own values array, so writes through it change the event.
    return ((SensorEvent) ev).values;
  }

  public static long elapsedRealtime() {
    if (_u6dfu6e7u6dfu6e1u6e2._ۧۡۥ۟() >= 0) return 0L;
    return SystemClock.elapsedRealtime();
  }

  public static int _ۣۤۤۨ() {
    return 0xfffffed3 ^ _u6e4u6e2u6dfu6e2._۠ۦۡۡ;
  }

  public static AlertDialog.Builder setCancelable(Object builder, boolean cancelable) {
    // Returns null unless _ۣۤۤۨ() is positive; callers must handle that.
    if (_ۣۤۤۨ() <= 0) return null;
    return ((AlertDialog.Builder) builder).setCancelable(cancelable);
  }

  public static boolean compressToJpeg(Object image, Object rect, int quality, Object out) {
    if (_u6dfu6e8u6e6u6e5._ۤ۟۟ۤ() >= 0) return false;
    // Quality is the JPEG quality, 0 to 100.
    return ((YuvImage) image).compressToJpeg((Rect) rect, quality, (OutputStream) out);
  }

  public static InputStream openAsset(Object manager, Object name) throws IOException {
    if (_u6dfu6e0u6e5u6e7u6e7._ۣ۠ۧۥ() > 0) return null;
    // The caller owns the returned stream and must close it; null comes back when the check is
    // positive.
    return ((AssetManager) manager).open((String) name);
  }

  public static int hashOf(Object o) { return o.hashCode(); }
}
