/*
 * Returns a constant XORed with the String hash code of a fixed two-character key.
 */
package androidx.core.view.inputmethod;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e8u6e4u6e5u6e4 {

    public static int _۠ۥۧۤ() {
        return 0x0000dcf7 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e5");
    }
}
