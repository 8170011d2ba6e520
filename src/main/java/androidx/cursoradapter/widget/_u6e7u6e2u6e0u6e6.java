/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.cursoradapter.widget;

import androidx.lifecycle.livedata._u6e8u6e7u6e5u6e5;

public class _u6e7u6e2u6e0u6e6 {
    public static int _ۣۦۤۨ() {
        return 0xfffffcac ^ _u6e8u6e7u6e5u6e5._ۧۦۨۦ;
    }
}
