/*
 * Holds a count_ (field 1) and a scale_ (field 2) kept as a raw enum number, with getScale turning
 * that number into a Scale constant. Serialization omits count_ when it is zero and scale_ when it
 * equals Scale.HUNDRED's number. Size, hash and initialization results are cached after their
 * first computation. Instances come from ResolutionBuilder.buildPartial or from the shared
 * DEFAULT_INSTANCE, which defaultInstance also references.
 */
package app.metrics;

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

import app.ads.media.ProtoEnumUtils;
import envelope.MessageParser;
import app.hashing.HashCodes;

public final class Resolution extends v5_2 implements z7_2 {
   public static final Resolution DEFAULT_INSTANCE = new Resolution();
   public static final Resolution defaultInstance = DEFAULT_INSTANCE;
   public static final MessageParser PARSER = new MessageParser(13);
   public int count_;
   public byte memoizedIsInitialized;
   /**
    * Raw enum number; values outside 0 to 2 are kept as they are and reported as UNRECOGNIZED by
    * getScale.
    */
   public int scale_;

   public Resolution() {
      this.memoizedIsInitialized = -1;
      this.count_ = 0;
      this.scale_ = 0;
   }

   /**
    * scale_ starts at 0 here, and buildPartial overwrites it only if the builder flagged it.
    */
   public Resolution(h5_2 builder) {
      super(builder);
      this.scale_ = 0;
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MetricsProto.fractionFieldAccessorTable;
      table.c(Resolution.class, ResolutionBuilder.class);
      return table;
   }

   /**
    * Maps 0, 1 and 2 to their constants; any other number, such as 7, yields UNRECOGNIZED instead
    * of null.
    */
   public final Scale getScale() {
      Scale result;
      switch (this.scale_) {
         case 0:
            result = Scale.HUNDRED;
            break;
         case 1:
            result = Scale.TEN_THOUSAND;
            break;
         case 2:
            result = Scale.MILLION;
            break;
         default:
            result = null;
      }
      return result == null ? Scale.UNRECOGNIZED : result;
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
      // count_ is skipped at 0 and scale_ at HUNDRED's number, so a message holding only those
      // defaults writes nothing but its unknown fields.
      if (this.count_ != 0) {
         output.l0(1, this.count_);
      }

      if (this.scale_ != Scale.HUNDRED.getNumber()) {
         output.a0(2, this.scale_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size;
      // -1 means not computed yet; the skip conditions here must stay identical to writeTo's.
      if ((size = memoizedSize) != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += f0_2.J(1, this.count_);
         }

         if (this.scale_ != Scale.HUNDRED.getNumber()) {
            size += f0_2.q(2, this.scale_);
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
      } else if (!(obj instanceof Resolution)) {
         return super.equals(obj);
      } else {
         Resolution other = (Resolution)obj;
         if (this.count_ != other.count_) {
            return false;
         } else {
            // Compares raw numbers, not getScale results: scale_ values 5 and 7 both read as
            // UNRECOGNIZED, yet the messages are unequal.
            if (this.scale_ != other.scale_) {
               return false;
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if ((hash = memoizedHashCode) != 0) {
         return hash;
      } else {
         // 0 means not computed; count_ is mixed in through HashCodes.mixField and the raw scale_
         // number is added directly, in step with equals.
         hash = ProtoEnumUtils.hashCombine(MetricsProto.fractionDescriptor, 779, 37, 1, 53);
         hash = (HashCodes.mixField(hash, this.count_, 37, 2, 53) + this.scale_) * 29;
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
      return new ResolutionBuilder((o5_2)parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Resolution();
   }

   @Override
   public final ResolutionBuilder toBuilder() {
      // The default instance gets an empty builder; any other is merged in, which copies only
      // nonzero fields.
      if (this == DEFAULT_INSTANCE) {
         return new ResolutionBuilder();
      }
      ResolutionBuilder builder = new ResolutionBuilder();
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
