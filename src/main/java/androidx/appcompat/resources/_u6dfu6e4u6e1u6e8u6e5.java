/*
 * Forwards Android calls made on untyped Object arguments: system services, assets, satellite
 * azimuth, and free bytes of a StructStatVfs. Each call is gated by a static int check from
 * another class and falls back to null or zero when the gate fails. Two string builders sit
 * alongside: one XORs a slice of a short array with a key, the other turns hex digit pairs into
 * bytes.
 */
package androidx.appcompat.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.location.GpsSatellite;
import android.system.StructStatVfs;

import androidx.appcompat.view.menu._u6e2u6e2u6dfu6e3;
import androidx.appcompat.widget._u6e4u6e2u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e4u6e4u6e1;
import androidx.core.hardware.fingerprint.u6e6u6e4u6e2u6e3;
import androidx.cursoradapter._u6e0u6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.SizeManager$$ExternalSyntheticApiModelOutline0;

public class _u6dfu6e4u6e1u6e8u6e5 {
    public static String _۟۠۠ۧ۟(String encoded) {
        int index = 0;
        String hexKey = "", shiftKey = "";
        // hexKey ends as "0123456789abcde", so a character's position in it is its nibble value,
        // and a character not in it gives -1.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            shiftKey += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per step, so an odd-length input throws at charAt(i + 1). For
        // example, "3a" gives hi 3 and lo 10, which writes byte 0x3A.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        int n = bytes.length, m = shiftKey.length();
        // Index -1 is out of range, so a non-empty result always throws here
        while (n > 0) bytes[-1] ^= shiftKey.charAt(-1 % m);
        // Spins forever once the result holds two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Builds count characters, each one data[offset + i] XOR key. For example, entry 0x41 with key
     * 0x01 gives char 0x40. An offset + count past the array's end throws.
     */
    public static String _ۣۧۤۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟۟ۧ = 0x102;

    public static int ۥۦ۠۠() {
        // The result is the fixed mask XORed with a static field of another class, so it changes
        // whenever that field does.
        return 0xffffffe4 ^ _u6e4u6e2u6dfu6e2._۠ۦۡۡ;
    }

    /**
     * Looks up the named service only when the gate is zero or negative; otherwise it returns
     * null.
     */
    public static Object systemService(Object ctx, Object name) {
        return _u6dfu6e2u6e4u6e4u6e1._ۤۧۡۥ() <= 0 ? ((Context) ctx).getSystemService((String) name) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static float satelliteAzimuth(Object satellite) {
        return u6e6u6e4u6e2u6e3._ۣ۟ۡۤ۠() > 0 ? 0.0f : ((GpsSatellite) satellite).getAzimuth();
    }

    public static AssetManager assets(Object ctx) {
        // Returns the context's AssetManager only when the gate is negative; a zero or positive
        // gate gives null.
        return _u6e0u6e2u6e4u6e1.keyMask() < 0 ? ((Context) ctx).getAssets() : null;
    }

    public static long availableBytes(Object stat) {
        return _u6e2u6e2u6dfu6e3._۟ۢ۠۠() > 0 ? SizeManager$$ExternalSyntheticApiModelOutline0.availableBytes((StructStatVfs) stat) : 0L;
    }
}
