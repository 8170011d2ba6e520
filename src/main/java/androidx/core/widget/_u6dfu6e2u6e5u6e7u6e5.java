/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.widget;

import androidx.cursoradapter._u6e7u6e0u6e8u6e5;

public class _u6dfu6e2u6e5u6e7u6e5 {
    public static int _۟ۦۣۡۨ() {
        return 0xfffffe46 ^ _u6e7u6e0u6e8u6e5.value;
    }
}
