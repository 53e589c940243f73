package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see g_2). */
public final class e_2 extends com.google.protobuf.h5_2 {
  public e_2() {
    super(null);
  }

  public e_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public g_2 build() {
    return (g_2) super.build();
  }

  @Override
  public g_2 buildPartial() {
    g_2 result = new g_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return g_2.Q;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public e_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
