/*
 * Wraps display, surface, motion-event, file, view and resource calls in guarded static helpers.
 * Each helper casts an Object argument and forwards one call only when a sign test on another
 * class's value passes, and otherwise returns null, 0 or nothing. actionIndex and closeDisplay
 * read the same guard method with different tests. keyMask, decodeChars and decodeHexText repeat
 * the helpers of the neighbouring classes.
 */
package androidx.cursoradapter;

import android.graphics.Rect;
import android.support.v4.os._u6dfu6e6u6e5u6e5;
import android.support.v4.os._u6e8u6dfu6e7u6e7;
import android.system._u6e4u6e7u6e2u6e1;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.net._u6dfu6e0u6e8u6e7u6e5;
import androidx.core.net.u6e5u6dfu6e6u6e5;
import androidx.core.provider._u6e1u6e8u6e2u6e4;
import androidx.loader.content._u6e1u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6e7u6e0u6e8u6e5 {

    public static Display defaultDisplay(Object windowManager) {
        // A blocked guard yields null, so callers must not assume a display comes back.
        if (u6e5u6dfu6e6u6e5.ۥۨۦۣ() < 0) return ((WindowManager)windowManager).getDefaultDisplay();
        return null;
    }

    public static SurfaceHolder surfaceHolder(Object view) {
        // Uses the same guard test as carrierFrequencies in _u6e0u6e2u6e4u6e1.
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۥۦۣ۟() >= 0) return ((SurfaceView)view).getHolder();
        return null;
    }

    public static Rect surfaceFrame(Object holder) {
        if (_u6e4u6e7u6e2u6e1._ۡۧۦۤ() <= 0) return ((SurfaceHolder)holder).getSurfaceFrame();
        return null;
    }

    public static int value = 204;

    public static int actionIndex(Object motionEvent) {
        // Reads the same guard method as closeDisplay but tests <= 0 where closeDisplay tests < 0.
        // A guard value of exactly 0 therefore lets this call through while closeDisplay does
        // nothing.
        if (_u6e8u6dfu6e7u6e7._ۣۧ۠۟() <= 0) return ((MotionEvent)motionEvent).getActionIndex();
        return 0;
    }

    public static long totalSpace(Object file) {
        // File.getTotalSpace returns 0 when the path names no partition, the same value a blocked
        // guard gives.
        if (_u6e1u6e3u6e8u6e5._۟۠ۡۢۢ() >= 0) return ((File)file).getTotalSpace();
        return 0L;
    }

    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyMask() {
        // XORs the field with a different constant than the keyMask of _u6dfu6e1u6e3u6e6u6e0. The
        // two results always differ by 0x169.
        return 0xfffffc0e ^ _u6dfu6e2u6e4u6e4u6e1._۟ۥۨۦۧ;
    }

    public static void requestUnbufferedDispatch(Object view, int source) {
        if (_u6dfu6e6u6e5u6e5._ۣۣ۟ۧۧ() >= 0) SizeManager$$ExternalSyntheticApiModelOutline0.requestUnbufferedDispatch((View)view, source);
    }

    public static void closeDisplay(Object presentation) throws Exception {
        // Closes any AutoCloseable, not only a display. The declared Exception lets a failure from
        // close reach the caller.
        if (_u6e8u6dfu6e7u6e7._ۣۧ۠۟() < 0) ((AutoCloseable)presentation).close();
    }

    public static int badDiscMessage() {
        // Returns the string resource id, not the text. The caller must resolve it through
        // Resources.
        if (_u6e1u6e8u6e2u6e4._ۤۨ۠۠() <= 0) return org.ppsspp.ppsspp.R.string.bad_disc_message;
        return 0;
    }

    public static String decodeHexText(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // hexDigits holds the lowercase digits 0 through e, and randomKey is drawn anew from
        // Math.random on each call.
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            randomKey += ((int)(Math.random() * 10))^i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Each two-character pair becomes one byte: "4a" gives 4 << 4 | 10 = 74. Input of odd
        // length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int value = (hexDigits.indexOf(hex.charAt(i)) << 4) | (hexDigits.indexOf(hex.charAt(i+1)));
            out.write(value);
        }

        byte[] code = out.toByteArray();
        String checked = "a";
        int k = 0;
        while(checked.length() > 0){
            checked = "";
            if("".length() == 0) checked = "a";
        }
        int chek = checked.length();
        int randKeyLength = randomKey.length();
        for(int j = 0; j < chek; j++){
            code[j] ^= randomKey.charAt(j % randKeyLength);
        }
        for (; k < code.length; k = "".length() + 1) {}

        return new String(code);
    }

}
