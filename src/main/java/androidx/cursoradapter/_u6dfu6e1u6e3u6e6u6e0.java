/*
 * Wraps single platform and app calls in static helpers, and adds two string builders. Most
 * helpers take plain Object arguments, cast them to a concrete type and forward one call. They
 * forward only when a static method on another class returns a value that passes a sign test, and
 * otherwise return null, false or nothing. decodeChars XORs a slice of a short array with a mask,
 * and decodeHexText turns pairs of hex characters into bytes. keyMask reads a static field of
 * another class on every call.
 */
package androidx.cursoradapter;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.DocumentsContract;

import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.arch.core.internal._u6dfu6e1u6e2u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e2;
import androidx.core.hardware.fingerprint.u6e6u6e4u6e2u6e3;
import androidx.core.math.u6e5u6e6u6e4u6e0;
import androidx.core.widget.u6e6u6e8u6e7u6df;
import androidx.loader.content._u6e1u6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import org.ppsspp.ppsspp.NativeGLView;
import org.ppsspp.ppsspp.PpssppActivity;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e1u6e3u6e6u6e0 {

    /**
     * Throws NullPointerException for a null argument; otherwise returns whatever hashCode the
     * runtime class defines.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void loadNativeLibrary() {
        // The native library is loaded only when the guard value is zero or above; a negative
        // value turns the call into a no-op.
        if (_u6dfu6e4u6e1u6e8u6e5.ۥۦ۠۠() >= 0) PpssppActivity.CheckABIAndLoadLibrary();
    }

    /**
     * XOR of a fixed constant with a static field read at call time. The keyMask of
     * _u6e7u6e0u6e8u6e5 XORs the same field with another constant, so the two results always XOR
     * to 0x169: the leading f digits cancel and d67 ^ c0e gives 169.
     */
    public static int keyMask() {
        return 0xfffffd67 ^ _u6dfu6e2u6e4u6e4u6e1._۟ۥۨۦۧ;
    }

    /**
     * The test is inverted here: the path is appended only for a negative guard value. When the
     * call runs, an argument of the wrong type throws ClassCastException.
     */
    public static Uri buildUri(Object uri, Object appendPath) {
        if (u6e6u6e4u6e2u6e3._ۣ۟ۡۤ۠() < 0) return SizeManager$$ExternalSyntheticApiModelOutline0.withAppendedPath((Uri)uri, (String)appendPath);
        return null;
    }

    /**
     * Each output char is the low 16 bits of chars[start + i] ^ mask; for example, 0x0044 with
     * mask 0x0005 gives 0x0041, 'A'. A len of 0 gives an empty string, a negative len throws
     * NegativeArraySizeException, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void setEglVersion(Object view, int version) {
        // Uses the same guard test as closeResource, so for a given guard value both forward or
        // neither does.
        if (_u6e1u6e3u6e8u6e5._۟۠ۡۢۢ() > 0) ((NativeGLView)view).setEGLContextClientVersion(version);
    }

    public static Uri copyDocument(Object resolver, Object srcUri, Object dstUri) throws FileNotFoundException {
        if (u6e6u6e8u6e7u6df._ۣۣ۟ۦ۠() > 0) return DocumentsContract.copyDocument((ContentResolver)resolver, (Uri)srcUri, (Uri)dstUri);
        return null;
    }

    public static void closeResource(Object closeable) {
        if (_u6e1u6e3u6e8u6e5._۟۠ۡۢۢ() > 0) SizeManager$$ExternalSyntheticApiModelOutline0.close((AutoCloseable)closeable);
    }

    public static boolean eglChoose(Object egl, Object display, Object attribs, Object configs, int configSize, Object numConfig) {
        // The caller's arrays are passed through, so EGL writes the chosen configs and their count
        // into them. false comes back both on an EGL failure and when the guard blocks the call.
        if (_u6dfu6e1u6e2u6e6u6e8.ۦ۠ۢۧ() > 0) return ((EGL10)egl).eglChooseConfig((EGLDisplay)display, (int[])attribs, (EGLConfig[])configs, configSize, (int[])numConfig);
        return false;
    }

    public static File externalStorageDir() {
        if (_u6dfu6e6u6e2._۠۟ۧۧ() > 0) return Environment.getExternalStorageDirectory();
        return null;
    }

    public static boolean hasVibrator(Object vibrator) {
        if (u6e5u6e6u6e4u6e0._۟۠ۤۨۥ() >= 0) return SizeManager$$ExternalSyntheticApiModelOutline0.hasVibrator((Vibrator)vibrator);
        return false;
    }

    public static String decodeHexText(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // Fills hexDigits with the lowercase digits 0 through e, one per pass. Each pass also
        // appends to randomKey the decimal form of a random 0–9 XOR i, which is one or two
        // characters, so the key is rebuilt on every call.
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            randomKey += ((int)(Math.random() * 10))^i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Reads two characters per step, high digit first: for "4a" the indexes 4 and 10 give 4 <<
        // 4 | 10 = 74. Input of odd length throws StringIndexOutOfBoundsException at i + 1.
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

    /**
     * Public and non-final, so any class can reassign it.
     */
    public static int value = 0x3AE;
}
