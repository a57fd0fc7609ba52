/*
 * Yields a constant XORed with the String hash code of a set two-character key, identical on every
 * call.
 */
package com.google.android.gms.common.internal.safeparcel;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e1u6e0u6e5u6e5 {

    public static int _ۣ۟ۢۨ۠() {
        return 0x0000dbe9 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e3");
    }
}
