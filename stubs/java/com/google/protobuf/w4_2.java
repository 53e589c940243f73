package com.google.protobuf;

// Stand-in for the R8 outline w4_2 of the obfuscated protobuf runtime: q is the null check that
// the ML Kit logging encoders run on the value before encoding it; j appends two strings to a builder and returns its text.
public final class w4_2 {
    private w4_2() {
    }

    public static String j(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void q(Object obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
    }
}
