package net.garrobex;

/**
 * onResponse receives the call with its response; onFailure receives the thrown error. The real
 * Retrofit calls them and they hand on to success and failure.
 */
public interface Callback<T> extends retrofit2.Callback<T> {
  void success(Call<T> call, Response<T> response);

  void failure(Call<T> call, Throwable t);

  @Override
  default void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
    success(new ServiceCall<>(call), new Response<>(response));
  }

  @Override
  default void onFailure(retrofit2.Call<T> call, Throwable t) {
    failure(new ServiceCall<>(call), t);
  }
}
