package com.google.android.gms.internal.ads;

import java.util.logging.Logger;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class pb1 {
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    public static boolean a() {
        return false;
    }
}
