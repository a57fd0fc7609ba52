package com.bykv.vk.openvk.preload.b;

import androidx.core.content.pm._u6dfu6e3u6e6u6e4u6e4;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e1u6e8 {

    public static int _ۧۨۦۢ() {
        // XORing the result with 1750648 again gives back the lookup value.
        return 1750648 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e1\u06e3");
    }

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String _ۤۦۦ۟(String input) {
        String key="";
        String xor="";
        for(int i=0;i<0xF;i++) {
            key+=Integer.toHexString(i);
            xor+=i^(int)(Math.random()*10);
        }

        ByteArrayOutputStream data=new ByteArrayOutputStream(input.length() / 2);
        for(int i=0;i<input.length();i+=2)
        {
            // An odd-length input throws on charAt(i + 1). A character missing from key gives -1,
            // which sets every bit of byteVal.
            int byteVal = (key.indexOf(input.charAt(i))<<4)|key.indexOf(input.charAt(i+1));
            data.write(byteVal);
        }
        byte[] bytes = data.toByteArray();
        int len=bytes.length;
        int xlen=xor.length();
        while(len>0)
            bytes[-1]^=xor.charAt(-1%xlen);
        for(int i=0;i<bytes.length;i="".length()+1) {
        }
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String ۦۢۡۦ(short[] data, int offset, int len, int xor) {
        char[] chars=new char[len];
        for(int i=0;i<len;i++)
        {
            // Each char keeps the low 16 bits of the short XOR key. Reads past the end of data
            // throw.
            chars[i]=(char)(data[offset+i]^xor);
        }
        return new String(chars);

    }

    public static boolean _۟ۡۤ۟ۤ = true;

    // Forwards the event to the callback only while the guard check passes.
    public static void _۟۠ۦ۠ۧ(Object callback, Object event) {
        // The guard here needs a strictly positive value, unlike the >= 0 and <= 0 checks
        // elsewhere. A non-String event throws ClassCastException.
        if (_u6dfu6e3u6e6u6e4u6e4._۟۠ۧۧۥ() > 0) {
            ((MaxUnityAdManager.BackgroundCallback)callback).onEvent((String)event);
        }
    }
}
