/*
 * Returns a constant XORed with the String hash code of a set three-character key, the same on
 * every call.
 */
package com.iab.omid.library.applovin.adsession;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class AdSessionGuard {

    public static int guardValue() {
        return 0xffe5516c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e0\u06e3");
    }
}
