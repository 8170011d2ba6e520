/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.fragment.app;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;

public class _u6e1u6e3u6dfu6e7 {
    public static int ۦۣۧ۟() {
        return 0x27d ^ _u6dfu6dfu6e1u6e7u6df.code;
    }
}
