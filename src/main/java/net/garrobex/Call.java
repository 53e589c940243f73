/*
 * Call abstraction offering asynchronous enqueue, cancellation, execution state, timeout, and
 * copying through cloneCall.
 */
package net.garrobex;

import okio.Timeout;

public interface Call<T> extends Cloneable {

  void enqueue(Callback<T> callback);

  boolean isExecuted();

  void cancel();

  Timeout timeout();

  Call<T> cloneCall();
}
