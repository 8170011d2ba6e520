/*
 * Gated forwarders cast an Object to a File, WebSettings, activity, input device, preferences,
 * display cutout, sensor or GNSS status and make one call on it, but only when a value from
 * another class passes a sign test; when the test fails they return null, 0 or false, or skip the
 * call. Two methods build strings, either by XORing a short slice with a key or by hex-decoding
 * with a random digit key. _۟ۤۦۧ computes the gate that setOnDismissListener uses.
 */
package androidx.core.text;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.location.GnssStatus;
import android.os.Build;
import android.support.v4.app._u6e3u6e5u6e7u6e5;
import android.support.v4.os._u6dfu6e6u6e5u6e5;
import android.view.DisplayCutout;
import android.view.InputDevice;
import android.webkit.WebSettings;

import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.accessibilityservice._u6e1u6e2u6e0u6e6;
import androidx.core.app._u6dfu6dfu6e8u6dfu6e3;
import androidx.core.content.res._u6dfu6e7u6dfu6e1u6e2;
import androidx.core.database.sqlite.u6e5u6e6u6e3;
import androidx.core.graphics._u6e2u6e3u6e6u6e8;
import androidx.core.hardware.display._u6dfu6e2u6e2u6e7u6e0;
import androidx.core.internal.view.DeviceViewHelper;
import androidx.core.widget._u6dfu6dfu6e7u6e4u6e6;
import androidx.cursoradapter._u6dfu6e1u6e3u6e6u6e0;
import androidx.customview.widget._u6dfu6e0u6e5u6e7u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;

import com.bda.controller._u6dfu6e7u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.R;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6e7u6e6u6e3u6e6 {
    public static int _ۡۧۧۦ = 0x13C;

    public static String absolutePath(Object file) {
        // Runs only when the other class's _ۤۦۤۧ is positive, which happens only when its XORed
        // field is negative.
        return _u6dfu6e3u6e6u6e5u6e6._ۤۦۤۧ() > 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static void setJavaScriptEnabled(Object webSettings, boolean enable) {
        // With a positive gate the setting is left unchanged, whatever enable is.
        if (_u6dfu6dfu6e8u6dfu6e3._۟۟ۧۨۤ() <= 0) {
            ((WebSettings) webSettings).setJavaScriptEnabled(enable);
        }
    }

    public static String board() {
        // A positive gate gives null instead of the board name.
        return _u6dfu6e7u6e0u6e8u6e0._ۨ۠ۤۥ() <= 0 ? Build.BOARD : null;
    }

    // XORs a slice of the given array with the key and returns it as a string.
    public static String _ۨ۠۟ۥ(short[] encoded, int offset, int length, int key) {
        String result = new String();
        int index;
        for(index = 0; index < length; ++index) {
            // Each short at offset+index is XORed with key and cut to a char; a length of 0 or
            // less gives an empty string.
            result = result + ((char)(encoded[offset + index]^key));
        }

        return result;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String exceptionText(Object exception) {
        // toString is used, so the result holds the exception class name and its message; a
        // positive gate gives null.
        return DeviceViewHelper.keyMask() <= 0 ? ((Exception) exception).toString() : null;
    }

    public static AlertDialog.Builder setOnDismissListener(Object builder, Object listener) {
        // The gate is this class's own _۟ۤۦۧ, and a value of 0 or less gives null instead of the
        // builder, so chained builder calls would throw.
        return _۟ۤۦۧ() > 0 ? SizeManager$$ExternalSyntheticApiModelOutline0.setOnDismissListener((AlertDialog.Builder) builder, (DialogInterface.OnDismissListener) listener) : null;
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String _ۢۢۧ۠(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Builds the same 15-digit table without 'f' and the same random key of digit
            // characters as the other hex builders.
            key = key + (((int) (Math.random() * 10)) ^ digit);
        }

        // Never exits, since the digit table is never empty.
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of hex characters becomes one byte, so "7f" is not read as 127 because 'f'
            // is not in the table.
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static Object systemService(Object activity, Object name) {
        // A non-negative gate gives null, the same value getSystemService returns for an unknown
        // name.
        return _u6dfu6e5u6e2u6e2u6e8._ۤۡۨۢ() < 0 ? ((NativeActivity) activity).getSystemService((String) name) : null;
    }

    public static void sendInitialGrants(Object activity) {
        if (_u6e3u6e5u6e7u6e5._۟۠ۧۧۦ() < 0) {
            ((NativeActivity) activity).sendInitialGrants();
        }
    }

    public static void mouseDelta(float x, float y) {
        if (_u6e1u6e2u6e0u6e6._ۢۦۣ۟() > 0) {
            NativeApp.mouseDelta(x, y);
        }
    }

    public static int _۟ۤۦۧ() {
        // Because the constant has its sign bit set, the result is positive only when the other
        // class's field is negative.
        return _u6e2u6e3u6e6u6e8._ۡۢۥۢ ^ 0xFFFFFE1C;
    }

    public static String deviceName(Object inputDevice) {
        // Uses the same gate method as rotation in another class, but with < 0 rather than <= 0,
        // so at exactly 0 rotation runs while this gives null.
        return _u6dfu6e0u6e5u6e7u6e7._ۣ۠ۧۥ() < 0 ? ((InputDevice)inputDevice).getName() : null;
    }

    public static int keyboardType(Object inputDevice) {
        return _u6dfu6e1u6e3u6e6u6e0.keyMask() < 0 ? ((InputDevice)inputDevice).getKeyboardType() : 0;
    }

    public static int launcherIcon() {
        // The launcher icon id is returned only for a gate of 0 or less; otherwise 0 is returned,
        // which is not a valid resource id.
        return _u6dfu6e2u6e2u6e7u6e0._ۡۤۧ۠() <= 0 ? R.mipmap.ic_launcher : 0;
    }

    public static boolean getBoolean(Object preferences, Object key, boolean defaultValue) {
        // A failed gate gives false even when defaultValue is true, so the caller's default is not
        // kept.
        return _u6dfu6e2u6e4u6e4u6e1._ۤۧۡۥ() < 0 ? ((SharedPreferences)preferences).getBoolean(((String)key), defaultValue) : false;
    }

    public static int safeInsetRight(Object cutout) {
        // A negative gate gives an inset of 0, the same as a cutout that does not reach the right
        // edge.
        return u6e5u6e6u6e3._۟ۦۦۤۡ() >= 0 ? ((DisplayCutout)cutout).getSafeInsetRight() : 0;
    }

    public static PackageManager packageManager(Object context) {
        return _u6dfu6e7u6dfu6e1u6e2._ۧۡۥ۟() <= 0 ? ((Context)context).getPackageManager() : null;
    }

    public static boolean usedInFix(Object status, int satelliteIndex) {
        // Forwards to a synthetic API helper for the satellite at satelliteIndex; a gate of 0 or
        // less gives false.
        return _u6dfu6e6u6e5u6e5._ۣۣ۟ۧۧ() > 0 ? SizeManager$$ExternalSyntheticApiModelOutline0.usedInFix((GnssStatus)status, satelliteIndex) : false;
    }

    public static int sensorType(Object sensor) {
        // A negative gate gives 0, which callers cannot tell apart from a real sensor type code of
        // 0.
        return _u6dfu6dfu6e7u6e4u6e6._ۣۨۥ() >= 0 ? ((Sensor)sensor).getType() : 0;
    }
}
