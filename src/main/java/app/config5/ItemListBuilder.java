/*
 * Builds RepeatedItems messages whose only content is a repeated list of OneofMessage entries. The
 * entries are held either as a plain list or inside a nested r8_2 builder, and the other holder is
 * null. Entries arrive by merging another RepeatedItems or by parsing a stream, where each tag-10
 * record appends one entry. buildPartial then hands the current list to a new RepeatedItems. Bit 1
 * of bitField records whether items is an ArrayList this builder owns and may mutate; when it is
 * clear, the list may be shared and is copied before the next add.
 */
package app.config5;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends h5_2 implements z7_2 {
   /**
    * Only bit 1 is used: it is set while items is an owned ArrayList, and clear while items is the
    * empty list or a list shared with a message.
    */
   public int bitField;
   public List items;
   public r8_2 itemsBuilder;

   public ItemListBuilder() {
      super(null);
      this.items = Collections.emptyList();
   }

   public ItemListBuilder(o5_2 parent) {
      super(parent);
      this.items = Collections.emptyList();
   }

   @Override
   public final Message build() {
      RepeatedItems result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final RepeatedItems buildPartial() {
      RepeatedItems result = new RepeatedItems(this);
      List items;
      if (this.itemsBuilder == null) {
         // Freezing the owned list and clearing bit 1 hands it to the message, and a later add
         // sees the clear bit and copies first. Example: owned [a, b] becomes unmodifiable and the
         // bit drops to 0. Parsing c then creates a new [a, b, c], leaving the built message's
         // list unchanged.
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         items = this.items;
      } else {
         // With a nested builder present, the entries come from it rather than from items.
         items = this.itemsBuilder.g();
      }

      result.items = items;
      this.onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ItemListBuilder)this.clone_2();
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return RepeatedItems.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return RepeatedItems.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(Message other) {
      if (other instanceof RepeatedItems) {
         this.mergeFromOther((RepeatedItems)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return AnnouncementProto.itemListDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fat = AnnouncementProto.itemListFieldAccessorTable;
      fat.c(RepeatedItems.class, ItemListBuilder.class);
      return fat;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromOther(RepeatedItems other) {
      // Merging the shared default instance adds nothing, so the method returns before touching
      // unknown fields or calling onChanged.
      if (other == RepeatedItems.DEFAULT_INSTANCE) {
         return;
      }

      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // An empty list is replaced by other's list itself, not a copy, and bit 1 is cleared
            // so that list is copied before any later add.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               // Appending needs an owned list, so a shared or immutable list is first copied and
               // marked owned. Example: [a] plus other's [b] gives a new [a, b].
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         if (this.itemsBuilder.s()) {
            this.itemsBuilder.a = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -2;
            // In always-use-field-builders mode, a new r8_2 wraps the adopted list with false for
            // ownership, since bit 1 was just cleared. items is then nulled so the entries live in
            // one place.
            if (RepeatedItems.alwaysUseFieldBuilders()) {
               this.itemsBuilder = new r8_2(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
               this.items = null;
            }
         } else {
            this.itemsBuilder.b(other.items);
         }
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass throws NullPointerException for a null registry before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Tag 0 ends input. Tag 10 is field 1, wire type 2 (1 << 3 | 2), and each
                  // occurrence appends one OneofMessage.
                  int tag = input.G();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        OneofMessage item = (OneofMessage)input.w(OneofMessage.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           if ((this.bitField & 1) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 1;
                           }

                           this.items.add(item);
                        } else {
                           this.itemsBuilder.f(item);
                        }
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields, and parsing stops once the
                        // superclass returns false.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * The cast to T is erased, so any Throwable leaves unchanged while the compiler treats it as
    * unchecked. The return type only lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
