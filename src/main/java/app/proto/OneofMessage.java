/*
 * Implements a protobuf message holding an optional Resolution as field 2 and a oneof whose member
 * is a Counter as field 1 or an EmptyMessage as field 3. Bit 1 of bitField records whether field 2
 * is present, and valueCase_ names the member stored in oneofValue, with 0 meaning none. writeTo
 * and getSerializedSize visit fields 1, 2 and 3 in that order and then the unknown fields. Size
 * and hash are cached after their first computation, and ContainerBuilder is the builder paired
 * with this type.
 */
package app.proto;

import com.google.protobuf.f0_2;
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

import hashing.HashCombiner;
import app.metrics.Resolution;
import tasks.FieldPresence;

import app.messages7.MessageParser;

public final class OneofMessage extends v5_2 implements z7_2 {

   public Resolution fieldValue;
   /**
    * Bit 1 records whether fieldValue is present; no other bit is read in this class.
    */
   public int bitField;

   public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
   public static final MessageParser PARSER = new MessageParser(22);

   public byte memoizedIsInitialized;
   /**
    * Selects what oneofValue holds: 1 a Counter, 3 an EmptyMessage, 0 nothing.
    */
   public int valueCase_;
   public Object oneofValue;

   public OneofMessage() {
      super();
      this.memoizedIsInitialized = -1;
      this.valueCase_ = 0;
   }

   public OneofMessage(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static boolean usesFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) return true;
      if (!(object instanceof OneofMessage)) return super.equals(object);
      OneofMessage other = (OneofMessage) object;
      // Presence of field 2 must match first, and the values are compared only when both sides
      // have it.
      if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) return false;
      if ((this.bitField & 1) != 0 && !this.getFieldValue().equals(other.getFieldValue())) return false;
      // Messages whose valueCase_ values differ but are each 0, 1 or 3 map to different numbers
      // here, so they are unequal before any contents are compared.
      if (!FieldPresence.equal(this.getCaseNumber(), other.getCaseNumber())) return false;
      switch (this.valueCase_) {
         case 1:
            if (!this.getMessageOne().equals(other.getMessageOne())) return false;
            break;
         case 3:
            if (!this.getMessageThree().equals(other.getMessageThree())) return false;
            break;
      }
      if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   public final Counter getMessageOne() {
      // Returns the Counter default rather than null when another member or no member is set, so
      // callers need no case check.
      return this.valueCase_ == 1 ? (Counter) this.oneofValue : Counter.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (this.valueCase_ == 1) {
         // Plain assignment works like += here because size is still 0 at this point.
         size = f0_2.z(1, (Counter) this.oneofValue);
      }
      if ((this.bitField & 1) != 0) {
         size += f0_2.z(2, this.getFieldValue());
      }
      if (this.valueCase_ == 3) {
         // The cast expects oneofValue to hold an EmptyMessage whenever valueCase_ is 3; anything
         // else raises a ClassCastException.
         size += f0_2.z(3, (EmptyMessage) this.oneofValue);
      }
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public final EmptyMessage getMessageThree() {
      return this.valueCase_ == 3 ? (EmptyMessage) this.oneofValue : EmptyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) return hash;
      hash = 779 + EnvelopeProto.oneofMessageDescriptor.hashCode();
      if ((this.bitField & 1) != 0) {
         // Each present field passes its field number (2 here, 1 or 3 below) with 37 and 53 to
         // HashCombiner.combine, then adds the value's hash.
         hash = HashCombiner.combine(hash, 37, 2, 53) + this.getFieldValue().hashCode();
      }
      switch (this.valueCase_) {
         case 1:
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getMessageOne().hashCode();
            break;
         case 3:
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.getMessageThree().hashCode();
            break;
      }
      hash = (29 * hash) + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public final int getCaseNumber() {
      // Maps valueCase_ to a different number: 0 gives 3, 1 gives 1, 3 gives 2, and any other
      // value gives 0.
      switch (this.valueCase_) {
         case 0: return 3;
         case 1: return 1;
         case 3: return 2;
      }
      return 0;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = EnvelopeProto.oneofMessageAccessorTable;
      table.c(OneofMessage.class, ContainerBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized != 0) {
            this.memoizedIsInitialized = 1;
            return true;
         }
         return false;
      }
      return true;
   }

   public final Resolution getFieldValue() {
      // An unset field reads as the Resolution default, so writeTo with bit 1 set but no value
      // writes that default.
      return this.fieldValue == null
              ? Resolution.DEFAULT_INSTANCE
              : this.fieldValue;
   }

   @Override
   public final ContainerBuilder toBuilder() {
      ContainerBuilder builder = new ContainerBuilder();
      // The default instance is not merged, so newBuilderForType gets a ContainerBuilder with
      // nothing copied in.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new OneofMessage();
   }

   @Override
   public final void writeTo(f0_2 output) {
      if (this.valueCase_ == 1) {
         output.c0(1, (Counter) this.oneofValue);
      }
      if ((this.bitField & 1) != 0) {
         output.c0(2, this.getFieldValue());
      }
      if (this.valueCase_ == 3) {
         output.c0(3, (EmptyMessage) this.oneofValue);
      }
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ContainerBuilder((o5_2) parent);
   }
}
