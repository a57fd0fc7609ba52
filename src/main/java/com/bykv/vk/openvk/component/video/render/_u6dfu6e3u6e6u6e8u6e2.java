/*
 * Returns a fixed int from a constant XORed with a three-character key's String hash code,
 * unchanged between calls.
 */
package com.bykv.vk.openvk.component.video.render;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e3u6e6u6e8u6e2 {

    public static int _ۣۣۤۥ() {
        return 0xffe54277 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06df\u06e1");
    }
}
