package com.google.android.gms.internal.ads;

// Stand-in for the R8-merged class if0 in the role the ML Kit logging holders give it: a shared
// instance made with new if0(kind), the kind picking the role.
public class if0 {
    public final int kind;

    public if0(int kind) {
        this.kind = kind;
    }
}
