package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class r81 {
    public java.util.Map a;
    public s81 c;
    public be1 e;
}
