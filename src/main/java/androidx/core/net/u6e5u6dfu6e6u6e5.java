/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.net;

import androidx.core.text._u6dfu6e3u6e6u6e5u6e6;

public class u6e5u6dfu6e6u6e5 {
    public static int ۥۨۦۣ() {
        return 0xfffffcb7 ^ _u6dfu6e3u6e6u6e5u6e6._ۧ۠ۡ۟;
    }
}
