package od;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class a0_2 extends com.google.protobuf.v5_2 {
  public static final a0_2 J = new a0_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(J);

  public a0_2() {
  }

  public a0_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  /** newBuilder. */
  public static z_2 j() {
    return new z_2();
  }

  @Override
  public z_2 toBuilder() {
    z_2 builder = new z_2();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public z_2 newBuilderForType() {
    return new z_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new z_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return J;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
