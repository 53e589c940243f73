package com.google.android.gms.internal.ads;

import adrequest.AdRequestInfo;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class w40 implements un1 {
    @Override
    public AdRequestInfo d() {
        return null;
    }
}
