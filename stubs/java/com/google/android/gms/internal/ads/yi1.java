package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded protobuf list: add appends an element. */
public class yi1 extends ri1 {
    public boolean add(Object value) {
        return values.add(value);
    }
}
