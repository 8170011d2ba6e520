/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.core.database.sqlite;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;

public class _u6e4u6e0u6dfu6e7 {
    public static int _ۣۧ۠ۢ = -796;

    public static int _۟۟۟ۡ() {
        return 0x13f ^ _u6dfu6dfu6e1u6e7u6df.code;
    }
}
