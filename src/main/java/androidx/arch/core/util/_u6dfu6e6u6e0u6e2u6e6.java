/*
 * Gives typed access to Android and NativeApp calls for untyped Object arguments: power mode,
 * mouse wheel, intents, zip entries, dialog items, string building, stack traces, key actions and
 * window tokens. Each wrapper checks the sign of a static int from another class before
 * forwarding. A failed check gives false, null or 0 in place of the real result. It also carries
 * the same pair of string builders as the sibling classes.
 */
package androidx.arch.core.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.os._u6e4u6e7u6e7;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;
import androidx.core._u6dfu6e8u6e6u6e5;
import androidx.core.graphics.drawable._u6e2u6e3u6e7;
import androidx.core.net._u6dfu6e0u6e8u6e7u6e5;
import androidx.core.net.u6e5u6dfu6e6u6e5;
import androidx.core.text._u6dfu6e0u6e7u6e0;
import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;
import androidx.fragment.app._u6e1u6e3u6dfu6e7;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e6u6e0u6e2u6e6 {

    public static boolean isPowerSaveMode(Object powerManager) {
        // A gate of zero or more asks PowerManager through the helper; a negative gate reports
        // power save as off.
        if (_u6dfu6e0u6e7u6e0._۟ۧ۠ۥۧ() >= 0) {
            return SizeManager$$ExternalSyntheticApiModelOutline0.isPowerSaveMode((PowerManager) powerManager);
        } else {
            return false;
        }
    }

    public static boolean mouseWheelEvent(float x, float y) {
        // A positive gate drops the wheel event and reports false; otherwise x and y go to the
        // native side unchanged.
        return _u6dfu6e8u6e6u6e5._ۤ۟۟ۤ() > 0 ? false : NativeApp.mouseWheelEvent(x, y);
    }

    public static Intent setAction(Object intent, Object action) {
        if (_u6dfu6e5u6e2u6e2u6e8._ۤۡۨۢ() < 0) {
            return ((Intent) intent).setAction((String) action);
        } else {
            return null;
        }
    }

    public static String dataDir(Object appInfo) {
        // Reads the dataDir field directly, with no method call, when the gate is positive; zero
        // or less gives null.
        return _u6e4u6e7u6e7._ۤۥ۟ۢ() > 0 ? ((ApplicationInfo) appInfo).dataDir : null;
    }

    public static boolean isDirectory(Object zipEntry) {
        if (_u6dfu6e5u6e4u6e6._۟ۥۡۦۡ() < 0) {
            return ((ZipEntry) zipEntry).isDirectory();
        }
        return false;
    }

    public static AlertDialog.Builder setItems(Object builder, Object items, Object listener) {
        // A positive gate returns null before casting, so wrong-typed arguments only fail when the
        // gate is zero or less.
        if (u6e5u6dfu6e6u6e5.ۥۨۦۣ() > 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setItems((CharSequence[]) items, (DialogInterface.OnClickListener) listener);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۧۢ۟() {
        // The result is the fixed mask XORed with a static field of another class; it is not used
        // inside this class.
        return 0xFFFFFEDF ^ _u6dfu6e0u6e8u6e7u6e5._ۣ۟ۢۧ;
    }

    public static StringBuilder append(Object builder, Object value) {
        // Passing value as Object selects StringBuilder.append(Object), which appends
        // String.valueOf(value), so a null value appends "null".
        return _u6dfu6e5u6e4u6e6._۟ۥۡۦۡ() >= 0 ? null : ((StringBuilder) builder).append(value);
    }

    public static String substring(Object str, int start) {
        // substring throws StringIndexOutOfBoundsException when start is negative or beyond the
        // string's length.
        return _u6e1u6e3u6dfu6e7.ۦۣۧ۟() <= 0 ? null : ((String) str).substring(start);
    }

    public static StackTraceElement[] stackTrace(Object throwable) {
        return _u6dfu6e3u6e6u6e5u6e6._ۤۦۤۧ() >= 0 ? ((Exception) throwable).getStackTrace() : null;
    }

    public static int keyAction(Object event) {
        // A gate of zero or more yields 0 and never reads the event; only a negative gate returns
        // the real action code.
        return _u6e2u6e3u6e7._ۣۡۨ۠() >= 0 ? 0 : ((KeyEvent) event).getAction();
    }

    public static IBinder windowToken(Object view) {
        // The token comes from the view's attached window and can be null while the view is
        // detached.
        return _u6e7u6e8u6e1u6e6.xorConstant() >= 0 ? ((SurfaceView) view).getApplicationWindowToken() : null;
    }

    public static int _ۣ۟ۧۢ۟ = -510;

    /**
     * Same XOR scheme as the other builders: count shorts from offset, each XORed with key.
     */
    public static String _۟ۧ۟ۥۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۢۨ(String encoded) {
        int index = 0;
        String hexKey = "", shiftKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            shiftKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters maps to one byte through hexKey positions, for example "1b" to
        // 0x1B.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        // Never exits: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int n = marker.length(), m = shiftKey.length();
        for (int i = 0; i < n; i++) bytes[i] ^= shiftKey.charAt(i % m);
        // Spins forever once the result holds two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
