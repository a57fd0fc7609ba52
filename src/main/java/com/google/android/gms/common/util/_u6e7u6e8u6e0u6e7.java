/*
 * Gives a constant XORed with the String hash code of a fixed two-character key.
 */
package com.google.android.gms.common.util;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e7u6e8u6e0u6e7 {

    public static int _ۢۤۥۡ() {
        return 0x0000dcfc ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e1");
    }
}
