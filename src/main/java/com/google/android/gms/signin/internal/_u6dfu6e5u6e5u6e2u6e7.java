/*
 * Returns a constant XORed with the String hash code of a fixed three-character key, unchanged
 * between calls.
 */
package com.google.android.gms.signin.internal;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e5u6e5u6e2u6e7 {

    public static int _۟ۧۦۡ۟() {
        return 0xffe53a1b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e5\u06e8");
    }
}
