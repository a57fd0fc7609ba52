/*
 * Gives a constant XORed with the hash code of a fixed three-character string, so every call
 * returns the same value.
 */
package com.applovin.impl.mediation.debugger.reflect;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e3u6e7u6e2u6e3 {

    public static int _۟۟ۤۤ() {
        return 0xffe53db9 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e8\u06e5");
    }
}
