/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int that starts out negative.
 */
package androidx.core.accessibilityservice;

import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;

public class _u6dfu6e6u6e2 {
    public static int _۟ۤۧ۟ۦ = -779;

    public static int _۠۟ۧۧ() {
        return 0x17e ^ _u6e8u6e7u6e5u6e5._ۧۦۨۦ;
    }
}
