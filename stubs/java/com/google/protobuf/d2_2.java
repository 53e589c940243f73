package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class d2_2 extends com.google.protobuf.v5_2 {
  public static final d2_2 g0 = new d2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(g0);

  public d2_2() {
  }

  public d2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public b2_2 toBuilder() {
    b2_2 builder = new b2_2();
    if (this != g0) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public b2_2 newBuilderForType() {
    return new b2_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A parent that is not an o5_2 is dropped here, so the builder gets no parent; protobuf-java
    // wraps such a parent so the builder still reports changes to it.
    return new b2_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return g0;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
