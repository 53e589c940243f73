/*
 * Mutable builder for Reading that holds a code and a payload, records which ones were set in
 * bitField, and produces an immutable Reading through build or buildPartial. The payload lives
 * either in the plain payload field or, once ensureValueBuilder has run, in the nested field
 * builder payloadBuilder, and reads and merges use whichever one is active. Content arrives by
 * copying another Reading in mergeFrom or by parsing wire data in mergeFromStream, and onChanged
 * is called after changes.
 */
package app.settings;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import java.io.IOException;

public final class ReadingBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * Builder bits: 1 for code and 2 for payload; buildPartial renumbers bit 2 to the message's bit
    * 1.
    */
   public int bitField;
   public int code = 0;
   public y9_2 payload;
   /**
    * Once created, this replaces the payload field, which is then kept null.
    */
   public x8_2 payloadBuilder;

   public ReadingBuilder() {
      super(null);
      // When field builders are forced globally, the payload builder is created up front rather
      // than on first use.
      if (Reading.usesFieldBuilders()) {
         this.ensureValueBuilder();
      }
   }

   public ReadingBuilder(o5_2 parent) {
      super(parent);
      if (Reading.usesFieldBuilders()) {
         this.ensureValueBuilder();
      }
   }

   // Lazily switches the payload field over to a field builder.
   public final x8_2 ensureValueBuilder() {
      // Seeds the field builder with the current payload, or with y9_2.J when none is set, then
      // clears payload so the value is held in only one place.
      if (this.payloadBuilder == null) {
         this.payloadBuilder = new x8_2(this.payload != null ? this.payload : y9_2.J, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }

      return this.payloadBuilder;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.READING_DESCRIPTOR;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.READING_ACCESSOR_TABLE;
      table.c(Reading.class, ReadingBuilder.class);
      return table;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Reading.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Adds only the initialization check on top of buildPartial, and throws if that check fails.
      Reading result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Reading buildPartial() {
      Reading result = new Reading(this);
      int from_bitField = this.bitField;
      // With no bits set, the result keeps its defaults: code 0 and no payload.
      if (from_bitField != 0) {
         int to_bitField = 0;
         if ((from_bitField & 1) != 0) {
            result.code = this.code;
         }

         if ((from_bitField & 2) != 0) {
            // Takes the value from the field builder when one exists, otherwise from the plain
            // field. For example, a builder bitField of 3 copies the code and gives the message a
            // bitField of 1.
            result.payload = this.payloadBuilder == null ? this.payload : (y9_2)this.payloadBuilder.b();
            to_bitField |= 1;
         }

         result.bitField |= to_bitField;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final ReadingBuilder clone() {
      return (ReadingBuilder)super.clone();
   }

   @Override
   public final ReadingBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
   }

   @Override
   public final h5_2 clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final ReadingBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
   }

   @Override
   public final ReadingBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final ReadingBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final ReadingBuilder mergeFrom(Message other) {
      if (other instanceof Reading) {
         this.mergeFrom((Reading)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeFrom(Reading other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Reading.DEFAULT_INSTANCE) {
         return;
      }

      // A code of 0 in the source is treated as unset and does not overwrite this builder's code.
      if (other.code != 0) {
         this.code = other.code;
         this.bitField |= 1;
         this.onChanged();
      }

      if ((other.bitField & 1) != 0) {
         y9_2 value = other.getPayload();
         if (this.payloadBuilder == null) {
            // When a non-default payload is already held, the incoming value goes through the
            // field builder instead of replacing the reference.
            if ((this.bitField & 2) != 0 && this.payload != null && this.payload != y9_2.J) {
               this.bitField |= 2;
               this.onChanged();
               ((x9)this.ensureValueBuilder().d()).d(value);
            } else {
               // Otherwise the incoming payload simply replaces any value held.
               this.payload = value;
            }
         } else {
            this.payloadBuilder.g(value);
         }

         // Bit 2 is set here only when the plain payload field holds a value.
         if (this.payload != null) {
            this.bitField |= 2;
            this.onChanged();
         }
      }

      // Unknown fields from the source are merged into this builder's set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final ReadingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front with a NullPointerException.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while(!done) {
            // Tags combine field number and wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 signals the end of input.
            int tag = input.G();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.code = input.p();
               this.bitField |= 1;
               break;
            case 18:
               // Parses the nested message directly into the payload field builder, creating that
               // builder if needed, so each occurrence of field 2 is read into the same builder.
               input.x(this.ensureValueBuilder().d(), extensionRegistry);
               this.bitField |= 2;
               break;
            default:
               // Unrecognized tags are handed to the superclass as unknown fields, and a false
               // return ends the loop.
               if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.h();
      } finally {
         // Runs even when parsing fails, so changes made before the error are still reported
         // through onChanged.
         this.onChanged();
      }
   }
}
