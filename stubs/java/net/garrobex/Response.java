package net.garrobex;

/**
 * Stands in for Retrofit's Response as the tree reads it: the converted body as a field.
 */
public final class Response<T> {
  public final T body;

  public Response(retrofit2.Response<T> response) {
    this.body = response.body();
  }
}
