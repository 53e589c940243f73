package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class mn1 {
    public static rn1 b(Object p0) {
        return null;
    }
}
