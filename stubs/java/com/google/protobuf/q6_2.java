package com.google.protobuf;

/** Stands in for protobuf-java's LazyField under its R8 name: message bytes parsed on first use. */
public class q6_2 {
  private final t7_2 defaultInstance;
  private final l4_2 extensionRegistry;
  private v_2 bytes;
  private volatile t7_2 value;

  public q6_2(t7_2 defaultInstance, l4_2 extensionRegistry, v_2 bytes) {
    this.defaultInstance = defaultInstance;
    this.extensionRegistry = extensionRegistry;
    this.bytes = bytes;
  }

  public synchronized t7_2 getValue() {
    if (value == null) {
      try {
        value = (t7_2) defaultInstance.getParserForType().parseFrom(bytes, extensionRegistry);
      } catch (n6_2 e) {
        value = defaultInstance;
      }
    }
    return value;
  }

  public synchronized v_2 toByteString() {
    return value != null ? value.toByteString() : bytes;
  }

  @Override
  public int hashCode() {
    return getValue().hashCode();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof q6_2 && getValue().equals(((q6_2) o).getValue());
  }
}
