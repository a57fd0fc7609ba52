/*
 * Provides static helpers that turn encoded input into strings or numbers. One XORs a slice of a
 * short array with a mask into characters. Another parses hex pairs into bytes and XORs them with
 * a key built from random digits. The last two combine a fixed constant with a lookup in another
 * class, and return a fixed JSON text based on a check in another class.
 */
package org.intellij.lang.annotations;

import com.iab.omid.library.bytedance2.c._u6e1u6e6u6e7u6df;
import com.unity3d.scar.adapter.v1950.signals._u6dfu6dfu6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e8u6e0 {
    public static boolean _ۣ۟ۢۥۡ = true;


    /**
     * XORs {@code len} values of {@code enc}, starting at {@code offset}, with {@code mask} and returns them as a string.
     */
    public static String _۟ۡۡۧ۠(short[] enc, int offset, int len, int mask){
        // One output character per input value; a negative len throws NegativeArraySizeException,
        // and offset plus len beyond enc.length throws ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for(int i = 0; i < len; i++){
            // The cast keeps the low 16 bits of the XOR, e.g. 0x41 ^ 0x01 gives character code
            // 0x40.
            out[i] = (char)(enc[offset + i] ^ mask);
        }
        return new String(out);
    }


/**
 * Decodes a hex string and XORs its bytes with a randomly built key.
 */
public  static String _۟۟ۥۨۡ(String result_old) {
    String outs2 =  "";
    String outs1 = "";
    int l18 = 0;
    // Fifteen passes build outs2 as the lowercase digits 0 to e, and outs1 as decimal numbers of i
    // XOR a random 0 to 9, e.g. 12 ^ 3 appends "15", so the key length varies per call.
    for ( ; l18< 15  ;l18++ ) {
        outs2 = outs2 + Integer.toHexString(l18);
        outs1 = outs1 + (l18 ^ (int)(10 * Math.random()));
    }
    String result = outs2;
    // Does not exit while the hex alphabet is non-empty
    while(result.length() > 0) {
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(result_old.length()/2);
    // Input is read two characters at a time, so an odd length makes charAt(i+1) throw
    // StringIndexOutOfBoundsException.
    for (int i = 0; i < result_old.length(); i+=2) {
        int upper = result.indexOf(result_old.charAt(i));
        int lower = result.indexOf(result_old.charAt(i+1));
        // The first character gives the high nibble and the second the low one, e.g. "3a" gives 3
        // << 4 | 10 = 58; write keeps only the low 8 bits.
        bos.write((upper << 4) | lower);
    }

    byte[] decryted = bos.toByteArray();
    int i = 0, len = decryted.length, keylen = outs1.length();

    while(i < len) {
        // The key repeats through i % keylen, and each byte is XORed with the character code of a
        // key digit.
        decryted[i] ^= outs1.charAt(i % keylen);
        i++;
    }
    // new String(byte[]) decodes with the platform default charset.
    result = new String(decryted);
    return result;

}


/**
 * Returns a fixed constant XORed with a looked-up value.
 */
public static int _۟ۦۣۦ۠() {
    // XORs the constant with the int returned for the three-character key passed to the lookup.
    return 0x1ab648 ^ _u6dfu6dfu6dfu6e6u6e5._ۨۡۤۦ_3("\u06e3\u06e1\u06e0");
}


/**
 * Returns a sample rewarded-ad event JSON, or null when the check value is not negative.
 */
public static String _ۨۦۢ۟() {
    // Callers get the JSON text only when the check returns a negative number, and must handle
    // null otherwise.
    if(_u6e1u6e6u6e7u6df._۠ۢۦۨ()<0)
    return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"placement_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}";
    else
        return null;
}
}
