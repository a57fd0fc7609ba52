/*
 * Yields a constant XORed with the String hash code of a fixed three-character key.
 */
package com.unity3d.services.core.domain;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e1u6e1u6e6u6e2 {

    public static int _ۨۥۡۡ() {
        return 0x001ac583 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e4\u06e2");
    }
}
