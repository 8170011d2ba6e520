/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package android.support.v4.app;

import android.system._u6e4u6e7u6e2u6e1;

public class _u6e2u6e2u6e4u6e6 {
    public static int _۟۠۠ۧ = 604;

    public static int _۟ۦۧۧ۠() {
        return 0xfffffc65 ^ _u6e4u6e7u6e2u6e1._ۣ۟ۤۥۧ;
    }
}
