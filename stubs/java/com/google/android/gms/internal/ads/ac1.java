package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Tink's LegacyProtoKey: a key kept as its serialization when no parser knows its type. */
public class ac1 extends q81 {
    public final uc1 serialization;

    public ac1(uc1 serialization) {
        this.serialization = serialization;
    }
}
