package app.config2;

/**
 * Stands in for the shared empty byte array of OkHttp's utilities.
 */
public final class ByteConstants {
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  private ByteConstants() {
  }
}
