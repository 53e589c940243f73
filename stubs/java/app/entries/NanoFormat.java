package app.entries;

/**
 * Stands in for a message of the app.entries proto that the merged parser IndexedParser builds (case 0) and the tree lacks; with no field data left, its fields stay in its unknown-field set.
 */
public final class NanoFormat extends com.google.protobuf.v5_2 {
  public static final NanoFormat DEFAULT_INSTANCE = new NanoFormat();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public NanoFormat() {
  }

  public NanoFormat(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  public static app.entries.Builder newBuilder() {
    return new app.entries.Builder();
  }

  @Override
  public app.entries.Builder toBuilder() {
    app.entries.Builder builder = new app.entries.Builder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public app.entries.Builder newBuilderForType() {
    return new app.entries.Builder();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new app.entries.Builder(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
