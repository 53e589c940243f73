package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public interface pv {
    Object a_5() throws GeneralSecurityException;
}
