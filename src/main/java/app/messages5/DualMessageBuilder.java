/*
 * Accumulates the two optional v3_2 fields of a PairMessage and turns them into a message through
 * build or buildPartial. Each field is held either as a plain value in first_/second_ or, once its
 * accessor runs, inside an x8_2 builder; the accessor nulls the plain value when it creates that
 * builder. bitField0_ carries presence, with bit 1 for first and bit 2 for second, and readFrom,
 * mergeOther and buildPartial all read or set it.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class DualMessageBuilder extends h5_2 implements z7_2 {
   /**
    * Only fields whose bit is on are copied by buildPartial; readFrom and mergeOther set the bits.
    */
   public int bitField0_;
   public v3_2 first_;
   public x8_2 firstBuilder_;
   public v3_2 second_;
   public x8_2 secondBuilder_;

   /**
    * When PairMessage.access$200() is true, both nested builders are created at once, so first_
    * and second_ end up null.
    */
   public DualMessageBuilder() {
      super((o5_2)null);
      if (PairMessage.access$200()) {
         this.getFirstValueFieldBuilder();
         this.getSecondValueFieldBuilder();
      }

   }

   public final s7_2 addRepeatedField(k3_2 var1, Object var2) {
      super.addRepeatedField_2(var1, var2);
      return this;
   }

   public final t7_2 build() {
      PairMessage var1 = this.buildPartial();
      if (var1.isInitialized()) {
         return var1;
      } else {
         throw a_2.newUninitializedMessageException(var1);
      }
   }

   /**
    * Each present field takes the nested builder's b() result when a builder exists, else the
    * plain value, and the same bits are ORed into the message. Example: bitField0_ of 2 skips
    * first, copies second and sets only bit 2 on the message.
    */
   public final PairMessage buildPartial() {
      PairMessage var1 = new PairMessage(this);
      if (this.bitField0_ != 0) {
         byte var2 = 0;
         if ((this.bitField0_ & 1) != 0) {
            var1.first = this.firstBuilder_ == null ? this.first_ : (v3_2)this.firstBuilder_.b();
            var2 = 1;
         }

         if ((this.bitField0_ & 2) != 0) {
            var1.second = this.secondBuilder_ == null ? this.second_ : (v3_2)this.secondBuilder_.b();
            var2 |= 2;
         }

         var1.bitField |= var2;
      }

      this.onBuilt();
      return var1;
   }

   public final h5_2 clearField(k3_2 var1) {
      super.clearField(var1);
      return this;
   }

   public final Object clone() {
      return (DualMessageBuilder)this.clone_2();
   }

   /**
    * Creates the builder lazily from second_, or from v3_2.K when second_ is null, and nulls
    * second_ so the builder alone holds the value; later calls return the same builder.
    */
   public final x8_2 getSecondValueFieldBuilder() {
      if (this.secondBuilder_ == null) {
         v3_2 var1;
         if (this.secondBuilder_ == null) {
            var1 = this.second_;
            if (var1 == null) {
               var1 = v3_2.K;
            }
         } else {
            var1 = (v3_2)this.secondBuilder_.e();
         }

         this.secondBuilder_ = new x8_2(var1, this.getParentForChildren(), this.isClean());
         this.second_ = null;
      }

      return this.secondBuilder_;
   }

   public final x8_2 getFirstValueFieldBuilder() {
      if (this.firstBuilder_ == null) {
         v3_2 var1;
         if (this.firstBuilder_ == null) {
            var1 = this.first_;
            if (var1 == null) {
               var1 = v3_2.K;
            }
         } else {
            var1 = (v3_2)this.firstBuilder_.e();
         }

         this.firstBuilder_ = new x8_2(var1, this.getParentForChildren(), this.isClean());
         this.first_ = null;
      }

      return this.firstBuilder_;
   }

   /**
    * The default instance is skipped. An incoming field is combined with the existing one only
    * when this builder holds a non-null value other than v3_2.K; otherwise it replaces it.
    */
   public final void mergeOther(PairMessage var1) {
      if (var1 == PairMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         v3_2 var2;
         if ((var1.bitField & 1) != 0) {
            var2 = var1.getFirst();
            if (this.firstBuilder_ == null) {
               // Switches to the nested builder, then merges var2 into it through u3_2.e.
               if ((this.bitField0_ & 1) != 0 && this.first_ != null && this.first_ != v3_2.K) {
                  this.bitField0_ |= 1;
                  this.onChanged();
                  ((u3_2)this.getFirstValueFieldBuilder().d()).e(var2);
               } else {
                  this.first_ = var2;
               }
            } else {
               // With a builder already in place, the incoming value goes to its g method.
               this.firstBuilder_.g(var2);
            }

            if (this.first_ != null) {
               this.bitField0_ |= 1;
               this.onChanged();
            }
         }

         if ((var1.bitField & 2) != 0) {
            var2 = var1.getSecond();
            if (this.secondBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.second_ != null && this.second_ != v3_2.K) {
                  this.bitField0_ |= 2;
                  this.onChanged();
                  ((u3_2)this.getSecondValueFieldBuilder().d()).e(var2);
               } else {
                  this.second_ = var2;
               }
            } else {
               this.secondBuilder_.g(var2);
            }

            if (this.second_ != null) {
               this.bitField0_ |= 2;
               this.onChanged();
            }
         }

         this.mergeUnknownFields(var1.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until tag 0, or until parseUnknownField declines one. Tag 10 (field 1) and tag 18
    * (field 2) are length-delimited and read into the nested builders via x, so repeats merge into
    * the same builder.
    */
   public final void readFrom(c0_2 var1, l4_2 var2) {
      try {
         // A null registry throws NullPointerException before any input is read.
         var2.getClass();
         boolean var3 = false;

         try {
            while(!var3) {
               try {
                  int var4 = var1.G();
                  if (var4 != 0) {
                     if (var4 == 10) {
                        var1.x(this.getFirstValueFieldBuilder().d(), var2);
                        this.bitField0_ |= 1;
                        continue;
                     } else if (var4 == 18) {
                        var1.x(this.getSecondValueFieldBuilder().d(), var2);
                        this.bitField0_ |= 2;
                        continue;
                     } else if (super.parseUnknownField(var1, var2, var4)) {
                        continue;
                     }
                  }

                  var3 = true;
               } catch (n6_2 var11) {
                  throw var11.h();
               }
            }
         } finally {
            // Runs on both normal and failed exits, so fields read before a failure still count as
            // a change.
            this.onChanged();
         }
      } catch (Throwable var12) {
         // Rethrows through sneakyThrow, so checked exceptions pass up without a throws clause.
         throw sneakyThrow(var12);
      }
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return PairMessage.DEFAULT_INSTANCE;
   }

   public final c3_2 getDescriptorForType() {
      return EmptyDescriptors.pairMessageDescriptor;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 var1 = EmptyDescriptors.pairMessageAccessorTable;
      var1.c(PairMessage.class, DualMessageBuilder.class);
      return var1;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final a_2 mergeFrom(c0_2 var1, l4_2 var2) {
      this.readFrom(var1, var2);
      return this;
   }

   public final a_2 mergeUnknownFields_2(ga_2 var1) {
      this.mergeUnknownFields(var1);
      return this;
   }

   public final s7_2 setField(k3_2 var1, Object var2) {
      super.setField_2(var1, var2);
      return this;
   }

   public final s7_2 setUnknownFields(ga_2 var1) {
      super.setUnknownFields_2(var1);
      return this;
   }

   public final x7_2 getDefaultInstanceForType() {
      return PairMessage.DEFAULT_INSTANCE;
   }

   /**
    * A PairMessage goes field by field through mergeOther; any other message goes through the
    * descriptor-based mergeFrom with its getAllFields map.
    */
   public final a_2 mergeFrom(t7_2 var1) {
      if (var1 instanceof PairMessage) {
         this.mergeOther((PairMessage)var1);
      } else {
         this.mergeFrom(var1, var1.getAllFields());
      }

      return this;
   }

   public DualMessageBuilder(o5_2 var1) {
      super(var1);
      if (PairMessage.access$200()) {
         this.getFirstValueFieldBuilder();
         this.getSecondValueFieldBuilder();
      }

   }

   public final d_2 mergeFrom_6(c0_2 var1, l4_2 var2) {
      this.readFrom(var1, var2);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
