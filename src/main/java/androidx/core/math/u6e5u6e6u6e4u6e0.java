/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.core.math;

import androidx.core.internal.view.InputViewHelper;

public class u6e5u6e6u6e4u6e0 {
    public static int ۦۣۤ۟ = -629;

    public static int _۟۠ۤۨۥ() {
        return 0x193 ^ InputViewHelper.sentinelValue;
    }
}
