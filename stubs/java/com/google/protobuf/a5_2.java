package com.google.protobuf;

/** Stands in for a protobuf-java well-known type under its R8 name; its fields stay in its unknown-field set. */
public final class a5_2 extends com.google.protobuf.v5_2 {
  public static final a5_2 J = new a5_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(J);

  public a5_2() {
  }

  public a5_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public z4 toBuilder() {
    z4 builder = new z4();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public z4 newBuilderForType() {
    return new z4();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new z4(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
