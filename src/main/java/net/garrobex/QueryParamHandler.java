/*
 * Adds one query parameter per non-null argument and picks the builder call by kind. Kind 0 uses
 * addQueryParam and any other kind uses addQueryParamPair, both with the stored name and encoded
 * flag. A null argument or a null conversion adds nothing.
 */
package net.garrobex;

import java.util.Objects;

import app.dataset.FontCallback;

public final class QueryParamHandler extends FontCallback {
  public final String name;
  public final Converter converter;
  public final boolean encoded;
  public final int kind;

  public QueryParamHandler(String name, boolean encoded, int kind) {
    this.kind = kind;
    Converter converter = IdentityConverter.INSTANCE;

    // For every kind, the name must be non-null and the converter is the identity converter, so
    // kind only steers onFontRetrieved.
    if (kind == 0) {
      this.name = Objects.requireNonNull(name, "name == null");
      this.converter = converter;
      this.encoded = encoded;
    } else {
      this.name = Objects.requireNonNull(name, "name == null");
      this.converter = converter;
      this.encoded = encoded;
    }
  }

  @Override
  public final void onFontRetrieved(RequestBuilder drawable, Object value) {
    int kind = this.kind;
    boolean encoded = this.encoded;
    String drawable2 = this.name;
    Converter converter = this.converter;
    // For example, with kind 0, name "q" and a converter result of "x", the call is
    // addQueryParam("q", "x", encoded).
    switch (kind) {
      case 0:
        if (value == null) {
          return;
        }

        String text = (String) converter.convert(value);
        if (text != null) {
          drawable.addQueryParam(drawable2, text, encoded);
        }
        return;
      default:
        if (value == null) {
          return;
        }

        String string = (String) converter.convert(value);
        if (string != null) {
          drawable.addQueryParamPair(drawable2, string, encoded);
        }
        return;
    }
  }
}
