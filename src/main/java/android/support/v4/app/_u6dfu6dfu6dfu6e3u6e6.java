/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package android.support.v4.app;

import android.system._u6dfu6dfu6e1u6e4u6df;

public class _u6dfu6dfu6dfu6e3u6e6 {
    public static int ۥۣۧ۟ = 531;

    public static int _ۣ۟ۦۦ() {
        return 0xfffffe65 ^ _u6dfu6dfu6e1u6e4u6df._ۣ۟ۤۧۡ;
    }
}
