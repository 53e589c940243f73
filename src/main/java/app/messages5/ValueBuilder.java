/*
 * Builds ScalarValue messages whose value is a choice between a string (case 1, field 1) and a
 * long (case 2, field 2), kept as valueCase_ plus a single value_ object. Values come from the
 * wire through readFrom, from another ScalarValue through mergeValue, or from any other message
 * through the descriptor-based mergeFrom. buildPartial then copies the case and value into a new
 * ScalarValue as they are.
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
import com.google.protobuf.x7_2;

public final class ValueBuilder extends h5_2 implements ConfigSourceOrBuilder {
   /**
    * 0 means no value is set; setting either case overwrites whatever value_ held before.
    */
   public int valueCase_ = 0;
   public Object value_;

   public ValueBuilder() {
      super((o5_2)null);
   }

   public final s7_2 addRepeatedField(k3_2 var1, Object var2) {
      super.addRepeatedField_2(var1, var2);
      return this;
   }

   public final t7_2 build() {
      ScalarValue var1 = this.buildPartial();
      if (var1.isInitialized()) {
         return var1;
      } else {
         throw a_2.newUninitializedMessageException(var1);
      }
   }

   /**
    * value_ is passed by reference, so the built message and this builder share the same object.
    */
   public final ScalarValue buildPartial() {
      ScalarValue var1 = new ScalarValue(this);
      var1.valueCase_ = this.valueCase_;
      var1.value_ = this.value_;
      this.onBuilt();
      return var1;
   }

   public final h5_2 clearField(k3_2 var1) {
      super.clearField(var1);
      return this;
   }

   public final Object clone() {
      return (ValueBuilder)this.clone_2();
   }

   /**
    * Replaces any value already here rather than combining with it, and skips the default
    * instance. Ordinal 0 maps to case 1, with value_ copied raw; ordinal 1 maps to case 2 through
    * getLongValue; any other ordinal leaves the current value unchanged.
    */
   public final void mergeValue(ScalarValue var1) {
      if (var1 == ScalarValue.DEFAULT_INSTANCE) {
         return;
      } else {
         switch(tasks.FieldPresence.ordinal(var1.getValueCase())) {
         case 0:
            this.valueCase_ = 1;
            this.value_ = var1.value_;
            this.onChanged();
            break;
         case 1:
            this.valueCase_ = 2;
            this.value_ = var1.getLongValue();
            this.onChanged();
         }

         this.mergeUnknownFields(var1.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Tag 10 is field 1, length-delimited, read as a String; tag 16 is field 2, a varint read
    * through v(). Each tag overwrites the case, so the last one wins: tag 10 followed by tag 16
    * ends with valueCase_ 2. Tag 0, or a tag that parseUnknownField rejects, ends the loop.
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
                        String var5 = var1.F();
                        this.valueCase_ = 1;
                        this.value_ = var5;
                        continue;
                     } else if (var4 == 16) {
                        this.valueCase_ = 2;
                        this.value_ = var1.v();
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
            // Runs on both normal and failed exits, so a value read before a failure still counts
            // as a change.
            this.onChanged();
         }
      } catch (Throwable var12) {
         // Rethrows any throwable unchanged through sneakyThrow, so checked exceptions pass
         // without a throws clause.
         throw sneakyThrow(var12);
      }
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return ScalarValue.DEFAULT_INSTANCE;
   }

   public final c3_2 getDescriptorForType() {
      return ResourceProto2.scalarValueDescriptor;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 var1 = ResourceProto2.scalarValueAccessorTable;
      var1.c(ScalarValue.class, ValueBuilder.class);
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
      return ScalarValue.DEFAULT_INSTANCE;
   }

   /**
    * A ScalarValue goes through mergeValue; any other message goes through the descriptor-based
    * mergeFrom with its getAllFields map.
    */
   public final a_2 mergeFrom(t7_2 var1) {
      if (var1 instanceof ScalarValue) {
         this.mergeValue((ScalarValue)var1);
      } else {
         this.mergeFrom(var1, var1.getAllFields());
      }

      return this;
   }

   public ValueBuilder(o5_2 var1) {
      super(var1);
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
