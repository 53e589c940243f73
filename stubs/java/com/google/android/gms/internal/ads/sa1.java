package com.google.android.gms.internal.ads;

import app.dataset.ObserverBase;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): Tink's KMS AEAD key (a key: the tree's merged key base), the members the tree calls. */
public abstract class sa1 extends ObserverBase {
    public Parameters q;

    /** The key's parameters: a = the key URI. */
    public static class Parameters {
        public String a;
    }
}
