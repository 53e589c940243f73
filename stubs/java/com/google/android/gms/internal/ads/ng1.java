package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ng1 {
    public static void A(ng1 p0, String p1) {
    }

    public static oi1 v() {
        return null;
    }
}
