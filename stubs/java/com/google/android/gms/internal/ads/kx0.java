package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal enum (obfuscated name): the request kinds the tree names. */
public enum kx0 {
    GENERATE_SIGNALS
}
