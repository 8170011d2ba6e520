/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.core.net;

import androidx.core.text._u6dfu6e0u6e7u6e0;

public class _u6dfu6e0u6e8u6e7u6e5 {
    public static int _ۣ۟ۢۧ = 753;

    public static int _۟ۥۦۣ۟() {
        return 0x178 ^ _u6dfu6e0u6e7u6e0.ۦ۠ۦۤ;
    }
}
