package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class l71 extends Error {
    public l71(Error p0) {
        super(p0);
    }
}
