/*
 * Gives a fixed int: a constant XORed with a two-character string's hash code.
 */
package com.iab.omid.library.applovin.utils;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class DimensionUtils {

    public static int refresh() {
        return 0xffff23eb ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e7");
    }
}
