/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.accessibilityservice;

import androidx.lifecycle.livedata.core._u6dfu6e5u6e4u6e6;

public class _u6e1u6e2u6e0u6e6 {
    public static int _ۢۦۣ۟() {
        return 0x1e4 ^ _u6dfu6e5u6e4u6e6._ۡ۟ۧۢ;
    }
}
