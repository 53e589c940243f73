package od;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class f1_2 extends com.google.protobuf.v5_2 {
  public static final f1_2 Q = new f1_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(Q);

  public f1_2() {
  }

  public f1_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public d1_2 toBuilder() {
    d1_2 builder = new d1_2();
    if (this != Q) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public d1_2 newBuilderForType() {
    return new d1_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new d1_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
