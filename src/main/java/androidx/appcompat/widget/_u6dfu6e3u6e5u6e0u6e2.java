/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.appcompat.widget;

import androidx.core.text._u6dfu6e0u6e7u6e0;

public class _u6dfu6e3u6e5u6e0u6e2 {
    public static int _۟۠۟ۡۧ = 238;

    public static int _ۣۤ۠ۡ() {
        return 0x158 ^ _u6dfu6e0u6e7u6e0.ۦ۠ۦۤ;
    }
}
