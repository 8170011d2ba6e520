/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int that starts out negative.
 */
package androidx.core.graphics;

import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;

public class _u6e2u6e3u6e6u6e8 {
    public static int _ۡۢۥۢ = -799;

    public static int _۟ۦۧ۟ۤ() {
        return 0x296 ^ _u6dfu6e4u6e1u6e8u6e5._ۣ۟۟۟ۧ;
    }
}
