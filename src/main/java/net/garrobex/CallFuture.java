/*
 * Future tied to a call. Cancelling with interruption also cancels the underlying call before the
 * future itself is marked cancelled.
 */
package net.garrobex;

import java.util.concurrent.CompletableFuture;

public final class CallFuture<T extends Object> extends CompletableFuture<T> {
  public final Call<T> call;

  public CallFuture(ServiceCall<T> call) {
    this.call = call;
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Without the interrupt flag, only the future is cancelled and the call keeps running.
    if (mayInterruptIfRunning) {
      call.cancel();
    }
    return super.cancel(mayInterruptIfRunning);
  }
}
