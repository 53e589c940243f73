package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class q0_2 {
    public void C(int p0) {
    }

    public Object c() {
        return null;
    }

    public long k() {
        return 0;
    }
}
