/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.appcompat.widget;

import androidx.core.text._u6e7u6e6u6e3u6e6;

public class _u6e2u6e0u6dfu6e5 {
    public static int ۦۨۥ۟() {
        return 0x2ac ^ _u6e7u6e6u6e3u6e6._ۡۧۧۦ;
    }
}
