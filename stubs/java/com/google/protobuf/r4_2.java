package com.google.protobuf;

/** Stands in for a protobuf-java well-known type under its R8 name; its fields stay in its unknown-field set. */
public final class r4_2 extends com.google.protobuf.v5_2 {
  public static final r4_2 J = new r4_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(J);

  public r4_2() {
  }

  public r4_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public q4_2 toBuilder() {
    q4_2 builder = new q4_2();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public q4_2 newBuilderForType() {
    return new q4_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A non-o5_2 parent is dropped here, while protobuf-java wraps such a parent and still marks
    // it dirty.
    return new q4_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return J;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
