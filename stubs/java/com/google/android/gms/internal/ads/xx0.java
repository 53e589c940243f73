package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class xx0 {
    public void a(String p0) {
    }

    public void c(int p0) {
    }

    public void e() {
    }
}
