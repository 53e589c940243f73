package od;

/** Stands in for a message of an R8-merged library under its R8 name; its fields stay in its unknown-field set. */
public final class t0_2 extends com.google.protobuf.v5_2 {
  public static final t0_2 J = new t0_2();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(J);

  public t0_2() {
  }

  public t0_2(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  /** newBuilder. */
  public static s0_2 f() {
    return new s0_2();
  }

  @Override
  public s0_2 toBuilder() {
    s0_2 builder = new s0_2();
    if (this != J) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public s0_2 newBuilderForType() {
    return new s0_2();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new s0_2(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
