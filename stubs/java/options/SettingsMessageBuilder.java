package options;

/** Stands in for the builder of SettingsMessage (see there). */
public final class SettingsMessageBuilder extends com.google.protobuf.h5_2 {
  public SettingsMessageBuilder() {
    super(null);
  }

  public SettingsMessageBuilder(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public SettingsMessage build() {
    return (SettingsMessage) super.build();
  }

  @Override
  public SettingsMessage buildPartial() {
    SettingsMessage result = new SettingsMessage(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  /**
   * No field numbers are read here: the whole merge is left to the base builder.
   */
  public void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
  }
}
