package com.google.protobuf;

/** Stands in for the builder of a protobuf-java well-known type under its R8 name (see w0_2). */
public final class v0 extends com.google.protobuf.h5_2 {
  public v0() {
    super(null);
  }

  public v0(com.google.protobuf.o5_2 parent) {
    super(parent);
  }

  @Override
  public w0_2 build() {
    return (w0_2) super.build();
  }

  @Override
  public w0_2 buildPartial() {
    w0_2 result = new w0_2(this);
    onBuilt();
    return result;
  }

  @Override
  public com.google.protobuf.t7_2 getDefaultInstanceForType_2() {
    return w0_2.DEFAULT_INSTANCE;
  }

}
