/*
 * Collects count_ and scale_ for a Resolution, setting bit 1 of bitField0_ for count_ and bit 2
 * for scale_ when either is merged or parsed. buildPartial creates a Resolution and copies only
 * the flagged fields, so unflagged ones keep the defaults the Resolution constructor sets. scale_
 * holds a raw enum number that is not checked against Scale here; Resolution.getScale interprets
 * it later. Both constructors start scale_ at 0, which getScale reads as HUNDRED.
 */
package app.metrics;

import java.io.IOException;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class ResolutionBuilder extends h5_2 implements z7_2 {
   public int count_;
   public int bitField0_;
   public int scale_;

   public ResolutionBuilder() {
      super(null);
      scale_ = 0;
   }

   public ResolutionBuilder(o5_2 parent) {
      super(parent);
      scale_ = 0;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MetricsProto.fractionFieldAccessorTable;
      table.c(Resolution.class, ResolutionBuilder.class);
      return table;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return MetricsProto.fractionDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Resolution.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Resolution.DEFAULT_INSTANCE;
   }

   /**
    * Resolution.isInitialized returns true on a fresh instance, so this check does not throw here.
    */
   @Override
   public final t7_2 build() {
      Resolution result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Resolution buildPartial() {
      Resolution result = new Resolution(this);
      // With bitField0_ = 1 only count_ is copied, and scale_ keeps the 0 set by the Resolution
      // constructor.
      int from = this.bitField0_;
      if (from != 0) {
         if ((from & 1) != 0) {
            result.count_ = count_;
         }

         if ((from & 2) != 0) {
            result.scale_ = scale_;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // A Resolution takes the direct field-copy path; any other message is merged through its
      // getAllFields map.
      if (other instanceof Resolution) {
         this.mergeFrom((Resolution)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(Resolution other) {
      // Merging the all-zero default changes nothing, so it returns before touching the bits.
      if (other == Resolution.DEFAULT_INSTANCE) {
         return;
      } else {
         // Zero values in other are skipped: merging count 0 and scale 0 into count 4 and scale 2
         // leaves 4 and 2, so a merge cannot reset scale_ to 0.
         if (other.count_ != 0) {
            count_ = other.count_;
            bitField0_ |= 1;
            this.onChanged();
         }

         if (other.scale_ != 0) {
            scale_ = other.scale_;
            bitField0_ |= 2;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void parseFields(c0_2 input, l4_2 extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            // Loops until tag 0 or until parseUnknownField returns false; a repeated tag
            // overwrites its field, so the last value wins.
            while(!done) {
               int tag = input.G();
               // tag 8: field 1 as varint, tag 16: field 2 as enum number
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 8 is (1 << 3) | 0 and 16 is (2 << 3) | 0.
                  case 8:
                     count_ = input.H();
                     bitField0_ |= 1;
                     break;
                  case 16:
                     // The number is stored without a check against Scale, so an unknown value
                     // such as 7 is kept and later reported by getScale as UNRECOGNIZED.
                     scale_ = input.p();
                     bitField0_ |= 2;
                     break;
                  // Any other tag, including field 1 or 2 with a different wire type, goes to
                  // parseUnknownField.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (n6_2 e) {
            throw e.h();
         } finally {
            // Runs in finally, so fields read before a failure remain set in the builder.
            this.onChanged();
         }
      }
   }

   /**
    * Both parsing entry points share parseFields and return this for chaining.
    */
   @Override
   public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   /**
    * The cast throws ClassCastException if clone_2 returns another type.
    */
   @Override
   public final Object clone() {
      return (ResolutionBuilder) this.clone_2();
   }
}
