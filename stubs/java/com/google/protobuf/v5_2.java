package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for protobuf-java's GeneratedMessageV3 under its R8 name, with the R8 copies and both
 * flavours of the stream- and descriptor-typed methods (R8 names and the tree's real names).
 */
public abstract class v5_2 extends protostub.AbstractMessage implements java.io.Serializable {
  /** alwaysUseFieldBuilders: false, as in protobuf-java outside its own tests. */
  public static boolean alwaysUseFieldBuilders = false;

  // Names under which the generated builders read alwaysUseFieldBuilders (R8 accessors and the
  // tree's names for them), inherited by every message class.
  public static boolean usesItemsFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usesNotesFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usesLinksFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usesEntriesFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usesFieldBuildersForTags() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usesFieldBuildersForEntries() {
    return alwaysUseFieldBuilders;
  }

  public static boolean access$1000() {
    return alwaysUseFieldBuilders;
  }

  public static boolean access$1100() {
    return alwaysUseFieldBuilders;
  }

  public static boolean access$1800() {
    return alwaysUseFieldBuilders;
  }


  public ga_2 unknownFields;
  public int memoizedSize = -1;
  public int memoizedHashCode = 0;

  protected v5_2() {
    this.unknownFields = ga_2.I;
  }

  protected v5_2(h5_2 builder) {
    this.unknownFields = builder.getUnknownFields();
  }

  /** A type whose holder gives no table gets a table of its own with no fields. */
  public protostub.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return t5_2.placeholder(getClass());
  }

  @Override
  public c3_2 getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public j8_2 getParserForType() {
    throw new UnsupportedOperationException("This is supposed to be overridden by subclasses.");
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  /** The R8 copy of getDefaultInstanceForType (the Message-typed one). */
  public t7_2 getDefaultInstanceForType_2() {
    return (t7_2) getDefaultInstanceForType();
  }

  @Override
  public s7_2 newBuilderForType() {
    throw new UnsupportedOperationException(getClass().getName() + ".newBuilderForType");
  }

  public s7_2 newBuilderForType(i5_2 parent) {
    if (parent instanceof protostub.AbstractMessage.BuilderParent
        && protostub.Bridges.overrides(this, v5_2.class, "newBuilderForType",
            protostub.AbstractMessage.BuilderParent.class)) {
      return newBuilderForType((protostub.AbstractMessage.BuilderParent) parent);
    }
    return newBuilderForType();
  }

  public s7_2 newBuilderForType(protostub.AbstractMessage.BuilderParent parent) {
    return newBuilderForType((i5_2) parent);
  }

  @Override
  public s7_2 toBuilder() {
    throw new UnsupportedOperationException(getClass().getName() + ".toBuilder");
  }

  public Object newInstance(u5_2 unused) {
    if (unused instanceof protostub.GeneratedMessageV3.UnusedPrivateParameter
        && protostub.Bridges.overrides(this, v5_2.class, "newInstance",
            protostub.GeneratedMessageV3.UnusedPrivateParameter.class)) {
      return newInstance((protostub.GeneratedMessageV3.UnusedPrivateParameter) unused);
    }
    if (unused instanceof protostub.UnusedPrivateParameter
        && protostub.Bridges.overrides(this, v5_2.class, "newInstance", protostub.UnusedPrivateParameter.class)) {
      return newInstance((protostub.UnusedPrivateParameter) unused);
    }
    throw new UnsupportedOperationException("This method must be overridden by the subclass.");
  }

  public Object newInstance(protostub.UnusedPrivateParameter unused) {
    return newInstance((u5_2) unused);
  }

  public Object newInstance(protostub.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return newInstance((u5_2) unused);
  }

  @Override
  public boolean isInitialized() {
    // This is always true here. protobuf-java checks every required field and nested message
    // through the descriptor.
    return true;
  }

  // Fields through the descriptors.

  @Override
  public Map getAllFields() {
    // A type that gets the placeholder table yields no fields in this loop, so the map is empty.
    // equals, hashCode and toString then see only the descriptor and the unknown fields.
    Map<k3_2, Object> result = new TreeMap<>();
    protostub.GeneratedMessageV3.FieldAccessorTable table = internalGetFieldAccessorTable();
    for (k3_2 field : table.fields()) {
      if (field.t() ? table.getRepeatedCount(this, field) > 0 : table.has(this, field)) {
        result.put(field, table.get(this, field));
      }
    }
    return Collections.unmodifiableMap(result);
  }

  @Override
  public boolean hasField(k3_2 field) {
    return internalGetFieldAccessorTable().has(this, field);
  }

  @Override
  public Object getField(k3_2 field) {
    return internalGetFieldAccessorTable().get(this, field);
  }

  @Override
  public int getRepeatedFieldCount(k3_2 field) {
    return internalGetFieldAccessorTable().getRepeatedCount(this, field);
  }

  @Override
  public Object getRepeatedField(k3_2 field, int index) {
    return internalGetFieldAccessorTable().getRepeated(this, field, index);
  }

  @Override
  public protostub.UnknownFieldSet getUnknownFields() {
    return (protostub.UnknownFieldSet) unknownFields;
  }

  public j7_2 internalGetMapField(int number) {
    throw new IllegalArgumentException("No map fields found in " + getClass().getName());
  }

  public n7_2 internalGetMapFieldReflection(int number) {
    return internalGetMapField(number);
  }

  // Wire form.

  @Override
  public void writeTo(f0_2 output) throws IOException {
    if (output instanceof protostub.CodedOutputStream
        && protostub.Bridges.overrides(this, v5_2.class, "writeTo", protostub.CodedOutputStream.class)) {
      writeTo((protostub.CodedOutputStream) output);
      return;
    }
    // Without an override, only the unknown-field set is written. protobuf-java's default also
    // writes every set field it finds through the descriptor.
    unknownFields.writeTo(output);
  }

  public void writeTo(protostub.CodedOutputStream output) throws IOException {
    writeTo((f0_2) output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    // This counts only the unknown-field set, matching writeTo above. protobuf-java's default also
    // sizes the fields reached through the descriptor.
    memoizedSize = unknownFields.getSerializedSize();
    return memoizedSize;
  }

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    f0_2 output = new d0_2(result, 0, result.length);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
    }
    output.l();
    return result;
  }

  @Override
  public u_2 toByteString() {
    return v_2.wrap(ByteString.copyFrom(toByteArray()));
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    f0_2 coded = f0_2.newInstance(output);
    writeTo(coded);
    coded.flush();
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    f0_2 coded = f0_2.newInstance(output);
    coded.m0(getSerializedSize());
    writeTo(coded);
    coded.flush();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof t7_2)) {
      return false;
    }
    t7_2 message = (t7_2) other;
    return getDescriptorForType() == message.getDescriptorForType()
        && getAllFields().equals(message.getAllFields())
        && getUnknownFields().equals(message.getUnknownFields());
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash == 0) {
      hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The whole field map's hashCode is mixed in one step. protobuf-java mixes each field's
      // number and value separately, so hash values differ from the library's.
      hash = (53 * hash) + getAllFields().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
    }
    return hash;
  }

  @Override
  public String toString() {
    // The result is the class name followed by the field map and the unknown fields. protobuf-java
    // prints the message in its text format instead.
    return getClass().getName() + getAllFields() + getUnknownFields();
  }

  // Statics of the generated code.

  // The names under which the tree reads alwaysUseFieldBuilders (each message file named its own).




  public static boolean access$200() {
    return alwaysUseFieldBuilders;
  }

  public static boolean access$400() {
    return alwaysUseFieldBuilders;
  }

  public static boolean access$500() {
    return alwaysUseFieldBuilders;
  }

  public static boolean access$700() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseAnnotationsFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseAttributesFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseChildrenFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseEntryBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseExtraRulesBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseExtrasFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseField18Builders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseField40Builders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseField43Builders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseField8Builders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForEntries() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForEnumTypes() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForExcludes() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForExtensions() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForFields() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForGroups() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForIncludes() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForNestedTypes() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForPairs() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForReservedNames() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForTags() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseGroupBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseItemsFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseLabelBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseLinkBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUsePinsBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUsesFieldBuildersForFirstItems() {
    return alwaysUseFieldBuilders;
  }

  public static boolean alwaysUsesFieldBuildersForSecondItems() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useItemFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useMetadataFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean canUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean checkAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean fieldBuildersAlwaysOn() {
    return alwaysUseFieldBuilders;
  }

  public static boolean fieldBuildersEnabled() {
    return alwaysUseFieldBuilders;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean isFieldBuilderAlwaysUsed() {
    return alwaysUseFieldBuilders;
  }

  public static boolean isUsingFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean namesBuildersEnabled() {
    return alwaysUseFieldBuilders;
  }

  public static boolean shouldAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean shouldUseFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean shouldUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean shouldUseFieldBuildersAlt() {
    return alwaysUseFieldBuilders;
  }

  public static boolean tagsBuildersEnabled() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useConditionsFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useEntriesFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useEnumListFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useExtensionListFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useFieldBuildersOnInit() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useItemsFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useNameListFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean useNodesFieldBuilder() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usePathEntriesFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usePathItemsFieldBuilders() {
    return alwaysUseFieldBuilders;
  }


  public static boolean usesExtraRuleFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean usesFieldBuilders() {
    return alwaysUseFieldBuilders;
  }


  public static boolean usesFieldBuildersForMerge() {
    return alwaysUseFieldBuilders;
  }


  public static boolean usesItemsBuilder() {
    return alwaysUseFieldBuilders;
  }


  public static boolean usesLinksBuilder() {
    return alwaysUseFieldBuilders;
  }



  public static boolean usesRuleFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  public static boolean isStringEmpty(Object value) {
    return value instanceof String ? ((String) value).isEmpty() : ((v_2) value).isEmpty();
  }

  public static int computeStringSize(int fieldNumber, Object value) {
    return value instanceof String
        ? f0_2.G(fieldNumber, (String) value)
        : f0_2.n(fieldNumber, (v_2) value);
  }

  public static int computeStringSizeNoTag(Object value) {
    return value instanceof String ? f0_2.H((String) value) : f0_2.o((v_2) value);
  }

  public static void writeString(f0_2 output, int fieldNumber, Object value) {
    if (value instanceof String) {
      output.writeString(fieldNumber, (String) value);
    } else {
      output.S(fieldNumber, (v_2) value);
    }
  }

  public static a6_2 emptyIntList() {
    return a6_2.I;
  }

  public static y6_2 emptyLongList() {
    return y6_2.I;
  }

  public static r3_2 emptyDoubleList() {
    return r3_2.EMPTY;
  }

  public static protostub.FloatArrayList emptyFloatList() {
    return protostub.FloatArrayList.EMPTY;
  }

  public static a6_2 mutableCopy(protostub.Internal.IntList list) {
    a6_2 copy = new protostub.IntArrayList();
    copy.addAll(list);
    return copy;
  }

  public static y6_2 mutableCopy(protostub.Internal.LongList list) {
    y6_2 copy = new protostub.LongArrayList();
    copy.addAll(list);
    return copy;
  }

  public static r3_2 mutableCopy(c6_2 list) {
    r3_2 copy = new r3_2();
    copy.addAll(list);
    return copy;
  }

  public static a6_2 makeMutableCopy(protostub.Internal.IntList list, int capacity) {
    return mutableCopy(list);
  }

  public static y6_2 makeMutableCopy(protostub.Internal.LongList list, int capacity) {
    return mutableCopy(list);
  }

  public static r3_2 makeMutableCopy(c6_2 list, int capacity) {
    return mutableCopy(list);
  }

  public static protostub.FloatArrayList makeMutableCopy(protostub.Internal.FloatList list) {
    protostub.FloatArrayList copy = new protostub.FloatArrayList();
    copy.addAll(list);
    return copy;
  }

  /** makeMutableCopy of a repeated message or bytes field. */
  public static <E> ObjectList<E> makeMutableCopy(protostub.Internal.ProtobufList<E> list) {
    ObjectList<E> copy = new ObjectList<>();
    copy.addAll(list);
    return copy;
  }

  /** makeMutableCopy(FloatList, capacity): the capacity is only a hint. */
  public static protostub.FloatArrayList makeMutableCopy(protostub.Internal.FloatList list, int capacity) {
    return makeMutableCopy(list);
  }

  /** An empty, unmodifiable list for a repeated field of the given element type. */
  public static <T> k6_2<T> emptyList(Class<T> elementType) {
    return ObjectList.empty();
  }

  public static a6_2 makeMutableCopy(protostub.Internal.IntList list) {
    return mutableCopy(list);
  }

  public static y6_2 makeMutableCopy(protostub.Internal.LongList list) {
    return mutableCopy(list);
  }

  public static r3_2 makeMutableCopy(c6_2 list) {
    return mutableCopy(list);
  }

  /** Writes each entry of a map field as a map-entry message. */
  public static void serializeStringMapTo(f0_2 output, j7_2 field, e7_2 defaultEntry, int fieldNumber) {
    // Entries go out in the map's own iteration order. protobuf-java sorts the keys when the
    // output stream asks for deterministic serialization, and this stub never does.
    for (Object o : field.j().entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      output.c0(fieldNumber, defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
    }
  }

  public static void serializeIntegerMapTo(f0_2 output, j7_2 field, e7_2 defaultEntry, int fieldNumber) {
    serializeStringMapTo(output, field, defaultEntry, fieldNumber);
  }

  public static void serializeLongMapTo(f0_2 output, j7_2 field, e7_2 defaultEntry, int fieldNumber) {
    serializeStringMapTo(output, field, defaultEntry, fieldNumber);
  }

  /** A protobuf list of objects. */
  public static final class ObjectList<E> extends protostub.AbstractProtobufList<E> implements k6_2<E> {
    private static final ObjectList<Object> EMPTY = new ObjectList<>();

    static {
      EMPTY.f();
    }

    private final java.util.ArrayList<E> elements = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public static <E> ObjectList<E> empty() {
      return (ObjectList<E>) EMPTY;
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      elements.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return elements.remove(index);
    }
  }

  // The names under which the envoy type/matcher/TLS messages read alwaysUseFieldBuilders.


  public static boolean access$600() {
    return alwaysUseFieldBuilders;
  }







  public static boolean isFieldBuilderEnabled() {
    return alwaysUseFieldBuilders;
  }

  public static boolean isFieldBuilderForced() {
    return alwaysUseFieldBuilders;
  }




  public static boolean usesFieldBuildersAlt() {
    return alwaysUseFieldBuilders;
  }
}
