/*
 * Mutable builder for ItemWrapper with a single nested ItemInfo. The value sits in item until
 * getItemFieldBuilder moves it into itemBuilder and clears item. Values arrive through
 * mergeFromItemWrapper, mergeFromInput or the inherited reflective setters. buildPartial copies
 * the nested value into a new ItemWrapper and carries bit 1 of bitField across as the message's
 * presence bit.
 */
package app.proto4;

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

public final class ItemWrapperBuilder
   extends h5_2
   implements z7_2 {
   /**
    * Holds the nested value only while itemBuilder is null.
    */
   public ItemInfo item;
   public x8_2 itemBuilder;
   /**
    * Bit value 1 means item was set.
    */
   public int bitField;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ItemProtos.itemWrapperAccessorTable;
      table.c(ItemWrapper.class, ItemWrapperBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Reports true unconditionally; build checks the built message instead.
      return true;
   }

   public ItemWrapperBuilder() {
      super((o5_2)null);
      // With the inherited flag on, the holder is created eagerly at construction.
      if (ItemWrapper.useFieldBuilders()) {
         this.getItemFieldBuilder();
      }

   }

   public ItemWrapperBuilder(o5_2 parent) {
      super(parent);
      if (ItemWrapper.useFieldBuilders()) {
         this.getItemFieldBuilder();
      }

   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ItemWrapperBuilder)this.clone_2();
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return ItemWrapper.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      ItemWrapper result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final ItemWrapper buildPartial() {
      ItemWrapper result = new ItemWrapper(this);
      int builderBits = this.bitField;
      // Example: bits 0 give a wrapper with bitField 0 and no item. Bits 1 copy the item and set
      // the wrapper's bitField to 1.
      if (builderBits != 0) {
         int resultBits = 0;
         if ((builderBits & 1) != 0) {
            resultBits = 0 | 1;
            x8_2 fieldBuilder = this.itemBuilder;
            // After getItemFieldBuilder has run, item is null, so the value must come from the
            // holder.
            result.item = fieldBuilder == null ? this.item : (ItemInfo)fieldBuilder.b();
         }

         result.bitField |= resultBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return ItemProtos.itemWrapperDescriptor;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return ItemWrapper.DEFAULT_INSTANCE;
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

   public final x8_2 getItemFieldBuilder() {
      // The first call wraps the current item, or ItemInfo.DEFAULT_INSTANCE when none was set;
      // later calls return the same holder.
      if (this.itemBuilder == null) {
         ItemInfo current;
         if (this.itemBuilder == null) {
            current = this.item;
            if (current == null) {
               current = ItemInfo.DEFAULT_INSTANCE;
            }
         } else {
            current = (ItemInfo)this.itemBuilder.e();
         }

         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.itemBuilder = new x8_2(current, parentForChildren, clean);
         // Leaves the holder as the only copy of the nested value.
         this.item = null;
      }

      return this.itemBuilder;
   }

   @Override
   public final a_2 mergeFrom(t7_2 other) {
      if (other instanceof ItemWrapper) {
         this.mergeFromItemWrapper((ItemWrapper)other);
      } else {
         // Other message types use the generic merge over their reported fields.
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeFromItemWrapper(ItemWrapper other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other != ItemWrapper.DEFAULT_INSTANCE) {
         if ((other.bitField & 1) != 0) {
            ItemInfo otherItem = other.getItem();
            x8_2 fieldBuilder = this.itemBuilder;
            if (fieldBuilder == null) {
               int bits = this.bitField;
               // An item already set and not the default is merged into field by field through
               // ItemInfoBuilder.mergeFromItem. Otherwise otherItem replaces it without copying.
               if ((bits & 1) != 0) {
                  ItemInfo current = this.item;
                  if (current != null && current != ItemInfo.DEFAULT_INSTANCE) {
                     this.bitField = bits | 1;
                     this.onChanged();
                     ((ItemInfoBuilder)this.getItemFieldBuilder().d()).mergeFromItem(otherItem);
                  } else {
                     this.item = otherItem;
                  }
               } else {
                  this.item = otherItem;
               }
            } else {
               fieldBuilder.g(otherItem);
            }

            // Marks the field present only when the value sits in item, not in the holder.
            if (this.item != null) {
               this.bitField |= 1;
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
         // Throws NullPointerException at once when the registry is null.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (n6_2)null;
                  }

                  int tag = input.G();
                  // Tag 0 ends the loop. Tag 10 is field 1 with length-delimited wire type (1 << 3
                  // | 2), and it is merged into the nested holder.
                  if (tag != 0) {
                     if (tag == 10) {
                        input.x(this.getItemFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 1;
                        continue;
                     }

                     // Unrecognised tags go to the inherited unknown-field parsing; a false return
                     // stops the loop.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (n6_2 parseError) {
                  throw parseError.h();
               }
            } catch (Throwable error) {
               // Fields read before a failure remain set, and onChanged runs before the error
               // moves on.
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
      // The unchecked, erased cast lets the original throwable, checked or not, propagate
      // unchanged; the return type only lets callers write throw.
      throw (T)thrown;
   }
}
