/*
 * Returns a constant XORed with the hash code of a set three-character string, the same on every
 * call.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e4u6e8u6e0u6e3 {

    public static int _۟ۡۢۥۥ() {
        return 0x001ab243 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06df\u06e8");
    }
}
