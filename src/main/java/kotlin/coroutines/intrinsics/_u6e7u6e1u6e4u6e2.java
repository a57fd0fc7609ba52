/*
 * Returns a fixed int from a constant XORed with a three-character string's hash code.
 */
package kotlin.coroutines.intrinsics;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e7u6e1u6e4u6e2 {

    public static int _ۣ۟ۢۤۢ() {
        return 0xffe5587d ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e4\u06e4");
    }
}
