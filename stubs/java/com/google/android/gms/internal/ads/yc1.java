package com.google.android.gms.internal.ads;

import java.util.Objects;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Tink's parser index: serialization class and object identifier. */
public class yc1 {
    public final Class serializationClass;
    public final Object objectIdentifier;

    public yc1(Class serializationClass, Object objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc1 && ((yc1) other).serializationClass.equals(serializationClass) && Objects.equals(((yc1) other).objectIdentifier, objectIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, objectIdentifier);
    }
}
