/*
 * Yields a constant XORed with the hash code of a fixed two-character string.
 */
package com.apm.insight.banner;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e7u6e3u6e7u6e1 {

    public static int _ۣ۟۟ۨۥ() {
        return 0x0000dc97 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e1");
    }
}
