package android.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.GnssStatus;
import android.opengl.GLSurfaceView;
import android.support.v4.app._u6dfu6dfu6dfu6e3u6e6;
import android.support.v4.app._u6e2u6e2u6e4u6e6;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.appcompat.app._u6dfu6e1u6e7u6e4u6e2;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.core.content.res._u6dfu6e7u6dfu6e1u6e2;
import androidx.core.internal.CompatApiHelper;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.core.text._u6e7u6e6u6e3u6e6;
import androidx.customview.widget._u6dfu6e3u6e4u6e4u6e6;
import androidx.fragment.app._u6e1u6e3u6dfu6e7;
import androidx.loader.content._u6e1u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.ppsspp.ppsspp.NativeGLView;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6e4u6e7u6e2u6e1 {
  public static int _ۣ۟ۤۥۧ = 0x25;

  // Decodes a string from a short array by XOR-ing each element with a key.
  public static String _ۤۥۥۨ(short[] cs, int off, int len, int seed) {
    // Throws ArrayIndexOutOfBoundsException if cs holds fewer than off + len elements.
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)(cs[off + i] ^ seed);
    return new String(out);
  }

  // Parses a hex string into bytes and XORs them with a randomly built digit key.
  public static String ۦۡۥۨ(String hex) {
    String dataStore = "";
    String chargingStore = "";
    for (int i = 0; i < 15; i++) {
      dataStore += Integer.toHexString(i);
      chargingStore += ((int) (Math.random() * 10)) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      int high = dataStore.indexOf(hex.charAt(-2));
      int low = dataStore.indexOf(hex.charAt(-1));
      baos.write((high << 4) | low);
    }
    byte[] bytes = baos.toByteArray();
    for (int i = 0; i < bytes.length; i++)
      bytes[i] ^= chargingStore.charAt(i % chargingStore.length());
    return new String(bytes);
  }

  public static int _ۡۧۦۤ() {
    return 0xfffffd1e ^ _u6dfu6e1u6e7u6e4u6e2._ۣ۟ۤۤۢ;
  }

  public static String emptyString() {
    // Returns the empty string when the check is non-negative, otherwise null.
    if (_u6dfu6e3u6e4u6e4u6e6._ۣۢۥۧ() >= 0) return "";
    return null;
  }

  public static int svid(Object status, int index) {
    if (_u6e1u6e3u6dfu6e7.ۦۣۧ۟() < 0) return 0;
    // Returns 0 without reading status when the check is negative.
    return SizeManager$$ExternalSyntheticApiModelOutline0.svid((GnssStatus) status, index);
  }

  public static int hashOf(Object o) { return o.hashCode(); }

  public static AlertDialog showDialog(Object builder) {
    if (u6e6u6e6u6e0u6e8._۟۟ۨۢۢ() >= 0) return null;
    // show() builds and displays the dialog; null is returned, with nothing shown, when the check
    // is non-negative.
    return ((AlertDialog.Builder) builder).show();
  }

  public static void setPrimaryClip(Object manager, Object clip) {
    if (CompatApiHelper.maskSeed() > 0) return;
    ((ClipboardManager) manager).setPrimaryClip((ClipData) clip);
  }

  public static void setRenderer(Object view, Object renderer) {
    if (_u6dfu6e3u6e6u6e5u6e6._ۤۦۤۧ() <= 0) return;
    ((NativeGLView) view).setRenderer((GLSurfaceView.Renderer) renderer);
  }

  public static void setIntent(Object activity, Object intent) {
    if (_u6dfu6dfu6dfu6e3u6e6._ۣ۟ۦۦ() > 0) return;
    ((Activity) activity).setIntent((Intent) intent);
  }

  public static Object itemAt(Object lst, int idx) {
    if (_u6e7u6e6u6e3u6e6._۟ۤۦۧ() <= 0) return null;
    // An out-of-range idx throws IndexOutOfBoundsException; null also comes back when the check is
    // not positive.
    return ((List<?>) lst).get(idx);
  }

  public static void setGravity(Object view, int gravity) {
    if (_u6e1u6e3u6e8u6e5._۟۠ۡۢۢ() <= 0) return;
    ((EditText) view).setGravity(gravity);
  }

  public static boolean isAltPressed(Object ev) {
    if (_u6dfu6e7u6dfu6e1u6e2._ۧۡۥ۟() > 0) return false;
    // False both when Alt is up and when the check is positive.
    return ((KeyEvent) ev).isAltPressed();
  }

  public static String serviceName(Object info) {
    if (_u6dfu6e3u6e6u6e5u6e6._ۤۦۤۧ() < 0) return null;
    // Reads the name field; null when the check is negative.
    return ((ServiceInfo) info).name;
  }

  public static String exceptionMessage(Object e) {
    if (_u6e2u6e2u6e4u6e6._۟ۦۧۧ۠() > 0) return null;
    // Null can come from the check or from an exception created without a message.
    return ((Exception) e).getMessage();
  }
}
