/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.app;

import android.system._u6dfu6dfu6e1u6e4u6df;

public class _u6dfu6dfu6e8u6dfu6e3 {
    public static int _۟۟ۧۨۤ() {
        return 0xfffffc7a ^ _u6dfu6dfu6e1u6e4u6df._ۣ۟ۤۧۡ;
    }
}
