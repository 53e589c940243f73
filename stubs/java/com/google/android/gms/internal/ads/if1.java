package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class if1 {
    public int v() {
        return 0;
    }

    public ao0 z() {
        return null;
    }

    public static if1 y(Object p0, Object p1) {
        return null;
    }
}
