package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ii_2 {
    public ii_2(kz p0, nc0 p1, rc0 p2, ln1 p3, int p4) {
    }
}
