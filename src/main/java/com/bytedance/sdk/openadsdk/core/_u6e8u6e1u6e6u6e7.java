/*
 * Returns a fixed int from a constant XORed with a three-character string's hash code.
 */
package com.bytedance.sdk.openadsdk.core;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e8u6e1u6e6u6e7 {

    public static int _ۣ۟ۥۥ۟() {
        return 0xffe53e34 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e1\u06e8");
    }
}
