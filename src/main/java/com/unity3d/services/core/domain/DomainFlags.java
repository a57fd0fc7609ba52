/*
 * Returns a fixed int: a constant XORed with a two-character string's hash code.
 */
package com.unity3d.services.core.domain;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class DomainFlags {

    public static int getFlag() {
        return 0x0000dc14 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e2");
    }
}
