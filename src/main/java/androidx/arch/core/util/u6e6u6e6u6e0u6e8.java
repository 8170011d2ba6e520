/*
 * Forwards typed Android calls on untyped Object arguments: file URIs, button state, regex
 * patterns, activity starts, camera FPS, typefaces, components, input vendor IDs, cutout insets
 * and view layout. Each wrapper tests the sign of a static int from another class and either runs
 * the real call or returns null, 0 or nothing. Where the test direction varies, the same gate
 * source can enable one wrapper and disable another. The class also holds the shared short-XOR and
 * hex-pair string builders.
 */
package androidx.arch.core.util;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.support.v4.app._u6dfu6dfu6dfu6e3u6e6;
import android.support.v4.app._u6e2u6e2u6e4u6e6;
import android.support.v4.os._u6e8u6dfu6e7u6e7;
import android.system._u6dfu6e7u6e7u6e3u6e1;
import android.system._u6e4u6e7u6e2u6e1;
import android.view.DisplayCutout;
import android.view.InputDevice;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.core.database.sqlite._u6e4u6e0u6dfu6e7;
import androidx.core.graphics._u6e8u6e5u6e6u6df;
import androidx.core.hardware.fingerprint.u6e6u6e4u6e2u6e3;
import androidx.core.internal.view.InputViewHelper;
import androidx.core.math.u6e5u6e6u6e4u6e0;
import androidx.core.net._u6dfu6e0u6e8u6e7u6e5;
import androidx.core.provider._u6e1u6e8u6e2u6e4;
import androidx.core.widget._u6dfu6dfu6e7u6e4u6e6;
import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.util.regex.Pattern;

import org.ppsspp.ppsspp.R;
import org.ppsspp.ppsspp.ShortcutActivity;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class u6e6u6e6u6e0u6e8 {
    /**
     * Builds count chars from data[offset] onward, each one XORed with key.
     */
    public static String _ۤ۠ۡۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۥۦۡ(String encoded) {
        int index = 0;
        String hexKey = "", shiftKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            shiftKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte: the position of the first in hexKey times 16, plus the
        // position of the second. For example, "2c" gives 2 * 16 + 12 = 44.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        int n = bytes.length, m = shiftKey.length();
        // Each byte is XORed with shiftKey's char at i % m, so the key wraps around for outputs
        // longer than m.
        for (int i = 0; i < n; i++) bytes[i] ^= shiftKey.charAt(i % m);
        // Spins forever once the result holds two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۥۧۨۦ = -296;

    public static Uri uriFromFile(Object file) {
        // The file's absolute path becomes a file: scheme Uri; a zero or negative gate gives null.
        return _u6e8u6e5u6e6u6df._ۣ۟۟ۡۢ() > 0 ? Uri.fromFile((File) file) : null;
    }

    public static void setEnabled(Object button, boolean enabled) {
        // An early return skips the change when the gate is zero or more, leaving the button as it
        // was.
        if (_u6e8u6dfu6e7u6e7._ۣۧ۠۟() >= 0) {
            return;
        }
        ((Button) button).setEnabled(enabled);
    }

    public static Pattern compilePattern(Object regex) {
        // Pattern.compile throws PatternSyntaxException for a malformed expression, and it does so
        // only when the gate is positive.
        return InputViewHelper.keyMask() <= 0 ? null : Pattern.compile((String) regex);
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // This gate is the same one used by startActivity in the core wrapper class, so both
        // starts are enabled or disabled together.
        if (_u6e4u6e0u6dfu6e7._۟۟۟ۡ() >= 0) {
            ((ShortcutActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void setSustainedPerformanceMode(Object window, boolean value) {
        // The mode is set only when the gate is zero or negative; a positive gate returns first.
        if (_u6dfu6dfu6dfu6e3u6e6._ۣ۟ۦۦ() > 0) {
            return;
        }
        SizeManager$$ExternalSyntheticApiModelOutline0.setSustainedPerformanceMode((Window) window, value);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۟ۨۢۢ() {
        // The result is the fixed mask XORed with a static field of the same class that
        // uriFromFile and fileName use as their gate source.
        return 0xFFFFFC10 ^ _u6e8u6e5u6e6u6df._ۣ۟ۡۨ;
    }

    public static File[] listFiles(Object file) {
        // listFiles itself returns null when the path is not a directory or cannot be read.
        // Callers therefore see null both from that case and from a negative gate.
        return InputViewHelper.keyMask() >= 0 ? ((File) file).listFiles() : null;
    }

    public static void setPreviewFpsRange(Object params, int min, int max) {
        // The camera expects min and max scaled by 1000 and within a supported range; this wrapper
        // passes them unchecked.
        if (u6e5u6e6u6e4u6e0._۟۠ۤۨۥ() >= 0) {
            ((Camera.Parameters) params).setPreviewFpsRange(min, max);
        }
    }

    public static String valueOf(int value) {
        // Only a gate of zero or more formats the int, so for example 42 becomes "42"; a negative
        // gate gives null.
        if (_u6dfu6e7u6e7u6e3u6e1._ۣۤۤۨ() >= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static FileDescriptor fileDescriptor(Object pfd) {
        // The descriptor stays owned by the ParcelFileDescriptor, and closing that object
        // invalidates it.
        return _u6e1u6e8u6e2u6e4._ۤۨ۠۠() <= 0 ? ((ParcelFileDescriptor) pfd).getFileDescriptor() : null;
    }

    public static Typeface setTypeface(Object paint, Object typeface) {
        return u6e6u6e4u6e2u6e3._ۣ۟ۡۤ۠() < 0 ? ((Paint) paint).setTypeface((Typeface) typeface) : null;
    }

    public static Intent setComponent(Object intent, Object component) {
        return _u6dfu6dfu6e7u6e4u6e6._ۣۨۥ() > 0 ? ((Intent) intent).setComponent((ComponentName) component) : null;
    }

    public static int vendorId(Object device) {
        // A non-negative gate returns 0, which cannot be told apart from a device that reports no
        // vendor.
        return _u6dfu6e7u6e3u6e3u6e3.keyMask() < 0 ? ((InputDevice) device).getVendorId() : 0;
    }

    public static int safeInsetLeft(Object cutout) {
        // Reads the cutout's left inset in pixels through the helper when the gate is zero or
        // less.
        return _u6e2u6e2u6e4u6e6._۟ۦۧۧ۠() <= 0 ? SizeManager$$ExternalSyntheticApiModelOutline0.safeInsetLeft((DisplayCutout) cutout) : 0;
    }

    public static void addView(Object layout, Object child, Object params) {
        // The negated test returns early unless the gate is negative, so the child is added only
        // in that case.
        if (!(_u6e4u6e7u6e2u6e1._ۡۧۦۤ() < 0)) return;
        ((FrameLayout) layout).addView((View) child, (ViewGroup.LayoutParams) params);
    }

    public static int badDiscTitle() {
        // Returns the string resource ID, not the text; 0 means no resource.
        return _u6dfu6e0u6e8u6e7u6e5._۟ۥۦۣ۟() >= 0 ? R.string.bad_disc_title : 0;
    }
}
