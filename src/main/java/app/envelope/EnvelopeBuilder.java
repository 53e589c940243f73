/*
 * Mutable builder that collects a name and a list of Item messages by merging another Envelope, by
 * parsing encoded bytes or through the generic field setters, and then produces an Envelope
 * through buildPartial. In bitField0, bit 1 means name was set and bit 2 means items is a private
 * ArrayList this builder may append to. Without bit 2 the list may be shared with a message or be
 * the empty list, so any append first copies it. When itemsBuilder is non-null, item operations go
 * to it rather than to the items field.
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
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * Holds a String or a ByteString, copied as is from a merged message or from the parser.
    */
   public java.lang.Object name = "";
   public r8_2 itemsBuilder;
   public List items = Collections.emptyList();
   public int bitField0;

   public EnvelopeBuilder() {
      super(null);
   }

   @Override
   public final Message build() {
      Envelope result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Envelope buildPartial() {
      Envelope result = new Envelope(this);
      List builtItems;
      if (itemsBuilder == null) {
         // The list is about to be shared with the result, so it is frozen and bit 2 cleared; the
         // next append then copies it instead of changing the built message.
         if ((bitField0 & 2) != 0) {
            builtItems = Collections.unmodifiableList(items);
            items = builtItems;
            bitField0 &= -3;
         }

         builtItems = items;
      } else {
         // With itemsBuilder present, the result's list is whatever itemsBuilder.g() returns.
         builtItems = itemsBuilder.g();
      }

      result.items = builtItems;
      // Only a name set by a merge or parse is copied; otherwise the result keeps its initial
      // empty name.
      if (bitField0 != 0 && (bitField0 & 1) != 0) {
         result.name = name;
      }

      onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (EnvelopeBuilder) clone_2();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return Envelope.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return RouteProto.keyDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RouteProto.keyFieldAccessorTable;
      table.c(Envelope.class, EnvelopeBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromEnvelope(Envelope other) {
      if (other == Envelope.DEFAULT_INSTANCE) {
         return;
      }

      // An empty name in the source never clears a name already in this builder.
      if (!other.getName().isEmpty()) {
         name = other.name;
         bitField0 |= 1;
         onChanged();
      }

      if (itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // Merging into an empty builder shares the other message's list with bit 2 clear, so
            // no copy is made until something is appended.
            if (items.isEmpty()) {
               items = other.items;
               bitField0 &= ~2;
            } else {
               // Copies once before the first append so a shared or unmodifiable list is never
               // changed.
               if ((bitField0 & 2) == 0) {
                  items = new ArrayList(items);
                  bitField0 |= 2;
               }

               items.addAll(other.items);
            }

            onChanged();
         }
      } else if (!other.items.isEmpty()) {
         if (itemsBuilder.s()) {
            // Drops the empty field builder and takes the other list directly.
            r8_2 emptyBuilder = itemsBuilder;
            r8_2 newBuilder = null;
            emptyBuilder.a = null;
            itemsBuilder = null;
            items = other.items;
            bitField0 &= ~2;
            // The taken list is wrapped in a new itemsBuilder only when
            // Envelope.useFieldBuilders() is true; items is then nulled because item operations go
            // to itemsBuilder from then on.
            if (Envelope.useFieldBuilders()) {
               if (itemsBuilder == null) {
                  itemsBuilder = new r8_2(items, (bitField0 & 2) != 0, getParentForChildren(), isClean());
                  items = null;
               }

               newBuilder = itemsBuilder;
            }

            itemsBuilder = newBuilder;
         } else {
            itemsBuilder.b(other.items);
         }
      }

      // Unknown fields of the source are merged even when it has no name or items.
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
                  int tag = input.G();
                  if (tag != 0) {
                     // Tag 10 is field 1 with the length-delimited wire type; the value from
                     // input.F() is stored in name as is.
                     if (tag == 10) {
                        name = input.F();
                        bitField0 |= 1;
                        continue;
                     }

                     // Tag 18 is field 2, length-delimited: one Item is parsed with Item.PARSER
                     // and appended, copying the list first if it is not private.
                     if (tag == 18) {
                        Item item = (Item) input.w(Item.PARSER, extensionRegistry);
                        r8_2 builder = itemsBuilder;
                        if (builder == null) {
                           if ((bitField0 & 2) == 0) {
                              items = new ArrayList(items);
                              bitField0 |= 2;
                           }

                           items.add(item);
                        } else {
                           builder.f(item);
                        }
                        continue;
                     }

                     // Other tags are kept as unknown fields; tag 0 or a false return from
                     // parseUnknownField ends the loop.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException parseError) {
                  throw parseError.h();
               }
            } catch (Throwable failure) {
               // Changes made before the failure are still reported through onChanged, as on
               // success.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // The same throwable leaves unchecked, so an IOException is not wrapped.
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      // Delegates to the base helper and returns this so calls can be chained, as the other setter
      // overrides do.
      addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final a_2 mergeFrom(Message other) {
      // Another Envelope takes the typed merge; any other message is merged field by field from
      // getAllFields.
      if (other instanceof Envelope) {
         mergeFromEnvelope((Envelope) other);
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
   public final s7_2 setField(k3_2 field, Object value) {
      setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   public EnvelopeBuilder(o5_2 parent) {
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
