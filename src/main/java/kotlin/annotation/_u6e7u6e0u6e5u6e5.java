/*
 * Gives a constant XORed with a three-character key's hash code.
 */
package kotlin.annotation;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e7u6e0u6e5u6e5 {

    public static int ۦۡ۠ۨ() {
        return 0x001ab30f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e5\u06e7");
    }
}
