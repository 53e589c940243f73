package com.google.android.gms.internal.ads;

// Stand-in for the R8-merged class is0, in its firebase-encoders role: the @Protobuf tag holder
// (AtProtobuf) that the ML Kit logging encoders build with new is0(16|17) and a tag number in I.
public class is0 {
    public final int kind;
    public int I;

    public is0(int kind) {
        this.kind = kind;
    }
}
