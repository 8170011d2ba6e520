/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.appcompat.widget;

import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;

public class _u6dfu6e7u6e6u6e7u6e7 {
    public static int _۟ۦ۟ۥۤ() {
        return 0xfffffd43 ^ _u6dfu6e3u6e6u6e5u6e6._ۧ۠ۡ۟;
    }
}
