package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see t0_2). */
public final class s0_2 extends com.google.protobuf.h5_2 {
  public s0_2() {
    super(null);
  }

  public s0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public t0_2 build() {
    return (t0_2) super.build();
  }

  @Override
  public t0_2 buildPartial() {
    t0_2 result = new t0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return t0_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public s0_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
