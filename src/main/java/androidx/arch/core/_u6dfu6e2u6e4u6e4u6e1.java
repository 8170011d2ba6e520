/*
 * Wraps calls on untyped Object arguments: input events, file names, location times, redirects,
 * string splits, preference edits and activity starts. Each call is gated on the sign of a static
 * int from another class, and returns false, null or 0 when the gate fails. The gate that
 * onKeyDown reads is _ۤۧۡۥ from this class, and systemService in another class also reads it. The
 * two string builders follow the same XOR and hex-pair scheme as their siblings.
 */
package androidx.arch.core;

import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebResourceRequest;

import androidx.appcompat.view._u6dfu6e5u6e3u6e7u6e6;
import androidx.core.accessibilityservice._u6dfu6e6u6e2;
import androidx.core.database.sqlite._u6e4u6e0u6dfu6e7;
import androidx.core.database.sqlite.u6e5u6e6u6e3;
import androidx.core.graphics._u6e8u6e5u6e6u6df;
import androidx.core.hardware.display._u6dfu6e2u6e2u6e7u6e0;
import androidx.core.net.u6e5u6dfu6e6u6e5;
import androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.InputDeviceState;
import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.PpssppActivity;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e2u6e4u6e4u6e1 {
    /**
     * Each char is the short at offset + i XORed with key; count sets the output length.
     */
    public static String _۟ۦۧۦۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۧۨ(String encoded) {
        int index = 0;
        String hexKey = "", shiftKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            shiftKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters maps to one byte through its positions in hexKey, high nibble
        // first; "0f" writes 0x00 | -1, which is -1 and is stored as 0xFF.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        int n = bytes.length, m = shiftKey.length();
        // Key characters repeat every m bytes, where m is shiftKey's length; a value such as 3 ^
        // 12 = 15 adds two digits, so m can exceed 15.
        for (int i = 0; i < n; i++) bytes[i] ^= shiftKey.charAt(i % m);
        // Spins forever once the result holds two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۥۨۦۧ = 0x32B;

    public static boolean onJoystickMotion(Object inputDeviceState, Object motionEvent) {
        // A gate of zero or more forwards the joystick event; a negative gate reports it as
        // unhandled.
        if (_u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() >= 0) {
            return ((InputDeviceState) inputDeviceState).onJoystickMotion((MotionEvent) motionEvent);
        } else {
            return false;
        }
    }

    public static String fileName(Object file) {
        return _u6e8u6e5u6e6u6df._ۣ۟۟ۡۢ() >= 0 ? ((File) file).getName() : null;
    }

    /**
     * This value also gates onKeyDown below and systemService elsewhere, so changing the mask or
     * the field shifts both.
     */
    public static int _ۤۧۡۥ() {
        return 0xFFFFFE5D ^ _u6dfu6e2u6e2u6e7u6e0._ۣۨۧۨ;
    }

    public static long locationTime(Object location) {
        // The gate is inverted: a gate of zero or more gives 0, and only a negative gate reads the
        // real fix time.
        if (_u6dfu6e5u6e3u6e7u6e6._۟ۥۦۥۦ() >= 0) {
            return 0L;
        } else {
            return ((Location) location).getTime();
        }
    }

    public static boolean isRedirect(Object request) {
        // Reads the same gate as onJoystickMotion but with the opposite test, so a gate of exactly
        // 0 disables both redirects and joystick forwarding at once.
        return _u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() <= 0 ? false : ((WebResourceRequest) request).isRedirect();
    }

    public static int toolType(Object event, int axis) {
        return _u6dfu6e5u6e3u6e7u6e6._۟ۥۦۥۦ() < 0 ? SizeManager$$ExternalSyntheticApiModelOutline0.toolType((MotionEvent) event, axis) : 0;
    }

    /**
     * The limit follows String.split: a positive limit caps the array length, zero drops trailing
     * empty strings, and a negative limit keeps them.
     */
    public static String[] split(Object str, Object regex, int limit) {
        return _u6dfu6e6u6e2._۠۟ۧۧ() <= 0 ? null : ((String) str).split((String) regex, limit);
    }

    public static void unregisterCallbacks(Object activity) {
        if (u6e5u6dfu6e6u6e5.ۥۨۦۣ() <= 0) {
            ((NativeActivity) activity).unregisterCallbacks();
        }
    }

    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        return u6e5u6e6u6e3._۟ۦۦۤۡ() <= 0 ? null : ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean onKeyDown(Object inputDeviceState, Object keyEvent) {
        // A positive gate answers false without touching the device state; zero or less passes the
        // key event through.
        return _ۤۧۡۥ() > 0 ? false : ((InputDeviceState) inputDeviceState).onKeyDown((KeyEvent) keyEvent);
    }

    public static void startActivity(Object activity, Object intent) {
        if (_u6e4u6e0u6dfu6e7._۟۟۟ۡ() >= 0) {
            ((PpssppActivity) activity).startActivity((Intent) intent);
        }
    }
}
