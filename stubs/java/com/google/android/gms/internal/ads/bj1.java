package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded protobuf InvalidProtocolBufferException: d negative size, e a group without its end tag, f truncated input. */
public class bj1 extends RuntimeException {
    public bj1(String p0) {
        super(p0);
    }

    public static bj1 d() {
        return new bj1("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static bj1 e() {
        return new bj1("Failed to parse the message.");
    }

    public static bj1 f() {
        return new bj1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
