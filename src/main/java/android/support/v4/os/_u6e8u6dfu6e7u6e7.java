/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package android.support.v4.os;

import androidx.arch.core.util._u6dfu6e6u6e0u6e2u6e6;

public class _u6e8u6dfu6e7u6e7 {
    public static int _ۣۧ۠۟() {
        return 0x160 ^ _u6dfu6e6u6e0u6e2u6e6._ۣ۟ۧۢ۟;
    }
}
