/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.os;

import androidx.core.text._u6e7u6e6u6e3u6e6;

public class _u6e4u6e1u6e0u6df {
    public static int _ۡۡ۟ۤ() {
        return 0xfffffdc4 ^ _u6e7u6e6u6e3u6e6._ۡۧۧۦ;
    }
}
