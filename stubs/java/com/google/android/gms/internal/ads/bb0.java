package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface bb0 {
    uc1 h(q81 format) throws GeneralSecurityException;
}
