package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see e0_2). */
public final class d0_2 extends com.google.protobuf.h5_2 {
  public d0_2() {
    super(null);
  }

  public d0_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public e0_2 build() {
    return (e0_2) super.build();
  }

  @Override
  public e0_2 buildPartial() {
    e0_2 result = new e0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return e0_2.R;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public d0_2 i(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
