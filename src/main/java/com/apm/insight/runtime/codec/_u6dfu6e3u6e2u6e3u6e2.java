/*
 * Gives a constant XORed with the String hash code of a set two-character key.
 */
package com.apm.insight.runtime.codec;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e3u6e2u6e3u6e2 {

    public static int _۟۠ۢ۠ۤ() {
        return 0xffff23ac ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e5");
    }
}
