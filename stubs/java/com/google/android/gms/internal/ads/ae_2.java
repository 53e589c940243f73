package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ae_2 {
    public Object a;
    public Object c;

    public ae_2(int p0, long p1, String p2) {
    }
}
