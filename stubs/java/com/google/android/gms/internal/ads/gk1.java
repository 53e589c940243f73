package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class gk1 extends uj1 {
    public void a(qi1 p0) {
    }

    public qi1 c() {
        return null;
    }

    public void i(Object p0, byte[] p1, int p2, int p3, b9_2 p4) {
    }
}
