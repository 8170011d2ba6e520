/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.graphics.drawable;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;

public class _u6e2u6e3u6e7 {
    public static int _ۣۡۨ۠() {
        return 0x12f ^ u6e6u6e6u6e0u6e8._۟ۥۧۨۦ;
    }
}
