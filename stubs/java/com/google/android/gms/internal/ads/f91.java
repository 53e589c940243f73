package com.google.android.gms.internal.ads;

import app.dataset.ObserverBase;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): the members the tree calls, no behaviour. */
public abstract class f91 extends ObserverBase {
    public ao0 I;
    public ao0 J;
    public ao0 K;
    public m91 q;
}
