package com.google.protobuf;

/** Stands in for protobuf-java's LiteralByteString (the concrete ByteString) under its R8 name. */
public final class u_2 extends protostub.ByteString {
  public u_2(ByteString bytes) {
    super(bytes);
  }
}
