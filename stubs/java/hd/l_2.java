package hd;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see n_2). */
public final class l_2 extends com.google.protobuf.h5_2 {
  public l_2() {
    super(null);
  }

  public l_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public n_2 build() {
    return (n_2) super.build();
  }

  @Override
  public n_2 buildPartial() {
    n_2 result = new n_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return n_2.V;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public l_2 i(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
