package od;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class w_2 extends com.google.protobuf.v5_2 {
  public static final w_2 L = new w_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(L);

  public w_2() {
  }

  public w_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public v_2 toBuilder() {
    v_2 builder = new v_2();
    if (this != L) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public v_2 newBuilderForType() {
    return new v_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new v_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
