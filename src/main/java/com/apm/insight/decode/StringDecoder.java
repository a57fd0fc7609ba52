/*
 * Returns a fixed int: a constant XORed with a three-character string's hash code.
 */
package com.apm.insight.decode;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class StringDecoder {

    public static int getFlag() {
        return 0xffe558b4 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e1\u06e4");
    }
}
