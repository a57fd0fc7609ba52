/*
 * Yields a fixed int: a constant XORed with a two-character key's hash code.
 */
package com.google.android.gms.security;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e5u6e3u6e7u6e1 {

    public static int _ۡۢۢۢ() {
        return 0xffff233a ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e6");
    }
}
