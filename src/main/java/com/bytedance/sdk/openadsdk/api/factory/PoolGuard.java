/*
 * Gives a constant XORed with the String hash code of a fixed two-character key.
 */
package com.bytedance.sdk.openadsdk.api.factory;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class PoolGuard {

    public static int runJudge() {
        return 0xffff236c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e7");
    }
}
