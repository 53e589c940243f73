package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its shaded Guava ImmutableSet: a set. */
public abstract class r41 extends AbstractSet {
}
