/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.drawerlayout.widget;

import android.system._u6e4u6e7u6e2u6e1;

public class _u6dfu6e7u6e2u6e4 {
    public static int _ۢۥۦۣ() {
        return 0x1c0 ^ _u6e4u6e7u6e2u6e1._ۣ۟ۤۥۧ;
    }
}
