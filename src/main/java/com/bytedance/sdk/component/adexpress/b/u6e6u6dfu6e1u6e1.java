package com.bytedance.sdk.component.adexpress.b;

import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e1u6e1 {

    public static boolean _۟ۧۡۡۢ;

    public static int _ۨۥۣۢ() {
        return 0x1ac9f9 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e8\u06e7\u06df");
    }
    // XORs each short of the slice with the key.
    public static String _۟ۦۧ۟ۧ(short[] arr, int off, int len, int key) {
        // off + len must stay within arr, and a negative len throws; a len of 0 gives an empty
        // string.
        final char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast to char keeps only the low 16 bits of the XOR.
            dst[i] = (char) (arr[off + i] ^ key);
        }
        return new String(dst);
    }
    // Turns a hex string into bytes and XORs them with digits derived from Math.random().
    public static String ۦۧۨ۟(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends i XOR a random digit 0–9, one or two characters (12 ^ 3 = 15 adds
            // "15"), so the key is 15–30 characters and differs per call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10d)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Two characters make one byte, so an odd-length str throws at charAt(i + 1).
            out.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] ret = out.toByteArray();
        int retLen = ret.length;
        int keyLen = keyDigits.length();
        // index -1 throws as soon as there is any byte
        while (true) {
            if (retLen <= 0) {
                break;
            }
            ret[-1] = (byte) (ret[-1] ^ keyDigits.charAt(-1 % keyLen));
        }

        int pos = 0;
        for (; pos < ret.length; pos = "".length() + 1) {
        }

        return new String(ret);
    }


}
