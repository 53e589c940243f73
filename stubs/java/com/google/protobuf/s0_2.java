package com.google.protobuf;

/** Stands in for a protobuf-java well-known type under its R8 name; its fields stay in its unknown-field set. */
public final class s0_2 extends com.google.protobuf.v5_2 {
  public static final s0_2 DEFAULT_INSTANCE = new s0_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public s0_2() {
  }

  public s0_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public p0_2 toBuilder() {
    p0_2 builder = new p0_2();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public p0_2 newBuilderForType() {
    return new p0_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A parent that is not an o5_2 becomes null here, while protobuf-java wraps it and keeps
    // marking it dirty.
    return new p0_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
