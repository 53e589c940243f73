package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class le1 {
    public static oi1 w() {
        return null;
    }

    public static void z(le1 p0, int p1) {
    }
}
