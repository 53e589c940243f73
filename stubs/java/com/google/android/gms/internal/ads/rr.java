package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class rr {
    /** The metadata entries (ExoPlayer's Metadata; ImageUtils reads their count). */
    public Object[] q;
}
