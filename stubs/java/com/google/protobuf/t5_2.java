package com.google.protobuf;

/** Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under its R8 name (see protostub.GeneratedMessageV3.FieldAccessorTable). */
public class t5_2 extends protostub.GeneratedMessageV3.FieldAccessorTable {
  private static final ClassValue<t5_2> PLACEHOLDERS = new ClassValue<t5_2>() {
    @Override
    protected t5_2 computeValue(Class<?> type) {
      return new t5_2(new protostub.Descriptors.Descriptor(null, null, 0), new String[0]).c(type, null);
    }
  };

  /** The table of a message type that no holder describes: its own descriptor, no fields. */
  public static t5_2 placeholder(Class<?> messageType) {
    return PLACEHOLDERS.get(messageType);
  }

  public t5_2(c3_2 descriptor, String[] camelCaseNames) {
    super(descriptor, camelCaseNames);
  }

  /** ensureFieldAccessorsInitialized. */
  @Override
  public t5_2 c(Class messageClass, Class builderClass) {
    super.c(messageClass, builderClass);
    return this;
  }

  @Override
  public t5_2 ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
    return c(messageClass, builderClass);
  }
}
