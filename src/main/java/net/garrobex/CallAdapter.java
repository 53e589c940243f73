/*
 * Adapter over this package's Call type. The Retrofit-facing adapt wraps Retrofit's call in a
 * ServiceCall and delegates to it.
 */
package net.garrobex;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter<Object, Object> {
  Type responseType();

  Object adapt(Call<Object> call);

  @Override
  default Object adapt(retrofit2.Call<Object> call) {
    return adapt(new ServiceCall<>(call));
  }
}
