/*
 * Returns a fixed int: a constant XORed with the String hash code of a set three-character key.
 */
package android.support.v4.os;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e3u6e1u6e2u6e0 {

    public static int _۠ۧۦۨ() {
        return 0x001ac543 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e2\u06e5");
    }
}
