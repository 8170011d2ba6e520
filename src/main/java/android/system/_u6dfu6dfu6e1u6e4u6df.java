package android.system;

import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.storage.StorageManager;
import android.support.v4.os._u6dfu6e6u6e5u6e5;
import android.view.SurfaceView;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;
import androidx.core.hardware.fingerprint.u6e6u6e4u6e2u6e3;
import androidx.core.math.u6e5u6e6u6e4u6e0;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.SizeManager;

public class _u6dfu6dfu6e1u6e4u6df {
  public static int _ۣ۟ۤۧۡ = 0x95;

  // Decodes a string from a short array by XOR-ing each element with a key.
  public static String _ۨۡۦۡ(short[] cs, int off, int len, int seed) {
    // Each char is cs[off + i] ^ seed, so cs must hold at least off + len elements or
    // ArrayIndexOutOfBoundsException is thrown.
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)(cs[off + i] ^ seed);
    return new String(out);
  }

  // Parses a hex string into bytes and XORs them with a randomly built digit key.
  public static String ۥۣۣ۟(String hex) {
    String dataStore = "";
    String chargingStore = "";
    for (int i = 0; i < 15; i++) {
      dataStore += Integer.toHexString(i);
      // Each random digit is XORed with i, so one entry can be two characters: at i = 12, digit 3
      // gives 15. The key is redrawn on every call and is 15 or more characters long.
      chargingStore += ((int) (Math.random() * 10)) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters make one byte, so an odd-length hex throws StringIndexOutOfBoundsException at
    // charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
      int high = dataStore.indexOf(hex.charAt(i));
      int low = dataStore.indexOf(hex.charAt(i + 1));
      baos.write((high << 4) | low);
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLength = chargingStore.length();
    while (length > 0)
      bytes[-1] ^= chargingStore.charAt(-1 % keyLength);
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _۟ۡۨۢۧ() {
    // While _۟ۦۣ۟ۤ keeps its initial 0x390, this gives 0x292 ^ 0x390 = 0x102 (258).
    return 0x292 ^ _u6dfu6e7u6e7u6e3u6e1._۟ۦۣ۟ۤ;
  }

  public static Object[] toArray(Object lst, Object arr) {
    if (_u6dfu6e5u6e2u6e2u6e8._ۤۡۨۢ() > 0) return null;
    // If arr is too short, toArray allocates a new array of the same runtime type and returns that
    // instead.
    return ((List<?>) lst).toArray((Object[]) arr);
  }

  public static int hashOf(Object o) { return o.hashCode(); }

  public static boolean addNmeaListener(Object manager, Object listener) {
    if (_u6dfu6dfu6e1u6e7u6df.xorConstant() >= 0) return false;
    // Returns false without registering the listener whenever the check is non-negative.
    return ((LocationManager) manager).addNmeaListener((OnNmeaMessageListener) listener);
  }

  public static void setSurfaceView(Object view, Object surface) {
    if (_u6dfu6e5u6e2u6e2u6e8._ۤۡۨۢ() > 0) return;
    ((SizeManager) view).setSurfaceView((SurfaceView) surface);
  }

  public static UUID uuidForPath(Object manager, Object file) throws IOException {
    if (u6e6u6e4u6e2u6e3._ۣ۟ۡۤ۠() >= 0) return null;
    return ((StorageManager) manager).getUuidForPath((File) file);
  }

  public static boolean hasIrEmitter(Object manager) {
    if (_u6dfu6e3u6e6u6e5u6e6._ۤۦۤۧ() <= 0) return false;
    return ((ConsumerIrManager) manager).hasIrEmitter();
  }

  public static File cacheDir(Object activity) {
    if (u6e5u6e6u6e4u6e0._۟۠ۤۨۥ() < 0) return null;
    return ((NativeActivity) activity).getCacheDir();
  }

  public static void startActivityForResult(Object activity, Object intent, int code) {
    if (_u6dfu6e6u6e5u6e5._ۣۣ۟ۧۧ() < 0) return;
    ((NativeActivity) activity).startActivityForResult((Intent) intent, code);
  }
}
