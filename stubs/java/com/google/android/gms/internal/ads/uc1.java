package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Tink's keyset serialization: a the object identifier, b the keyset message. */
public class uc1 {
    public Object a;
    public zf1 b;

    public uc1(Object a, zf1 b) {
        this.a = a;
        this.b = b;
    }

    public static uc1 a(zf1 keyset) {
        return new uc1("type.googleapis.com/google.crypto.tink.Keyset", keyset);
    }

    public static uc1 b(zf1 keyset) {
        return keyset == null ? null : new uc1("type.googleapis.com/google.crypto.tink.Keyset", keyset);
    }
}
