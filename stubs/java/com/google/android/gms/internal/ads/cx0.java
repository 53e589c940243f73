package com.google.android.gms.internal.ads;

// Stand-in for the R8-merged class cx0 in the role the ML Kit logging holders give it: a shared
// instance made with new cx0(kind), the kind picking the role.
public class cx0 {
    public final int kind;

    public cx0(int kind) {
        this.kind = kind;
    }
}
