/*
 * Applies a parameter to the request according to kind, and fails with a parameterError naming the
 * method and parameter index. Kind 0 copies every name/value pair of a non-null Headers into the
 * request's header builder. Any other kind stores a non-null argument's toString() as the relative
 * URL.
 */
package net.garrobex;

import java.lang.reflect.Method;

import app.dataset.FontCallback;
import app.dataset.TypeUtils;
import net.model.Headers;
import net.model.HeadersBuilder;

public final class RequestParamHandler extends FontCallback {
  public final Method method;
  public final int paramIndex;

  public RequestParamHandler(Method method, int p, int kind) {
    this.kind = kind;
    this.method = method;
    this.paramIndex = p;
  }

  public final int kind;

  @Override
  public final void onFontRetrieved(RequestBuilder drawable, Object value) {
    int p = this.paramIndex;
    Method method = this.method;
    int kind = this.kind;
    switch (kind) {
      case 0:
        Headers headers = (Headers) value;
        if (headers == null) {
          throw TypeUtils.parameterError(
              method, p, "Headers parameter must not be null.");
        }

        HeadersBuilder headersBuilder = drawable.headers;
        // Fails fast with a NullPointerException when the request has no header builder.
        headersBuilder.getClass();
        int i = 0;
        // Each header takes two slots of namesAndValues, so a 6-entry array yields 3 headers at
        // indexes 0 to 2.
        for (int size =
            headers.namesAndValues.length / 2; i < size; i++) {
          headersBuilder.add(headers.name(i), headers.value(i));
        }
        return;
      default:
        if (value == null) {
          throw TypeUtils.parameterError(method, p, "@" + "Url" + " parameter is null.");
        }

        drawable.relativeUrl = value.toString();
        return;
    }
  }
}
