package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class jk1 {
    public static jk1 b() {
        return null;
    }

    public void c(int p0, Object p1) {
    }
}
