/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.appcompat.view;

import androidx.core.internal.view.DeviceViewHelper;

public class _u6dfu6e5u6e3u6e7u6e6 {
    public static int _۟ۥۦۥۦ() {
        return 0x307 ^ DeviceViewHelper.deviceSentinel;
    }
}
