/*
 * Builds LabelledValue messages from two fields, a value and a count, which can be set directly,
 * through the inherited reflective setters, by merging, or by parsing a CodedInputStream.
 * presenceBits tracks which fields were assigned: bit 1 for value, bit 2 for count. buildPartial
 * copies into a new LabelledValue only the fields whose bits are set. parseFields and the typed
 * mergeFrom set the matching bit with each value, and build adds an isInitialized check on the
 * result.
 */
package app.messages5;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.s7_2;

public final class RecordBuilder5 extends com.google.protobuf.h5_2 implements MessageOrBuilder {
   /**
    * Bit 1 marks value as assigned and bit 2 marks count; higher bits are never read or set here.
    */
   public int presenceBits;
   /**
    * Holds whatever was last assigned, including the raw result of input.F() from parseFields, and
    * is handed to value_ unchanged.
    */
   public Object value = "";
   public int count;

   public RecordBuilder5() {
      super(null);
   }

   public RecordBuilder5(com.google.protobuf.o5_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ContainerProto.labelledValueDescriptor;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ContainerProto.labelledValueFieldAccessorTable;
      // Passes the message and builder classes to c on every call before returning the shared
      // table.
      table.c(LabelledValue.class, RecordBuilder5.class);
      return table;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return LabelledValue.DEFAULT_INSTANCE;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return LabelledValue.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Only this check separates build from buildPartial; LabelledValue.isInitialized decides
      // whether an exception is thrown.
      LabelledValue result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final LabelledValue buildPartial() {
      LabelledValue result = new LabelledValue(this);
      int bits = this.presenceBits;
      // Each field is copied only under its own bit; for example presenceBits 2 copies count_ and
      // leaves value_ as the LabelledValue constructor set it.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.value_ = this.value;
         }

         if ((bits & 2) != 0) {
            result.count_ = this.count;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder5) this.clone_2();
   }

   @Override
   public final s7_2 setField(com.google.protobuf.k3_2 field, Object fieldValue) {
      this.setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object fieldValue) {
      this.addRepeatedField_2(field, fieldValue);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here; the builder reports itself ready to build in every state.
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(Message other) {
      // A LabelledValue takes the typed merge below, while any other Message is merged field by
      // field from its getAllFields map.
      if (other instanceof LabelledValue) {
         this.mergeFrom((LabelledValue) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(LabelledValue other) {
      // Identity check: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == LabelledValue.DEFAULT_INSTANCE) {
         return;
      }
      // Only a non-empty value overwrites, so an empty value in other keeps this builder's value
      // and bit.
      if (!other.getValue().isEmpty()) {
         this.value = other.value_;
         this.presenceBits |= 1;
         this.onChanged();
      }

      int otherCount = other.count_;
      // A zero count is treated as unset: with this.count 5 and other.count_ 0, count stays 5 and
      // bit 2 is unchanged, while other.count_ 3 replaces it and sets the bit.
      if (otherCount != 0) {
         this.count = otherCount;
         this.presenceBits |= 2;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass on a null registry throws NullPointerException before any input is read; the
         // outer catch rethrows it unchecked.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // Keeps the catch below legal for the compiler
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  // A tag of 0, or an unknown field that parseUnknownField declines, falls through
                  // to done and ends the loop.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2 under the (field << 3) | wireType rule;
                     // it fills value and sets bit 1.
                     if (tag == 10) {
                        this.value = input.F();
                        this.presenceBits |= 1;
                        continue;
                     }

                     // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); the result of input.H()
                     // becomes count and bit 2 is set.
                     if (tag == 16) {
                        this.count = input.H();
                        this.presenceBits |= 2;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException ex) {
                  throw ex.unwrapIOException();
               }
            } catch (Throwable failure) {
               // Fields read before the failure stay assigned, and onChanged runs on this path as
               // well as after a clean finish.
               this.onChanged();
               throw failure;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         // T is inferred as RuntimeException here, so checked exceptions escape without a throws
         // clause; the return type lets the call be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
