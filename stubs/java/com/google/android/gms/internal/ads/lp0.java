package com.google.android.gms.internal.ads;


/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class lp0 {
    public lp0(int p0, Object p1, q71 p2) {
    }
}
