/*
 * Gives a fixed int: a constant XORed with a three-character key's hash code.
 */
package kotlin.reflect;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e3u6e6u6e5u6e4 {

    public static int _۠۟ۤۡ() {
        return 0x001abdaf ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e5\u06e2\u06df");
    }
}
