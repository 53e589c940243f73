package com.google.android.gms.internal.ads;

import app.ads.mediation.PendingCallback;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): a mediation initialisation callback. */
public class p00 implements PendingCallback {
    public Object I;
}
