/*
 * Adds a form field for each non-null argument under a required name. The argument passes through
 * the identity converter and is cast to String. A null argument or a null conversion adds nothing.
 */
package net.garrobex;

import java.util.Objects;

import app.dataset.FontCallback;

public final class FieldParamHandler extends FontCallback {
  public final String name;
  public final Converter converter;

  public FieldParamHandler(String name) {
    Converter converter = IdentityConverter.INSTANCE;
    // A null name fails here with a NullPointerException reading "name == null".
    this.name = Objects.requireNonNull(name, "name == null");
    this.converter = converter;
  }

  @Override
  public final void onFontRetrieved(RequestBuilder drawable, Object value) {
    if (value == null) {
      return;
    }

    String string = (String) converter.convert(value);
    if (string == null) {
      return;
    }

    drawable.addFormField(name, string);
  }
}
