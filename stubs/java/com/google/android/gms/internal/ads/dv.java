package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class dv {
    public final Object a = new Object();
    public Object e;
    public dv f_2;
    public Object h;
    public Object q;
}
