/*
 * Mutable builder for ItemInfo. Fields arrive through mergeFromItem, mergeFromInput (wire parsing)
 * or the inherited reflective setters, and buildPartial copies them into a new ItemInfo. Here
 * bitField bit 1 marks number and bit 2 marks the nested info; buildPartial maps builder bit 2
 * onto the message's bit 1. The nested value sits in subInfo until getSubInfoFieldBuilder moves it
 * into subInfoBuilder and clears subInfo, so readers check subInfoBuilder first.
 */
package app.proto4;

import app.messages5.TextMessageBuilder;
import app.messages5.ValueMessage;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ItemInfoBuilder
   extends h5_2
   implements z7_2 {
   public int number = 0;
   public ValueMessage subInfo;
   public x8_2 subInfoBuilder;
   public int bitField;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ItemProtos.itemInfoAccessorTable;
      table.c(ItemInfo.class, ItemInfoBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Reports true unconditionally; build checks the built message separately.
      return true;
   }

   public ItemInfoBuilder() {
      super((o5_2)null);
      // When the inherited flag is on, the nested holder is created eagerly instead of on first
      // use.
      if (ItemInfo.useFieldBuilders()) {
         this.getSubInfoFieldBuilder();
      }

   }

   public ItemInfoBuilder(o5_2 parent) {
      super(parent);
      if (ItemInfo.useFieldBuilders()) {
         this.getSubInfoFieldBuilder();
      }

   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ItemInfoBuilder)this.clone_2();
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return ItemInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      ItemInfo result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final ItemInfo buildPartial() {
      ItemInfo result = new ItemInfo(this);
      // Example: builder bits 3 copy number and set the message's bitField to 1. Bits 1 alone copy
      // number but leave the message's bitField at 0, since field 1 has no presence bit in
      // ItemInfo.
      int builderBits = this.bitField;
      int resultBits = 0;
      if (builderBits != 0) {
         if ((builderBits & 1) != 0) {
            result.number = this.number;
         }

         if ((builderBits & 2) != 0) {
            resultBits = 0 | 1;
            x8_2 fieldBuilder = this.subInfoBuilder;
            // Once the holder exists, subInfo has been cleared, so the value must come from the
            // holder.
            result.info = fieldBuilder == null ? this.subInfo : (ValueMessage)fieldBuilder.b();
         }

         result.bitField |= resultBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return ItemProtos.itemInfoDescriptor;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return ItemInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final x8_2 getSubInfoFieldBuilder() {
      // Lazy: the first call wraps the current value, or ValueMessage.DEFAULT_INSTANCE when none
      // was set, and later calls return the same holder.
      if (this.subInfoBuilder == null) {
         ValueMessage current;
         if (this.subInfoBuilder == null) {
            current = this.subInfo;
            if (current == null) {
               current = ValueMessage.DEFAULT_INSTANCE;
            }
         } else {
            current = (ValueMessage)this.subInfoBuilder.e();
         }

         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.subInfoBuilder = new x8_2(current, parentForChildren, clean);
         // Clearing subInfo leaves the holder as the only copy, which buildPartial and
         // mergeFromItem rely on.
         this.subInfo = null;
      }

      return this.subInfoBuilder;
   }

   @Override
   public final a_2 mergeFrom(t7_2 other) {
      // Messages that are not ItemInfo go through the generic merge over their reported fields.
      if (other instanceof ItemInfo) {
         this.mergeFromItem((ItemInfo)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeFromItem(ItemInfo other) {
      // Merging the default instance is a no-op. A zero number counts as unset and does not
      // overwrite the builder's value.
      if (other != ItemInfo.DEFAULT_INSTANCE) {
         if (other.number != 0) {
            this.number = other.number;
            this.bitField |= 1;
            this.onChanged();
         }

         if ((other.bitField & 1) != 0) {
            ValueMessage otherInfo = other.getInfo();
            x8_2 fieldBuilder = this.subInfoBuilder;
            if (fieldBuilder == null) {
               int bits = this.bitField;
               // A real nested value already present is merged into. An absent or default value is
               // simply replaced by otherInfo, without copying it.
               if ((bits & 2) != 0) {
                  ValueMessage current = this.subInfo;
                  if (current != null && current != ValueMessage.DEFAULT_INSTANCE) {
                     this.bitField = bits | 2;
                     this.onChanged();
                     ((TextMessageBuilder)this.getSubInfoFieldBuilder().d()).mergeFrom(otherInfo);
                  } else {
                     this.subInfo = otherInfo;
                  }
               } else {
                  this.subInfo = otherInfo;
               }
            } else {
               fieldBuilder.g(otherInfo);
            }

            // Marks the nested field present only when the value landed in subInfo.
            if (this.subInfo != null) {
               this.bitField |= 2;
               this.onChanged();
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads tagged fields from the stream until the end tag.
   public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
      try {
         // Throws NullPointerException up front when no registry is passed.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (n6_2)null;
                  }

                  int tag = input.G();
                  // Tag 0 ends the loop. Tag 8 is field 1 with varint wire type (1 << 3 | 0), and
                  // tag 18 is field 2, length-delimited (2 << 3 | 2).
                  if (tag != 0) {
                     if (tag == 8) {
                        this.number = input.p();
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        input.x(this.getSubInfoFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 2;
                        continue;
                     }

                     // Any other tag goes to the inherited unknown-field parsing; a false return
                     // stops the loop as if input had ended.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (n6_2 parseError) {
                  throw parseError.h();
               }
            } catch (Throwable error) {
               // Fields read before the failure stay in the builder, and onChanged still runs
               // before the error propagates.
               this.onChanged();
               throw error;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
