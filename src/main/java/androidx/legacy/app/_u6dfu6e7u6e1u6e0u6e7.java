/*
 * Yields a constant XORed with a set two-character string's hash code.
 */
package androidx.legacy.app;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e7u6e1u6e0u6e7 {

    public static int _۟۠ۥۦۣ() {
        return 0xffff2301 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e7");
    }
}
