/*
 * Stores each argument in the request tags under the configured class and passes null values
 * through to tags.set unchanged.
 */
package net.garrobex;

import app.dataset.FontCallback;

public final class TagParamHandler extends FontCallback {
  public final Class type;

  public TagParamHandler(Class type) {
    this.type = type;
  }

  @Override
  public final void onFontRetrieved(RequestBuilder drawable, Object value) {
    drawable.tags.set(type, value);
  }
}
