package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class r40 {
    public r40(dw0 p0, rn1 p1, int p2) {
    }
}
