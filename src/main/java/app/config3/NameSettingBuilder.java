/*
 * Mutable builder for NameSetting. Parsing and merging store the name in name and set bit 1 of
 * bitField0. buildPartial copies name into a new NameSetting only when that bit is set, and build
 * adds an isInitialized check on the result.
 */
package app.config3;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class NameSettingBuilder extends h5_2 implements z7_2 {
   /**
    * Bit 1 marks that name holds a value to carry into the built message.
    */
   public int bitField0;
   public Object name = "";

   public NameSettingBuilder() {
      super(null);
   }

   public NameSettingBuilder(o5_2 parent) {
      super(parent);
   }

   public NameSettingBuilder addRepeatedField(k3_2 field, Object value) {
      super.addRepeatedField(field, value);
      return this;
   }

   public t7_2 build() {
      NameSetting result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public NameSetting buildPartial() {
      NameSetting result = new NameSetting(this);
      int fromBitField0 = this.bitField0;
      // Without bit 1 the result keeps the default name from its own field initializer.
      if (fromBitField0 != 0 && (fromBitField0 & 1) != 0) {
         result.name = this.name;
      }

      this.onBuilt();
      return result;
   }

   public NameSettingBuilder clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   public NameSettingBuilder clone() {
      return (NameSettingBuilder)super.clone();
   }

   public NameSetting getDefaultInstanceForType() {
      return NameSetting.DEFAULT_INSTANCE;
   }

   public c3_2 getDescriptorForType() {
      return NameProto.messageDescriptor;
   }

   public t5_2 internalGetFieldAccessorTable() {
      t5_2 table = NameProto.fieldAccessorTable;
      table.c(NameSetting.class, NameSettingBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public NameSettingBuilder mergeFrom(t7_2 other) {
      if (other instanceof NameSetting) {
         return this.mergeFrom((NameSetting)other);
      } else {
         // Other t7_2 messages fall back to the generic field-by-field merge over getAllFields.
         this.mergeFrom(other, other.getAllFields());
         return this;
      }
   }

   public NameSettingBuilder mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
      // A null registry fails before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            int tag = input.G();
            // Tag 0 ends the input; tag 10 is (1 << 3) | 2, the key for field 1 with wire type 2.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1 (name), length-delimited
               this.name = input.F();
               // A later occurrence of field 1 overwrites an earlier one, so the last name in the
               // input wins.
               this.bitField0 |= 1;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (n6_2 e) {
         throw e.h();
      } finally {
         // Runs even when parsing throws, so the parent is notified of fields merged before the
         // failure.
         this.onChanged();
      }

      return this;
   }

   public NameSettingBuilder mergeFrom(NameSetting other) {
      if (other == NameSetting.DEFAULT_INSTANCE) {
         return this;
      } else {
         // An empty name in other leaves this builder's name and bit untouched.
         if (!other.getName().isEmpty()) {
            // getName has just replaced any v_2 in other.name with its String, so the object
            // copied here is that String.
            Object value = other.name;
            this.name = value;
            this.bitField0 |= 1;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public NameSettingBuilder mergeUnknownFields(ga_2 unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
   }

   public NameSettingBuilder setField(k3_2 field, Object value) {
      super.setField(field, value);
      return this;
   }

   public NameSettingBuilder setUnknownFields(ga_2 unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
   }
}
