/*
 * Yields a constant XORed with a two-character key's String hash code.
 */
package kotlin.internal;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class u6e5u6e1u6e1u6e7 {

    public static int _۠ۥ۟ۥ() {
        return 0xffff23af ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e2\u06e6");
    }
}
