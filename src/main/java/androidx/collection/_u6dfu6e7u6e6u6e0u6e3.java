/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.collection;

import androidx.cursoradapter._u6e7u6e0u6e8u6e5;

public class _u6dfu6e7u6e6u6e0u6e3 {
    public static int _ۣۨۡۦ = 764;

    public static int _۟ۧۤۤ۠() {
        return 0xfffffd4d ^ _u6e7u6e0u6e8u6e5.value;
    }
}
