package net.garrobex;

import okio.Timeout;

/**
 * Stands in for Retrofit's OkHttpCall: the tree's Call over a call of the real Retrofit.
 */
public final class ServiceCall<T> implements Call<T> {
  public final retrofit2.Call<T> call;

  public ServiceCall(retrofit2.Call<T> call) {
    this.call = call;
  }

  @Override
  public void enqueue(Callback<T> callback) {
    call.enqueue(callback);
  }

  @Override
  public boolean isExecuted() {
    return call.isExecuted();
  }

  @Override
  public void cancel() {
    call.cancel();
  }

  @Override
  public Timeout timeout() {
    return call.timeout();
  }

  @Override
  public Call<T> cloneCall() {
    return new ServiceCall<>(call.clone());
  }
}
