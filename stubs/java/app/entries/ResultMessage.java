package app.entries;

/**
 * Stands in for a message of the app.entries proto that the merged parser IndexedParser builds (case 1) and the tree lacks; with no field data left, its fields stay in its unknown-field set.
 */
public final class ResultMessage extends com.google.protobuf.v5_2 {
  public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public ResultMessage() {
  }

  public ResultMessage(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public ResultCallback toBuilder() {
    ResultCallback builder = new ResultCallback();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public ResultCallback newBuilderForType() {
    return new ResultCallback();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new ResultCallback(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
