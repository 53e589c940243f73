package od;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class c1_2 extends com.google.protobuf.v5_2 {
  public static final c1_2 T = new c1_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(T);

  public c1_2() {
  }

  public c1_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public b1_2 toBuilder() {
    b1_2 builder = new b1_2();
    if (this != T) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public b1_2 newBuilderForType() {
    return new b1_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new b1_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return T;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
