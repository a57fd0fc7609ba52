/*
 * Returns a constant XORed with the String hash code of a set three-character key, identical on
 * every call.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class u6e5u6e8u6e3u6e6 {

    public static int _ۣۣۣ۟ۧ() {
        return 0xffe54999 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e0\u06e0");
    }
}
