/*
 * Returns a fixed int from a constant XORed with a three-character key's hash code.
 */
package com.bytedance.sdk.openadsdk.a.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e2u6e7u6e0u6e2 {

    public static int _۠۟ۥۣ() {
        return 0x001aba36 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e2\u06e0");
    }
}
