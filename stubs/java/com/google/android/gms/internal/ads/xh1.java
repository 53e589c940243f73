package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class xh1 {
    public static xh1 I;

    public static Object O(byte[] p0, int p1, int p2) {
        return null;
    }

    public int f(int p0) {
        return 0;
    }

    public StringBuilder m() {
        return null;
    }
}
