/*
 * Holds a pair of doubles, x_ as field 1 and y_ as field 2, and implements the message contract
 * around them: serialization, size, equality and hashing. Instances come from
 * DoublePairBuilder.buildPartial, which writes the fields directly, or from the all-zero
 * DEFAULT_INSTANCE. Serialized size and hash code are computed on first use and cached in
 * inherited memo fields, so the fields must not change after either has been called.
 */
package app.metrics;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;
import envelope.MessageParser;

public final class DoublePair extends v5_2 implements z7_2 {
   /**
    * Shared all-zero instance; toBuilder and DoublePairBuilder.mergeFrom compare against it by
    * reference to skip work.
    */
   public static final DoublePair DEFAULT_INSTANCE = new DoublePair();
   public static final MessageParser PARSER = new MessageParser(12);
   public double x_;
   public double y_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; both
    * constructors start it at -1.
    */
   public byte memoizedIsInitialized;

   public DoublePair() {
      this.memoizedIsInitialized = -1;
      this.x_ = 0.0D;
      this.y_ = 0.0D;
   }

   public DoublePair(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = PairProtos.doublePairFieldAccessorTable;
      table.c(DoublePair.class, DoublePairBuilder.class);
      return table;
   }

   /**
    * No field is required, so from the unset state the first call stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(f0_2 output) {
      // A field is written only when its raw bits are nonzero, so 0.0 is skipped but -0.0, with
      // its sign bit set, is written; a field absent on the wire stays at 0.0.
      if (Double.doubleToRawLongBits(this.x_) != 0L) {
         output.U(this.x_, 1);
      }

      if (Double.doubleToRawLongBits(this.y_) != 0L) {
         output.U(this.y_, 2);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size;
      // -1 means the size is not computed yet; the skip checks below must match writeTo, or the
      // cached size would disagree with the bytes written.
      if ((size = memoizedSize) != -1) {
         return size;
      } else {
         size = 0;
         if (Double.doubleToRawLongBits(this.x_) != 0L) {
            size += f0_2.p(1);
         }

         if (Double.doubleToRawLongBits(this.y_) != 0L) {
            size += f0_2.p(2);
         }

         size += this.getUnknownFields().getSerializedSize();
         memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DoublePair)) {
         return super.equals(obj);
      } else {
         DoublePair other = (DoublePair)obj;
         // doubleToLongBits maps every NaN to one bit pattern, so two NaN pairs compare equal,
         // while 0.0 and -0.0 compare unequal.
         if (Double.doubleToLongBits(this.x_) != Double.doubleToLongBits(other.x_)) {
            return false;
         } else if (Double.doubleToLongBits(this.y_) != Double.doubleToLongBits(other.y_)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // 0 means not computed, so a hash that really comes out 0 is recomputed each call; fields
      // are folded in the order equals checks them.
      if ((hash = memoizedHashCode) != 0) {
         return hash;
      } else {
         hash = ProtoEnumUtils.hashCombine(PairProtos.doublePairDescriptor, 779, 37, 1, 53);
         hash = ((hash + l6_2.c(Double.doubleToLongBits(this.x_))) * 37 + 2) * 53;
         hash = (hash + l6_2.c(Double.doubleToLongBits(this.y_))) * 29;
         hash = hash + this.getUnknownFields().hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new DoublePairBuilder((o5_2)parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new DoublePair();
   }

   @Override
   public final DoublePairBuilder toBuilder() {
      // The default instance gets an empty builder; any other is merged in, which copies only its
      // nonzero fields.
      if (this == DEFAULT_INSTANCE) {
         return new DoublePairBuilder();
      }
      DoublePairBuilder builder = new DoublePairBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }
}
