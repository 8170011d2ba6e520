/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.customview.widget;

import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;

public class _u6dfu6e0u6e5u6e7u6e7 {
    public static int _ۣ۠ۧۥ() {
        return 0xfffffcb7 ^ _u6dfu6e5u6e4u6e6._ۡ۟ۧۢ;
    }
}
