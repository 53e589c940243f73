package net.model;

/**
 * Stands in for OkHttp's Headers.Builder; names and values are checked by the real one.
 */
public final class HeadersBuilder {
  public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

  public HeadersBuilder add(String name, String value) {
    builder.add(name, value);
    return this;
  }
}
