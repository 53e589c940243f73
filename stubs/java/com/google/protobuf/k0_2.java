package com.google.protobuf;

/** Stands in for a protobuf-java well-known type under its R8 name; its fields stay in its unknown-field set. */
public final class k0_2 extends com.google.protobuf.v5_2 {
  public static final k0_2 DEFAULT_INSTANCE = new k0_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public k0_2() {
  }

  public k0_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public j0 toBuilder() {
    j0 builder = new j0();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public j0 newBuilderForType() {
    return new j0();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new j0(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
