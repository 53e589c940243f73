package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class k2_2 extends com.google.protobuf.v5_2 {
  public static final k2_2 O = new k2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(O);

  public k2_2() {
  }

  public k2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public i2_2 toBuilder() {
    i2_2 builder = new i2_2();
    if (this != O) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public i2_2 newBuilderForType() {
    return new i2_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new i2_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return O;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
