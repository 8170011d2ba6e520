/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package android.support.v4.os;

import androidx.appcompat.resources._u6dfu6e4u6e1u6e8u6e5;

public class _u6e4u6e7u6e7 {
    public static int _ۤۥ۟ۢ() {
        return 0x324 ^ _u6dfu6e4u6e1u6e8u6e5._ۣ۟۟۟ۧ;
    }
}
