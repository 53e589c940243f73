package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class l81 {
    public static l81 b;
    public static l81 c;
    public static l81 d;
}
