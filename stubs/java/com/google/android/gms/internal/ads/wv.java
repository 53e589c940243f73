package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name): its executors (plain: f runs tasks in the calling thread). */
public class wv {
    public static vv a;
    public static Executor f = MoreExecutors.directExecutor();
}
