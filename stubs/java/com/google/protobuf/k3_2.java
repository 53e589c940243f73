package com.google.protobuf;

/**
 * Stands in for protobuf-java's Descriptors.FieldDescriptor under its R8 name. O is the field
 * type and J the full name; a field made from the blanked data knows only its index.
 */
public abstract class k3_2 implements Comparable<k3_2> {
  public final c3_2 containingType;
  public final int index;
  public final boolean extension;
  public int number;
  public String name;
  /** The field type. */
  public Type O;
  /** The full name. */
  public String J;
  public boolean repeated;
  public boolean required;
  public boolean packable;

  protected k3_2(c3_2 containingType, int index, boolean extension) {
    this.containingType = containingType;
    this.index = index;
    this.extension = extension;
    // The name and full name are made up from the index, while the library reads both from the
    // field's descriptor proto.
    this.name = "field" + index;
    this.J = name;
  }

  /** getName. */
  public String d() {
    return name;
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return J;
  }

  public int getNumber() {
    return number;
  }

  public int getIndex() {
    return index;
  }

  public c3_2 getContainingType() {
    return containingType;
  }

  public Type getType() {
    return O;
  }

  public i3_2 getJavaType() {
    return O == null ? null : O.q;
  }

  /** getLiteType. */
  public ab_2 k() {
    return O == null ? null : O.lite;
  }

  public ab_2 getLiteType() {
    return k();
  }

  /** getEnumType. */
  public EnumType h() {
    // A fresh, empty EnumType on each call, so values made through one are not seen by the next.
    // The library returns the field's single enum descriptor.
    return new EnumType();
  }

  /** isRepeated. */
  public boolean t() {
    return repeated;
  }

  public boolean isRepeated() {
    return repeated;
  }

  /** isRequired. */
  public boolean v() {
    return required;
  }

  public boolean isRequired() {
    return required;
  }

  /** isExtension. */
  public boolean o() {
    return extension;
  }

  public boolean isExtension() {
    return extension;
  }

  /** isPackable. */
  public boolean r() {
    return packable;
  }

  /** legacyEnumFieldTreatedAsClosed: unknown enum numbers go to the unknown fields. */
  public boolean w() {
    // Always true here, while the library decides from the file's syntax or features.
    return true;
  }

  public boolean isMapField() {
    return false;
  }

  @Override
  public int compareTo(k3_2 other) {
    // Compares numbers only. The library first requires both fields to share a containing type and
    // throws otherwise.
    return Integer.compare(number, other.number);
  }

  @Override
  public String toString() {
    return J;
  }

  /** Descriptors.FieldDescriptor.Type; q is the Java type. */
  public enum Type {
    DOUBLE(ab_2.DOUBLE),
    FLOAT(ab_2.FLOAT),
    INT64(ab_2.INT64),
    UINT64(ab_2.UINT64),
    INT32(ab_2.INT32),
    FIXED64(ab_2.FIXED64),
    FIXED32(ab_2.FIXED32),
    BOOL(ab_2.BOOL),
    STRING(ab_2.STRING),
    GROUP(ab_2.GROUP),
    MESSAGE(ab_2.MESSAGE),
    BYTES(ab_2.BYTES),
    UINT32(ab_2.UINT32),
    ENUM(ab_2.ENUM),
    SFIXED32(ab_2.SFIXED32),
    SFIXED64(ab_2.SFIXED64),
    SINT32(ab_2.SINT32),
    SINT64(ab_2.SINT64);

    public final ab_2 lite;
    public final i3_2 q;

    Type(ab_2 lite) {
      this.lite = lite;
      this.q = lite.javaType;
    }
  }

  /** Descriptors.EnumDescriptor as the runtime reads it: values by number. */
  public static final class EnumType {
    private final java.util.Map<Integer, h3_2> values = new java.util.HashMap<>();

    /** findValueByNumber. */
    public synchronized h3_2 g(int number) {
      return values.get(number);
    }

    /** findValueByNumberCreatingIfUnknown. */
    public synchronized h3_2 h(int number) {
      return values.computeIfAbsent(number, n -> new h3_2(this, n));
    }
  }
}
