/*
 * Returns a constant XORed with the String hash code of a fixed two-character key.
 */
package androidx.core.view.accessibility;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6dfu6dfu6dfu6e4u6e8 {

    public static int _ۣ۟ۥۨۨ() {
        return 0xffff237e ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e4\u06e5");
    }
}
