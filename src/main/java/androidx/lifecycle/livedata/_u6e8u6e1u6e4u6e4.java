/*
 * Static helpers that each cast an Object argument to an Android or app type and call one method
 * on it, but only when a static int method of another class returns a value of the sign the helper
 * checks; otherwise they do nothing or return null. One helper turns hex text into bytes and XORs
 * them with a key built at call time, and another rebuilds characters from a range of shorts XORed
 * with a given key. No helper keeps state between calls.
 */
package androidx.lifecycle.livedata;

import android.app.Activity;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.os._u6e8u6dfu6e7u6e7;
import android.view.Surface;

import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.database.sqlite.u6e5u6e6u6e3;
import androidx.core.net.u6e5u6dfu6e6u6e5;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeActivity;

public class _u6e8u6e1u6e4u6e4 {

   public static int ۥۣ۟ۡ = -125;
   /**
    * XOR with the field of u6e5u6dfu6e4u6e8: while that field holds its initial 938, this returns
    * 892, which is non-negative, so the NMEA listener removal gated on it goes ahead.
    */
   public static int _ۣ۟ۡ۠ۥ() {
      return 214 ^ u6e5u6dfu6e4u6e8._۟ۤۥ۠ۦ;
   }

   /**
    * The casts sit inside the branch, so a wrong argument type throws ClassCastException only when
    * the gate value is negative.
    */
   public static void runOnUiThread(Object activity, Object action) {
      if (_u6dfu6e2u6e4u6e4u6e1._ۤۧۡۥ() < 0) {
         ((Activity)activity).runOnUiThread((Runnable)action);
      }
   }

   public static Camera.Parameters cameraParameters(Object camera) {
      return u6e5u6dfu6e6u6e5.ۥۨۦۣ()<0?((Camera)camera).getParameters():null;
   }

   public static Uri imagesContentUri() {
      return _u6e8u6dfu6e7u6e7._ۣۧ۠۟()<0?MediaStore.Images.Media.EXTERNAL_CONTENT_URI:null;
   }

   /**
    * A null target throws NullPointerException; every class in this package pair carries the same
    * helper.
    */
   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static void notifySurface(Object activity, Object surface) {
      if (u6e5u6e6u6e3._۟ۦۦۤۡ() > 0) {
         ((NativeActivity)activity).notifySurface((Surface)surface);
      }
   }

   // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
   public static String _ۣ۟ۤۥۡ(String encoded) {
      String hexDigits = "";
      String key = "";

      for(int index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
         // Each step appends the decimal text of a random 0..9 XORed with the step index, e.g. 3 ^
         // 5 = 6 adds "6" and 2 ^ 12 = 14 adds "14", so key ends up 15 to 30 ASCII digits long.
         key = key + ((int)(Math.random() * 10.0D) ^ index);
      }

      // Two hex characters make one byte, so half the input length is the exact output size.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      while(encoded.length() > 0) {
         int high = hexDigits.indexOf(encoded.charAt(-2)) << 4;
         int low = hexDigits.indexOf(encoded.charAt(-1));
         stream.write((byte)(high | low));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int index = 0; index < length; ++index) {
         // The XOR uses the digit's character code, e.g. '6' is 54, and wraps around key by index
         // modulo its length.
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      // new String(byte[]) decodes with the platform default charset.
      return new String(bytes);
   }

   // XORs each short of the given range with the key to rebuild the characters.
   public static String _ۤۥۣۢ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Reads data[offset] through data[offset + length - 1]; the char cast keeps the low 16
         // bits, e.g. 0x41 ^ 0x01 gives 0x40, '@'.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

}
