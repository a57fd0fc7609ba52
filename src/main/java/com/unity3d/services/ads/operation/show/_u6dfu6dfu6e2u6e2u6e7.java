/*
 * Gives a constant XORed with the String hash code of a set two-character key.
 */
package com.unity3d.services.ads.operation.show;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6dfu6e2u6e2u6e7 {

    public static int _ۧۥ۠() {
        return 0x0000dc4f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e1");
    }
}
