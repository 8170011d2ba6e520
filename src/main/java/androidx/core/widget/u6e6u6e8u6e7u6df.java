/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.widget;

import androidx.lifecycle.livedata._u6e8u6e1u6e4u6e4;

public class u6e6u6e8u6e7u6df {
    public static int _ۣۣ۟ۦ۠() {
        return 0xfffffe96 ^ _u6e8u6e1u6e4u6e4.ۥۣ۟ۡ;
    }
}
