package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded protobuf MessageSchema (plain: no message schemas are available). */
public class uj1 {
    public int B(Object message, byte[] bytes, int position, int limit, int endGroup, b9_2 registers) {
        // Always throws, where protobuf's MessageSchema parses.
        throw new UnsupportedOperationException("no message schema for " + message.getClass().getName());
    }
}
