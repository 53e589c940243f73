package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class tz {
    public rn1 B;
    public Object O;
    public Object O0;
    public Object P0;
    public rn1 S0;
    public rn1 T0;
    public Object U0;
    public rn1 V0;
    public rn1 W0;
    public Object X0;
    public Object Y0;
    public Object Z0;
    public rn1 a1;
    public rn1 b1;
    public Object c1;
    public Object d;
    public Object d1;
    public rn1 e;
    public rn1 e1;
    public Object f;
    public rn1 f1;
    public rn1 g1;
    public rn1 h1;
    public Object i0;
    public rn1 i1;
    public Object j;
    public rn1 j1;
    public Object k1;
    public rn1 l1;
    public Object m1;
    public Object n1;
    public rn1 o1;
    public rn1 p1;
    public rn1 q1;
    public Object r1;
    public rn1 t1;
    public rn1 u1;
    public rn1 v1;
    public j90 w1;
    public rn1 x1;
    public Object y1;
}
