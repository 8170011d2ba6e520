/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.customview.widget;

import android.system._u6dfu6dfu6e1u6e4u6df;

public class _u6dfu6e3u6e4u6e4u6e6 {
    public static int _ۣۢۥۧ() {
        return 0x38e ^ _u6dfu6dfu6e1u6e4u6df._ۣ۟ۤۧۡ;
    }
}
