package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class y1_2 extends com.google.protobuf.v5_2 {
  public static final y1_2 X = new y1_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(X);

  public y1_2() {
  }

  public y1_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public r1_2 toBuilder() {
    r1_2 builder = new r1_2();
    if (this != X) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public r1_2 newBuilderForType() {
    return new r1_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A parent that is not an o5_2 is dropped, so the builder gets null; protobuf-java passes
    // every parent on to the new builder.
    return new r1_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return X;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
