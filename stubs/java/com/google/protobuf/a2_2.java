package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class a2_2 extends com.google.protobuf.v5_2 {
  public static final a2_2 W = new a2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(W);

  public a2_2() {
  }

  public a2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public z1 toBuilder() {
    z1 builder = new z1();
    if (this != W) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public z1 newBuilderForType() {
    return new z1();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new z1(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return W;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
