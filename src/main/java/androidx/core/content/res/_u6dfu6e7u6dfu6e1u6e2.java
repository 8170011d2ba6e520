/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.content.res;

import android.system._u6e4u6e7u6e2u6e1;

public class _u6dfu6e7u6dfu6e1u6e2 {
    public static int _ۧۡۥ۟() {
        return 0xfffffc7d ^ _u6e4u6e7u6e2u6e1._ۣ۟ۤۥۧ;
    }
}
