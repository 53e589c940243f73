package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class v0 {
    /** The sample number AppUtils hands back. */
    public long a;
}
