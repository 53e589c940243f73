/*
 * Mutable builder for Item that fills bitField0 and value by merging another Item, by parsing
 * encoded bytes or through the generic field setters. buildPartial hands both fields to a new Item
 * unchanged, so the same rule holds in both: bitField0 of 1 means value is set. mergeFromStream
 * loops over tags until tag 0 or a tag the base class will not keep as unknown. mergeFromItem
 * copies value only when the other message's mapped case has ordinal 0 in FieldPresence.
 */
package app.envelope;

import java.io.IOException;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;

import tasks.FieldPresence;

public final class ItemBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * String or ByteString as read or copied; it is not converted here.
    */
   public Object value;
   public int bitField0 = 0;

   public ItemBuilder() {
      super(null);
   }

   @Override
   public final Message build() {
      Item result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Item buildPartial() {
      Item result = new Item(this);
      // Copied without conversion, so a ByteString read from the stream reaches the Item as is and
      // is only turned into a String by Item.getValue.
      result.bitField0 = bitField0;
      result.value = value;
      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder) clone_2();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return RouteProto.pathDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RouteProto.pathFieldAccessorTable;
      table.c(Item.class, ItemBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromItem(Item other) {
      // The default instance carries nothing, so even its unknown fields are skipped.
      if (other == Item.DEFAULT_INSTANCE) {
         return;
      }

      // Maps the stored case number to its enum constant before comparing.
      int otherCase = other.bitField0;
      // When the check passes, value is copied and bitField0 set to 1; otherwise this builder
      // keeps its own value.
      if (FieldPresence.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
         bitField0 = 1;
         value = other.value;
         onChanged();
      }

      // Unknown fields are merged whether or not value was copied.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      try {
         // A null registry throws NullPointerException here, before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Lets the checked catch clause below compile.
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }

                  int tag = input.G();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Tag 10 is field 1, length-delimited; a later occurrence of the same tag
                        // replaces the earlier value.
                        value = input.F();
                        bitField0 = 1;
                        break;
                     default:
                        // Unknown tags go into the unknown field set; a false return ends the loop
                        // just as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException parseError) {
                  throw parseError.h();
               }
            } catch (Throwable failure) {
               // onChanged runs on the failure path as well as the success path, so values already
               // read are reported either way.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // rethrow lets a checked IOException leave unwrapped under this method's declared throws.
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
      // Returns this so calls can be chained, as the other setter overrides do.
      addRepeatedField_2(field, fieldValue);
      return this;
   }

   @Override
   public final a_2 mergeFrom(Message other) {
      // An Item takes the typed merge; other messages go through the generic merge over
      // getAllFields.
      if (other instanceof Item) {
         mergeFromItem((Item) other);
         return this;
      } else {
         this.mergeFrom(other, other.getAllFields());
         return this;
      }
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object fieldValue) {
      setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   public ItemBuilder(o5_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
}
