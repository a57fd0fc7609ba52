/*
 * Returns a constant XORed with the String hash code of a set two-character key.
 */
package com.applovin.impl.mediation.crypto;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e1u6e2u6dfu6e2 {

    public static int _۟ۤۤ۠ۧ() {
        return 0xffff2373 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06df");
    }
}
