/*
 * Gated wrappers for a game controller listener, canvas drawing, a mouse-event flag, text renderer
 * setup, surface frame rate, display width, activity initialisation, backbuffer resizing and
 * surface sizing. Each wrapper casts its Object arguments and makes its call only when a static
 * int method elsewhere returns the sign it checks, and otherwise it does nothing or returns 0,
 * 0.0F or false. A hex-to-bytes decoder with a key built at call time and a short-range XOR
 * decoder are included too. One int method XORs a constant with another class's field and serves
 * as a gate value.
 */
package androidx.lifecycle.livedata.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.annotation._u6dfu6e0u6e0u6e4u6e6;
import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.arch.core.internal._u6dfu6e1u6e2u6e6u6e8;
import androidx.core._u6dfu6e8u6e6u6e5;
import androidx.core.accessibilityservice._u6e1u6e2u6e0u6e6;
import androidx.core.app._u6dfu6dfu6e8u6dfu6e3;
import androidx.core.database.sqlite._u6e4u6e0u6dfu6e7;
import androidx.core.graphics._u6e2u6e3u6e6u6e8;
import androidx.core.hardware.fingerprint.u6e6u6e4u6e2u6e3;
import androidx.core.os._u6e4u6e1u6e0u6df;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;

import com.bda.controller.Controller;
import com.bda.controller.ControllerListener;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;
import org.ppsspp.ppsspp.TextRenderer;

public class _u6dfu6e5u6e2u6e2u6e8 {

   public static int ۥۤۤ۠ = -474;
   public static float absoluteValue(float value) {
      // The gate is -261 XOR a field in _u6e8u6e7u6e5u6e5's source class, so Math.abs runs only
      // when that XOR is negative; otherwise this returns 0.0F whatever the input.
      return _u6e8u6e7u6e5u6e5._ۣۢۦۢ() >= 0?0.0F:Math.abs(value);
   }

   // Turns pairs of hex digits into bytes and XORs them with a randomly built key.
   public static String _۟ۥ۠ۦ۟(String encoded) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int position = 0; position < 15; ++position) {
         hexDigits = hexDigits + Integer.toHexString(position);
         // Key digits come from a random 0..9 XORed with the position, e.g. 7 ^ 4 = 3 appends "3",
         // giving 15 to 30 characters.
         key = key + ((int)(Math.random() * 10.0D) ^ position);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int position = 0; position < encoded.length(); position += 2) {
         // A character missing from the fifteen-entry digit table makes indexOf return -1, which
         // corrupts the high and low nibbles.
         int high = hexDigits.indexOf(encoded.charAt(position)) << 4;
         int low = hexDigits.indexOf(encoded.charAt(position + 1));
         stream.write((byte)(high | low));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int position = 0; position < length; ++position) {
         // Each byte is XORed with the character code of key's digit at position modulo key
         // length.
         bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      // Decoded with the platform default charset.
      return new String(bytes);
   }

   public static void setListener(Object controller, Object listener, Object handler) {
      // The listener's callbacks are tied to the given Handler; the call is skipped unless the
      // gate is non-negative.
      if (_u6e1u6e2u6e0u6e6._ۢۦۣ۟() >= 0) {
         ((Controller)controller).setListener((ControllerListener)listener, (Handler)handler);
      }
   }

   public static void drawRect(Object canvas, float left, float top, float right, float bottom, Object paint) {
      if (_u6e2u6e3u6e6u6e8._۟ۦۧ۟ۤ() > 0) {
         ((Canvas)canvas).drawRect(left, top, right, bottom, (Paint)paint);
      }
   }

   public static boolean useModernMouseEvents() {
      // Reads NativeActivity's static flag only when the gate is non-negative, and otherwise
      // reports false.
      return _u6e7u6e8u6e1u6e6.xorConstant() >= 0?NativeActivity.useModernMouseEventsB2:false;
   }

   public static void initTextRenderer(Object context) {
      if (_u6dfu6e1u6e2u6e6u6e8.ۦ۠ۢۧ() >= 0) {
         // Passes the context unchanged, with no cast check before the gate.
         TextRenderer.init((Context)context);
      }
   }

   public static int _ۤۡۨۢ() {
      // Because 308 is positive, the result has the same sign as the field it is XORed with.
      return 308 ^ _u6e4u6e0u6dfu6e7._ۣۧ۠ۢ;
   }

   // XORs each short of the given range with the key to rebuild the characters.
   public static String _۟۟۟ۢۢ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Reads shorts from offset through offset + length - 1; a range past the array end throws
         // ArrayIndexOutOfBoundsException.
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static void setFrameRate(Object surface, float value, int first, int second) {
      if (_u6dfu6dfu6e8u6dfu6e3._۟۟ۧۨۤ() <= 0) {
         // The float and both ints are passed through as given, with no range check here.
         SizeManager$$ExternalSyntheticApiModelOutline0.setFrameRate((Surface)surface, value, first, second);
      }
   }

   public static int widthPixels(Object metrics) {
      // Shares its gate with parentFile in _u6e8u6e7u6e5u6e5, so both return their defaults
      // together, here 0 pixels.
      return _u6e4u6e1u6e0u6df._ۡۡ۟ۤ() > 0?0:((DisplayMetrics)metrics).widthPixels;
   }

   public static void initialize(Object activity) {
      if (u6e6u6e4u6e2u6e3._ۣ۟ۡۤ۠() < 0) {
         ((NativeActivity)activity).Initialize();
      }
   }

   public static void backbufferResize(int first, int second, int third) {
      if (_u6dfu6e8u6e6u6e5._ۤ۟۟ۤ() < 0) {
         // The three ints go to the native side unchanged, only when the gate is negative.
         NativeApp.backbufferResize(first, second, third);
      }
   }

   public static int hashOf(Object target) {
      return target.hashCode();
   }

   public static void setSizeFromLayout(Object holder) {
      // Skipped when the gate is positive, leaving the holder's size as it was.
      if (_u6dfu6e0u6e0u6e4u6e6._ۤۨۥۤ() <= 0) {
         ((SurfaceHolder)holder).setSizeFromLayout();
      }
   }

}
