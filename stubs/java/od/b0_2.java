package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see c0_2). */
public final class b0_2 extends com.google.protobuf.h5_2 {
  public b0_2() {
    super(null);
  }

  public b0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public c0_2 build() {
    return (c0_2) super.build();
  }

  @Override
  public c0_2 buildPartial() {
    c0_2 result = new c0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return c0_2.N;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public b0_2 f(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
