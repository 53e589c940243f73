package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class s81 {
    public Enum d;
    public int e;
    public String f;
    public int h;
}
