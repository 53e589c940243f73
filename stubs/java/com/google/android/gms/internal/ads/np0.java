package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class np0 {
    public Object M;
    public Object N;

    public np0(int p0) {
    }

    public void i(int p0) {
    }

    public void n(int p0) {
    }

    public void o(int p0) {
    }

    public void q(int p0) {
    }

    public Object u() {
        return null;
    }

    public np0(lx0 p0, kx0 p1, Object p2, List p3, Object p4) {
    }
}
