/*
 * Holds static helpers that share no state: one rebuilds a string from a slice of a short array by
 * XORing each element with a key, one returns an int from a constant XORed with a looked-up value,
 * and one sets the AppLovin SDK user identifier only when another class's check returns zero or
 * less.
 */
package androidx.legacy.coreui;

import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.component.video.render._u6dfu6e3u6e6u6e8u6e2;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e3u6e8 {
    public static int _۟ۥ۟۟ۡ = 2;

    // XORs `length` shorts starting at `offset` with `key` and returns them as a string.
    public static String ۥۧۧۨ(short[] data, int offset, int length, int key) {
        // Example: data {0x49, 0x48}, offset 0, length 2, key 1 gives 0x48 and 0x49, the string
        // "HI"; offset plus length past data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۤۥۤ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۧۨۦ() {
        // 0xffe548d6 has the sign bit set, so the result is negative exactly when the looked-up
        // value is zero or positive.
        return 0xffe548d6 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e8\u06e5");
    }

    public static void ۥ۟ۤۡ(Object sdk, Object userId) {
        // sdk must be an AppLovinSdk and userId a String or a ClassCastException follows; when the
        // check is positive the call is skipped with nothing returned to tell the caller.
        if (_u6dfu6e3u6e6u6e8u6e2._ۣۣۤۥ() <= 0) {
            ((AppLovinSdk) sdk).setUserIdentifier((String) userId);
        }
    }
}
