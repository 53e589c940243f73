package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class qi_2 {
    public static ji_2 b;
    public static ji_2 c;
    public static ji_2 d;
    public static ji_2 e;
}
