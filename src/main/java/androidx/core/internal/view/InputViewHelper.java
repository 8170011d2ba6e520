/*
 * Wraps Android, Java and app calls in static methods that take Object arguments, cast them to the
 * real types, and forward the call only when an int read from another class passes a sign test.
 * When the test fails, a bridge returns 0, false or null, or does nothing. Most methods follow
 * this pattern; hashOf forwards without a guard. Two helpers rebuild strings: one from XOR-encoded
 * short arrays and one from hex text. keyMask derives an int from a constant and another class's
 * field. No instance state is kept.
 */
package androidx.core.internal.view;

import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app._u6dfu6dfu6dfu6e3u6e6;
import android.support.v4.app._u6e2u6e2u6e4u6e6;
import android.support.v4.os._u6e4u6e7u6e7;
import android.support.v4.os._u6e8u6dfu6e7u6e7;

import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;
import androidx.appcompat.widget._u6dfu6e3u6e5u6e0u6e2;
import androidx.appcompat.widget._u6e2u6e0u6dfu6e5;
import androidx.arch.core.internal._u6dfu6e1u6e2u6e6u6e8;
import androidx.collection._u6dfu6e7u6e6u6e0u6e3;
import androidx.core.content.res._u6dfu6e7u6dfu6e1u6e2;
import androidx.core.hardware.display._u6dfu6e2u6e2u6e7u6e0;
import androidx.core.widget._u6dfu6e2u6e5u6e7u6e5;
import androidx.core.widget.u6e6u6e8u6e7u6df;
import androidx.cursoradapter._u6e7u6e0u6e8u6e5;
import androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class InputViewHelper {

    public static int sentinelValue = 508;

    /**
     * Builds a string from length values of data starting at offset, each XORed with key.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of data[offset + n] ^ key; for example, a data value
        // 0x68 with key 0x01 gives char 0x69. offset + length must stay within data, or
        // ArrayIndexOutOfBoundsException is thrown. A length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - android.view.inputmethod.InputMethodManager.toggleSoftInputFromWindow
     *
     */

    public static void toggleSoftInput(Object manager, Object windowToken, int showFlags, int hideFlags) {
        // The call is forwarded only when the guard is negative. The casts run only on that path,
        // so wrong-typed arguments throw ClassCastException there and are never checked otherwise.
        if (_u6dfu6e2u6e5u6e7u6e5._۟ۦۣۡۨ() < 0) {
            ((android.view.inputmethod.InputMethodManager) manager).toggleSoftInputFromWindow((android.os.IBinder) windowToken, showFlags, hideFlags);
        }
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - android.view.KeyEvent.getKeyCode
     *
     */
    public static int keyCodeOf(Object event) {
        if (_u6e2u6e2u6e4u6e6._۟ۦۧۧ۠() < 0) {
            return ((android.view.KeyEvent) event).getKeyCode();
        }
        // The fallback 0 cannot be told apart from a real key code of 0 returned by getKeyCode.
        return 0;
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - java.lang.Object.hashCode
     *
     */
    public static int hashOf(Object obj) {
        // There is no guard here, so a null obj always throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0.clipboardManager
     *
     */
    public static ClipboardManager clipboardManager(Object context) {
        if (_u6dfu6e7u6dfu6e1u6e2._ۧۡۥ۟() < 0) {
            // Unlike the other bridges, context is passed on without a cast, and the receiver is a
            // static helper, not the argument.
            return SizeManager$$ExternalSyntheticApiModelOutline0.clipboardManager(context);
        }
        return null;
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - android.content.pm.PackageManager.getApplicationInfo
     *
     */
    public static android.content.pm.ApplicationInfo applicationInfo(Object packageManager, Object packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        if (_u6dfu6e4u6e1u6e8u6e5.ۥۦ۠۠() >= 0) {
            // NameNotFoundException from the package manager propagates to the caller. A null
            // result means only that the guard failed.
            return ((android.content.pm.PackageManager) packageManager).getApplicationInfo((java.lang.String) packageName, flags);
        }
        return null;
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - android.content.ContentResolver.takePersistableUriPermission
     *
     */
    public static void takeUriPermission(Object resolver, Object uri, int modeFlags) {
        if (_u6dfu6e2u6e5u6e7u6e5._۟ۦۣۡۨ() < 0) {
            ((android.content.ContentResolver) resolver).takePersistableUriPermission((android.net.Uri) uri, modeFlags);
        }
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - android.hardware.Camera$Size.width
     *
     */
    public static int cameraWidth(Object size) {
        if (_u6dfu6e2u6e2u6e7u6e0._ۡۤۧ۠() < 0) {
            return ((android.hardware.Camera.Size) size).width;
        }
        return 0;
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - android.view.Display.getRealMetrics
     *
     */
    public static void readRealMetrics(Object display, Object metrics) {
        // getRealMetrics fills the supplied metrics object in place, so the caller sees results
        // only through that argument, and only when the guard is positive.
        if (_u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() > 0) {
            ((android.view.Display) display).getRealMetrics((android.util.DisplayMetrics) metrics);
        }
    }

    /**
     * Bridge for opaque (non-string) args
     * Target methods:
     * - android.hardware.Camera.release
     *
     */
    public static void releaseCamera(Object camera) {
        if (_u6e2u6e0u6dfu6e5.ۦۨۥ۟() > 0) {
            ((android.hardware.Camera) camera).release();
        }
    }

    public static int keyMask() {
        // XORs a fixed constant with a static int from another class, so the result tracks that
        // field's current value; for example, a field value of 0 returns the constant unchanged.
        return 0xDE ^ _u6dfu6dfu6dfu6e3u6e6.ۥۣۧ۟;
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - android.content.Intent.setData
     *
     */
    public static Intent setIntentData(Object intent, Object uri) {
        if (_u6e4u6e7u6e7._ۤۥ۟ۢ() > 0) {
            // Intent.setData returns the same intent it was called on, so a non-null result is the
            // caller's own intent, now carrying uri.
            return ((Intent) intent).setData((Uri) uri);
        }
        return null;
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - org.ppsspp.ppsspp.SizeManager.onPause
     *
     */
    public static void pauseSizeManager(Object sizeManager) {
        if (_u6dfu6e3u6e5u6e0u6e2._ۣۤ۠ۡ() >= 0) {
            ((SizeManager) sizeManager).onPause();
        }
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - java.lang.String.replace
     *
     */
    public static String replaceText(Object text, Object target, Object replacement) {
        if (_u6dfu6e1u6e2u6e6u6e8.ۦ۠ۢۧ() >= 0) {
            // String.replace swaps every literal occurrence of target rather than matching a
            // pattern. A null target or replacement throws NullPointerException.
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - android.os.Environment.getStorageState
     *
     */
    public static String storageState(Object file) {
        if (_u6e7u6e0u6e8u6e5.keyMask() <= 0) {
            // The static Environment.getStorageState is called directly, so only file is cast.
            return Environment.getStorageState((File) file);
        }
        return null;
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - android.content.Intent.getAction
     *
     */
    public static String intentAction(Object intent) {
        if (u6e6u6e8u6e7u6df._ۣۣ۟ۦ۠() >= 0) {
            return ((Intent) intent).getAction();
        }
        return null;
    }

    /**
     * Parses hex pairs into bytes and XORs them with a key made of random digits.
     */
    public static String decodeHexString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The lookup text is built from Integer.toHexString for 0 through 14. Each key step XORs
        // one random decimal digit with n and appends the result as decimal text. Results such as
        // 9 ^ 4 = 13 add two characters, so the key length varies from call to call.
        for (int n = 0; n < 15; n++) {
            hexDigits = hexDigits + Integer.toHexString(n);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ n);
        }
        // hex needs an even length; with an odd length, charAt(n + 1) throws
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each pair becomes one byte: the high digit's index shifted left four bits, ORed with
            // the low digit's index. For example, "4a" gives 4 << 4 | 10 = 74.
            out.write(hexDigits.indexOf(hex.charAt(n)) << 4 | hexDigits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int n = 0; n < length; n++) {
            // The key repeats cyclically through n % keyLength. Each XOR uses the char code of a
            // decimal-digit character, not its numeric value.
            bytes[n] ^= keyDigits.charAt(n % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - java.util.ArrayList.add
     *
     */
    public static boolean addToList(Object list, Object item) {
        if (u6e5u6dfu6e4u6e8._۟ۧۧۢۦ() <= 0) {
            // The raw ArrayList cast means item is added with no element-type check. ArrayList.add
            // otherwise returns true, so false means only that the guard failed.
            return ((ArrayList) list).add(item);
        }
        return false;
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - org.ppsspp.ppsspp.NativeApp.sendMessageFromJava
     *
     */
    public static void sendMessageFromJava(Object message, Object argument) {
        if (_u6e8u6dfu6e7u6e7._ۣۧ۠۟() <= 0) {
            // Both arguments are cast to String; a null passes the cast unchanged and reaches
            // NativeApp.
            NativeApp.sendMessageFromJava((String) message, (String) argument);
        }
    }

    /**
     * Bridge for opaque args
     * Target methods:
     * - android.location.Location.getBearing
     *
     */
    public static float bearingOf(Object location) {
        if (_u6dfu6e7u6e6u6e0u6e3._۟ۧۤۤ۠() < 0) {
            // getBearing reports degrees in the range [0, 360), so the fallback 0.0 looks the same
            // as a real bearing of due north.
            return ((Location) location).getBearing();
        }
        return 0.0F;
    }
}
