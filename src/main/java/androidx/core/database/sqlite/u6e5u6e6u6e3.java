/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package androidx.core.database.sqlite;

import androidx.appcompat.content.res._u6e7u6e8u6e1u6e6;

public class u6e5u6e6u6e3 {
    public static int _۟ۦۦۤۡ() {
        return 0xfffffcb1 ^ _u6e7u6e8u6e1u6e6.offset;
    }
}
