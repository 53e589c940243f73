/*
 * Holds an Item message with five fields: name (1) and description (3) as strings, details (2) as
 * an Envelope, typeValue (4) as an enum number, and enabled (5) as a bool. Serialization writes
 * each scalar only when it differs from its default, and writes details only when bit 1 of
 * bitField0 is set. getSerializedSize, equals and hashCode follow the same rules, and size and
 * hash are cached in the superclass fields memoizedSize and memoizedHashCode. Building and copying
 * go through DocumentBuilder via toBuilder and newBuilderForType.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import app.envelope.Envelope;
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

public final class Item extends v5_2 implements z7_2 {
   /**
    * Holds either a String or a v_2 byte string. getName decodes bytes on the first read and
    * stores the String back here, so later reads skip decoding.
    */
   public volatile Object name = "";
   public Envelope details;
   public volatile Object description = "";
   public int typeValue = 0;
   public boolean enabled = false;
   /**
    * Bit 1 marks details as present, which separates an explicitly set default Envelope from an
    * absent one.
    */
   public int bitField0;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   public static final Item DEFAULT_INSTANCE = new Item();
   public static final MessageParser2 PARSER = new MessageParser2(7);

   public Item(h5_2 builder) {
      super(builder);
   }

   public Item() {
      this.name = "";
      this.description = "";
      this.typeValue = 0;
   }

   public static boolean alwaysUsesFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ProtoDescriptors.itemFieldAccessorTable;
      table.c(Item.class, DocumentBuilder.class);
      return table;
   }

   /**
    * No field is checked, so the first call stores 1 and later calls return the cached answer.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized == 1) {
         result = true;
      } else {
         if(initialized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
            result = true;
         }
      }

      return result;
   }

   public final String getName() {
      Object value = this.name;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         com.google.protobuf.v_2 bytes = (com.google.protobuf.v_2)value;
         String decoded = bytes.Z();
         result = decoded;
         this.name = decoded;
      }

      return result;
   }

   /**
    * Never returns null: an unset details reads as Envelope.DEFAULT_INSTANCE, so callers that need
    * presence must test bit 1.
    */
   public final Envelope getDetails() {
      Envelope value = this.details;
      Envelope result;
      if(value == null) {
         result = Envelope.DEFAULT_INSTANCE;
      } else {
         result = value;
      }

      return result;
   }

   public final String getDescription() {
      Object value = this.description;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         com.google.protobuf.v_2 bytes = (com.google.protobuf.v_2)value;
         String decoded = bytes.Z();
         result = decoded;
         this.description = decoded;
      }

      return result;
   }

   public final Object newInstance(u5_2 unused) {
      return new Item();
   }

   public final void writeTo(com.google.protobuf.f0_2 output) {
      if(!v5_2.isStringEmpty(this.name)) {
         v5_2.writeString(output, 1, this.name);
      }

      if((this.bitField0 & 1) != 0) {
         Envelope value = this.getDetails();
         output.c0(2, value);
      }

      if(!v5_2.isStringEmpty(this.description)) {
         v5_2.writeString(output, 3, this.description);
      }

      // typeValue is compared against DYNAMIC's number, so that enum value counts as the default
      // and is left off the wire.
      if(this.typeValue != ItemType.DYNAMIC.getNumber()) {
         output.a0(4, this.typeValue);
      }

      if(this.enabled) {
         output.Q(5, this.enabled);
      }

      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      this.getUnknownFields().writeTo(output);
   }

   public final j8_2 getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      // -1 means not yet computed. For example, with only name "ab" set, field 1 costs 1 tag byte,
      // 1 length byte and 2 data bytes, 4 in all, plus the unknown fields. The total is cached, so
      // later changes to the fields would not be reflected.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         boolean nameEmpty = v5_2.isStringEmpty(this.name);
         int total = 0;
         if(!nameEmpty) {
            total = 0 + v5_2.computeStringSize(1, this.name);
         }

         if((this.bitField0 & 1) != 0) {
            Envelope value = this.getDetails();
            total += com.google.protobuf.f0_2.z(2, value);
         }

         if(!v5_2.isStringEmpty(this.description)) {
            total += v5_2.computeStringSize(3, this.description);
         }

         if(this.typeValue != ItemType.DYNAMIC.getNumber()) {
            total += com.google.protobuf.f0_2.q(4, this.typeValue);
         }

         if(this.enabled) {
            total += com.google.protobuf.f0_2.m(5);
         }

         int result = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = result;
         return result;
      }
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Item)) {
         // Non-Item objects fall back to the superclass comparison.
         return super.equals(other);
      } else {
         Item item = (Item)other;
         if(!this.getName().equals(item.getName())) {
            return false;
         }

         // Presence is compared before value, so a set default Envelope differs from an unset one.
         boolean hasDetails = (this.bitField0 & 1) != 0;
         if(hasDetails != ((item.bitField0 & 1) != 0)) {
            return false;
         }

         if(hasDetails && !this.getDetails().equals(item.getDetails())) {
            return false;
         }

         if(!this.getDescription().equals(item.getDescription())) {
            return false;
         }

         if(this.typeValue != item.typeValue) {
            return false;
         }

         if(this.enabled != item.enabled) {
            return false;
         }

         return this.getUnknownFields().equals(item.getUnknownFields());
      }
   }

   public final int hashCode() {
      // 0 means not yet computed. A computed hash that is itself 0 is therefore recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Each field mixes in as (result * 37 + fieldNumber) * 53 plus the field's hash. Name is
         // always included, while details (field 2) is included only when bit 1 is set.
         int result = ((ProtoDescriptors.itemDescriptor.hashCode() + 779) * 37 + 1) * 53;
         result = this.getName().hashCode() + result;
         if((this.bitField0 & 1) != 0) {
            result = this.getDetails().hashCode() + (result * 37 + 2) * 53;
         }

         result = this.getDescription().hashCode() + (result * 37 + 3) * 53;
         result = (((result * 37 + 4) * 53 + this.typeValue) * 37 + 5) * 53;
         result = dx.h(this.enabled, result, 29);
         hash = this.getUnknownFields().hashCode() + result;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final DocumentBuilder toBuilder() {
      DocumentBuilder builder;
      // The default instance gets a fresh empty builder, skipping a merge that would copy nothing.
      if(this == DEFAULT_INSTANCE) {
         builder = new DocumentBuilder();
      } else {
         builder = new DocumentBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final s7_2 newBuilderForType(i5_2 parent) {
      return new DocumentBuilder((o5_2)parent);
   }
}
