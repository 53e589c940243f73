package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

import tasks.ApiTask;

/** Stand-in for Google Mobile Ads SDK internal class (obfuscated name), in the role of its task-to-future adapter: e sets the result, g the failure. */
public class m11 extends AbstractFuture {
    public final ApiTask task;

    public m11(ApiTask task) {
        this.task = task;
    }

    public boolean e(Object result) {
        return set(result);
    }

    public boolean g(Exception exception) {
        return setException(exception);
    }
}
