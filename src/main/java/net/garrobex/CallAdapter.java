package net.garrobex;

import java.lang.reflect.Type;

public interface CallAdapter {
  Type responseType();

  /**
   * Returns Object, so callers cast the adapted result themselves.
   */
  Object adapt(ServiceCall<Object> call);
}
