/*
 * Returns a constant XORed with the hash code of a set three-character string.
 */
package com.bytedance.sdk.openadsdk.api.init;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class InitGuard {

    public static int guardValue() {
        return 0x001ac202 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e6\u06e3");
    }
}
