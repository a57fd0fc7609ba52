/*
 * Returns a constant XORed with the String hash code of a set two-character key.
 */
package com.bykv.vk.openvk.component.video.util.decode;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e2u6e3u6e6u6e3 {

    public static int _ۣۧۡۡ() {
        return 0x0000dc3f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e7");
    }
}
