/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.provider;

import androidx.cursoradapter._u6dfu6e7u6e3u6e3u6e3;

public class _u6e1u6e8u6e2u6e4 {
    public static int _ۤۨ۠۠() {
        return 0x33d ^ _u6dfu6e7u6e3u6e3u6e3.value;
    }
}
