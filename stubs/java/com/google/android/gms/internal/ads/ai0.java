package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class ai0 implements un1 {
    @Override
    public et0 d() {
        return null;
    }
}
