/*
 * Most methods forward one call to a toast, input-event, bitmap, controller or display helper
 * passed in as an Object, and run it only when a value from another class passes a sign test;
 * otherwise they return 0, 0f or null, or do nothing. Alongside these are two string builders, one
 * XORing a slice of shorts with a key and one hex-decoding with a random digit key, and _ۤۦۤۧ,
 * whose result another class uses as a gate.
 */
package androidx.core.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e7u6e7;
import androidx.core.graphics._u6e8u6e5u6e6u6df;
import androidx.core.math.u6e5u6e6u6e4u6e0;
import androidx.core.provider._u6e1u6e8u6e2u6e4;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;
import androidx.cursoradapter.widget._u6e7u6e2u6e0u6e6;
import androidx.customview.widget._u6dfu6e3u6e4u6e4u6e6;
import androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6;

import com.bda.controller.Controller;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.SizeManager;

public class _u6dfu6e3u6e6u6e5u6e6 {
    public static int _ۧ۠ۡ۟ = 0x325;

    public static Toast makeToast(Object invoker, Object toastString, int length) {
        // A failed gate gives null rather than a Toast, so callers that call show() on the result
        // need a null check.
        return _u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() > 0 ? Toast.makeText((Context) invoker, (CharSequence) toastString, length) : null;
    }

    // XORs a slice of the given array with the key and returns it as a string.
    public static String _ۡۥۢ۟(short[] encoded, int offset, int length, int key) {
        String result = new String();
        int index;
        for(index = 0; index < length; ++index) {
            // Same rule as the other slice builders: each short XOR key, cut to 16 bits, and the
            // slice must lie inside the array.
            result = result + ((char)(encoded[offset + index]^key));
        }

        return result;
    }

    public static float pointerX(Object motionEvent, int pointerIndex) {
        if (_u6dfu6e3u6e4u6e4u6e6._ۣۢۥۧ() >= 0) {
        // A negative gate gives 0f, which looks the same as a real pointer at the left edge.
        return ((MotionEvent) motionEvent).getX(pointerIndex);
        }

        return 0f;
    }

    public static int _ۤۦۤۧ() {
        // The constant has its sign bit set, so the XOR flips the field's sign: a field of 0 or
        // more gives a negative result. absolutePath in another class runs only when this value is
        // positive.
        return u6e5u6e6u6e4u6e0.ۦۣۤ۟ ^ 0xFFFFFC56;
    }

    public static int eventSource(Object event) {
        return _u6e8u6e5u6e6u6df._ۣ۟۟ۡۢ() >= 0 ? ((InputEvent) event).getSource() : 0;
    }

    public static void updateDisplayMeasurements(Object sizeManager) {
        if (_u6e1u6e8u6e2u6e4._ۤۨ۠۠() < 0) {
            ((SizeManager)sizeManager).updateDisplayMeasurements();
        }
    }

    public static Bitmap createBitmap(int width, int height, Object config) {
        // Shares its gate method with requestPermissions in another class, so both run or both
        // skip for a given gate value.
        return _u6dfu6e7u6e6u6e7u6e7._۟ۦ۟ۥۤ() < 0 ? Bitmap.createBitmap(width, height, (Bitmap.Config) config) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int controllerState(Object controller, int key) {
        // A non-negative gate gives 0 for every key, as if no controller key were pressed.
        return _u6e0u6e2u6e4u6e1.keyMask() < 0 ? ((Controller) controller).getState(key) : 0;
    }

    public static int rangeAxis(Object motionRange) {
        return _u6e7u6e2u6e0u6e6._ۣۦۤۨ() < 0 ? ((InputDevice.MotionRange) motionRange).getAxis() : 0;
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String _۟۠ۧۧۦ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Same table and key rule as the other hex builders: 15 hex digits without 'f', and a
            // random key of 15 to 30 digit characters.
            key = key + (((int) (Math.random() * 10)) ^ digit);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input, since the indices are negative.
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with the char code of a key digit, and the key repeats after
            // keyLength bytes.
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
