package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Tink's MutableSerializationRegistry: a holds the registry, which has no parsers or serializers here. */
public class kc1 {
    public static final kc1 b = new kc1();
    public final AtomicReference a = new AtomicReference(new ad1());

    public q81 c(uc1 serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key parser registered for this key serialization");
    }

    public Object d(c91 key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key serializer registered for " + key.getClass().getName());
    }
}
