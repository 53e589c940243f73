package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class mc0 {
    public mc0(Object p0, Object p1) {
    }

}
