package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Set;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class q51 {
    public s21 I;
    public Collection q;

    public q51(Set p0, Object p1) {
    }
}
