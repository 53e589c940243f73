package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see a0_2). */
public final class z_2 extends com.google.protobuf.h5_2 {
  public z_2() {
    super(null);
  }

  public z_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public a0_2 build() {
    return (a0_2) super.build();
  }

  @Override
  public a0_2 buildPartial() {
    a0_2 result = new a0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return a0_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public z_2 j(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
