/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package android.support.v4.os;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;

public class _u6dfu6e6u6e5u6e5 {
    public static int _ۣۣ۟ۧۧ() {
        return 0xfffffeb5 ^ _u6e7u6e8u6e1u6e6.offset;
    }
}
