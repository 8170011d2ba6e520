/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.arch.core.internal;

import androidx.cursoradapter._u6e0u6e2u6e4u6e1;

public class _u6dfu6e1u6e2u6e6u6e8 {
    public static int ۥۨ۟ۨ = 446;

    public static int ۦ۠ۢۧ() {
        return 0xfffffea3 ^ _u6e0u6e2u6e4u6e1.value;
    }
}
