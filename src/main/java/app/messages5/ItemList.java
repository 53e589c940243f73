/*
 * Message type whose only field, number 1, is a repeated list of messages held in items and empty
 * by default. Serialized size and hash are computed once and cached in the inherited memo fields.
 * writeTo and getSerializedSize walk the items in the same order under the same field number, so
 * the two stay in step. Builders come from toBuilder or newBuilderForType, and DEFAULT_INSTANCE
 * and PARSER are shared by all callers.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import util.HashUtil;

public final class ItemList extends com.google.protobuf.v5_2 implements z7_2 {
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public static final MessageParser PARSER = new MessageParser(2);
   /**
    * -1 means not yet checked, 1 means true and 0 means false; this class only ever stores 1.
    */
   public byte memoizedIsInitialized = -1;
   public List items;

   public ItemList() {
      this.items = Collections.emptyList();
   }

   public static boolean access$400() {
      return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ItemList)) {
         return super.equals(other);
      }
      ItemList that = (ItemList) other;
      if (!this.items.equals(that.items)) {
         return false;
      }
      // Unknown fields are compared too, so messages with equal items but different unknown data
      // are not equal.
      if (!this.getUnknownFields().equals(that.getUnknownFields())) {
         return false;
      }
      return true;
   }

   @Override
   public final RepeatedListBuilder toBuilder() {
      RepeatedListBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped; either way the caller
      // gets a fresh builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new RepeatedListBuilder();
      } else {
         builder = new RepeatedListBuilder();
         builder.mergeFrom(this);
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
      int size = this.memoizedSize;
      // -1 marks a size not yet computed; once a size is stored, later calls return it without
      // walking items.
      if (size != -1) {
         return size;
      }
      int itemsSize = 0;
      for (int index = 0; index < this.items.size(); index++) {
         // Adds one term per element, each computed with field number 1; with no items only the
         // unknown fields count.
         itemsSize += com.google.protobuf.f0_2.z(1, (x7_2) this.items.get(index));
      }
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + itemsSize;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not cached, so a hash that works out to 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      }
      int descriptorHash = ItemListProto.itemListDescriptor.hashCode() + 779;
      // Field 1 is mixed in only when the list is non-empty, so an empty list hashes like an unset
      // field: with no items the result is descriptorHash * 29 plus the unknown-fields hash.
      int fieldsHash = (this.items.size() > 0 ? HashUtil.combine(descriptorHash, 37, 1, 53) + this.items.hashCode() : descriptorHash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + fieldsHash;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ItemListProto.itemListFieldAccessorTable;
      table.c(ItemList.class, RepeatedListBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new ItemList();
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      for (int index = 0; index < this.items.size(); index++) {
         // Items are written in list order, each under field 1, and then the unknown fields,
         // matching the terms summed in getSerializedSize.
         output.c0(1, (x7_2) this.items.get(index));
      }
      this.getUnknownFields().writeTo(output);
   }

   public ItemList(com.google.protobuf.h5_2 builder) {
      super(builder);
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      return new RepeatedListBuilder((com.google.protobuf.o5_2) parent);
   }
}
