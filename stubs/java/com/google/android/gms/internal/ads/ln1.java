package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of Dagger's DelegateFactory: a is the provider set once. */
public class ln1 {
    public rn1 a;
}
