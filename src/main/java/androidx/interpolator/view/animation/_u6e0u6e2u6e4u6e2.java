/*
 * Returns a fixed int: a constant XORed with the hash code of a two-character key.
 */
package androidx.interpolator.view.animation;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

public class _u6e0u6e2u6e4u6e2 {

    public static int _۟ۡۧۨۦ() {
        return 0xffff23dd ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e0\u06e8");
    }
}
