/*
 * Yields a constant XORed with the hash code of a fixed three-character string.
 */
package com.bykv.vk.openvk.component.video.render;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class u6e5u6e4u6e5u6e5 {

    public static int ۥۤ۠۟() {
        return 0x001ac55b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06df\u06e8");
    }
}
