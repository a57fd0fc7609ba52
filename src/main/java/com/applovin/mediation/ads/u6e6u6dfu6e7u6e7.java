/*
 * Returns a constant XORed with the String hash code of a fixed two-character key.
 */
package com.applovin.mediation.ads;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class u6e6u6dfu6e7u6e7 {

    public static int _۟ۢۨۤۧ() {
        return 0x0000dbf7 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06df");
    }
}
