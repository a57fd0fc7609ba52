/*
 * Returns a constant XORed with the hash code of a set two-character string.
 */
package com.unity3d.services.core.reflection;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e7u6e6u6e6u6e5 {

    public static int _ۨۨۡۤ() {
        return 0xffff2326 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e7");
    }
}
