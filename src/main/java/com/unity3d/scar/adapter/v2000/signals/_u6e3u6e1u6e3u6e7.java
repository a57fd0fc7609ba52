/*
 * Yields a fixed int from a constant XORed with a two-character key's String hash code.
 */
package com.unity3d.scar.adapter.v2000.signals;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e3u6e1u6e3u6e7 {

    public static int _۟۟ۥ۟ۡ() {
        return 0xffff2371 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e0");
    }
}
