/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.hardware.fingerprint;

import androidx.core.internal.view.DeviceViewHelper;

public class u6e6u6e4u6e2u6e3 {
    public static int _ۣ۟ۡۤ۠() {
        return 0x228 ^ DeviceViewHelper.deviceSentinel;
    }
}
