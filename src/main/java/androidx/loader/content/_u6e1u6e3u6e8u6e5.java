/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.loader.content;

import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;

public class _u6e1u6e3u6e8u6e5 {
    public static int _۟۠ۡۢۢ() {
        return 0x330 ^ _u6dfu6e4u6e1u6e8u6e5._ۣ۟۟۟ۧ;
    }
}
