package app.entries;

/** Stands in for the builder of ResultMessage (see there). */
public final class ResultCallback extends com.google.protobuf.h5_2 {
  public ResultCallback() {
    super(null);
  }

  public ResultCallback(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public ResultMessage build() {
    return (ResultMessage) super.build();
  }

  @Override
  public ResultMessage buildPartial() {
    ResultMessage result = new ResultMessage(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return ResultMessage.DEFAULT_INSTANCE;
  }

  public void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
  }
}
