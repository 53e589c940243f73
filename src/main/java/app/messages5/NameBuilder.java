/*
 * Builds Label2 messages that carry a single name field. Callers can fill the builder directly,
 * through the inherited reflective setters, by merging another message, or by parsing a
 * CodedInputStream; buildPartial then copies the collected state into a new Label2. Bit 1 of
 * presenceBits records that name was assigned, and buildPartial copies name only while that bit is
 * set. Both parseFields and the typed mergeFrom set the bit together with the value, so a builder
 * filled either way puts the name into its result.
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

public final class NameBuilder extends com.google.protobuf.h5_2 implements MessageOrBuilder {
   /**
    * Bit 1 marks name as assigned; no other bit is read or set in this builder.
    */
   public int presenceBits;
   /**
    * Holds whatever was last assigned, not only a String: parseFields stores the raw result of
    * input.F() here, and buildPartial hands that object on unchanged.
    */
   public Object name = "";

   public NameBuilder() {
      super(null);
   }

   public NameBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ComplexMessageProto.label2Descriptor;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ComplexMessageProto.label2FieldAccessorTable;
      // Passes the message and builder classes to c on every call before returning the shared
      // table.
      table.c(Label2.class, NameBuilder.class);
      return table;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Label2.defaultInstance;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return Label2.defaultInstance;
   }

   @Override
   public final Message build() {
      // build differs from buildPartial only by the check that follows; Label2.isInitialized
      // decides whether an exception is thrown in place of returning the message.
      Label2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Label2 buildPartial() {
      Label2 result = new Label2(this);
      int bits = this.presenceBits;
      // With bit 1 clear, name keeps the value the Label2 constructor gave it, even if this.name
      // was assigned directly without setting the bit.
      if (bits != 0 && (bits & 1) != 0) {
         result.name = this.name;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (NameBuilder) this.clone_2();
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
      // A Label2 takes the typed merge below, while any other Message is merged field by field
      // from its getAllFields map.
      if (other instanceof Label2) {
         this.mergeFrom((Label2) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(Label2 other) {
      // Identity check: merging the shared default instance changes nothing, not even unknown
      // fields or change notification.
      if (other == Label2.defaultInstance) {
         return;
      }
      // Only a non-empty name overwrites, so merging a message with an empty name keeps this
      // builder's current name and bit.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.presenceBits |= 1;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass on a null registry throws NullPointerException before any input is read; the
         // outer catch then rethrows it unchecked.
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
                     // 10 is field 1 with wire type 2 under the protobuf (field << 3) | wireType
                     // tag rule; the value is stored and the bit set before the next tag is read.
                     if (tag == 10) {
                        this.name = input.F();
                        this.presenceBits |= 1;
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
         // T is inferred as RuntimeException at this call, so checked exceptions leave parseFields
         // without a throws clause; the RuntimeException return type lets the call be written as a
         // throw statement.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
