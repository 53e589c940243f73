package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class dw0 {
    public Object I;
    public Object J;
    public Object K;

    public dw0(int p0, int p1) {
    }

    public Object t() {
        return null;
    }
}
