package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class n40 {
    public n40(c40 p0, y30 p1, rn1 p2, rn1 p3, j90 p4, i50 p5, rn1 p6, j60 p7, rn1 p8) {
    }
}
