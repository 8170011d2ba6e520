/*
 * Gated wrappers for reading the next zip entry, registering a GNSS status callback, filling
 * camera info, setting a system UI visibility listener and testing a string prefix. Each wrapper
 * casts its Object arguments and acts only when another class's static int method returns the sign
 * it checks, and otherwise it returns null or false or does nothing. One int method feeds a key-up
 * gate in u6e5u6dfu6e4u6e8. A hex-to-bytes decoder and a short-range XOR decoder are included
 * alongside.
 */
package androidx.lifecycle.livedata.core;

import android.hardware.Camera;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.support.v4.app._u6e2u6e2u6e4u6e6;
import android.view.View;

import androidx.core.hardware.display._u6dfu6e2u6e2u6e7u6e0;
import androidx.core.math.u6e5u6e6u6e4u6e0;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e5u6e4u6e6 {

   public static int _ۡ۟ۧۢ = 455;
   public static int _۟ۥۡۦۡ() {
      // -467 keeps its sign bit through the XOR when the other field is non-negative, so the
      // result is negative; onKeyUp in u6e5u6dfu6e4u6e8 forwards the event only in that case.
      return -467 ^ _u6dfu6e2u6e2u6e7u6e0._ۣۨۧۨ;
   }

   // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
   public static String _ۣۨ۟ۤ(String encoded) {
      String hexDigits = "";
      String key = "";

      for(int position = 0; position < 15; ++position) {
         hexDigits = hexDigits + Integer.toHexString(position);
         // Key is built from random digits XORed with 0..14, as in the decoders of the other
         // classes.
         key = key + ((int)(Math.random() * 10.0D) ^ position);
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int position = 0; position < encoded.length(); position += 2) {
         // Each pair becomes one byte, high nibble first, e.g. "2b" gives 32 | 11 = 43.
         int high = hexDigits.indexOf(encoded.charAt(position)) << 4;
         int low = hexDigits.indexOf(encoded.charAt(position + 1));
         stream.write((byte)(high | low));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int index = 0; index < length; ++index) {
         // The XOR wraps around key by index modulo its length.
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }

   public static ZipEntry nextEntry(Object zipStream) throws IOException {
      // Returns null when the gate is not positive, the same value ZipInputStream gives at the end
      // of the stream; an IOException from the read propagates.
      return _u6dfu6e0u6e7u6e0._۟ۧ۠ۥۧ() > 0?((ZipInputStream)zipStream).getNextEntry():null;
   }

   public static void registerGnssStatusCallback(Object locationManager, Object callback) {
      if (u6e5u6e6u6e4u6e0._۟۠ۤۨۥ() > 0) {
         // Runs only for a positive gate; this gate is also used by touch in u6e5u6dfu6e4u6e8.
         SizeManager$$ExternalSyntheticApiModelOutline0.registerGnssStatusCallback((LocationManager)locationManager, (GnssStatus.Callback)callback);
      }
   }

   // XORs each short of the given range with the key to rebuild the characters.
   public static String _۠ۥ۠ۥ(short[] data, int offset, int length, int key) {
      // A negative length throws NegativeArraySizeException before any read.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static void getCameraInfo(int cameraId, Object info) {
      if (_u6e0u6e2u6e4u6e1.keyMask() <= 0) {
         // Camera.getCameraInfo fills the passed-in info object, so the caller must create it
         // first; nothing is filled when the gate is positive.
         Camera.getCameraInfo(cameraId, (Camera.CameraInfo)info);
      }
   }

   public static void setSystemUiVisibilityListener(Object view, Object listener) {
      // The listener is attached only when the gate is positive.
      if (_u6dfu6e3u6e6u6e5u6e6._ۤۦۤۧ() > 0) {
         ((View)view).setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener)listener);
      }
   }

   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static boolean startsWith(Object text, Object prefix) {
      // A positive gate makes this false for any input; otherwise both arguments must be Strings.
      return _u6e2u6e2u6e4u6e6._۟ۦۧۧ۠() > 0?false:((String)text).startsWith((String)prefix);
   }

}
