/*
 * Returns a constant XORed with the hash code of a set three-character string, the same on every
 * call.
 */
package com.google.android.gms.internal.common;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e6u6e6u6e6u6e0 {

    public static int _۟ۦۥۦۦ() {
        return 0xffe550fe ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e6\u06e4");
    }
}
