/*
 * Gives a constant XORed with a fixed two-character string's hash code.
 */
package androidx.core.widget;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6e6u6e6u6dfu6e8 {

    public static int ۥۢ۟ۤ() {
        return 0xffff233d ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e7\u06e3");
    }
}
