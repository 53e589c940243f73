/*
 * Holds a Range message with two optional message fields of type v3_2: start (field 1) and end
 * (field 2). Their presence is tracked in bits 1 and 2 of bitField0. Getters fall back to v3_2.K
 * when a field is unset, so presence must be read through hasStart and hasEnd. writeTo,
 * getSerializedSize, equals and hashCode all consult those bits rather than null checks. Builders
 * are PairBuilder instances from toBuilder and newBuilderForType.
 */
package app.messages7;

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

public final class Range extends v5_2 implements z7_2 {
   /**
    * Bit 1 means start is set and bit 2 means end is set; for example, 3 means both and 2 means
    * only end.
    */
   public int bitField0;
   public com.google.protobuf.v3_2 start;
   public com.google.protobuf.v3_2 end;
   public byte memoizedIsInitialized = -1;
   public static final Range DEFAULT_INSTANCE = new Range();
   public static final MessageParser2 PARSER = new MessageParser2(18);

   public Range(h5_2 builder) {
      super(builder);
   }

   public Range() {}

   public static boolean access$1600() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ProtoDescriptors.rangeFieldAccessorTable;
      table.c(Range.class, PairBuilder.class);
      return table;
   }

   /**
    * No field is checked, so the first call caches 1 and every later call returns true from the
    * cache.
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

   public final boolean hasStart() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Never returns null; an unset start reads as v3_2.K, so use hasStart to tell absent from
    * default.
    */
   public final com.google.protobuf.v3_2 getStart() {
      com.google.protobuf.v3_2 value = this.start;
      com.google.protobuf.v3_2 result;
      if(value == null) {
         result = com.google.protobuf.v3_2.K;
      } else {
         result = value;
      }

      return result;
   }

   public final boolean hasEnd() {
      return (this.bitField0 & 2) != 0;
   }

   public final com.google.protobuf.v3_2 getEnd() {
      com.google.protobuf.v3_2 value = this.end;
      com.google.protobuf.v3_2 result;
      if(value == null) {
         result = com.google.protobuf.v3_2.K;
      } else {
         result = value;
      }

      return result;
   }

   public final Object newInstance(u5_2 unused) {
      return new Range();
   }

   /**
    * Fields go out in field-number order, each only when its presence bit is set, followed by any
    * unknown fields.
    */
   public final void writeTo(com.google.protobuf.f0_2 output) {
      if((this.bitField0 & 1) != 0) {
         output.c0(1, this.getStart());
      }

      if((this.bitField0 & 2) != 0) {
         output.c0(2, this.getEnd());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final j8_2 getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      // -1 means not yet computed; the total is cached after the first call.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField0 & 1) != 0) {
            total = 0 + com.google.protobuf.f0_2.z(1, this.getStart());
         }

         if((this.bitField0 & 2) != 0) {
            total += com.google.protobuf.f0_2.z(2, this.getEnd());
         }

         int result = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = result;
         return result;
      }
   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Range)) {
         return super.equals(other);
      } else {
         Range range = (Range)other;
         // Presence is compared before values, so a set v3_2.K start differs from an unset one.
         if(this.hasStart() != range.hasStart()) {
            return false;
         }

         if(this.hasStart() && !this.getStart().equals(range.getStart())) {
            return false;
         }

         if(this.hasEnd() != range.hasEnd()) {
            return false;
         }

         if(this.hasEnd() && !this.getEnd().equals(range.getEnd())) {
            return false;
         }

         return this.getUnknownFields().equals(range.getUnknownFields());
      }
   }

   /**
    * 0 means not yet computed. For example, with only end set, result = ((descriptorHash + 779) *
    * 37 + 2) * 53 + endHash, then multiplied by 29, plus the unknown-fields hash. Absent fields
    * add no term at all.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         int result = ProtoDescriptors.rangeDescriptor.hashCode() + 779;
         if(this.hasStart()) {
            result = (result * 37 + 1) * 53 + this.getStart().hashCode();
         }

         if(this.hasEnd()) {
            result = (result * 37 + 2) * 53 + this.getEnd().hashCode();
         }

         result *= 29;
         hash = result + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final PairBuilder toBuilder() {
      PairBuilder builder;
      // The default instance gets a fresh empty builder instead of a merge that would copy
      // nothing.
      if(this == DEFAULT_INSTANCE) {
         builder = new PairBuilder();
      } else {
         builder = new PairBuilder();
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
      return new PairBuilder((o5_2)parent);
   }
}
