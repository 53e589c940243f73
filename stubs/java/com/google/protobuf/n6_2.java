package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under its R8 name (extends the real one). */
public class n6_2 extends InvalidProtocolBufferException {
  public n6_2(String description) {
    super(description);
  }

  public n6_2(IOException e) {
    super(e);
  }

  public n6_2(Exception e) {
    super(e);
  }

  /** unwrapIOException: the wrapped IOException when there is one, else this. */
  public IOException h() {
    return unwrapIOException();
  }

  public static protostub.InvalidProtocolBufferException truncatedMessage() {
    return new protostub.InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }
}
