/*
 * Returns a constant XORed with the hash code of a set three-character string, unchanged between
 * calls.
 */
package com.unity3d.scar.adapter.v2000.signals;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e7u6e2u6dfu6e2 {

    public static int _ۧۤ۟ۦ() {
        return 0xffe5424b ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e2\u06e8");
    }
}
