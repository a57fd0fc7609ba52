/*
 * Returns a constant XORed with a fixed three-character key's hash code.
 */
package com.safedk.android;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class StringDecoder {

    public static int getFlag() {
        return 0x001ac56a ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e2\u06e4");
    }
}
