package com.unity3d.scar.adapter.v1950.signals;

public class _u6dfu6dfu6dfu6e6u6e5 {

    // The int for a key: its String hash code
    public static int _ۨۡۤۦ_3(String key) {
        return key.hashCode();
    }
}
