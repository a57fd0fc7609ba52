/*
 * Returns a constant XORed with the hash code of a fixed two-character string.
 */
package com.unity3d.services.ads.gmascar.handlers;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e7u6e8u6e1u6e6 {

    public static int _ۨۢۧ۟() {
        return 0xffff242c ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e0");
    }
}
