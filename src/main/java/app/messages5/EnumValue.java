/*
 * Immutable message with one int field, value_, written as field 1 and left off the wire when it
 * equals Mode.AUTO.getNumber(). Size, hash code and initialization status are each computed once
 * and cached. toBuilder returns an empty VersionBuilder for DEFAULT_INSTANCE and otherwise merges
 * this message into one.
 */
package app.messages5;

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

public final class EnumValue extends v5_2 implements z7_2 {
   public int value_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   public static final EnumValue DEFAULT_INSTANCE = new EnumValue();
   public static final DispatchParser PARSER;

   public EnumValue() {
      this.memoizedIsInitialized = -1;
      this.value_ = 0;
   }

   public final Object newInstance(u5_2 var1) {
      return new EnumValue();
   }

   /**
    * Equal only to another EnumValue with the same value_ and equal unknown fields; other types
    * are left to the superclass.
    */
   public final boolean equals(Object var1) {
      if (var1 == this) {
         return true;
      } else if (!(var1 instanceof EnumValue)) {
         return super.equals(var1);
      } else {
         EnumValue var2 = (EnumValue)var1;
         if (this.value_ != var2.value_) {
            return false;
         } else if (!this.getUnknownFields().equals(var2.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final VersionBuilder toBuilder() {
      VersionBuilder var1 = new VersionBuilder();
      if (this != DEFAULT_INSTANCE) {
         var1.mergeFromMessage(this);
      }

      return var1;
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final j8_2 getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed. When value_ equals AUTO's number the field adds
    * nothing, so only the unknown fields' size remains.
    */
   public final int getSerializedSize() {
      int var1 = this.memoizedSize;
      if (var1 != -1) {
         return var1;
      } else {
         var1 = 0;
         if (this.value_ != Mode.AUTO.getNumber()) {
            var1 += f0_2.q(1, this.value_);
         }

         var1 += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = var1;
         return var1;
      }
   }

   public final int hashCode() {
      // A cached 0 counts as not computed, so a hash that is really 0 is recomputed on every call.
      int var1 = this.memoizedHashCode;
      if (var1 != 0) {
         return var1;
      } else {
         var1 = app.support.HashSeeds.start(EmptyProto.enumValueDescriptor, 779, 37, 1, 53) + this.value_;
         var1 = var1 * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = var1;
         return var1;
      }
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 var1 = EmptyProto.enumValueAccessorTable;
      var1.c(EnumValue.class, VersionBuilder.class);
      return var1;
   }

   public final boolean isInitialized() {
      byte var1 = this.memoizedIsInitialized;
      if (var1 == 1) {
         return true;
      } else if (var1 == 0) {
         return false;
      } else {
         // No check here can fail, so the first call caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final s7_2 newBuilderForType(i5_2 var1) {
      return new VersionBuilder((o5_2)var1);
   }

   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Applies the same AUTO test as getSerializedSize, so the written bytes match the computed
    * size.
    */
   public final void writeTo(f0_2 var1) {
      if (this.value_ != Mode.AUTO.getNumber()) {
         var1.a0(1, this.value_);
      }

      this.getUnknownFields().writeTo(var1);
   }

   public EnumValue(h5_2 var1) {
      super(var1);
      this.value_ = 0;
      this.memoizedIsInitialized = -1;
   }

   static {
      PARSER = new DispatchParser(29);
   }
}
