package com.google.android.gms.internal.ads;

import java.util.Collection;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class d51 {
    public Collection a() {
        return null;
    }
}
