package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its direct executor. */
public class k71 {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
