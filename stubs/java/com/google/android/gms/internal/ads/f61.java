package com.google.android.gms.internal.ads;


/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class f61 {
    public f61(Object p0, Class p1, f71 p2) {
    }
}
