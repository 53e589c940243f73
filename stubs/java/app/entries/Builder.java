package app.entries;

/** Stands in for the builder of NanoFormat (see there). */
public final class Builder extends com.google.protobuf.h5_2 {
  public Builder() {
    super(null);
  }

  public Builder(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public NanoFormat build() {
    return (NanoFormat) super.build();
  }

  @Override
  public NanoFormat buildPartial() {
    NanoFormat result = new NanoFormat(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return NanoFormat.DEFAULT_INSTANCE;
  }

  public void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
  }
}
