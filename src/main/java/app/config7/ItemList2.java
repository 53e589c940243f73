/*
 * Holds a repeated list of messages under field number 1, filled by ItemListBuilder2 and copied
 * back into one by toBuilder. equals, hashCode, getSerializedSize and writeTo all walk the same
 * items list followed by the unknown fields. Hash and size are cached after their first call, so
 * items is expected to stay unchanged once an instance is built.
 */
package app.config7;

import app.messages6.ParserDispatch;
import app.util.HashCombiner;
import com.google.protobuf.f0_2;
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

public final class ItemList2 extends v5_2 implements z7_2 {
  public List items;

  public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();

  public static final ParserDispatch PARSER = new ParserDispatch(16);

  public byte memoizedIsInitialized = -1;

  public ItemList2() {
    this.items = Collections.emptyList();
  }

  /**
   * items stays null here until the builder's buildPartial assigns it.
   */
  public ItemList2(h5_2 builder) { super(builder); }

  public static boolean useFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  public final j8_2 getParserForType() {
    return PARSER;
  }

  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ItemList2))
      return super.equals(obj); 
    ItemList2 other = (ItemList2)obj;
    // List equality is order-sensitive, so the same items in another order make the messages
    // unequal.
    if (!this.items.equals(other.items))
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }

  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = ConfigProtos.itemListDescriptor.hashCode() + 779;
    // The items term is mixed in only for a non-empty list.
    if (this.items.size() > 0) hash = HashCombiner.combine(hash, 37, 1, 53) + this.items.hashCode();
    hash = getUnknownFields().hashCode() + hash * 29;
    this.memoizedHashCode = hash;
    return hash;
  }

  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks an uncomputed size; with no items and no unknown fields the cached size is 0.
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.items.size(); i++) size += f0_2.z(1, (x7_2)this.items.get(i)); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public final Object newInstance(u5_2 unused) {
    return new ItemList2();
  }

  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigProtos.itemListAccessorTable;
    table.c(ItemList2.class, ItemListBuilder2.class);
    return table;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final s7_2 newBuilderForType(i5_2 parent) {
    return new ItemListBuilder2(((o5_2)parent));
  }

  public final ItemListBuilder2 toBuilder() {
    ItemListBuilder2 builder;
    // Both branches create a fresh builder; only a non-default instance has its items merged in.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemListBuilder2();
    } else {
      builder = new ItemListBuilder2();
      builder.mergeItemList(this);
    }
    return builder;
  }

  public final void writeTo(f0_2 output) {
    // Items go out in list order under field 1, matching the per-item sum in getSerializedSize,
    // then the unknown fields follow.
    for (int i = 0; i < this.items.size(); i++) output.c0(1, (x7_2)this.items.get(i)); 
    getUnknownFields().writeTo(output);
  }
}
