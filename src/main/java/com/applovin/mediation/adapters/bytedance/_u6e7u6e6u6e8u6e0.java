/*
 * Yields a fixed int: a constant XORed with the hash code of a three-character string, unchanged
 * between calls.
 */
package com.applovin.mediation.adapters.bytedance;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e7u6e6u6e8u6e0 {

    public static int _ۡۦۥۡ() {
        return 0xffe54cd6 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e6\u06e8");
    }
}
