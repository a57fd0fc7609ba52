/*
 * Yields a constant XORed with the hash code of a fixed three-character string.
 */
package com.google.firebase.platforminfo;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e8u6dfu6e7u6e3 {

    public static int ۥۢۧۧ() {
        return 0xffe53a5a ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e3\u06e4");
    }
}
