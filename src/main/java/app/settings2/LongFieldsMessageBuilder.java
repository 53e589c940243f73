/*
 * Gathers values for a message of five optional longs, two repeated long lists and an optional
 * boolean, then produces a LongFieldsMessage from them. Values come in from three places: another
 * message copied in mergeFromMessage, wire data read in mergeFromStream, or the generic field
 * setters. buildPartial then moves them across. bitField0_ records which fields were set, using
 * bits 1 to 16 for the longs, 32 and 64 for the two lists and 128 for the boolean, and
 * buildPartial maps these to the message's own bit layout. A list handed to a message is first
 * made immutable, and it is copied again before this builder changes it.
 */
package app.settings2;

import protostub.CodedInputStream;
import protostub.Descriptors.Descriptor;
import protostub.Descriptors.FieldDescriptor;
import protostub.ExtensionRegistryLite;
import protostub.Internal.LongList;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import java.io.IOException;

public final class LongFieldsMessageBuilder extends h5_2 implements MessageOrBuilder {
   public int bitField0_;
   public long longField1_;
   public long longField2_;
   public long longField3_;
   public long longField4_;
   public long longField5_;
   /**
    * Starts as the shared empty list. ensureLongList6Mutable swaps in a modifiable copy before the
    * first add.
    */
   public LongList longList6_ = v5_2.emptyLongList();
   public LongList longList7_ = v5_2.emptyLongList();
   public boolean boolField8_;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigProto.longFieldsAccessorTable;
      table.ensureFieldAccessorsInitialized(LongFieldsMessage.class, LongFieldsMessageBuilder.class);
      return table;
   }

   public LongFieldsMessageBuilder() {
      // The builder is created with no parent attached.
      super((o5_2)null);
   }

   public LongFieldsMessageBuilder(o5_2 parent) {
      super(parent);
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return ConfigProto.longFieldsDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return LongFieldsMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // buildPartial always produces a message; build then throws if that message reports itself
      // uninitialized.
      LongFieldsMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final LongFieldsMessage buildPartial() {
      LongFieldsMessage result = new LongFieldsMessage(this);
      int from_bitField0_ = this.bitField0_;
      // When nothing was set, the message keeps its defaults and only onBuilt runs.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         // Worked example: a builder with longField1_ and boolField8_ set has bitField0_ 1 | 128 =
         // 129. This becomes 1 | 32 = 33 on the message, because the list bits 32 and 64 are not
         // carried over.
         if ((from_bitField0_ & 1) != 0) {
            result.firstValue = this.longField1_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.secondValue = this.longField2_;
            to_bitField0_ |= 1 << 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.thirdValue = this.longField3_;
            to_bitField0_ |= 1 << 2;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.fourthValue = this.longField4_;
            to_bitField0_ |= 1 << 3;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.fifthValue = this.longField5_;
            to_bitField0_ |= 1 << 4;
         }

         // repeated fields carry no presence bit in the message
         if ((from_bitField0_ & 32) != 0) {
            // The list is frozen before it is shared, so any later add on this builder goes
            // through ensureLongList6Mutable, which copies it first. The built message's list is
            // therefore not changed by later builder edits.
            this.longList6_.makeImmutable();
            result.firstList = (com.google.protobuf.j6_2) this.longList6_;
         }

         if ((from_bitField0_ & 64) != 0) {
            this.longList7_.makeImmutable();
            result.secondList = (com.google.protobuf.j6_2) this.longList7_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.flag = this.boolField8_;
            to_bitField0_ |= 1 << 5;
         }

         // The new bits are ORed in, so bits the message already holds are kept.
         result.bitField |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final LongFieldsMessageBuilder clone() {
      return (LongFieldsMessageBuilder) super.clone();
   }

   @Override
   public final LongFieldsMessageBuilder setField(FieldDescriptor field, Object value) {
      // This override and the ones after it only narrow the return type to this builder, so calls
      // can be chained.
      super.setField(field, value);
      return this;
   }

   @Override
   public final LongFieldsMessageBuilder clearField(FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final LongFieldsMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
   }

   @Override
   public final LongFieldsMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final LongFieldsMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final LongFieldsMessageBuilder mergeFrom(Message other) {
      // A LongFieldsMessage is merged field by field; any other message goes to the parent's
      // generic merge.
      if (other instanceof LongFieldsMessage) {
         this.mergeFromMessage((LongFieldsMessage) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void ensureLongList6Mutable() {
      // A copy is made only when the current list cannot be modified, such as the shared empty
      // list or one taken over from a message. The bit is set either way so that buildPartial
      // passes the list on.
      if (!longList6_.isModifiable()) {
         longList6_ = v5_2.makeMutableCopy(longList6_);
      }

      this.bitField0_ |= 32;
   }

   public final void ensureLongList7Mutable() {
      if (!longList7_.isModifiable()) {
         longList7_ = v5_2.makeMutableCopy(longList7_);
      }

      this.bitField0_ |= 64;
   }

   public final void mergeFromMessage(LongFieldsMessage other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == LongFieldsMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Each scalar set in other overwrites this builder's value and sets the matching bit.
      // Scalars that other leaves unset keep their current value here.
      if ((other.bitField & 1) != 0) {
         this.longField1_ = other.firstValue;
         this.bitField0_ |= 1;
         this.onChanged();
      }

      if ((other.bitField & 2) != 0) {
         this.longField2_ = other.secondValue;
         this.bitField0_ |= 2;
         this.onChanged();
      }

      if ((other.bitField & 4) != 0) {
         this.longField3_ = other.thirdValue;
         this.bitField0_ |= 4;
         this.onChanged();
      }

      if ((other.bitField & 8) != 0) {
         this.longField4_ = other.fourthValue;
         this.bitField0_ |= 8;
         this.onChanged();
      }

      if ((other.bitField & 16) != 0) {
         this.longField5_ = other.fifthValue;
         this.bitField0_ |= 16;
         this.onChanged();
      }

      if (!other.firstList.isEmpty()) {
         // If this list is empty, the other message's list is taken over without copying and then
         // frozen. Otherwise its elements are appended after this builder's: [1, 2] merged with
         // [3] gives [1, 2, 3].
         if (this.longList6_.isEmpty()) {
            this.longList6_ = other.firstList;
            this.longList6_.makeImmutable();
            this.bitField0_ |= 32;
         } else {
            this.ensureLongList6Mutable();
            this.longList6_.addAll(other.firstList);
         }

         this.onChanged();
      }

      if (!other.secondList.isEmpty()) {
         if (this.longList7_.isEmpty()) {
            this.longList7_ = other.secondList;
            this.longList7_.makeImmutable();
            this.bitField0_ |= 64;
         } else {
            this.ensureLongList7Mutable();
            this.longList7_.addAll(other.secondList);
         }

         this.onChanged();
      }

      // The message keeps the boolean's presence at bit 32; in the builder it becomes bit 128.
      if ((other.bitField & 32) != 0) {
         this.boolField8_ = other.flag;
         this.bitField0_ |= 128;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
   }

   @Override
   public final LongFieldsMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while (!done) {
            // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a
            // varint, 48 is field 6 as a single varint, and 50 is field 6 as a length-delimited
            // packed run. A tag of 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.longField1_ = input.readInt64();
                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.longField2_ = input.readInt64();
                  this.bitField0_ |= 1 << 1;
                  break;
               case 24:
                  this.longField3_ = input.readInt64();
                  this.bitField0_ |= 1 << 2;
                  break;
               case 32:
                  this.longField4_ = input.readInt64();
                  this.bitField0_ |= 1 << 3;
                  break;
               case 40:
                  this.longField5_ = input.readInt64();
                  this.bitField0_ |= 1 << 4;
                  break;
               case 48: {
                  long longFieldVal = input.readInt64();
                  this.ensureLongList6Mutable();
                  this.longList6_.addLong(longFieldVal);
                  break;
               }
               case 50: {
                  // packed encoding of field 6
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the next length bytes, so the loop stops at the
                  // end of the packed run. popLimit then restores the previous limit for the rest
                  // of the message.
                  int limit = input.pushLimit(length);
                  this.ensureLongList6Mutable();

                  while (input.getBytesUntilLimit() > 0) {
                     long longFieldVal = input.readInt64();
                     this.longList6_.addLong(longFieldVal);
                  }

                  input.popLimit(limit);
                  break;
               }
               // Field 7 is read in the same two ways as field 6, into longList7_.
               case 56: {
                  long longFieldVal = input.readInt64();
                  this.ensureLongList7Mutable();
                  this.longList7_.addLong(longFieldVal);
                  break;
               }
               case 58: {
                  // packed encoding of field 7
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  this.ensureLongList7Mutable();

                  while (input.getBytesUntilLimit() > 0) {
                     long longFieldVal = input.readInt64();
                     this.longList7_.addLong(longFieldVal);
                  }

                  input.popLimit(limit);
                  break;
               }
               case 64:
                  // Boolean field 8 sets builder bit 128.
                  this.boolField8_ = input.readBool();
                  this.bitField0_ |= 1 << 7;
                  break;
               default:
                  // Tags not listed here go to parseUnknownField, and parsing stops when that call
                  // returns false.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // A parse error is rethrown as the IOException it unwraps to.
         throw e.unwrapIOException();
      } finally {
         // onChanged runs whether parsing finished or failed, because fields read before an error
         // stay in the builder.
         this.onChanged();
      }
   }
}
