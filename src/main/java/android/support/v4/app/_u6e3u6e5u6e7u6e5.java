/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package android.support.v4.app;

import androidx.activity._u6dfu6dfu6e1u6e7u6df;

public class _u6e3u6e5u6e7u6e5 {
    public static int _۟۠ۧۧۦ() {
        return 0xfffffece ^ _u6dfu6dfu6e1u6e7u6df.code;
    }
}
