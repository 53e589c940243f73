package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class m2_2 extends com.google.protobuf.v5_2 {
  public static final m2_2 L = new m2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(L);

  public m2_2() {
  }

  public m2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public l2_2 toBuilder() {
    l2_2 builder = new l2_2();
    if (this != L) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public l2_2 newBuilderForType() {
    return new l2_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new l2_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return L;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
