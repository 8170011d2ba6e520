/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int read by no method here.
 */
package androidx.core.graphics;

import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;

public class _u6e8u6e5u6e6u6df {
    public static int _ۣ۟ۡۨ = 250;

    public static int _ۣ۟۟ۡۢ() {
        return 0xfffffe1d ^ _u6dfu6e6u6e0u6e2u6e6._ۣ۟ۧۢ۟;
    }
}
