/*
 * Yields a fixed int from a constant XORed with the hash code of a set two-character string.
 */
package androidx.core.view.inputmethod;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6dfu6e1u6e2u6e4 {

    public static int _۟ۡۡۨۢ() {
        return 0xffff2302 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06df");
    }
}
