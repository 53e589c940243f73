/*
 * Builds ScanSettings messages whose single field, details (field 1), lives either as a plain
 * value in details or inside a lazily created nested builder in detailsBuilder. Once the nested
 * builder exists, details is nulled and the builder holds the value. Bit 1 of bitField0 records
 * that details was set, and buildPartial carries that bit and the live value into the new message.
 * Data arrives by wire parsing through mergeFromStream, by merging another ScanSettings, or by
 * reflective field calls handed to the superclass.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class DetailsBuilder extends h5_2 implements z7_2 {
   /**
    * Bit 1 marks details as set; buildPartial and mergeFrom(ScanSettings) both read it.
    */
   public int bitField0;
   public com.google.protobuf.j_2 details;
   public x8_2 detailsBuilder;

   public DetailsBuilder() {
      super(null);
      // When the runtime always uses field builders, the nested builder is created up front
      // instead of on first access.
      if(ScanSettings.access$200()) {
         this.getDetailsFieldBuilder();
      }

   }

   public DetailsBuilder(o5_2 parent) {
      super(parent);
      if(ScanSettings.access$200()) {
         this.getDetailsFieldBuilder();
      }

   }

   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ProtoDescriptors.scanSettingsDescriptor;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ProtoDescriptors.scanSettingsFieldAccessorTable;
      table.c(ScanSettings.class, DetailsBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until tag 0 (end of input) or a tag the unknown-field handler does not accept. Tag
    * 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. That is the length-delimited details
    * message, which is merged straight into the nested builder. Other tags are kept as unknown
    * fields.
    */
   public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      try {
         // Fails at once with a NullPointerException when no extension registry is passed.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Lets the checked parse exception be caught below.
                  if(false) {
                     throw (n6_2)null;
                  }

                  int tag = input.G();
                  if(tag != 0) {
                     if(tag == 10) {
                        input.x(this.getDetailsFieldBuilder().d(), extensionRegistry);
                        this.bitField0 |= 1;
                        continue;
                     }

                     if(super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (n6_2 parseError) {
                  throw parseError.h();
               }
            } catch (Throwable failure) {
               // Marks the builder changed even when parsing fails, because fields read before the
               // failure stay merged.
               this.onChanged();
               throw failure;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // Any failure leaves unchanged through rethrow, checked or not, without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates the nested builder once, seeded from details or from j_2.L when details is null. It
    * then nulls details so the builder is the only holder of the value. Later calls return the
    * same instance.
    */
   public final x8_2 getDetailsFieldBuilder() {
      x8_2 builder = this.detailsBuilder;
      if(builder == null) {
         com.google.protobuf.j_2 value;
         if(builder == null) {
            value = this.details;
            if(value == null) {
               value = com.google.protobuf.j_2.L;
            }
         } else {
            value = (com.google.protobuf.j_2)builder.e();
         }

         i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.detailsBuilder = new x8_2(value, parent, clean);
         this.details = null;
      }

      return this.detailsBuilder;
   }

   public final x7_2 getDefaultInstanceForType() {
      return ScanSettings.DEFAULT_INSTANCE;
   }

   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final Object clone() {
      return (DetailsBuilder)super.clone_2();
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return ScanSettings.DEFAULT_INSTANCE;
   }

   public final t7_2 build() {
      ScanSettings result = this.buildPartial();
      if(!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   /**
    * Copies details from whichever holder is live: the nested builder's built value if one exists,
    * else the plain field. Only bit 1 is carried over. With bitField0 == 0 the result keeps its
    * default details and no presence bit.
    */
   public final ScanSettings buildPartial() {
      ScanSettings result = new ScanSettings(this);
      int bits = this.bitField0;
      if(bits != 0) {
         int resultBits = 0;
         if((bits & 1) != 0) {
            resultBits = 1;
            x8_2 builder = this.detailsBuilder;
            result.details = builder == null ? this.details : (com.google.protobuf.j_2)builder.b();
         }

         result.bitField0 |= resultBits;
      }

      this.onBuilt();
      return result;
   }

   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if(other instanceof ScanSettings) {
         this.mergeFrom((ScanSettings)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   /**
    * Merging the default instance does nothing. For a set details field with no nested builder,
    * the incoming value is taken as is when nothing is held or only j_2.L is held. A non-default
    * current value is merged field by field through the nested builder. With an existing nested
    * builder, the value goes to builder.g. Unknown fields are merged last.
    */
   public final void mergeFrom(ScanSettings other) {
      if(other != ScanSettings.DEFAULT_INSTANCE) {
         if((other.bitField0 & 1) != 0) {
            com.google.protobuf.j_2 otherDetails = other.getDetails();
            x8_2 builder = this.detailsBuilder;
            if(builder == null) {
               int bits = this.bitField0;
               if((bits & 1) != 0) {
                  com.google.protobuf.j_2 current = this.details;
                  if(current != null && current != com.google.protobuf.j_2.L) {
                     this.bitField0 = bits | 1;
                     this.onChanged();
                     ((com.google.protobuf.i_2)this.getDetailsFieldBuilder().d()).e(otherDetails);
                  } else {
                     this.details = otherDetails;
                  }
               } else {
                  this.details = otherDetails;
               }
            } else {
               builder.g(otherDetails);
            }

            if(this.details != null) {
               this.bitField0 |= 1;
               this.onChanged();
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
