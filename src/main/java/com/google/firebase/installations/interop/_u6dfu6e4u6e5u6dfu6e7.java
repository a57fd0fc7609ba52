/*
 * Returns a fixed int from a constant XORed with a three-character key's String hash code,
 * identical on every call.
 */
package com.google.firebase.installations.interop;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e4u6e5u6dfu6e7 {

    public static int _ۡۡۢۥ() {
        return 0xffe54d60 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e2\u06e2");
    }
}
