/*
 * Accumulates two repeated lists of Preferences messages, items and extras, and turns them into an
 * immutable Batch. Data enters by merging another Batch (mergeMessage), by parsing wire bytes
 * (mergeFromStream) or through the reflective field setters, and leaves through buildPartial,
 * which build wraps with an initialization check. Each list is held either as a plain List or
 * inside its own r8_2 field builder; when the builder field is non-null, the methods here use it
 * instead of the list. Bits 1 and 2 of bitField record whether items and extras are ArrayList
 * copies that this builder made and may append to.
 */
package app.settings;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsMessageBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * When non-null, buildPartial, mergeMessage and mergeFromStream all route items through this
    * instead of the items list; extrasBuilder plays the same role for extras.
    */
   public r8_2 itemsBuilder;
   public r8_2 extrasBuilder;
   /**
    * Bit 1 set means items is an ArrayList this builder created and may append to, and bit 2 means
    * the same for extras. A clear bit means the list may be empty, frozen or shared with another
    * Batch, so it is copied before any add.
    */
   public int bitField;
   /**
    * Starts as the immutable empty list and is later replaced by a private copy, a frozen list or
    * another Batch's list.
    */
   public List items;
   public List extras;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return BatchProto.batchDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = BatchProto.batchFieldAccessorTable;
      table.c(Batch.class, ItemsMessageBuilder.class);
      return table;
   }

   /**
    * Both lists start empty with bitField 0, so the first append always copies into a new
    * ArrayList.
    */
   public ItemsMessageBuilder() {
      super((o5_2)null);
      this.items = Collections.emptyList();
      this.extras = Collections.emptyList();
   }

   public ItemsMessageBuilder(o5_2 parent) {
      super(parent);
      this.items = Collections.emptyList();
      this.extras = Collections.emptyList();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Batch.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // buildPartial does the work, and a result that reports itself uninitialized is turned into
      // an exception instead of being returned.
      Batch result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Batch buildPartial() {
      Batch result = new Batch(this);
      r8_2 itemsBuilder = this.itemsBuilder;
      List items;
      if (itemsBuilder == null) {
         // Wrapping in unmodifiableList and clearing bit 1 freezes the list that the Batch will
         // share. A later add here sees the clear bit and copies first, so the built Batch does
         // not see later edits.
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         items = this.items;
      } else {
         items = itemsBuilder.g();
      }

      result.items = items;
      r8_2 extrasBuilder = this.extrasBuilder;
      List extras;
      // Same freeze-and-share step for extras, using bit 2.
      if (extrasBuilder == null) {
         if ((this.bitField & 2) != 0) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= -3;
         }

         extras = this.extras;
      } else {
         extras = extrasBuilder.g();
      }

      result.extras = extras;
      this.onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ItemsMessageBuilder)super.clone_2();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Batch is merged list by list; any other message goes through the generic path that
      // takes its populated fields by descriptor.
      if (other instanceof Batch) {
         this.mergeMessage((Batch)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeMessage(Batch other) {
      // Identity test, so merging the shared default instance changes nothing and fires no
      // onChanged.
      if (other != Batch.DEFAULT_INSTANCE) {
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty list here lets other's list be adopted without copying, and bit 1 is
               // cleared because that list belongs to other. Example: items [] merged with [p]
               // leaves items as other's list, while items [a] with bit 1 clear is copied to a new
               // [a] and becomes [a, p].
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -2;
               } else {
                  if ((this.bitField & 1) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // When s() is true, the current builder has its a cleared and is dropped, and other's
            // list is adopted as the plain list; otherwise other.items is passed to the existing
            // builder through b.
            if (this.itemsBuilder.s()) {
               this.itemsBuilder.a = null;
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -2;
               // Recreate the field builder over the merged list when field builders are in use.
               if (Batch.alwaysUseFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     // The new builder wraps the adopted list with the bit-1 flag, which is clear
                     // at this point, and items is nulled so the list is reached only through the
                     // builder.
                     this.itemsBuilder = new r8_2(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }
               } else {
                  this.itemsBuilder = null;
               }
            } else {
               this.itemsBuilder.b(other.items);
            }
         }

         // Same merge rules as items, applied to extras with bit 2 and extrasBuilder.
         if (this.extrasBuilder == null) {
            if (!other.extras.isEmpty()) {
               if (this.extras.isEmpty()) {
                  this.extras = other.extras;
                  this.bitField &= -3;
               } else {
                  if ((this.bitField & 2) == 0) {
                     this.extras = new ArrayList(this.extras);
                     this.bitField |= 2;
                  }

                  this.extras.addAll(other.extras);
               }

               this.onChanged();
            }
         } else if (!other.extras.isEmpty()) {
            if (this.extrasBuilder.s()) {
               this.extrasBuilder.a = null;
               this.extrasBuilder = null;
               this.extras = other.extras;
               this.bitField &= -3;
               if (Batch.isFieldBuilderEnabled()) {
                  if (this.extrasBuilder == null) {
                     this.extrasBuilder = new r8_2(this.extras, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                     this.extras = null;
                  }
               } else {
                  this.extrasBuilder = null;
               }
            } else {
               this.extrasBuilder.b(other.extras);
            }
         }

         // Other's unknown fields are merged last, and onChanged runs here even when both of
         // other's lists were empty.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Reads fields until the end tag or a tag that cannot be kept as an unknown field.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass() on a null registry throws NullPointerException before any byte is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  Preferences parsed;
                  // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type: one
                  // Preferences appended to items, with the list copied first if bit 1 is clear.
                  if (tag == 10) {
                     parsed = (Preferences)input.readMessage(Preferences.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        if ((this.bitField & 1) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField |= 1;
                        }

                        this.items.add(parsed);
                     } else {
                        this.itemsBuilder.f(parsed);
                     }
                     continue;
                  }

                  // Tag 18 is (2 << 3) | 2, field 2, appended to extras under bit 2 in the same
                  // way.
                  if (tag == 18) {
                     parsed = (Preferences)input.readMessage(Preferences.PARSER, extensionRegistry);
                     if (this.extrasBuilder == null) {
                        if ((this.bitField & 2) == 0) {
                           this.extras = new ArrayList(this.extras);
                           this.bitField |= 2;
                        }

                        this.extras.add(parsed);
                     } else {
                        this.extrasBuilder.f(parsed);
                     }
                     continue;
                  }

                  // Any other non-zero tag is kept as an unknown field. A false return, or a tag
                  // of 0 at the end of input, sets done and stops the loop.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // What unwrapIOException returns is what propagates, and the entries added before the
            // failure stay in the builder.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, so onChanged fires even after a partial parse.
            this.onChanged();
         }
      } catch (Throwable e) {
         // Every Throwable is rethrown unchanged through sneakyThrow, so mergeFromStream needs no
         // throws clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField_2(field, value);
      return this;
   }

   @Override
   public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return Batch.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields_2(unknownFields);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so thrown leaves as itself; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
