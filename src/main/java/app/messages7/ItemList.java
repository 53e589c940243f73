/*
 * Immutable message holding one repeated field, items, written under field number 1 with any
 * unknown fields after it. Size and hash are computed once and cached in memoizedSize and
 * memoizedHashCode. toBuilder copies a non-default instance into a fresh ItemListBuilder2, and
 * parsing goes through the shared PARSER.
 */
package app.messages7;

import common.HashCombiner;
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

public final class ItemList extends v5_2 implements z7_2 {

  /**
   * Starts with an empty list, so a new message serializes to nothing but its unknown fields.
   */
  public ItemList() {
    items = Collections.emptyList();
  }

  public static boolean usesFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    // Objects that are not an ItemList go to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof ItemList)) {
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;

    if (!items.equals(other.items)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final ItemListBuilder2 toBuilder() {
    ItemListBuilder2 builder;
    // The default instance has no content, so a fresh builder already matches it and the merge is
    // skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemListBuilder2();
    } else {
      builder = new ItemListBuilder2();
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
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value, including 0 for an empty message, is
    // returned as is.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (var i = 0; i < items.size(); i++) {
      // Each element counts under field number 1, the number writeTo uses, so the size and the
      // written bytes agree.
      size += com.google.protobuf.f0_2.z(1, (x7_2) items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public final int hashCode() {
    var result = memoizedHashCode;
    if (result != 0) {
      return result;
    }

    result = ItemListDescriptors.DESCRIPTOR.hashCode() + 779;

    // An empty list adds nothing to the descriptor seed, so empty messages with equal unknown
    // fields hash alike.
    if (items.size() > 0) {
      result = HashCombiner.combine(result, 37, 1, 53);
      result = result + items.hashCode();
    }
    result = (29 * result) + getUnknownFields().hashCode();
    return memoizedHashCode = result;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ItemListDescriptors.FIELD_ACCESSOR_TABLE;
    table.c(
        ItemList.class, ItemListBuilder2.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means unchecked, 1 true and 0 false; no fields are required, so the first call records 1.
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(final u5_2 unused) {
    return new ItemList();
  }

  @Override
  public final s7_2 newBuilderForType() {
    // Goes through the default instance, so the result is always an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(final com.google.protobuf.f0_2 output) {
    for (var i = 0; i < items.size(); i++) {
      output.c0(1, (x7_2) items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public static final ItemList DEFAULT_INSTANCE = new ItemList();

  public List items;

  public byte memoizedIsInitialized = -1;

  /**
   * Builder constructor; memoization is reset so the built message checks itself anew.
   */
  public ItemList(h5_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new ItemListBuilder2((o5_2) parent);
  }

  public static final MessageParser PARSER = new MessageParser(10);

  // The name the builders and other messages read the default instance under.
  public static final ItemList defaultInstance = DEFAULT_INSTANCE;
}
