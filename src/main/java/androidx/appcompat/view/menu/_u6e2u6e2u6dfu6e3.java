/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.appcompat.view.menu;

import androidx.core.internal.view.InputViewHelper;

public class _u6e2u6e2u6dfu6e3 {
    public static int _۟ۢ۠۠() {
        return 0x1db ^ InputViewHelper.sentinelValue;
    }
}
