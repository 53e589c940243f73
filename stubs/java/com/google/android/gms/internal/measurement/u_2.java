package com.google.android.gms.internal.measurement;

/** Stand-in for Google Analytics for Firebase (measurement) internal class (obfuscated name): the members the tree calls, no behaviour. */
public class u_2 {
    public Object I;
}
