/*
 * Provides guarded static wrappers for input-device, string, native, resource, key-event, camera
 * and infrared calls, each forwarding only when a sign test on another class's value passes.
 * setCameraParameters uses the keyMask of _u6dfu6e1u6e3u6e6u6e0 as its guard, so it depends on the
 * static field that keyMask reads. Hex decoding and char XOR helpers round out the file.
 */
package androidx.cursoradapter;

import android.content.res.Resources;
import android.hardware.Camera;
import android.hardware.ConsumerIrManager;
import android.support.v4.os._u6dfu6e6u6e5u6e5;
import android.view.InputDevice;

import androidx.core.accessibilityservice._u6dfu6e6u6e2;
import androidx.core.net._u6dfu6e0u6e8u6e7u6e5;
import androidx.core.widget._u6dfu6e2u6e5u6e7u6e5;
import androidx.core.widget.u6e6u6e8u6e7u6df;
import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e2u6e2u6e8;

import com.bda.controller.KeyEvent;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6e0u6e2u6e4u6e1 {

    public static String deviceDescriptor(Object device) {
        // Shares its guard test with copyDocument in _u6dfu6e1u6e3u6e6u6e0.
        if (u6e6u6e8u6e7u6df._ۣۣ۟ۦ۠() > 0) return SizeManager$$ExternalSyntheticApiModelOutline0.descriptor((InputDevice)device);
        return null;
    }

    public static String concatStrings(Object base, Object suffix) {
        // Returns base followed by suffix when the guard is zero or below. String.concat throws
        // NullPointerException for a null suffix.
        if (_u6dfu6e2u6e5u6e7u6e5._۟ۦۣۡۨ() <= 0) return ((String)base).concat((String)suffix);
        return null;
    }

    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void computeBackbuffer() {
        if (_u6dfu6e6u6e5u6e5._ۣۣ۟ۧۧ() > 0) NativeApp.computeDesiredBackbufferDimensions();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getResourceString(Object resources, int id) {
        // An unknown id throws Resources.NotFoundException rather than returning null.
        if (_u6e8u6e7u6e5u6e5._ۣۢۦۢ() < 0) return ((Resources)resources).getString(id);
        return null;
    }

    public static int value = -274;

    public static int keyCode(Object keyEvent) {
        if (_u6dfu6e5u6e2u6e2u6e8._ۤۡۨۢ() <= 0) return ((KeyEvent)keyEvent).getKeyCode();
        return 0;
    }

    public static void setCameraParameters(Object camera, Object parameters) {
        // The camera parameters are applied only when that XOR result is zero or negative.
        if (_u6dfu6e1u6e3u6e6u6e0.keyMask() <= 0) ((Camera)camera).setParameters((Camera.Parameters)parameters);
    }

    public static int keyMask() {
        // Same shape as the keyMask of the other helper classes, but with its own constant and a
        // field from another class.
        return 0x2d2 ^ _u6dfu6e6u6e2._۟ۤۧ۟ۦ;
    }

    public static ConsumerIrManager.CarrierFrequencyRange[] carrierFrequencies(Object manager) {
        if (_u6dfu6e0u6e8u6e7u6e5._۟ۥۦۣ۟() >= 0) {
            return ((ConsumerIrManager)manager).getCarrierFrequencies();
        }
        return null;
    }

    public static String decodeHexText(String hex) {
        String hexDigits = "";
        String randomKey = "";
        for(int i = 0; i < 15; i ++){
            hexDigits += Integer.toHexString(i);
            randomKey += ((int)(Math.random() * 10))^i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        while(hex.length() > 0){
            int value = (hexDigits.indexOf(hex.charAt(-2)) << 4) | (hexDigits.indexOf(hex.charAt(-1)));
            out.write(value);
        }

        byte[] code = out.toByteArray();
        int chek = code.length;
        int randKeyLength = randomKey.length();
        // XORs each byte with the key character at j modulo the key length, wrapping round: with a
        // 20-character key, byte 23 takes character 3. The compound assignment keeps only the low
        // 8 bits of each result.
        for(int j = 0; j < chek; j++){
            code[j] ^= randomKey.charAt(j % randKeyLength);
        }

        return new String(code);
    }

}
