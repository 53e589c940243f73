package com.google.android.gms.internal.ads;

import java.io.Serializable;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface bd1 {
    byte[] serializeToBytes(Serializable value);

    Object wrapBytes(byte[] bytes);
}
