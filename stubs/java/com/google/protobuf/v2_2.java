package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class v2_2 extends com.google.protobuf.v5_2 {
  public static final v2_2 Q = new v2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(Q);

  /**
   * Public here, unlike protobuf-java, whose generated message constructors are private.
   */
  public v2_2() {
  }

  public v2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public u2_2 toBuilder() {
    u2_2 builder = new u2_2();
    if (this != Q) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public u2_2 newBuilderForType() {
    return new u2_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new u2_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return Q;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
