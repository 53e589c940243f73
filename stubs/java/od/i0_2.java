package od;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class i0_2 extends com.google.protobuf.v5_2 {
  public static final i0_2 K = new i0_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(K);

  public i0_2() {
  }

  public i0_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public h0_2 toBuilder() {
    h0_2 builder = new h0_2();
    if (this != K) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public h0_2 newBuilderForType() {
    return new h0_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new h0_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return K;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
