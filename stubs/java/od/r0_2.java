package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see u0_2). */
public final class r0_2 extends com.google.protobuf.h5_2 {
  public r0_2() {
    super(null);
  }

  public r0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public u0_2 build() {
    return (u0_2) super.build();
  }

  @Override
  public u0_2 buildPartial() {
    u0_2 result = new u0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return u0_2.L;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public r0_2 g(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
