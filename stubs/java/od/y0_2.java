package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see z0_2). */
public final class y0_2 extends com.google.protobuf.h5_2 {
  public y0_2() {
    super(null);
  }

  public y0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public z0_2 build() {
    return (z0_2) super.build();
  }

  @Override
  public z0_2 buildPartial() {
    z0_2 result = new z0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return z0_2.K;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public y0_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
