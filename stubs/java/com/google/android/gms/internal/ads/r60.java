package com.google.android.gms.internal.ads;

import android.content.Context;

import components.Factory;

import core.InstanceIdProvider;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of ML Kit's component factories: N makes the InstanceIdProvider from the container's Context. */
public class r60 {
    public static Factory N = container -> new InstanceIdProvider((Context) container.get(Context.class));
}
