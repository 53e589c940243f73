package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class s2_2 extends com.google.protobuf.v5_2 {
  public static final s2_2 N = new s2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(N);

  public s2_2() {
  }

  public s2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public r2_2 toBuilder() {
    r2_2 builder = new r2_2();
    if (this != N) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public r2_2 newBuilderForType() {
    return new r2_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A non-o5_2 parent is dropped here, while protobuf-java wraps such a parent and still marks
    // it dirty.
    return new r2_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return N;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
