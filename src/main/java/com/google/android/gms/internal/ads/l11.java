/*
 * Passes a finished task's outcome to the m11 held in q: cancellation leads to cancel(false),
 * success leads to e with the result, and failure leads to g with the exception. Cancellation is
 * checked first, and a failure without an exception throws IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import tasks.ApiTask;
import tasks.TaskResult;
import w8.d_2;

public final class l11 implements d_2 {
    public final m11 q;

    @Override
    public final void b(ApiTask completedTask) {
        m11 future = this.q;
        if (((TaskResult) completedTask).canceled) {
            future.cancel(false);
            return;
        }
        if (completedTask.isSuccessful()) {
            future.e(completedTask.getResult());
            return;
        }
        Exception exception = completedTask.getException();
        if (exception == null) {
            throw new IllegalStateException();
        }
        future.g(exception);
    }

    public l11(m11 future) {
        this.q = future;
    }
}
