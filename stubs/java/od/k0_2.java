package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see l0_2). */
public final class k0_2 extends com.google.protobuf.h5_2 {
  public k0_2() {
    super(null);
  }

  public k0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public l0_2 build() {
    return (l0_2) super.build();
  }

  @Override
  public l0_2 buildPartial() {
    l0_2 result = new l0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return l0_2.L;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public k0_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
