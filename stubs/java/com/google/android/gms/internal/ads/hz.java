package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public class hz {
    public Object I;
    public Object J;
    public Object K;

    public void q() throws java.security.GeneralSecurityException {
    }
}
