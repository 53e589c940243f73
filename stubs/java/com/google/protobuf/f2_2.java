package com.google.protobuf;

/** Stands in for a protobuf-java descriptor.proto message under its R8 name; its fields stay in its unknown-field set. */
public final class f2_2 extends com.google.protobuf.v5_2 {
  public static final f2_2 R = new f2_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(R);

  public f2_2() {
  }

  public f2_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public e2_2 toBuilder() {
    e2_2 builder = new e2_2();
    if (this != R) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public e2_2 newBuilderForType() {
    return new e2_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    // A parent that is not an o5_2 is dropped and the builder gets null, while the message's real
    // newBuilderForType(BuilderParent) hands any parent to the new builder.
    return new e2_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return R;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
