/*
 * A message holding one nested ItemInfo as field 1. Its presence is bit 1 of bitField, which
 * ItemWrapperBuilder.buildPartial sets. writeTo and getSerializedSize emit and count the field
 * only when that bit is set, plus the unknown fields, and the size is cached in memoizedSize.
 * equals and hashCode also consult the nested item only when its bit is set, so an item never set
 * and one set to the default compare unequal.
 */
package app.proto4;

import app.model.DispatchingParser;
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
import com.google.protobuf.z7_2;

public final class ItemWrapper
   extends v5_2
   implements z7_2 {
   /**
    * Null until a builder supplies a value; read it through getItem.
    */
   public ItemInfo item;
   public static final DispatchingParser PARSER = new DispatchingParser(12);
   public static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper();
   /**
    * The same object as DEFAULT_INSTANCE under a second name.
    */
   public static final ItemWrapper defaultInstance = DEFAULT_INSTANCE;
   public int bitField;
   public byte memoizedIsInitialized;

   public ItemWrapper(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public ItemWrapper() {
      this.memoizedIsInitialized = -1;
   }

   // Exposes the protected field-builder flag to the builders of this package.
   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ItemProtos.itemWrapperAccessorTable;
      table.c(ItemWrapper.class, ItemWrapperBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Only a cached 0 gives false; the initial -1 is turned into 1 and cached.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final ItemInfo getItem() {
      ItemInfo current = this.item;
      // Substitutes ItemInfo.DEFAULT_INSTANCE so callers never see null.
      return current == null ? ItemInfo.DEFAULT_INSTANCE : current;
   }

   @Override
   public final void writeTo(f0_2 output) {
      if ((this.bitField & 1) != 0) {
         output.c0(1, this.getItem());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size; the total counts the same parts that writeTo writes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size = 0 + f0_2.z(1, this.getItem());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemWrapper)) {
         return super.equals(obj);
      } else {
         ItemWrapper other = (ItemWrapper)obj;
         // A set item and an unset one never compare equal, even when the set item is the default.
         if ((this.bitField & 1) != (other.bitField & 1)) {
            return false;
         } else if ((this.bitField & 1) != 0 && !this.getItem().equals(other.getItem())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 stands for "not cached", so a hash that really is 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ItemProtos.itemWrapperDescriptor.hashCode() + 779;
         if ((this.bitField & 1) != 0) {
            hash = HashCombiner.mix(hash, 37, 1, 53);
            hash += this.getItem().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ItemWrapperBuilder toBuilder() {
      ItemWrapperBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemWrapperBuilder();
      } else {
         builder = new ItemWrapperBuilder();
         builder.mergeFromItemWrapper(this);
      }

      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ItemWrapperBuilder((o5_2)parent);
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
   public final Object newInstance(u5_2 unused) {
      return new ItemWrapper();
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
