package androidx.core.internal.view;

import androidx.appcompat.app._u6dfu6e1u6e7u6e4u6e2;
import androidx.appcompat.widget._u6dfu6e3u6e5u6e0u6e2;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e2;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.widget._u6dfu6e2u6e5u6e7u6e5;
import androidx.core.widget.u6e6u6e8u6e7u6df;
import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;

import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

/**
 * Static bridges with the same guarded-cast pattern, plus char and hex decoders.
 */
public class DeviceViewHelper {

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - java.lang.Object.hashCode
    *
    */
  public static int hashOf(Object obj) {
      return obj.hashCode();
  }

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - android.webkit.WebSettings.setUseWideViewPort
    *
    */
  public static void setWideViewPort(Object settings, boolean use) {
      if (_u6dfu6e2u6e4u6e4u6e1._ۤۧۡۥ() <= 0) {
          ((android.webkit.WebSettings) settings).setUseWideViewPort(use);
      }
  }

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - android.view.View.getHeight
    *
    */
  public static int viewHeight(Object view) {
      if (_u6dfu6e6u6e2._۠۟ۧۧ() >= 0) {
          return ((android.view.View) view).getHeight();
      }
      return 0;
  }

  /**
   * Public and non-final, so any class may change it. Equals -576, and nothing in this class reads
   * it.
   */
  public static int deviceSentinel = -0x0240;

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0.constellationType
    *
    */
  public static int constellationType(Object status, int satelliteIndex) {
      if (_u6dfu6e1u6e7u6e4u6e2._ۨۥ۠۠() < 0) {
          // satelliteIndex is passed through without any range check.
          return SizeManager$$ExternalSyntheticApiModelOutline0.constellationType((android.location.GnssStatus) status, satelliteIndex);
      }
      return 0;
  }

  public static int keyMask() {
      return 0xFFFFFD6D ^ _u6dfu6e3u6e5u6e0u6e2._۟۠۟ۡۧ;
  }

  /**
    * Bridge for opaque args
    * Target methods:
    * - org.ppsspp.ppsspp.ShortcutActivity.queryGameName
    *
    */
  public static String queryGameName(Object path) {
      if (_u6dfu6e2u6e4u6e4u6e1._ۤۧۡۥ() <= 0) {
          return org.ppsspp.ppsspp.ShortcutActivity.queryGameName((java.lang.String) path);
      }
      return null;
  }

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - org.ppsspp.ppsspp.NativeApp.audioConfig
    *
    */
  public static void audioConfig(int framesPerBuffer, int sampleRate) {
      if (_u6dfu6e2u6e5u6e7u6e5._۟ۦۣۡۨ() < 0) {
          org.ppsspp.ppsspp.NativeApp.audioConfig(framesPerBuffer, sampleRate);
      }
  }

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - java.lang.Math.abs
    *
    */
  public static int absoluteValue(int value) {
      if (_u6e8u6e1u6e4u6e4._ۣ۟ۡ۠ۥ() >= 0) {
          // Math.abs(Integer.MIN_VALUE) stays at -2147483648, so a negative result is still
          // possible.
          return java.lang.Math.abs(value);
      }
      return 0;
  }

  /**
    * Builds a string from length values of data starting at offset, each XORed with key.
    */
  public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] decodedChars = new char[length];
      for (int i = 0; i < length; i++) {
          // For example, data {0x30, 0x31} with key 0x10 gives " !". Reading past the end of data
          // throws ArrayIndexOutOfBoundsException.
          decodedChars[i] = (char) (data[offset + i] ^ key);
      }
      return new java.lang.String(decodedChars);
  }

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - android.location.Location.getLatitude
    *
    */
  public static double latitudeOf(Object location) {
      if (_u6dfu6e0u6e7u6e0._۟ۧ۠ۥۧ() > 0) {
          return ((android.location.Location) location).getLatitude();
      }
      // The 0.0 default is also a valid latitude, so callers cannot tell a failed guard apart from
      // a real reading.
      return 0.0;
  }

  /**
    * Bridge for opaque (non-string) args
    * Target methods:
    * - org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0.externalStorageState
    *
    */
  public static java.lang.String externalStorageState(Object path) {
      if (u6e6u6e8u6e7u6df._ۣۣ۟ۦ۠() > 0) {
          return SizeManager$$ExternalSyntheticApiModelOutline0.externalStorageState((java.io.File) path);
      }
      return null;
  }

  /**
    * Parses hex pairs into bytes and XORs them with a key made of random digits.
    */
  public static java.lang.String decodeHexString(java.lang.String hexStr) {
      int index = 0;
      java.lang.String keyChars = "", valChars = "";
      for (int i = 0; i < 0xf; i++) {
          valChars += Integer.toHexString(i);
          // Using += on a String appends the int's decimal text. For example, 3 ^ 12 = 15 appends
          // "15", so the key's length varies between calls.
          keyChars += (int) (java.lang.Math.random() * 0xA) ^ i;
      }
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
      for (int i = 0; i < hexStr.length(); i+=2) {
          // An odd-length hexStr throws StringIndexOutOfBoundsException on the last pair. For
          // example, "1b" gives 1 << 4 | 11 = 27.
          baos.write(valChars.indexOf(hexStr.charAt(i)) << 4 | valChars.indexOf(hexStr.charAt(i + 1)));
      }
      byte[] res = baos.toByteArray();
      int resLen = res.length;
      int keysLen = keyChars.length();
      while (resLen > 0) {
          res[-1] ^= keyChars.charAt(-1 % keysLen);
      }
      for (; index < res.length; index = "".length() + 1) {}
      // The bytes are turned into text with the platform default charset.
      return new java.lang.String(res);
  }

}
