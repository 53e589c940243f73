package hd;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class e_2 extends com.google.protobuf.v5_2 {
  public static final e_2 N = new e_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(N);

  public e_2() {
  }

  public e_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public c_2 toBuilder() {
    c_2 builder = new c_2();
    if (this != N) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public c_2 newBuilderForType() {
    return new c_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new c_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return N;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
