package com.google.protobuf;

/** Stands in for protobuf-java's GeneratedMessage.GeneratedExtension under its R8 name. */
public class b5_2 {
  public final Class singularType;
  public final t7_2 defaultInstance;
  public k3_2 descriptor;

  public b5_2(Class singularType, t7_2 defaultInstance) {
    this.singularType = singularType;
    this.defaultInstance = defaultInstance;
  }

  /** internalInit: the extension's field descriptor, once the file is built. */
  public void b(k3_2 descriptor) {
    this.descriptor = descriptor;
  }

  public k3_2 getDescriptor() {
    return descriptor;
  }

  public t7_2 getMessageDefaultInstance() {
    return defaultInstance;
  }

  public int getNumber() {
    // Gives 0 before b is called; protobuf-java throws IllegalStateException instead.
    return descriptor == null ? 0 : descriptor.number;
  }
}
