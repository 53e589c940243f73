package com.google.protobuf;

/** Stands in for protobuf-java's ExtensionRegistry under its R8 name. */
public class h4_2 extends protostub.ExtensionRegistryLite {
  /** add(extension): keeps the extension under its containing type and number. */
  public void c(b5_2 extension) {
    k3_2 field = extension.descriptor;
    g4_2 info = new g4_2(field, extension.defaultInstance);
    // Extensions are kept by number only, while the library also indexes them by full name.
    byNumber.put(java.util.Arrays.asList(field == null ? null : field.containingType, field == null ? 0 : field.number), info);
  }

  public void add(b5_2 extension) {
    c(extension);
  }
}
