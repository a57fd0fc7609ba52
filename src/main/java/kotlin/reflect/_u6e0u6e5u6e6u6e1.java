/*
 * Returns a constant XORed with a fixed three-character string's hash code.
 */
package kotlin.reflect;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e0u6e5u6e6u6e1 {

    public static int _۟۟ۤۥۢ() {
        return 0xffe55881 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e0\u06e3");
    }
}
