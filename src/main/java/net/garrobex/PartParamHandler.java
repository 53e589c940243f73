/*
 * Shared handler that appends each non-null MultipartPart argument to the request's multipart
 * parts and skips null arguments.
 */
package net.garrobex;

import app.dataset.FontCallback;
import net.model.MultipartBuilder;
import net.model.MultipartPart;

public final class PartParamHandler extends FontCallback {
  public static final PartParamHandler INSTANCE = new PartParamHandler();

  protected PartParamHandler() {
    super(0);
  }

  @Override
  public final void onFontRetrieved(RequestBuilder drawable, Object value) {
    MultipartPart multipartPart = (MultipartPart) value;
    if (multipartPart != null) {
      MultipartBuilder multipartBuilder = drawable.multipartBuilder;
      // Fails fast with a NullPointerException when the request has no multipart builder.
      multipartBuilder.getClass();
      multipartBuilder.parts.add(multipartPart);
    }
  }
}
