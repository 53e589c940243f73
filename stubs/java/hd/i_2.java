package hd;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class i_2 extends com.google.protobuf.v5_2 {
  public static final i_2 V = new i_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(V);

  public i_2() {
  }

  public i_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public g_2 toBuilder() {
    g_2 builder = new g_2();
    if (this != V) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public g_2 newBuilderForType() {
    return new g_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new g_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return V;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
