/*
 * Decorates a call with a callback executor. Execution state, cancel and timeout go straight to
 * the delegate. enqueue hands the delegate a CallbackDispatch built from this wrapper and the
 * caller's callback. Cloning copies the delegate and keeps the same executor.
 */
package net.garrobex;

import java.util.concurrent.Executor;

import app.async.CallbackDispatch;
import okio.Timeout;

public final class ExecutorCall<T> implements Call<T> {
  public final Call delegate;
  public final Executor callbackExecutor;

  public ExecutorCall(Executor callbackExecutor, Call delegate) {
    this.callbackExecutor = callbackExecutor;
    this.delegate = delegate;
  }

  @Override
  public final boolean isExecuted() {
    return delegate.isExecuted();
  }

  @Override
  public final Call<T> cloneCall() {
    return new ExecutorCall<>(callbackExecutor, delegate.cloneCall());
  }

  @Override
  public final Object clone() {
    return cloneCall();
  }

  @Override
  public final void cancel() {
    delegate.cancel();
  }

  @Override
  public final void enqueue(Callback callback) {
    CallbackDispatch forwardingCallback =
        new CallbackDispatch(2, this, callback);
    delegate.enqueue(forwardingCallback);
  }
  @Override
  public final Timeout timeout() {
    return delegate.timeout();
  }

}
