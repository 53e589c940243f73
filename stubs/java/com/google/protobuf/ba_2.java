package com.google.protobuf;

import java.util.Collections;
import java.util.List;

/** Stands in for protobuf-java's UninitializedMessageException under its R8 name (extends the real one). */
public class ba_2 extends UninitializedMessageException {
  public ba_2(List<String> missingFields) {
    super(missingFields);
  }

  public ba_2(Object message) {
    super(Collections.singletonList(String.valueOf(message == null ? null : message.getClass().getName())));
  }

  /** asInvalidProtocolBufferException. */
  public n6_2 a() {
    return new n6_2(getMessage());
  }
}
