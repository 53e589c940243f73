package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class kc1 {
    public Object a;
    public static kc1 b;

    public Object c(uc1 p0) {
        return null;
    }

    public Object d(c91 p0) {
        return null;
    }
}
