package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see w_2). */
public final class v_2 extends com.google.protobuf.h5_2 {
  public v_2() {
    super(null);
  }

  public v_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public w_2 build() {
    return (w_2) super.build();
  }

  @Override
  public w_2 buildPartial() {
    w_2 result = new w_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return w_2.L;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public v_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
