package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class dh_2 {
    public dh_2(int p0, int p1) {
    }
}
