package ud;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see b_2). */
public final class a_2 extends com.google.protobuf.h5_2 {
  public a_2() {
    super(null);
  }

  public a_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public b_2 build() {
    return (b_2) super.build();
  }

  @Override
  public b_2 buildPartial() {
    b_2 result = new b_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return b_2.P;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public a_2 i(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
