package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class yk0 {
    public Object J;

    public fa1 H() {
        return null;
    }

    public void G(int p0) {
    }
}
