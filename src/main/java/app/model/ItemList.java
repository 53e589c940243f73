/*
 * Represents a protobuf message with an optional Value key (field 1) and a repeated items list
 * (field 2); bit 0 of bits records whether key is set. Size, equality, hashing and writing all
 * walk the fields in the same order: key only when its bit is set, then each item, then unknown
 * fields. Size and hash are computed once and cached. New builders come from
 * DEFAULT_INSTANCE.toBuilder() or from the overload that takes a parent.
 */
package app.model;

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

import common.Hashing;

import java.util.Collections;
import java.util.List;

public final class ItemList extends v5_2 implements z7_2 {
  /**
   * Presence bits. Only bit 0 (value 1) is read, and it means key was set.
   */
  public int bits;
  public Value key;
  public List items;
  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized;
  public static final ItemList DEFAULT_INSTANCE;
  public static final DispatchingParser PARSER;

  public ItemList(h5_2 builder) {
    super(builder);
    this.memoizedIsInitialized = (byte)-1;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = MapConfigDescriptor.itemListFieldAccessorTable;
    table.c(ItemList.class, ItemListBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte by = this.memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) {
      return false;
    }
    // No field is inspected, so the first call caches 1 and every later call returns true.
    this.memoizedIsInitialized = (byte)1;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    int n;
    // -1 marks a size that has not been computed; any other cached value is returned unchanged.
    int n2 = this.memoizedSize;
    if (n2 != -1) {
      return n2;
    }
    n2 = 0;
    // Key counts only when bit 0 is set. With no key and no items, the result is just the size of
    // the unknown fields.
    if ((this.bits & 1) != 0) {
      n2 = 0 + com.google.protobuf.f0_2.z(1, this.getKey());
    }
    for (int i = 0; i < this.items.size(); ++i) {
      n = n2 + com.google.protobuf.f0_2.z(2, (x7_2)this.items.get(i));
      n2 = n;
    }
    n = n2 + this.getUnknownFields().getSerializedSize();
    this.memoizedSize = n;
    return n;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ItemList)) {
      return super.equals(object);
    }
    ItemList itemList = (ItemList)object;
    // Presence of key must match first, so an unset key never equals a set key, even one that
    // holds the default Value.
    if ((this.bits & 1) != 0 != ((itemList.bits & 1) != 0)) {
      return false;
    }
    if ((this.bits & 1) != 0 && !this.getKey().equals(itemList.getKey())) {
      return false;
    }
    // List.equals is order-sensitive, so the same items in a different order are not equal.
    if (!this.items.equals(itemList.items)) {
      return false;
    }
    return this.getUnknownFields().equals(itemList.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    int n;
    int n2 = this.memoizedHashCode;
    // 0 marks an uncached hash, so a hash that works out to exactly 0 is recomputed on every call.
    if (n2 != 0) {
      return n2;
    }
    // Seeded from the descriptor's hash. Each present field passes its field number (1 or 2) to
    // Hashing.mix before its own hash is added.
    n2 = MapConfigDescriptor.itemListDescriptor.hashCode() + 779;
    if ((this.bits & 1) != 0) {
      n2 = Hashing.mix(n2, 37, 1, 53) + this.getKey().hashCode();
    }
    // An empty list adds nothing, which matches equals treating any two empty lists as equal.
    if (this.items.size() > 0) {
      n2 = Hashing.mix(n2, 37, 2, 53) + this.items.hashCode();
    }
    n = n2 * 29 + this.getUnknownFields().hashCode();
    this.memoizedHashCode = n;
    return n;
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new ItemList();
  }

  public ItemList() {
    this.memoizedIsInitialized = (byte)-1;
    // Starting with an empty list lets size, equals, hash and writeTo iterate without a null
    // check.
    this.items = Collections.emptyList();
  }

  @Override
  public final void writeTo(com.google.protobuf.f0_2 output) {
    // Writes fields in the same order that getSerializedSize counts them.
    if ((this.bits & 1) != 0) {
      output.c0(1, this.getKey());
    }
    for (int i = 0; i < this.items.size(); ++i) {
      output.c0(2, (x7_2)this.items.get(i));
    }
    this.getUnknownFields().writeTo(output);
  }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder itemListBuilder;
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            itemListBuilder = new ItemListBuilder();
        } else {
            itemListBuilder = new ItemListBuilder();
            itemListBuilder.mergeFromMessage(this);
        }
        return itemListBuilder;
    }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new ItemListBuilder((o5_2)parent);
  }

  public final Value getKey() {
    // Never returns null: an unset key reads as Value.defaultInstance, while presence is still
    // judged by bits.
    return this.key == null ? Value.defaultInstance : this.key;
  }

  static {
    // Built with the no-argument constructor, so it has no key bit and an empty items list.
    DEFAULT_INSTANCE = new ItemList();
    PARSER = new DispatchingParser(5);
  }
	
  public static boolean usesFieldBuilders() {
	  return v5_2.alwaysUseFieldBuilders;
  }
}
