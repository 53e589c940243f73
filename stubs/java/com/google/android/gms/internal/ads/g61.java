package com.google.android.gms.internal.ads;


/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class g61 {
    public g61(Object p0, Class p1, r21 p2) {
    }
}
