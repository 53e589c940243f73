package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for protobuf-java's GeneratedMessageV3.Builder under its R8 name, with the R8 copies
 * (clone_2, setField_2, addRepeatedField_2, setUnknownFields_2, getDefaultInstanceForType_2) and
 * both flavours of the descriptor-typed methods (R8 names and the tree's real names).
 */
public abstract class h5_2<B> extends protostub.AbstractMessage.Builder implements protostub.Message.Builder {
  public o5_2 builderParent;
  public boolean isClean;
  public ga_2 unknownFields = ga_2.I;
  private protostub.GeneratedMessageV3.BuilderParent meAsParent;

  protected h5_2(o5_2 parent) {
    this.builderParent = parent;
  }

  public void dispose() {
    builderParent = null;
  }

  public void onBuilt() {
    if (builderParent != null) {
      markClean();
    }
  }

  public void markClean() {
    isClean = true;
  }

  public boolean isClean() {
    return isClean;
  }

  public void onChanged() {
    if (isClean && builderParent != null) {
      builderParent.markDirty();
      isClean = false;
    }
  }

  public protostub.GeneratedMessageV3.BuilderParent getParentForChildren() {
    if (meAsParent == null) {
      meAsParent = this::onChanged;
    }
    return meAsParent;
  }

  /** A type whose holder gives no table gets a table of its own with no fields. */
  public protostub.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return t5_2.placeholder(getDefaultInstanceForType_2().getClass());
  }

  @Override
  public c3_2 getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public t7_2 build() {
    t7_2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public t7_2 buildPartial() {
    // Always throws in this stub. The library leaves buildPartial to each generated builder, as
    // i_2 and the other builders shown here do.
    throw new UnsupportedOperationException(getClass().getName() + ".buildPartial");
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return getDefaultInstanceForType_2();
  }

  /** The R8 copy of getDefaultInstanceForType (the Message-typed one). */
  public t7_2 getDefaultInstanceForType_2() {
    return (t7_2) getDefaultInstanceForType();
  }

  public s7_2 clear() {
    unknownFields = ga_2.I;
    onChanged();
    return this;
  }

  @Override
  public Object clone() {
    return clone_2();
  }

  /** The R8 copy of clone: a new builder of the same type holding what this one holds. */
  public h5_2 clone_2() {
    h5_2 builder = (h5_2) getDefaultInstanceForType_2().newBuilderForType();
    builder.mergeFrom(buildPartial());
    return builder;
  }

  @Override
  public boolean isInitialized() {
    // Always true, even when required fields are unset. The library's builder checks each required
    // field, and nested messages, through the descriptors.
    return true;
  }

  // Fields through the descriptors.

  @Override
  public Map getAllFields() {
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
    Object value = internalGetFieldAccessorTable().get(this, field);
    return field.t() ? Collections.unmodifiableList(new ArrayList<>((List) value)) : value;
  }

  @Override
  public int getRepeatedFieldCount(k3_2 field) {
    return internalGetFieldAccessorTable().getRepeatedCount(this, field);
  }

  @Override
  public Object getRepeatedField(k3_2 field, int index) {
    return internalGetFieldAccessorTable().getRepeated(this, field, index);
  }

  public boolean hasField(protostub.Descriptors.FieldDescriptor field) {
    return hasField((k3_2) field);
  }

  public Object getField(protostub.Descriptors.FieldDescriptor field) {
    return getField((k3_2) field);
  }

  @Override
  public s7_2 setField(k3_2 field, Object value) {
    return setField_2(field, value);
  }

  public s7_2 setField(protostub.Descriptors.FieldDescriptor field, Object value) {
    return setField((k3_2) field, value);
  }

  /** The R8 copy of setField. */
  public h5_2 setField_2(k3_2 field, Object value) {
    internalGetFieldAccessorTable().set(this, field, value);
    return this;
  }

  public h5_2 setField_2(protostub.Descriptors.FieldDescriptor field, Object value) {
    return setField_2((k3_2) field, value);
  }

  @Override
  public s7_2 clearField(k3_2 field) {
    internalGetFieldAccessorTable().clear(this, field);
    return this;
  }

  public s7_2 clearField(protostub.Descriptors.FieldDescriptor field) {
    return clearField((k3_2) field);
  }

  @Override
  public s7_2 addRepeatedField(k3_2 field, Object value) {
    return addRepeatedField_2(field, value);
  }

  public s7_2 addRepeatedField(protostub.Descriptors.FieldDescriptor field, Object value) {
    return addRepeatedField((k3_2) field, value);
  }

  /** The R8 copy of addRepeatedField. */
  public h5_2 addRepeatedField_2(k3_2 field, Object value) {
    internalGetFieldAccessorTable().addRepeated(this, field, value);
    return this;
  }

  public h5_2 addRepeatedField_2(protostub.Descriptors.FieldDescriptor field, Object value) {
    return addRepeatedField_2((k3_2) field, value);
  }

  // Unknown fields.

  @Override
  public protostub.UnknownFieldSet getUnknownFields() {
    return (protostub.UnknownFieldSet) unknownFields;
  }

  @Override
  public s7_2 setUnknownFields(ga_2 unknownFields) {
    return setUnknownFields_2(unknownFields);
  }

  public s7_2 setUnknownFields(protostub.UnknownFieldSet unknownFields) {
    return setUnknownFields((ga_2) unknownFields);
  }

  /** The R8 copy of setUnknownFields. */
  public h5_2 setUnknownFields_2(ga_2 unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  public h5_2 setUnknownFields_2(protostub.UnknownFieldSet unknownFields) {
    return setUnknownFields_2((ga_2) unknownFields);
  }

  @Override
  public s7_2 mergeUnknownFields(ga_2 unknownFields) {
    if (unknownFields == null || unknownFields.fields.asMap().isEmpty()) {
      return this;
    }
    this.unknownFields = ga_2.newBuilder(this.unknownFields).mergeFrom(unknownFields).build();
    onChanged();
    return this;
  }

  public s7_2 mergeUnknownFields(protostub.UnknownFieldSet unknownFields) {
    return mergeUnknownFields((ga_2) unknownFields);
  }

  /** Reads one field whose tag was just read into the unknown fields; false at an end-group tag. */
  @Override
  public boolean parseUnknownField(c0_2 input, l4_2 extensionRegistry, int tag) throws IOException {
    // The library first checks whether the input is set to discard unknown fields and, if so,
    // skips the field. This stub always keeps it.
    da_2 builder = ga_2.newBuilder(unknownFields);
    boolean more = builder.d(tag, input);
    unknownFields = builder.build();
    onChanged();
    return more;
  }

  /** mergeUnknownVarintField: keeps a varint whose value the field does not know. */
  protected final void mergeUnknownVarintField(int number, int value) {
    unknownFields = ga_2.newBuilder(unknownFields).mergeVarintField(number, value).build();
    onChanged();
  }

  public boolean parseUnknownField(protostub.CodedInputStream input, protostub.ExtensionRegistryLite extensionRegistry,
      int tag) throws IOException {
    return parseUnknownField((c0_2) input, (l4_2) extensionRegistry, tag);
  }

  // Map fields.

  public j7_2 internalGetMapField(int number) {
    throw new IllegalArgumentException("No map fields found in " + getClass().getName());
  }

  public j7_2 internalGetMutableMapField(int number) {
    throw new IllegalArgumentException("No map fields found in " + getClass().getName());
  }

  public n7_2 internalGetMapFieldReflection(int number) {
    return internalGetMapField(number);
  }

  public n7_2 internalGetMutableMapFieldReflection(int number) {
    return internalGetMutableMapField(number);
  }
}
