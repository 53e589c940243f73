/*
 * Holds a message of five optional floats, two repeated float lists and an optional boolean, and
 * turns it into protocol-buffer wire bytes, a byte size, equality and a hash. Whether each single
 * field is set is kept in bitField0_, and writeTo, getSerializedSize, equals and hashCode all test
 * the same bits. The lists have no such bit: empty lists write nothing and are skipped by the
 * hash. Size and hash are computed once and then cached. Builders come from FloatsMessageBuilder
 * through toBuilder or newBuilderForType.
 */
package app.settings2;

import envelope.MessageParser;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Internal.FloatList;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import common.HashCombiner;
import java.io.IOException;

public final class FloatFieldsMessage extends v5_2 implements MessageOrBuilder {
   public static final FloatFieldsMessage DEFAULT_INSTANCE = new FloatFieldsMessage();
   public static final MessageParser PARSER = new MessageParser(27);
   /**
    * Presence bits: 1, 2, 4, 8 and 16 for floatField1_ to floatField5_ in order, and 32 for
    * boolField8_.
    */
   public int bitField0_;
   public float floatField1_ = 0.0F;
   public float floatField2_ = 0.0F;
   public float floatField3_ = 0.0F;
   public float floatField4_ = 0.0F;
   public float floatField5_ = 0.0F;
   public FloatList floatList6_ = emptyFloatList();
   public FloatList floatList7_ = emptyFloatList();
   public boolean boolField8_ = false;
   /**
    * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized = -1;

   public FloatFieldsMessage() {
      this.floatList6_ = emptyFloatList();
      this.floatList7_ = emptyFloatList();
   }

   public FloatFieldsMessage(h5_2 builder) {
      super(builder);
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigProto.floatFieldsAccessorTable;
      table.ensureFieldAccessorsInitialized(FloatFieldsMessage.class, FloatsMessageBuilder.class);
      return table;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      // The first call finds -1, stores 1 and reports true, because this message checks no
      // required fields; later calls return the cached value.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field-number order. Each scalar is written only when its bit is
      // set, so an unset float writes nothing even though its value is 0.0F.
      if ((this.bitField0_ & 1) != 0) {
         output.writeFloat(1, this.floatField1_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeFloat(2, this.floatField2_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeFloat(3, this.floatField3_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeFloat(4, this.floatField4_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeFloat(5, this.floatField5_);
      }

      // Each list element is written as its own tagged float, so three elements in floatList6_
      // give three separate field-6 entries.
      int i = 0;

      while (i < this.floatList6_.size()) {
         output.writeFloat(6, this.floatList6_.getFloat(i));
         ++i;
      }

      i = 0;

      while (i < this.floatList7_.size()) {
         output.writeFloat(7, this.floatList7_.getFloat(i));
         ++i;
      }

      // The boolean has bit 32 but field number 8, so it is written after both lists.
      if ((this.bitField0_ & 32) != 0) {
         output.writeBool(8, this.boolField8_);
      }

      // Unknown fields are appended last, so values under unrecognised field numbers survive a
      // parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize stays -1 until the first call stores the total; later calls return it without
      // recounting.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // encoded sizes of the scalar fields that are set
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.t(1);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.t(2);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.t(3);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.t(4);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.t(5);
         }

         // each list element takes four value bytes plus a one-byte tag
         {
            // Worked example: three elements add 12 value bytes and then 3 tag bytes, 15 bytes in
            // all.
            int dataSize = 4 * this.floatList6_.size();
            size += dataSize;
            size += 1 * this.floatList6_.size();
         }

         {
            int dataSize = 4 * this.floatList7_.size();
            size += dataSize;
            size += 1 * this.floatList7_.size();
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.m(8);
         }

         // Unknown fields are counted so the total matches what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FloatFieldsMessage)) {
         // Any other type is left to the parent class's equality.
         return super.equals(obj);
      } else {
         var other = (FloatFieldsMessage)obj;
         // Each scalar must first agree on presence and then, when present, on value. Floats are
         // compared with Float.floatToIntBits, so two NaNs with the same bits are equal while 0.0F
         // and -0.0F are not.
         if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
            return false;
         } else if ((this.bitField0_ & 1) != 0 && Float.floatToIntBits(this.floatField1_) != Float.floatToIntBits(other.floatField1_)) {
            return false;
         } else if (((this.bitField0_ & 2) != 0) != ((other.bitField0_ & 2) != 0)) {
            return false;
         } else if ((this.bitField0_ & 2) != 0 && Float.floatToIntBits(this.floatField2_) != Float.floatToIntBits(other.floatField2_)) {
            return false;
         } else if (((this.bitField0_ & 4) != 0) != ((other.bitField0_ & 4) != 0)) {
            return false;
         } else if ((this.bitField0_ & 4) != 0 && Float.floatToIntBits(this.floatField3_) != Float.floatToIntBits(other.floatField3_)) {
            return false;
         } else if (((this.bitField0_ & 8) != 0) != ((other.bitField0_ & 8) != 0)) {
            return false;
         } else if ((this.bitField0_ & 8) != 0 && Float.floatToIntBits(this.floatField4_) != Float.floatToIntBits(other.floatField4_)) {
            return false;
         } else if (((this.bitField0_ & 16) != 0) != ((other.bitField0_ & 16) != 0)) {
            return false;
         } else if ((this.bitField0_ & 16) != 0 && Float.floatToIntBits(this.floatField5_) != Float.floatToIntBits(other.floatField5_)) {
            return false;
         } else if (!this.floatList6_.equals(other.floatList6_)) {
            return false;
         } else if (!this.floatList7_.equals(other.floatList7_)) {
            return false;
         } else if (((this.bitField0_ & 32) != 0) != ((other.bitField0_ & 32) != 0)) {
            return false;
         } else if ((this.bitField0_ & 32) != 0 && this.boolField8_ != other.boolField8_) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means no hash is cached yet, so a computed hash that happens to be 0 is worked out again
      // on every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // The descriptor's hash seeds the value. Each present field is then combined with its
         // field number before its value is added.
         int hash = ConfigProto.floatFieldsDescriptor.hashCode() + 779;
         if ((this.bitField0_ & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + Float.floatToIntBits(this.floatField1_);
         }

         if ((this.bitField0_ & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + Float.floatToIntBits(this.floatField2_);
         }

         if ((this.bitField0_ & 4) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + Float.floatToIntBits(this.floatField3_);
         }

         if ((this.bitField0_ & 8) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + Float.floatToIntBits(this.floatField4_);
         }

         if ((this.bitField0_ & 16) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + Float.floatToIntBits(this.floatField5_);
         }

         // Empty lists are skipped, just as writeTo emits nothing for them.
         if (this.floatList6_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.floatList6_.hashCode();
         }

         if (this.floatList7_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.floatList7_.hashCode();
         }

         if ((this.bitField0_ & 32) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + Internal.hashBoolean(this.boolField8_);
         }

         // Unknown fields take part, in line with equals comparing them.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final FloatsMessageBuilder toBuilder() {
      FloatsMessageBuilder builder;
      // The default instance gets a fresh empty builder. Any other instance is copied into the
      // builder through mergeFromFloats.
      if (this == DEFAULT_INSTANCE) {
         builder = new FloatsMessageBuilder();
      } else {
         builder = new FloatsMessageBuilder();
         builder.mergeFromFloats(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(i5_2 parent) {
      // The parent argument is cast to o5_2 and passed to the builder's constructor.
      return new FloatsMessageBuilder((o5_2) parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      // The argument is ignored; each call returns a new empty message.
      return new FloatFieldsMessage();
   }
}
