/*
 * Returns a constant XORed with the String hash code of a fixed three-character key.
 */
package com.bytedance.sdk.component.widget.a;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e0u6e2u6e3u6e6 {

    public static int _ۣ۠ۥۧ() {
        return 0x001abec0 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e8\u06e2");
    }
}
