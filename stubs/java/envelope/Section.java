package envelope;

/**
 * Stands in for a message of the envoy protos that records.Settings holds and the tree lacks; no
 * tree file reads its fields, so they stay in its unknown-field set.
 */
public final class Section extends com.google.protobuf.v5_2 {
  public static final Section DEFAULT_INSTANCE = new Section();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public Section() {
  }

  public Section(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public SectionBuilder toBuilder() {
    SectionBuilder builder = new SectionBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public SectionBuilder newBuilderForType() {
    return new SectionBuilder();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new SectionBuilder(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public com.google.protobuf.j8_2 getParserForType() {
    return PARSER;
  }
}
