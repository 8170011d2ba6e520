/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.annotation;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;

public class _u6dfu6e0u6e0u6e4u6e6 {
    public static int _ۤۨۥۤ() {
        return 0x276 ^ u6e6u6e6u6e0u6e8._۟ۥۧۨۦ;
    }
}
