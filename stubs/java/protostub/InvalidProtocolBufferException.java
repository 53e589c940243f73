package protostub;

import java.io.IOException;

/**
 * The tree's name for protobuf's InvalidProtocolBufferException (extends the real one); its R8
 * twin n6_2 is the class the stand-ins throw.
 */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException(IOException e) {
    super(e);
  }

  public InvalidProtocolBufferException(Exception e) {
    super(e);
  }

  /** unwrapIOException: the wrapped IOException when there is one, else this. */
  public IOException h() {
    return unwrapIOException();
  }

  public static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
  }
}
