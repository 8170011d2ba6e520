/*
 * Returns a fixed constant XORed with another class's static int, and holds a public mutable
 * static int read by no method here.
 */
package androidx.core.hardware.display;

import androidx.core.internal.CompatApiHelper;

public class _u6dfu6e2u6e2u6e7u6e0 {
    public static int _ۣۨۧۨ = 770;

    public static int _ۡۤۧ۠() {
        return 0xfffffe77 ^ CompatApiHelper.sentinelValue;
    }
}
