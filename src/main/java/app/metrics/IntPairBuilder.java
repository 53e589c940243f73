/*
 * Accumulates the two ints of an IntPair and records in bitField0_ which of them have been set.
 * Values arrive through mergeFrom, from another message, or through parseFields, from the wire
 * format. buildPartial then copies x_ into the result's first and y_ into its second, but only for
 * flagged fields. The one-line overrides near the end forward to base methods and return this so
 * calls can be chained.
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

public final class IntPairBuilder extends h5_2 implements z7_2 {
   public int x_;
   public int y_;
   /**
    * Bit 1 marks x_ as set and bit 2 marks y_; an unflagged field is left unassigned on the built
    * IntPair.
    */
   public int bitField0_;

   public IntPairBuilder() {
      super(null);
   }

   public IntPairBuilder(o5_2 parent) {
      super(parent);
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = PairProtos.intPairFieldAccessorTable;
      table.c(IntPair.class, IntPairBuilder.class);
      return table;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return PairProtos.intPairDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return IntPair.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return IntPair.DEFAULT_INSTANCE;
   }

   /**
    * Throws only if IntPair.isInitialized reports false for the partial result; this builder's own
    * isInitialized always returns true.
    */
   @Override
   public final t7_2 build() {
      IntPair result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final IntPair buildPartial() {
      IntPair result = new IntPair(this);
      // With bitField0_ = 1 only first receives x_; with 0 both copies are skipped.
      int from = this.bitField0_;
      if (from != 0) {
         if ((from & 1) != 0) {
            result.first = x_;
         }

         if ((from & 2) != 0) {
            result.second = y_;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // An IntPair takes the direct field-copy path; any other message is merged through its
      // getAllFields map.
      if (other instanceof IntPair) {
         this.mergeFrom((IntPair)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(IntPair other) {
      if (other == IntPair.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only nonzero source values overwrite, so merging first=0, second=8 into x_=4, y_=2
         // leaves x_=4 and sets y_=8.
         if (other.first != 0) {
            x_ = other.first;
            bitField0_ |= 1;
            this.onChanged();
         }

         if (other.second != 0) {
            y_ = other.second;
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
               // tag 8 and 16: fields 1 and 2 as varints
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 8 is (1 << 3) | 0 and 16 is (2 << 3) | 0.
                  case 8:
                     x_ = input.u();
                     bitField0_ |= 1;
                     break;
                  case 16:
                     y_ = input.u();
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
      return (IntPairBuilder) this.clone_2();
   }
}
