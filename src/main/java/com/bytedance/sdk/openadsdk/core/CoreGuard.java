/*
 * Gives a constant XORed with the String hash code of a set three-character key.
 */
package com.bytedance.sdk.openadsdk.core;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class CoreGuard {

    public static int guardValue() {
        return 0xffe549b4 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e3\u06df");
    }
}
