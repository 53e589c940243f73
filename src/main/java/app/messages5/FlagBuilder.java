/*
 * Mutable builder for FlagConfig messages that hold one boolean. Values arrive through mergeOther
 * from another FlagConfig or through parseFields from encoded input, and both set bit 1 of
 * bitField to mark the flag as assigned. buildPartial copies the flag into a new FlagConfig only
 * when that bit is set. build wraps buildPartial with an initialization check on the result.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class FlagBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Presence bits: value 1 records that flag has been assigned, and no other bit is used by this
    * builder.
    */
   public int bitField;
   public boolean flag;

   public final FlagConfig buildPartial() {
      FlagConfig result = new FlagConfig(this);
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            // With bitField 0 the result keeps its default enabled value; with bitField 1 and flag
            // true, enabled becomes true.
            result.enabled = this.flag;
         }
      }

      this.onBuilt();
      return result;
   }

   public final Object clone() {
      return (FlagBuilder)this.clone_2();
   }

   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return FlagConfig.DEFAULT_INSTANCE;
   }

   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ResponseSection.flagConfigDescriptor;
   }

   public final void mergeOther(FlagConfig other) {
      if (other != FlagConfig.DEFAULT_INSTANCE) {
         // Merging the default instance does nothing. Only a true enabled is copied, so merging a
         // FlagConfig whose enabled is false leaves an earlier true in place.
         if (other.enabled) {
            this.flag = true;
            this.bitField |= 1;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ResponseSection.flagConfigFieldAccessorTable;
      table.c(FlagConfig.class, FlagBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      // No field here needs checking, so the builder always reports itself initialized.
      return true;
   }

   public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
      if (message instanceof FlagConfig) {
         this.mergeOther((FlagConfig)message);
      } else {
         this.mergeFrom(message, message.getAllFields());
      }

      return this;
   }

   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final x7_2 getDefaultInstanceForType() {
      return FlagConfig.DEFAULT_INSTANCE;
   }

   public final t7_2 build() {
      FlagConfig result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final void parseFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      try {
         // Calling getClass on a null registry throws NullPointerException before any input is
         // read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               if (false) {
                  throw (n6_2)null;
               }

               int tag = input.G();
               // A zero tag ends the loop. Tag 8 is field 1 with varint wire type (1 << 3 | 0).
               // Any other tag goes to parseUnknownField, and a false result from it also stops
               // parsing.
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.flag = input.m();
                  this.bitField |= 1;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (n6_2 e) {
            throw e.h();
         } finally {
            // Runs on success and on failure, so fields already read before an exception still
            // count as a change.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Passes every Throwable through sneakyThrow unchanged, so checked exceptions escape a
         // method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public FlagBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
   }

   public FlagBuilder() {
      // The cast only selects the o5_2 overload of the superclass constructor, giving a builder
      // with no parent.
      super((com.google.protobuf.o5_2)null);
   }
}
