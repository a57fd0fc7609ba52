/*
 * Returns a constant XORed with the String hash code of a fixed three-character key.
 */
package androidx.legacy.widget;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e8u6e1u6e4u6df {

    public static int _۟ۦۣۣ۟() {
        return 0x001aafc7 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e1\u06e8\u06e3");
    }
}
