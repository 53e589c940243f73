package com.google.android.gms.internal.ads;

// Stand-in for the R8-merged class bx0 in the role the ML Kit logging holders give it: a shared
// instance made with new bx0(kind), the kind picking the role.
public class bx0 {
    public final int kind;

    public bx0(int kind) {
        this.kind = kind;
    }
}
