/*
 * Returns a constant XORed with the hash code of a fixed three-character string.
 */
package com.bytedance.sdk.openadsdk.banner.view;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e3u6e3u6e1u6e2 {

    public static int _ۣۥ۠ۦ() {
        return 0xffe53e6f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e2\u06e7");
    }
}
