/*
 * Gives a constant XORed with the hash code of a set three-character string.
 */
package com.google.firebase.heartbeatinfo;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e4u6e8u6e4u6e3 {

    public static int _ۣۢ۟ۡ() {
        return 0xffe53ec6 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e6\u06e0\u06e4");
    }
}
