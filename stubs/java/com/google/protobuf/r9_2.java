package com.google.protobuf;

/** Stands in for protobuf-java's Timestamp under its R8 name; its fields stay in its unknown-field set. */
public final class r9_2 extends com.google.protobuf.v5_2 {
  public static final r9_2 K = new r9_2();
  public static final r9_2 DEFAULT_INSTANCE = K;
  public static final com.google.protobuf.j8_2 L = new protostub.DefaultInstanceParser(K);
  public static final com.google.protobuf.j8_2 PARSER = L;

  public r9_2() {
  }

  public r9_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  /** newBuilder. */
  public static q9_2 f() {
    return new q9_2();
  }

  @Override
  public q9_2 toBuilder() {
    q9_2 builder = new q9_2();
    if (this != K) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public q9_2 newBuilderForType() {
    return new q9_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A parent that is not an o5_2 is dropped as null here, so the builder notifies no parent,
    // while protobuf-java wraps it and still marks it dirty.
    return new q9_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return K;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return L;
  }
}
