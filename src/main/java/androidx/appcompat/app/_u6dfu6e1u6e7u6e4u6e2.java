/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int.
 */
package androidx.appcompat.app;

import androidx.core.internal.CompatApiHelper;

public class _u6dfu6e1u6e7u6e4u6e2 {
    public static int _ۣ۟ۤۤۢ = 796;

    public static int _ۨۥ۠۠() {
        return 0xfffffec4 ^ CompatApiHelper.sentinelValue;
    }
}
