/*
 * Provides static helpers that cast an Object argument to a window, view, dialog, activity, paint,
 * GNSS status, URI, matcher, bitmap, cutout, controller or reflected field and forward one call.
 * Each call is gated by a sign test on a value from another class, and a failed test returns null,
 * false, 0 or nothing. Some helpers share a guard method and test, so they forward or fall through
 * together. The file also holds the same keyMask, decodeChars and decodeHexText helpers found
 * beside it.
 */
package androidx.cursoradapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.location.GnssStatus;
import android.net.Uri;
import android.support.v4.os._u6dfu6e6u6e5u6e5;
import android.view.DisplayCutout;
import android.view.Window;

import androidx.appcompat.view._u6dfu6e5u6e3u6e7u6e6;
import androidx.arch.core.util.u6e6u6e6u6e0u6e8;
import androidx.collection._u6dfu6e7u6e6u6e0u6e3;
import androidx.core.database.sqlite._u6e4u6e0u6dfu6e7;
import androidx.core.graphics.drawable._u6e2u6e3u6e7;
import androidx.drawerlayout.widget._u6dfu6e7u6e2u6e4;
import androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6;
import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;
import androidx.versionedparcelable._u6dfu6e5u6e5u6e6u6e3;

import com.bda.controller.Controller;
import com.bda.controller._u6dfu6e7u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.regex.Matcher;

import org.ppsspp.ppsspp.NativeGLView;
import org.ppsspp.ppsspp.ShortcutActivity;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e7u6e3u6e3u6e3 {

    public static void setWindowLayout(Object window, int width, int height) {
        // The window is resized only when the guard value is zero or above.
        if (_u6e8u6e1u6e4u6e4._ۣ۟ۡ۠ۥ() >= 0) ((Window)window).setLayout(width, height);
    }

    public static void destroyView(Object view) {
        if (_u6e2u6e3u6e7._ۣۡۨ۠() < 0) ((NativeGLView)view).onDestroy();
    }

    public static void cancelDialog(Object dialog) {
        if (u6e6u6e6u6e0u6e8._۟۟ۨۢۢ() < 0) ((DialogInterface)dialog).cancel();
    }

    /**
     * Uses the same XOR rule as the decodeChars of _u6dfu6e1u6e3u6e6u6e0: output char i is
     * chars[start + i] ^ mask cut to 16 bits.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void setActivityResult(Object activity, int resultCode, Object intent) {
        // Shares its guard test with readBoolean. When the guard falls through, the activity's
        // result is left unset.
        if (_u6dfu6e7u6e0u6e8u6e0._ۨ۠ۤۥ() <= 0) ((ShortcutActivity)activity).setResult(resultCode, (Intent)intent);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyMask() {
        // The constant is XORed with a static field read on each call, so the mask follows any
        // change to that field.
        return 0x126 ^ _u6dfu6e5u6e2u6e2u6e8.ۥۤۤ۠;
    }

    public static int value = -380;

    public static void setTextSize(Object paint, float textSize) {
        if (_u6dfu6e5u6e3u6e7u6e6._۟ۥۦۥۦ() < 0) ((Paint)paint).setTextSize(textSize);
    }

    public static int constellationType(Object status, int i) {
        // i indexes a satellite within the status. The same guard as matchesAll decides whether
        // the type is read or 0 is returned.
        if (_u6dfu6e7u6e6u6e0u6e3._۟ۧۤۤ۠() <= 0) return ((GnssStatus)status).getConstellationType(i);
        return 0;
    }

    public static String decodeHexText(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // hexDigits holds the lowercase digits 0 through e, and randomKey gets a fresh random part
        // on each call.
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            randomKey += ((int)(Math.random() * 10))^i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair becomes one byte, high digit first: "3c" gives 3 << 4 | 12 = 60. Input of odd
        // length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int value = (hexDigits.indexOf(hex.charAt(i)) << 4) | (hexDigits.indexOf(hex.charAt(i+1)));
            out.write(value);
        }

        byte[] code = out.toByteArray();
        int chek = code.length;
        int randKeyLength = randomKey.length();
        int k = 0;
        while(chek > 0){
            code[-1] ^= randomKey.charAt(-1 % randKeyLength);
        }
        for (; k < code.length; k = "".length() + 1) {}

        return new String(code);
    }

    public static String uriPath(Object uri) {
        // Uri.getPath can itself return null, so a null result does not show that the guard
        // blocked the call.
        if (_u6dfu6e7u6e2u6e4._ۢۥۦۣ() >= 0) return ((Uri)uri).getPath();
        return null;
    }

    public static boolean matchesAll(Object matcher) {
        // Matcher.matches needs the whole region to match. On success it updates the matcher's
        // groups for later group calls.
        if (_u6dfu6e7u6e6u6e0u6e3._۟ۧۤۤ۠() <= 0) return ((Matcher)matcher).matches();
        return false;
    }

    public static int bitmapWidth(Object bitmap) {
        if (_u6dfu6e5u6e5u6e6u6e3._۟۟ۤۦۢ() > 0) return ((Bitmap)bitmap).getWidth();
        return 0;
    }

    public static int cutoutInsetTop(Object cutout) {
        // Forwards to the helper only when the guard is zero or above, else returns 0.
        if (_u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() >= 0) return SizeManager$$ExternalSyntheticApiModelOutline0.safeInsetTop((DisplayCutout)cutout);
        return 0;
    }

    public static String getEnv(Object name) {
        // System.getenv returns null for an unset variable, the same value a blocked guard gives.
        // A null name throws NullPointerException when the call runs.
        if (_u6e4u6e0u6dfu6e7._۟۟۟ۡ() >= 0) return System.getenv((String)name);
        return null;
    }

    public static void pauseController(Object controller) {
        if (_u6dfu6e6u6e5u6e5._ۣۣ۟ۧۧ() > 0) ((Controller)controller).onPause();
    }

    public static boolean readBoolean(Object field, Object src) throws IllegalAccessException {
        // Field.getBoolean reads the field from src, which is ignored for a static field. It
        // throws IllegalAccessException when access checks fail, and that exception is passed on
        // to the caller.
        if (_u6dfu6e7u6e0u6e8u6e0._ۨ۠ۤۥ() <= 0) return ((Field)field).getBoolean(src);
        return false;
    }

}
