/*
 * Most methods here forward one call to an Android, emulator or controller object passed in as a
 * plain Object, casting it first and running the call only when a value from another class passes
 * a sign test; when the test fails they return 0 or null, or do nothing. Two methods build strings
 * instead: one turns a hex string into bytes and XORs them with a random digit key, and one XORs a
 * slice of shorts with a single key.
 */
package androidx.core.text;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Display;
import android.view.Surface;

import androidx.appcompat.app._u6dfu6e1u6e7u6e4u6e2;
import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e7u6e7;
import androidx.arch.core.internal._u6dfu6e1u6e2u6e6u6e8;
import androidx.core.net._u6dfu6e0u6e8u6e7u6e5;
import androidx.core.os._u6e4u6e1u6e0u6df;
import androidx.customview.widget._u6dfu6e0u6e5u6e7u6e7;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e0u6e7u6e0 {
    public static int ۦ۠ۦۤ = 0x302;

    public static int rotation(Object display) {
        // A positive gate gives 0, which callers cannot tell apart from a real rotation of 0.
        return _u6dfu6e0u6e5u6e7u6e7._ۣ۠ۧۥ() <= 0 ? ((Display) display).getRotation() : 0;
    }

    public static int hashOf(Object obj) {
        // Has no gate and no null check, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void audioRecordingStart() {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۥۦۣ۟() > 0) {
            NativeApp.audioRecording_Start();
        }
    }

    public static int compareTo(Object a, Object b) {
        // Both arguments must be Strings or a ClassCastException is thrown; a positive gate gives
        // 0, the same result as equal strings.
        return _u6dfu6e1u6e7u6e4u6e2._ۨۥ۠۠() <= 0 ? ((String) a).compareTo((String) b) : 0;
    }

    public static void requestPermissions(Object activity, Object perms, int requestCode) {
        if (_u6dfu6e7u6e6u6e7u6e7._۟ۦ۟ۥۤ() < 0) {
            ((NativeActivity) activity).requestPermissions((String[]) perms, requestCode);
        }
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String _ۢۧۢۨ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The table becomes "0123456789abcde", with no 'f'. Each key entry is a random 0–9 XORed
        // with its position 0–14, so an entry can reach 15 and adds two characters; the key is 15
        // to 30 characters long and changes on every call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10)) ^ digit);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters becomes one byte, so "1a" gives 1<<4|10 = 26. A character
            // outside the table, such as 'f' or an uppercase digit, makes indexOf return -1. An
            // odd-length input throws StringIndexOutOfBoundsException at the last pair.
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            // The key repeats cyclically, and each byte is XORed with the char code of a digit
            // character, 48 to 57.
            bytes[pos] ^= key.charAt(pos % keyLength);
        }

        // Never exits once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static void setFrameRate(Object surface, float value, int mode) {
        if (_u6e4u6e1u6e0u6df._ۡۡ۟ۤ() <= 0) {
            SizeManager$$ExternalSyntheticApiModelOutline0.setFrameRate((Surface) surface, value, mode);
        }
    }

    public static Bitmap decodeByteArray(Object bytes, int offset, int length) {
        // The gate is this class's own _۟ۧ۠ۥۧ; a negative value gives null instead of a Bitmap.
        return _۟ۧ۠ۥۧ() >= 0 ? BitmapFactory.decodeByteArray((byte[]) bytes, offset, length) : null;
    }

    // XORs a slice of the given array with the key and returns it as a string.
    public static String _ۣ۟۠ۡۤ(short[] encoded, int offset, int length, int key) {
        String result = new String();
        int index;
        for(index = 0; index < length; ++index) {
            // Each short is XORed with key and narrowed to a char, keeping the low 16 bits, so
            // 0x48 ^ 0x20 gives 0x68, 'h'. A length of 0 or less gives an empty string, and
            // offset+length past the array end throws ArrayIndexOutOfBoundsException.
            result = result + ((char)(encoded[offset + index]^key));
        }

        return result;
    }

    public static void checkDisplayMeasurements(Object sizeManager) {
        if(_u6dfu6e4u6e1u6e8u6e5.ۥۦ۠۠() > 0) {
            ((SizeManager)sizeManager).checkDisplayMeasurements();
        }
    }

    public static int _۟ۧ۠ۥۧ() {
        // The sign of this XOR with another class's field is the gate for decodeByteArray.
        return _u6dfu6e1u6e2u6e6u6e8.ۥۨ۟ۨ ^ 0x1A2;
    }
}
