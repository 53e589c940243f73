package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Tink's Keyset message: kept as its serialized bytes. */
public class zf1 {
    public final byte[] bytes;

    public zf1() {
        this(new byte[0]);
    }

    public zf1(byte[] bytes) {
        this.bytes = bytes;
    }

    public static yf1 v() {
        return null;
    }

    /** parseFrom(bytes, extensionRegistry). */
    public static zf1 y(byte[] bytes, Object extensionRegistry) throws java.io.IOException {
        // Keeps an unparsed copy of the bytes, so malformed input never throws here, unlike
        // protobuf's parseFrom.
        return new zf1(bytes.clone());
    }

    /** toByteArray. */
    public byte[] e() {
        return bytes.clone();
    }
}
