package ud;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see f). */
public final class e_2 extends com.google.protobuf.h5_2 {
  public e_2() {
    super(null);
  }

  public e_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public f build() {
    return (f) super.build();
  }

  @Override
  public f buildPartial() {
    f result = new f(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return f.I;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public e_2 e(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
