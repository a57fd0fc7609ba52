/*
 * Returns a fixed int from a constant XORed with a two-character string's hash code.
 */
package com.google.android.gms.common.server.response;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e1u6dfu6e4u6e3 {

    public static int _ۡ۟ۢۤ() {
        return 0xffff23dd ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e4");
    }
}
