package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** Stands in for protobuf-java's MessageLite under its R8 name. */
public interface x7_2 {
  /**
   * Declares no newBuilderForType or toBuilder, both of which protobuf-java's MessageLite
   * declares.
   */
  void writeTo(f0_2 output) throws IOException;

  int getSerializedSize();

  j8_2 getParserForType();

  byte[] toByteArray();

  u_2 toByteString();

  void writeTo(OutputStream output) throws IOException;

  void writeDelimitedTo(OutputStream output) throws IOException;

  x7_2 getDefaultInstanceForType();

  boolean isInitialized();
}
