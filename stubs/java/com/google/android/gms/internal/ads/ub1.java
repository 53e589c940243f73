package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface ub1 {
    Object j(xc1 serializedKey) throws GeneralSecurityException;
}
