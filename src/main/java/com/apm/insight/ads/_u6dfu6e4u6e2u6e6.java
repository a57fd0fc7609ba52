/*
 * Returns a constant XORed with the String hash code of a set three-character key.
 */
package com.apm.insight.ads;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e4u6e2u6e6 {

    public static int _ۨۡۨۢ() {
        return 0xffe541f7 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e3\u06df");
    }
}
