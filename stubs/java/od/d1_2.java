package od;

/** Stands in for the builder of a message of an R8-merged library under its R8 name (see f1_2). */
public final class d1_2 extends com.google.protobuf.h5_2 {
  public d1_2() {
    super(null);
  }

  public d1_2(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public f1_2 build() {
    return (f1_2) super.build();
  }

  @Override
  public f1_2 buildPartial() {
    f1_2 result = new f1_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return f1_2.Q;
  }

  /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public d1_2 k(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

}
