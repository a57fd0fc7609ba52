/*
 * Yields a constant XORed with the hash code of a set three-character string.
 */
package com.bytedance.sdk.openadsdk;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e0u6e3u6e3u6e4 {

    public static int _۟ۥۦ۟۟() {
        return 0xffe55497 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e2\u06e7");
    }
}
