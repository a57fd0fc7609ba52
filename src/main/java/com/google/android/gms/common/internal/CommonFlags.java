/*
 * Returns a constant XORed with the hash code of a fixed two-character string.
 */
package com.google.android.gms.common.internal;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class CommonFlags {

    public static int getFlag() {
        return 0x0000dc16 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e0");
    }
}
