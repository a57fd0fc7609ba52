/*
 * Returns a constant XORed with the hash code of a fixed three-character string.
 */
package com.applovin.exoplayer2.decoding;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e3u6e8u6e0u6e5 {

    public static int _ۣ۟ۦۧۢ() {
        return 0xffe53dbd ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e5\u06e7");
    }
}
