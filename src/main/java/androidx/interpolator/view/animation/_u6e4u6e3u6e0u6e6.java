/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.interpolator.view.animation;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;

public class _u6e4u6e3u6e0u6e6 {
    public static int _۟ۦ۟ۤۤ() {
        return 0xfffffe9c ^ _u6e7u6e8u6e1u6e6.offset;
    }
}
