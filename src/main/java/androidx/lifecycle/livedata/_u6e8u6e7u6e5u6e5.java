/*
 * Static helpers that forward an Object argument, after a cast, to File, Activity, ArrayList,
 * DocumentsContract, a permission check or ConsumerIrManager. Each helper runs only when another
 * class's static int method returns a value of the sign it checks, and otherwise returns null,
 * false or 0. A hex-to-bytes decoder with a key built at call time and a short-range XOR decoder
 * sit alongside. A companion int method mixes a constant with another class's field, and the core
 * package reads that result as a gate.
 */
package androidx.lifecycle.livedata;

import android.app.Activity;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.appcompat.view._u6dfu6e5u6e3u6e7u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e7u6e7;
import androidx.core.graphics._u6e8u6e5u6e6u6df;
import androidx.core.hardware.display._u6dfu6e2u6e2u6e7u6e0;
import androidx.core.os._u6e4u6e1u6e0u6df;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6e8u6e7u6e5u6e5 {

   public static int _ۧۦۨۦ = 458;
   public static File parentFile(Object file) {
      // Returns null when the gate is positive, which callers cannot tell apart from
      // getParentFile's null for a file without a parent.
      return _u6e4u6e1u6e0u6df._ۡۡ۟ۤ() > 0?null:((File)file).getParentFile();
   }

   public static int _ۣۢۦۢ() {
      // The sign bit of -261 survives the XOR whenever the other field is non-negative, giving a
      // negative result; absoluteValue in the core package returns Math.abs only in that case.
      return -261 ^ _u6e8u6e5u6e6u6df._ۣ۟ۡۨ;
   }

   // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
   public static String _ۨۥۤۡ(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int position = 0; position < 15; ++position) {
         hexDigits = hexDigits + Integer.toHexString(position);
         key = key + ((int)(Math.random() * 10.0D) ^ position);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Steps two characters at a time, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length input
      // throws StringIndexOutOfBoundsException at position + 1.
      for(int position = 0; position < encoded.length(); position += 2) {
         int high = hexDigits.indexOf(encoded.charAt(position)) << 4;
         int low = hexDigits.indexOf(encoded.charAt(position + 1));
         stream.write((byte)(high | low));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static void recreate(Object activity) {
      if (_u6dfu6e2u6e2u6e7u6e0._ۡۤۧ۠() <= 0) {
         ((Activity)activity).recreate();
      }
   }

   public static boolean isEmpty(Object list) {
      // Returns false without looking at the list when the gate is non-negative; maxFrequency uses
      // the same gate.
      return _u6dfu6e7u6e6u6e7u6e7._۟ۦ۟ۥۤ() >= 0?false:((ArrayList)list).isEmpty();
   }

   // XORs each short of the given range with the key to rebuild the characters.
   public static String _۟۟ۥۧۦ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // The char cast keeps only the low 16 bits, so the sign extension of negative shorts does
         // not affect the result.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static Uri documentUriUsingTree(Object treeUri, Object documentId) {
      // Returns null when the gate is non-negative; otherwise the tree Uri and document id are
      // passed on unchanged.
      return _u6dfu6e5u6e3u6e7u6e6._۟ۥۦۥۦ()<0?DocumentsContract.buildDocumentUriUsingTree((Uri)treeUri, (String)documentId):null;
   }

   public static int checkSelfPermission(Object activity, Object name) {
      // When the gate is non-negative this returns 0, the value of
      // PackageManager.PERMISSION_GRANTED, without asking the system.
      return _u6dfu6e1u6e3u6e6u6e0.keyMask()<0?SizeManager$$ExternalSyntheticApiModelOutline0.checkSelfPermission((NativeActivity)activity, (String)name):0;
   }

   public static int maxFrequency(Object range) {
      // Returns 0 instead of the range's maximum frequency when the gate is non-negative.
      return _u6dfu6e7u6e6u6e7u6e7._۟ۦ۟ۥۤ()<0?((ConsumerIrManager.CarrierFrequencyRange)range).getMaxFrequency():0;
   }

}
