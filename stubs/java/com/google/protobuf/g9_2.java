package com.google.protobuf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for protobuf-java's Struct under its R8 name: map<string, Value> fields = 1. */
public class g9_2 extends v5_2 implements h9_2 {
  /** The default instance. */
  public static final protostub.Struct J = new protostub.Struct();
  public static final j8_2 K = new protostub.DefaultInstanceParser(J);
  public static final j8_2 PARSER = K;
  public static final protostub.Struct DEFAULT_INSTANCE = J;
  static final e7_2 ENTRY = e7_2.f(null, ab_2.STRING, "", ab_2.MESSAGE, protostub.Value.DEFAULT_INSTANCE);

  /**
   * This is a public, assignable map that starts as an unmodifiable empty map; the real Struct
   * keeps its entries in a private field and exposes them only through read accessors such as
   * getFieldsMap.
   */
  public Map<String, protostub.Value> fields = Collections.emptyMap();

  protected g9_2() {
  }

  protected g9_2(h5_2 builder) {
    super(builder);
  }

  /** newBuilder. */
  public static protostub.Struct.Builder g() {
    return new protostub.Struct.Builder(null);
  }

  public Map<String, protostub.Value> getFieldsMap() {
    return fields;
  }

  @Override
  public void writeTo(f0_2 output) {
    for (Map.Entry<String, protostub.Value> entry : fields.entrySet()) {
      output.c0(1, ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (Map.Entry<String, protostub.Value> entry : fields.entrySet()) {
      size += f0_2.z(1, ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public protostub.Struct.Builder toBuilder() {
    protostub.Struct.Builder builder = new protostub.Struct.Builder(null);
    if (this != J) {
      builder.f(this);
    }
    return builder;
  }

  @Override
  public protostub.Struct.Builder newBuilderForType() {
    return new protostub.Struct.Builder(null);
  }

  @Override
  public s7_2 newBuilderForType(i5_2 parent) {
    // A parent that is not an o5_2 is dropped and the builder gets null, while
    // Struct.newBuilderForType(BuilderParent) hands any parent to the new builder.
    return new protostub.Struct.Builder(parent instanceof o5_2 ? (o5_2) parent : null);
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return J;
  }

  @Override
  public j8_2 getParserForType() {
    return K;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof g9_2 && ((g9_2) o).fields.equals(fields) && ((g9_2) o).unknownFields.equals(unknownFields);
  }

  @Override
  public int hashCode() {
    // The hash comes only from fields and unknownFields, so its values differ from those of the
    // real Struct, which also mixes in its descriptor and caches the result; equal instances still
    // get equal hashes.
    return java.util.Objects.hash(fields, unknownFields);
  }

  static Map<String, protostub.Value> copy(Map<String, protostub.Value> map) {
    return Collections.unmodifiableMap(new LinkedHashMap<>(map));
  }
}
