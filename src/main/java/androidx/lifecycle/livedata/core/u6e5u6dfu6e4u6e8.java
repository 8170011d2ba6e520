/*
 * Gated wrappers for input (pointer count, key-up handling, native touch), display data (point x,
 * bottom cutout inset, window insets listener), location NMEA listener removal, service info
 * lookup and controller setup. Each wrapper casts its Object arguments and acts only when another
 * class's static int method returns the sign it checks, and otherwise it returns 0, null or false
 * or does nothing. The public int field here is read by _u6e8u6e1u6e4u6e4 to build that class's
 * gate value. XOR string decoders are included as well.
 */
package androidx.lifecycle.livedata.core;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Point;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.system._u6dfu6dfu6e1u6e4u6df;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.collection._u6dfu6e7u6e6u6e0u6e3;
import androidx.core.math.u6e5u6e6u6e4u6e0;
import androidx.core.widget._u6dfu6dfu6e7u6e4u6e6;
import androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6;
import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;
import androidx.loader.content._u6e1u6e3u6e8u6e5;

import com.bda.controller.Controller;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.InputDeviceState;
import org.ppsspp.ppsspp.MogaHack;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class u6e5u6dfu6e4u6e8 {

   /**
    * _u6e8u6e1u6e4u6e4 XORs 214 with this value, so 938 yields 892; changing it can flip that
    * class's gate sign.
    */
   public static int _۟ۤۥ۠ۦ = 938;
   public static int pointerCount(Object event) {
      // Returns 0 pointers when the gate is not positive.
      return _u6e1u6e3u6e8u6e5._۟۠ۡۢۢ() > 0?((MotionEvent)event).getPointerCount():0;
   }

   // XORs each short of the given range with the key to rebuild the characters.
   public static String _۟ۧۤۧ۟(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Each output char is the short at offset + index XORed with key.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int pointX(Object point) {
      // Shares its gate with safeInsetBottom but tests the opposite sign, so for any gate value at
      // most one of the two reads its real value.
      return u6e6u6e6u6e0u6e8._۟۟ۨۢۢ() >= 0?0:((Point)point).x;
   }

   public static void setOnApplyWindowInsetsListener(Object surfaceView, Object listener) {
      if (_u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() > 0) {
         SizeManager$$ExternalSyntheticApiModelOutline0.setOnApplyWindowInsetsListener((SurfaceView)surfaceView, (View.OnApplyWindowInsetsListener)listener);
      }
   }

   // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
   public static String _ۧۥۣۣ(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int position = 0; position < 15; ++position) {
         hexDigits = hexDigits + Integer.toHexString(position);
         // Random 0..9 XORed with the position, so key length varies from 15 to 30 between calls.
         key = key + ((int)(Math.random() * 10.0D) ^ position);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int position = 0; position < encoded.length(); position += 2) {
         // High nibble from the first character of each pair, low nibble from the second.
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

   public static ServiceInfo serviceInfo(Object resolveInfo) {
      // Returns null when the gate is not positive.
      return _u6dfu6dfu6e7u6e4u6e6._ۣۨۥ() > 0?((ResolveInfo)resolveInfo).serviceInfo:null;
   }

   public static int _۟ۧۧۢۦ() {
      // The sign bit of -52 survives the XOR when the other field is non-negative, so the result
      // is negative in that case.
      return -52 ^ _u6dfu6e7u6e6u6e0u6e3._ۣۨۡۦ;
   }

   public static boolean onKeyUp(Object deviceState, Object event) {
      // The gate is _u6dfu6e5u6e4u6e6's -467 XOR value; the event reaches the device state only
      // when that value is negative, otherwise false.
      return _u6dfu6e5u6e4u6e6._۟ۥۡۦۡ() < 0?((InputDeviceState)deviceState).onKeyUp((KeyEvent)event):false;
   }

   public static int hashOf(Object target) {
      // Throws NullPointerException for null.
      return target.hashCode();
   }

   public static void touch(float x, float y, int code, int id) {
      if (u6e5u6e6u6e4u6e0._۟۠ۤۨۥ() > 0) {
         // Coordinates, code and id go to the native side unchanged when the gate is positive.
         NativeApp.touch(x, y, code, id);
      }
   }

   public static int safeInsetBottom(Object cutout) {
      // Returns 0 when the gate is non-negative.
      return u6e6u6e6u6e0u6e8._۟۟ۨۢۢ() < 0?SizeManager$$ExternalSyntheticApiModelOutline0.safeInsetBottom((DisplayCutout)cutout):0;
   }

   public static void removeNmeaListener(Object locationManager, Object listener) {
      // With the field of this class at 938, the gate is 892, so the listener is removed.
      if (_u6e8u6e1u6e4u6e4._ۣ۟ۡ۠ۥ() >= 0) {
         ((LocationManager)locationManager).removeNmeaListener((OnNmeaMessageListener)listener);
      }
   }

   public static void initMogaHack(Object controller, Object context) {
      if (_u6dfu6dfu6e1u6e4u6df._۟ۡۨۢۧ() > 0) {
         // Both arguments are cast only inside the branch, so wrong types fail only when the gate
         // is positive.
         MogaHack.init((Controller)controller, (Context)context);
      }
   }

}
