/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int read by no method here.
 */
package androidx.versionedparcelable;

import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;

public class _u6dfu6e5u6e5u6e6u6e3 {
    public static int _ۨۡۢۨ = 264;

    public static int _۟۟ۤۦۢ() {
        return 0xfffffcbe ^ _u6dfu6e6u6e0u6e2u6e6._ۣ۟ۧۢ۟;
    }
}
