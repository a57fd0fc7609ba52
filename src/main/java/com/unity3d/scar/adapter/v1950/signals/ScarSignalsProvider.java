/*
 * Offers three interchangeable methods, each returning the key's String hash code through the
 * shared helper; a null key throws NullPointerException from hashCode.
 */
package com.unity3d.scar.adapter.v1950.signals;

public class ScarSignalsProvider {

    public static int lookup(String key) {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3(key);
    }

    public static int getSeed(String key) {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3(key);
    }

    public static int seedOf(String key) {
        return _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3(key);
    }
}
