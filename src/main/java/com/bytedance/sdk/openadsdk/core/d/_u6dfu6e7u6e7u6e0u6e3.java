/*
 * Yields a constant XORed with the String hash code of a fixed two-character key.
 */
package com.bytedance.sdk.openadsdk.core.d;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e7u6e7u6e0u6e3 {

    public static int _۟ۢۡۡۤ() {
        return 0xffff2354 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e4");
    }
}
