package androidx.room.paging;

import androidx.legacy.coreui._u6dfu6e2u6e3u6e5u6e2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0u6e2 {
    public static boolean _ۤ۟ۡۤ = true;

    // XORs `length` shorts starting at `offset` with `key` and returns them as a string.
    public static String _ۣ۟ۦۣۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۥۨۡ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Input of odd length throws at charAt(i + 1) on the last pair.
            stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void _ۤۧۥۥ(Object manager, Object adUnitId, float x, float y) {
        // The guard returns 0xffe53e21 ^ the looked-up value, so the update runs only when that
        // value is zero or positive; otherwise nothing moves.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۦۦۣۥ() < 0) {
            ((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, x, y);
        }
    }

    public static int _ۧۧۧۤ() {
        // 0x1aa73f has a clear sign bit, so the result is negative exactly when the looked-up value
        // is negative.
        return 0x1aa73f ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06df\u06e3\u06e0");
    }
}
