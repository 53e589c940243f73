package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class tw0 {
    public tw0(int p0, int p1) {
    }

    public void a(rn1 p0) {
    }

    public void b(Object p0) {
    }

    public sn1 d() {
        return null;
    }
}
