package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class yf1 {
    public Object b() {
        return null;
    }

    public void f(String p0) {
    }

    public void e(Object p0) {
    }

    public void g(Object p0) {
    }
}
