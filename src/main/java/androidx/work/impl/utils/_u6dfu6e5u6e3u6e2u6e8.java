/*
 * Gives a fixed int from a constant XORed with the hash code of a two-character string.
 */
package androidx.work.impl.utils;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e5u6e3u6e2u6e8 {

    public static int _۟ۢۦۦ۠() {
        return 0x0000dc67 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e8");
    }
}
