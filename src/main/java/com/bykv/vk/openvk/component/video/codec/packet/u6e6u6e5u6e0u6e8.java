/*
 * Gives a constant XORed with the hash code of a set three-character string, the same on every
 * call.
 */
package com.bykv.vk.openvk.component.video.codec.packet;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class u6e6u6e5u6e0u6e8 {

    public static int ۥۣۦۧ() {
        return 0x001ac8c4 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e0\u06e3");
    }
}
