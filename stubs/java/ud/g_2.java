package ud;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see h_2). */
public final class g_2 extends com.google.protobuf.h5_2 {
  public g_2() {
    super(null);
  }

  public g_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public h_2 build() {
    return (h_2) super.build();
  }

  @Override
  public h_2 buildPartial() {
    h_2 result = new h_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return h_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public g_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
