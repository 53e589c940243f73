package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class xz {
    public Object A;
    public rn1 C;
    public rn1 D;
    public Object E;
    public Object N;
    public iz P;
    public rn1 Q;
    public Object R;
    public iz X;
    public kz d;
    public Object e;
    public rn1 f;
    public q00 f0;
    public Object g;
    public Object h;
    public Object m0;
}
