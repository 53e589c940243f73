/*
 * Adds each non-null argument's toString() as a query name with no value. For example, 5 becomes
 * addQueryParamPair("5", null, encoded).
 */
package net.garrobex;

import app.dataset.FontCallback;

public final class ToStringParamHandler extends FontCallback {
  public final boolean encoded;

  public ToStringParamHandler(boolean e) {
    this.encoded = e;
  }

  @Override
  public final void onFontRetrieved(RequestBuilder drawable, Object value) {
    if (value == null) {
      return;
    }

    drawable.addQueryParamPair(value.toString(), null, encoded);
  }
}
