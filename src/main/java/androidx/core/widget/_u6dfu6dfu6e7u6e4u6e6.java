/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.widget;

import androidx.cursoradapter._u6e0u6e2u6e4u6e1;

public class _u6dfu6dfu6e7u6e4u6e6 {
    public static int _ۣۨۥ() {
        return 0xfffffc45 ^ _u6e0u6e2u6e4u6e1.value;
    }
}
