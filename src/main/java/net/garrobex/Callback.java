package net.garrobex;

/**
 * onResponse receives the call with its response; onFailure receives the thrown error.
 */
public interface Callback<T> {
  void onResponse(Call<T> call, Response<T> response);

  void onFailure(Call<T> call, Throwable t);
}
