package com.google.protobuf;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for protobuf-java's Descriptors.Descriptor under its R8 name: a message type, known
 * by its file, its containing type and its index. Nested types and oneofs are made on first use;
 * the blanked descriptor data gives it no fields.
 */
public abstract class c3_2 {
  public final l3_2 file;
  public final c3_2 containingType;
  public final int index;
  public final List<Object> nestedTypes;
  public final List<Object> oneofs;
  public final List<k3_2> fields = Collections.emptyList();
  /** Starts of the extension ranges. */
  public final int[] R = new int[0];
  /** Ends (exclusive) of the extension ranges. */
  public final int[] S = new int[0];
  public final Options options = new Options();

  protected c3_2(l3_2 file, c3_2 containingType, int index) {
    this.file = file;
    this.containingType = containingType;
    this.index = index;
    this.nestedTypes = new l3_2.Growing<>(i -> new protostub.Descriptors.Descriptor(file, this, i));
    this.oneofs = new l3_2.Growing<>(i -> new protostub.Descriptors.OneofDescriptor(this, i));
  }

  /** getFields. */
  public List<k3_2> j() {
    return fields;
  }

  public List<k3_2> getFields() {
    return fields;
  }

  /** getNestedTypes. */
  public List k() {
    return nestedTypes;
  }

  public List getNestedTypes() {
    return nestedTypes;
  }

  /** getOneofs. */
  public List l() {
    return oneofs;
  }

  public List getOneofs() {
    return oneofs;
  }

  /** findFieldByNumber. */
  public k3_2 h(int number) {
    for (k3_2 field : fields) {
      if (field.number == number) {
        return field;
      }
    }
    return null;
  }

  public k3_2 findFieldByNumber(int number) {
    return h(number);
  }

  public k3_2 findFieldByName(String name) {
    for (k3_2 field : fields) {
      if (field.d().equals(name)) {
        return field;
      }
    }
    return null;
  }

  /** getOptions. */
  public Options n() {
    return options;
  }

  public int getIndex() {
    return index;
  }

  public l3_2 getFile() {
    return file;
  }

  public c3_2 getContainingType() {
    return containingType;
  }

  public String getFullName() {
    // Builds names such as type0.type2 from indexes alone, with no package; protobuf-java returns
    // the declared name, prefixed by the package and any containing types.
    return (containingType == null ? "" : containingType.getFullName() + ".") + "type" + index;
  }

  public String getName() {
    // Always "type" plus the index here, where protobuf-java gives the message name declared in
    // the .proto file.
    return "type" + index;
  }

  @Override
  public String toString() {
    return getFullName();
  }

  /** The message options that the runtime reads: J is message_set_wire_format. */
  public static final class Options {
    public boolean J;
  }
}
