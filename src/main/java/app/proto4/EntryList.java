/*
 * An immutable message with a single repeated field, number 2, held in items. writeTo and
 * getSerializedSize emit each element as field 2, followed by the unknown fields.
 * getSerializedSize, isInitialized and hashCode each cache their result in a field, so later calls
 * return the cached value directly. toBuilder and newBuilderForType hand editing over to
 * ItemMessageBuilder.
 */
package app.proto4;

import app.model.DispatchingParser;
import app.util.HashCombiner;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class EntryList extends v5_2 implements z7_2 {
  public static final EntryList DEFAULT_INSTANCE = new EntryList();
  public static final EntryList defaultInstance = DEFAULT_INSTANCE;
  public static final DispatchingParser PARSER = new DispatchingParser(19);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public List items;

  public EntryList(h5_2 builder) {
    // When built from a builder, items is not assigned here.
    super(builder);
  }
  public EntryList() {
    items = Collections.emptyList();
  }

  // Lets builders in other classes read the protected flag.
  public static boolean isAlwaysUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final t5_2
      internalGetFieldAccessorTable() {
    t5_2 table = Descriptors.entryListAccessorTable;
    table.c(EntryList.class, ItemMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    for (int i = 0; i < items.size(); i++) {
      output.c0(2, (x7_2) items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not yet been computed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.f0_2
        .z(2, (x7_2) items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntryList)) {
      return super.equals(obj);
    }
    EntryList other = (EntryList) obj;

    if (!items.equals(other.items)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = Descriptors.entryListDescriptor.hashCode() + 779;
    // The items term is added only for a non-empty list, so an empty list hashes like a message
    // with no items.
    if (items.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + items.hashCode();
    }
    hash = (hash * 29) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final ItemMessageBuilder toBuilder() {
    ItemMessageBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemMessageBuilder();
    } else {
      builder = new ItemMessageBuilder();
      builder.mergeItems(this);
    }
    return builder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new EntryList();
  }

  @Override
  public final s7_2 newBuilderForType(
      i5_2 parent) {
    return new ItemMessageBuilder((o5_2) parent);
  }
}
