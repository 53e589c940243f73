package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class qi1 {
    public static void o(Class p0, Object p1) {
    }

    public Object s(int p0, qi1 p1) {
        return null;
    }
}
