package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface az {
    void l(int p0, String p1, String p2, boolean p3);
}
