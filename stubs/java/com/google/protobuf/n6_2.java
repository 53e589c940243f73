package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under its R8 name (see protostub.InvalidProtocolBufferException). */
public class n6_2 extends protostub.InvalidProtocolBufferException {
  public n6_2(String description) {
    super(description);
  }

  public n6_2(IOException e) {
    super(e);
  }

  public n6_2(Exception e) {
    super(e);
  }

  public static n6_2 truncatedMessage() {
    return new n6_2(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }
}
