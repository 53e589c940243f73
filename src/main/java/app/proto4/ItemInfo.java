/*
 * A message with two fields: an int number (field 1) and a nested ValueMessage info (field 2).
 * Field 1 has no presence bit; it is written and counted only when it differs from ItemKind.EQ's
 * number. The presence of info is tracked by bit 1 of bitField, which ItemInfoBuilder.buildPartial
 * sets. writeTo and getSerializedSize apply the same two tests, so the cached size matches the
 * bytes written, and equals and hashCode look at info only when its bit is set.
 */
package app.proto4;

import app.hashing.FieldHash;
import app.messages5.ValueMessage;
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

public final class ItemInfo
   extends v5_2
   implements z7_2 {
   /**
    * The raw numeric value of field 1; both constructors start it at 0.
    */
   public int number;
   public ValueMessage info;
   public static final DispatchingParser PARSER = new DispatchingParser(11);
   public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
   /**
    * Bit value 1 means info was set; no other bit is read in this class.
    */
   public int bitField;
   public byte memoizedIsInitialized;

   public ItemInfo(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.number = 0;
   }

   public ItemInfo() {
      this.memoizedIsInitialized = -1;
      this.number = 0;
   }

   // Exposes the protected field-builder flag to the builders of this package.
   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ItemProtos.itemInfoAccessorTable;
      table.c(ItemInfo.class, ItemInfoBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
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

   public final ValueMessage getInfo() {
      ValueMessage current = this.info;
      // Never returns null: an unset info reads as ValueMessage.DEFAULT_INSTANCE.
      return current == null ? ValueMessage.DEFAULT_INSTANCE : current;
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Skipped when number equals ItemKind.EQ's number, so a message holding that value writes no
      // field-1 bytes.
      if (this.number != ItemKind.EQ.getNumber()) {
         output.a0(1, this.number);
      }

      // Tested by bit rather than by null, because getInfo substitutes the default for a missing
      // value.
      if ((this.bitField & 1) != 0) {
         output.c0(2, this.getInfo());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Must make the same choices as writeTo. The result is cached in memoizedSize, where -1
         // means not yet computed.
         if (this.number != ItemKind.EQ.getNumber()) {
            size = 0 + f0_2.q(1, this.number);
         }

         if ((this.bitField & 1) != 0) {
            size += f0_2.z(2, this.getInfo());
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
      } else if (!(obj instanceof ItemInfo)) {
         return super.equals(obj);
      } else {
         ItemInfo other = (ItemInfo)obj;
         if (this.number != other.number) {
            return false;
         } else if ((this.bitField & 1) != (other.bitField & 1)) {
            return false;
         } else if ((this.bitField & 1) != 0 && !this.getInfo().equals(other.getInfo())) {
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
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Field 1 is folded in unconditionally, while field 2 contributes only when bit 1 is set.
         // A final hash of 0 is recomputed on each call, because 0 means uncomputed.
         int hash = FieldHash.start(ItemProtos.itemInfoDescriptor, 779, 37, 1, 53);
         hash += this.number;
         if ((this.bitField & 1) != 0) {
            hash = HashCombiner.mix(hash, 37, 2, 53);
            hash += this.getInfo().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ItemInfoBuilder toBuilder() {
      ItemInfoBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemInfoBuilder();
      } else {
         builder = new ItemInfoBuilder();
         builder.mergeFromItem(this);
      }

      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ItemInfoBuilder((o5_2)parent);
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
      return new ItemInfo();
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
