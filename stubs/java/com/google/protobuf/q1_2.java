package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class q1_2 extends com.google.protobuf.v5_2 {
  public static final q1_2 U = new q1_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(U);

  public q1_2() {
  }

  public q1_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public n1_2 toBuilder() {
    n1_2 builder = new n1_2();
    if (this != U) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public n1_2 newBuilderForType() {
    return new n1_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A non-o5_2 parent is dropped here, while protobuf-java wraps such a parent and still marks
    // it dirty.
    return new n1_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return U;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
