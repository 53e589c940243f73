package options;

/**
 * Stands in for a message that the merged parser app.entries.IndexedParser builds (case 7) and the tree lacks; with no field data left, its fields stay in its unknown-field set.
 */
public final class SettingsMessage extends com.google.protobuf.v5_2 {
  public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
  public static final com.google.protobuf.j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

  public SettingsMessage() {
  }

  public SettingsMessage(com.google.protobuf.h5_2 builder) {
    super(builder);
  }

  @Override
  public SettingsMessageBuilder toBuilder() {
    SettingsMessageBuilder builder = new SettingsMessageBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom((com.google.protobuf.t7_2) this);
    }
    return builder;
  }

  @Override
  public SettingsMessageBuilder newBuilderForType() {
    return new SettingsMessageBuilder();
  }

  @Override
  public com.google.protobuf.s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
    return new SettingsMessageBuilder(parent instanceof com.google.protobuf.o5_2 ? (com.google.protobuf.o5_2) parent : null);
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
