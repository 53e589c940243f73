package com.google.protobuf;

// Stand-in for the R8 outline w4_2 of the obfuscated protobuf runtime: q is the null check that
// the ML Kit logging encoders run on the value before encoding it.
public final class w4_2 {
    private w4_2() {
    }

    public static void q(Object obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
    }
}
