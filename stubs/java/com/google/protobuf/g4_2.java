package com.google.protobuf;

/** Stands in for protobuf-java's ExtensionRegistry.ExtensionInfo under its R8 name: a the field, b the default instance. */
public final class g4_2 {
  public final k3_2 a;
  public final t7_2 b;

  public g4_2(k3_2 descriptor, t7_2 defaultInstance) {
    this.a = descriptor;
    this.b = defaultInstance;
  }
}
