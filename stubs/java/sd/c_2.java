package sd;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see e_2). */
public final class c_2 extends com.google.protobuf.h5_2 {
  public c_2() {
    super(null);
  }

  public c_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public e_2 build() {
    return (e_2) super.build();
  }

  @Override
  public e_2 buildPartial() {
    e_2 result = new e_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return e_2.J;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public c_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
