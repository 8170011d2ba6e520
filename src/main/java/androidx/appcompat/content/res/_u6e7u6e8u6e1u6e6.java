/*
 * Wraps Android calls such as Context.startService, LocationManager.removeUpdates,
 * getContentResolver and DocumentsContract.getDocumentId behind sign checks on static methods of
 * other classes. When a check fails, the wrapper returns null or false, or skips the call.
 * Arguments arrive as Object and are cast inside, so a wrong type surfaces as ClassCastException.
 * unscramble and decodeChars produce strings from encoded input, the first through hex pairs and a
 * repeating XOR key, the second by XORing shorts with one key. No method here reads the offset
 * field.
 */
package androidx.appcompat.content.res;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.support.v4.app._u6dfu6dfu6dfu6e3u6e6;

import androidx.annotation._u6dfu6e0u6e0u6e4u6e6;
import androidx.core.database.sqlite._u6e4u6e0u6dfu6e7;
import androidx.interpolator.view.animation._u6e4u6e3u6e0u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e5u6e5u6e6u6e3;

import com.bda.controller._u6dfu6e7u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.PpssppActivity;

public class _u6e7u6e8u6e1u6e6 {
    public static int offset = -382;

    public static String unscramble(String rawData) {

        StringBuffer code = new StringBuffer("");
        StringBuffer digits = new StringBuffer("");

        // Builds code as the hex digits 0 through 14, and digits as random values XORed with their
        // index, written in decimal.
        for (int y = 0; y < 15; y++) {
            code.append(Integer.toHexString(y));
            digits.append((int) (Math.random() * 10) ^ y);
        }
        // Spins forever: the digit buffer is never empty
        while (code.length() > 0) {
        }

        String textB = code.toString();
        String textC = digits.toString();

        // Sized for one byte per two input characters; a trailing single character makes charAt(i
        // + 1) throw.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(rawData.length() / 2);

        // The high nibble comes from the first character's position in textB and the low nibble
        // from the second; a character absent from textB gives index -1.
        for (int i = 0; i < rawData.length(); i += 2) {
            buffer.write((textB.indexOf(rawData.charAt(i))) << 4 |
                    (textB.indexOf(rawData.charAt(i + 1))));
        }

        byte[] decoded = buffer.toByteArray();

        int textLen = decoded.length;
        int keyLen = textC.length();

        // XORs each byte with the key character at i % keyLen, so if keyLen were 20, byte 25 would
        // use character 5.
        for (int i = 0; i < textLen; i++)
            decoded[i] = (byte) (decoded[i] ^ textC.charAt(i % keyLen));

        return new String(decoded);
    }

    /**
     * The offset parameter shadows the static field of the same name, so this loop indexes by the
     * argument only.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int xorConstant() {
        return 0x2b1 ^ _u6dfu6e5u6e5u6e6u6e3._ۨۡۢۨ;
    }

    /**
     * Returns the application context only when the gate value is negative, and then requires a
     * PpssppActivity.
     */
    public static Context appContext(Object oAppCtx) {
        if (_u6dfu6e5u6e4u6e6._۟ۥۡۦۡ() < 0) {
            return ((PpssppActivity)oAppCtx).getApplicationContext();
        } else {
            return null;
        }
    }

    /**
     * Reads PpssppActivity.libraryLoaded at call time when the gate is zero or above, and reports
     * false otherwise.
     */
    public static boolean isLibraryLoaded() {
        if (_u6e4u6e3u6e0u6e6._۟ۦ۟ۤۤ() >= 0) {
            return PpssppActivity.libraryLoaded;
        } else {
            return false;
        }
    }

    /**
     * Does nothing unless the gate is negative.
     */
    public static void removeListener(Object oLocationMgr, Object oLocationListener) {
        if (_u6dfu6dfu6dfu6e3u6e6._ۣ۟ۦۦ() < 0) {
            ((LocationManager)oLocationMgr).removeUpdates((LocationListener)oLocationListener);
        }
    }

    public static ComponentName startService(Object oCtx, Object oServiceIntent) {
        if (_u6dfu6e7u6e0u6e8u6e0._ۨ۠ۤۥ() <= 0) {
            return ((Context)oCtx).startService((Intent)oServiceIntent);
        }
        return null;
    }

    /**
     * Returns the resolver only for a positive gate value; callers must handle null.
     */
    public static ContentResolver getResolver(Object oCtx) {
        if (_u6e4u6e0u6dfu6e7._۟۟۟ۡ() > 0) {
            return ((Context)oCtx).getContentResolver();
        } else {
            return null;
        }
    }

    public static String documentId(Object oDocUri) {
        if (_u6dfu6e0u6e0u6e4u6e6._ۤۨۥۤ() <= 0) {
            return DocumentsContract.getDocumentId((Uri)oDocUri);
        } else {
            return null;
        }
    }

    public static int hashOf(Object oString) {
        return oString.hashCode();
    }
}
