package com.google.protobuf;

import java.io.IOException;

/**
 * Stands in for protobuf-java's MapEntry under its R8 name: one key/value pair of a map field,
 * written as a message with the key as field 1 and the value as field 2. q is the key, I the
 * value and J the metadata (its f is the entry parser).
 */
public class e7_2 extends v5_2 {
  public final Object q;
  public final Object I;
  public final Metadata J;
  /** The same three under the tree's real names. */
  public final Object key;
  public final Object value;
  public final Metadata metadata;

  protected e7_2(Metadata metadata, Object key, Object value) {
    this.J = metadata;
    this.q = key;
    this.I = value;
    this.metadata = metadata;
    this.key = key;
    this.value = value;
  }

  /** newDefaultInstance; each type is an ab_2 or its twin wa_2. */
  public static protostub.MapEntry f(c3_2 descriptor, Object keyType, Object defaultKey, Object valueType,
      Object defaultValue) {
    Metadata metadata = new Metadata(descriptor, type(keyType), defaultKey, type(valueType), defaultValue);
    protostub.MapEntry entry = new protostub.MapEntry(metadata, defaultKey, defaultValue);
    metadata.defaultEntry = entry;
    return entry;
  }

  public static protostub.MapEntry newDefaultInstance(c3_2 descriptor, Object keyType, Object defaultKey,
      Object valueType, Object defaultValue) {
    return f(descriptor, keyType, defaultKey, valueType, defaultValue);
  }

  private static ab_2 type(Object type) {
    return ((ab_2) type).type();
  }

  public Object getKey() {
    return q;
  }

  public Object getValue() {
    return I;
  }

  @Override
  public protostub.MapEntry.Builder newBuilderForType() {
    return new protostub.MapEntry.Builder(J);
  }

  @Override
  public protostub.MapEntry.Builder toBuilder() {
    protostub.MapEntry.Builder builder = newBuilderForType();
    builder.I = q;
    builder.J = I;
    builder.K = true;
    builder.L = true;
    return builder;
  }

  @Override
  public j8_2 getParserForType() {
    return J.f;
  }

  @Override
  public c3_2 getDescriptorForType() {
    return J.descriptor;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return J.defaultEntry;
  }

  @Override
  public void writeTo(f0_2 output) {
    write(output, 1, J.keyType, q);
    write(output, 2, J.valueType, I);
  }

  @Override
  public int getSerializedSize() {
    return size(1, J.keyType, q) + size(2, J.valueType, I);
  }

  @Override
  public boolean equals(Object o) {
    // Only key and value are compared, so entries of different map types that hold equal pairs are
    // equal here; protobuf-java's equals and hashCode also compare the descriptor.
    return o instanceof e7_2 && java.util.Objects.equals(q, ((e7_2) o).q) && java.util.Objects.equals(I, ((e7_2) o).I);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(q, I);
  }

  /** The types and defaults of an entry, and its parser f. */
  public static final class Metadata {
    public final c3_2 descriptor;
    public final ab_2 keyType;
    public final Object defaultKey;
    public final ab_2 valueType;
    public final Object defaultValue;
    public e7_2 defaultEntry;
    /** The entry parser. */
    public final j8_2 f;
    /** The entry parser under its real name. */
    public final j8_2 parser;

    Metadata(c3_2 descriptor, ab_2 keyType, Object defaultKey, ab_2 valueType, Object defaultValue) {
      this.descriptor = descriptor;
      this.keyType = keyType;
      this.defaultKey = defaultKey;
      this.valueType = valueType;
      this.defaultValue = defaultValue;
      this.f = new protostub.AbstractParser() {
        @Override
        public Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
          protostub.MapEntry.Builder builder = new protostub.MapEntry.Builder(Metadata.this);
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (n6_2 e) {
            throw e;
          } catch (IOException e) {
            throw new n6_2(e);
          }
          return builder.buildPartial();
        }
      };
      this.parser = this.f;
    }
  }

  // Fields by wire type.

  static Object read(c0_2 input, ab_2 type, Object defaultValue, l4_2 registry) throws IOException {
    switch (type.name) {
      case "DOUBLE": return input.o();
      case "FLOAT": return input.s();
      case "INT64": return input.v();
      case "UINT64": return input.I();
      case "INT32": return input.u();
      case "FIXED64": return input.r();
      case "FIXED32": return input.q();
      case "BOOL": return input.m();
      case "STRING": return input.F();
      case "BYTES": return input.n();
      case "UINT32": return input.H();
      case "ENUM": return input.p();
      case "SFIXED32": return input.A();
      case "SFIXED64": return input.B();
      case "SINT32": return input.C();
      case "SINT64": return input.D();
      // A new message is parsed with the default value's parser, so a value field that appears
      // twice keeps only the last one; protobuf-java merges each occurrence into the value read so
      // far.
      case "MESSAGE": return input.w(((x7_2) defaultValue).getParserForType(), registry);
      default: throw new IllegalArgumentException("Unsupported map field type " + type);
    }
  }

  private static int number(Object value) {
    return value instanceof n8_2 ? ((n8_2) value).getNumber() : (Integer) value;
  }

  static void write(f0_2 output, int field, ab_2 type, Object value) {
    switch (type.name) {
      case "DOUBLE": output.writeDouble(field, (Double) value); break;
      case "FLOAT": output.writeFloat(field, (Float) value); break;
      case "INT64": output.writeInt64(field, (Long) value); break;
      case "UINT64": output.writeUInt64(field, (Long) value); break;
      case "INT32": output.writeInt32(field, (Integer) value); break;
      case "FIXED64": output.writeFixed64(field, (Long) value); break;
      case "FIXED32": output.writeFixed32(field, (Integer) value); break;
      case "BOOL": output.writeBool(field, (Boolean) value); break;
      case "STRING": output.writeString(field, (String) value); break;
      case "BYTES": output.writeBytes(field, (v_2) value); break;
      case "UINT32": output.writeUInt32(field, (Integer) value); break;
      case "ENUM": output.writeEnum(field, number(value)); break;
      case "SFIXED32": output.writeSFixed32(field, (Integer) value); break;
      case "SFIXED64": output.writeSFixed64(field, (Long) value); break;
      case "SINT32": output.writeSInt32(field, (Integer) value); break;
      case "SINT64": output.writeSInt64(field, (Long) value); break;
      case "MESSAGE": output.c0(field, (x7_2) value); break;
      default: throw new IllegalArgumentException("Unsupported map field type " + type);
    }
  }

  static int size(int field, ab_2 type, Object value) {
    switch (type.name) {
      case "DOUBLE": return CodedOutputStream.computeDoubleSize(field, (Double) value);
      case "FLOAT": return CodedOutputStream.computeFloatSize(field, (Float) value);
      case "INT64": return CodedOutputStream.computeInt64Size(field, (Long) value);
      case "UINT64": return CodedOutputStream.computeUInt64Size(field, (Long) value);
      case "INT32": return CodedOutputStream.computeInt32Size(field, (Integer) value);
      case "FIXED64": return CodedOutputStream.computeFixed64Size(field, (Long) value);
      case "FIXED32": return CodedOutputStream.computeFixed32Size(field, (Integer) value);
      case "BOOL": return CodedOutputStream.computeBoolSize(field, (Boolean) value);
      case "STRING": return CodedOutputStream.computeStringSize(field, (String) value);
      case "BYTES": return f0_2.n(field, (v_2) value);
      case "UINT32": return CodedOutputStream.computeUInt32Size(field, (Integer) value);
      case "ENUM": return CodedOutputStream.computeEnumSize(field, number(value));
      case "SFIXED32": return CodedOutputStream.computeSFixed32Size(field, (Integer) value);
      case "SFIXED64": return CodedOutputStream.computeSFixed64Size(field, (Long) value);
      case "SINT32": return CodedOutputStream.computeSInt32Size(field, (Integer) value);
      case "SINT64": return CodedOutputStream.computeSInt64Size(field, (Long) value);
      case "MESSAGE": return f0_2.z(field, (x7_2) value);
      default: throw new IllegalArgumentException("Unsupported map field type " + type);
    }
  }
}
