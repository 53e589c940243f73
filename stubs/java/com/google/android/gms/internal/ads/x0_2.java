package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class x0_2 {
    // Fields AppUtils reads: max block size in samples, sample rate, its lookup key,
    // channel count and the bits-per-sample lookup key of FLAC stream metadata.
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
}
