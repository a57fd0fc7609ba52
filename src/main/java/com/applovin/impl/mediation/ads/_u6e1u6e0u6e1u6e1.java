/*
 * Yields a fixed int from a constant XORed with a three-character key's hash code.
 */
package com.applovin.impl.mediation.ads;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e1u6e0u6e1u6e1 {

    public static int _۟۟ۨ() {
        return 0xffe5490c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e6\u06e0");
    }
}
