package net.lorralin;

/**
 * Stands in for netty's Http2Exception: an HTTP/2 protocol failure.
 */
public class Http2Exception extends Exception {
  public Http2Exception(String message) {
    super(message);
  }

  public Http2Exception(String message, Throwable cause) {
    super(message, cause);
  }
}
