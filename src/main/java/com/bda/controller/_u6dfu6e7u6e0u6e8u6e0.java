/*
 * Returns a fixed constant XORed with another class's static int, read anew on each call.
 */
package com.bda.controller;

import androidx.arch.core.util.u6e6u6e6u6e0u6e8;

public class _u6dfu6e7u6e0u6e8u6e0 {
    public static int _ۨ۠ۤۥ() {
        return 0x13d ^ u6e6u6e6u6e0u6e8._۟ۥۧۨۦ;
    }
}
