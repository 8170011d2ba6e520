/*
 * Static helpers that cast untyped Object arguments to Android types and forward one platform
 * call, each behind a comparison on a static method of another class. When the comparison picks
 * the other branch, the helper returns null, false or 0, or does nothing. Two helpers build
 * strings instead: decodeChars XORs a slice of shorts with one key, and unscramble turns hex pairs
 * into bytes and XORs them with a key string built during the call. The methods share no state.
 */
package androidx.activity;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.support.v4.app._u6e2u6e2u6e4u6e6;
import android.support.v4.os._u6e4u6e7u6e7;
import android.view.KeyEvent;
import android.view.View;

import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.widget._u6dfu6dfu6e7u6e4u6e6;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e4u6e8;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6dfu6e1u6e7u6df {
    public static int code = 678;

    /**
     * Returns null without touching activity whenever the gate value is positive; otherwise
     * activity must be an Activity and name a String, or the casts throw ClassCastException.
     */
    public static SharedPreferences openPrefs(Object activity, Object name, int mode) {
        if (_u6e8u6e7u6e5u6e5._ۣۢۦۢ() > 0) {
            return null;
        }
        return ((Activity) activity).getSharedPreferences((String) name, mode);
    }

    /**
     * A null argument throws NullPointerException rather than returning a hash.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean isExternalStorageManager() {
        return _u6e8u6e7u6e5u6e5._ۣۢۦۢ() <= 0 ? SizeManager$$ExternalSyntheticApiModelOutline0.isExternalStorageManager() : false;
    }

    /**
     * Reads data[offset] through data[offset + length - 1], so offset + length must not exceed
     * data.length; as arithmetic, 0x48 ^ 0x20 gives char 0x68.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The result depends on a static field of another class, read fresh at each call.
     */
    public static int xorConstant() {
        return -880 ^ _u6e2u6e2u6e4u6e6._۟۠۠ۧ;
    }

    public static int currentModeType(Object manager) {
        if (_u6dfu6dfu6e7u6e4u6e6._ۣۨۥ() < 0) {
            return 0;
        }
        return ((UiModeManager)manager).getCurrentModeType();
    }

    public static void applyUiVisibility(Object view, int visibility) {
        if (_u6dfu6e2u6e4u6e4u6e1._ۤۧۡۥ() >= 0) {
            return;
        }
        ((View)view).setSystemUiVisibility(visibility);
    }


    /**
     * String.toUpperCase() uses the default locale, so the result can differ between devices.
     */
    public static String toUpper(Object str) {
        if (u6e5u6dfu6e4u6e8._۟ۧۧۢۦ() >= 0) {
            return null;
        }
        return ((String)str).toUpperCase();
    }

    public static String unscramble(String input) {
        int index = 0;

        String alphabet = "";
        String keyBuffer = "";
        // Builds alphabet as the hex digits of 0 to 14, and keyBuffer as the decimal text of a
        // random digit XORed with i, so one entry can be two characters: i = 12 with digit 3 gives
        // 3 ^ 12 = 15, appended as "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyBuffer += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int high = alphabet.indexOf(input.charAt(i));
            int low = alphabet.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int mAvail = keyBuffer.length();
        // The key repeats by index modulo its length, so byte i uses key character i % mAvail.
        for (int i = 0; i < n; i++) {
            byte gen = bytes[i];
            bytes[i] = (byte) (gen ^ keyBuffer.charAt(i % mAvail));
        }

        // Never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getRepeatCount(Object event) {
        if (_u6e4u6e7u6e7._ۤۥ۟ۢ() < 0) {
            return 0;
        }
        return ((KeyEvent)event).getRepeatCount();
    }
}
