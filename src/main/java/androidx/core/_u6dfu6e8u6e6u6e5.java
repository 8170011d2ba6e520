/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core;

import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;

public class _u6dfu6e8u6e6u6e5 {
    public static int _ۤ۟۟ۤ() {
        return 0x13c ^ _u6e8u6e1u6e4u6e4.ۥۣ۟ۡ;
    }
}
