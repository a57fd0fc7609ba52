/*
 * Gives a fixed int: a constant XORed with a three-character string's hash code.
 */
package com.bykv.vk.openvk.preload.falconx.text;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e4u6e3u6e7u6e8 {

    public static int _ۡۤۧۨ() {
        return 0xffe5493d ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e3\u06e3");
    }
}
