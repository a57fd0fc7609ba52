/*
 * Gives a constant XORed with the hash code of a fixed three-character string, the same on every
 * call.
 */
package androidx.core.content.pm;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e3u6e6u6e4u6e4 {

    public static int _۟۠ۧۧۥ() {
        return 0x001aba32 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e2\u06e1");
    }
}
