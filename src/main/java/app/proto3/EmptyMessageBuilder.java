/*
 * Mutable builder for EmptyMessage whose only gathered state is unknown fields. They arrive either
 * from another EmptyMessage through mergeEmptyMessage or from a byte stream through
 * mergeFieldsFrom. build and buildPartial pass this builder to the EmptyMessage constructor. The
 * many one-line overrides forward to base-class methods and return this, so calls can be chained.
 */
package app.proto3;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;

public final class EmptyMessageBuilder extends h5_2 implements MessageOrBuilder {
   public EmptyMessageBuilder() {
      super((o5_2)null);
   }

   public EmptyMessageBuilder(o5_2 parent) {
      super(parent);
   }

   public final void mergeEmptyMessage(EmptyMessage other) {
      // Merging the shared default adds nothing, so it returns early without calling onChanged.
      if (other == EmptyMessage.defaultInstance) {
         return;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Dereferences the registry so that a null argument fails with a NullPointerException
         // before any input is read.
         extensionRegistry.getClass();

         boolean done = false;
         while (!done) {
            try {
               try {
                  // Lets the checked catch below compile.
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }
                  int tag = input.G();
                  // A tag of 0 signals end of input; any other tag goes to the unknown-field
                  // parser, which keeps the field, and a false result from that parser also ends
                  // the loop.
                  if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // Fields merged before the error stay in the builder, so onChanged is still called
               // before rethrowing.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable error) {
         // Passes any throwable, checked or not, through unchanged without a throws clause.
         throw rethrow(error);
      }
   }

   public final EmptyMessage buildPartial() {
      // The constructor takes its unknown fields from this builder; onBuilt is then called on the
      // builder.
      EmptyMessage result = new EmptyMessage(this);
      this.onBuilt();
      return result;
   }

   public final boolean isInitialized() {
      // There are no required fields, so the builder reports itself complete.
      return true;
   }

   public final Message getDefaultInstanceForType_2() {
      return EmptyMessage.defaultInstance;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Request.fieldAccessorTable;
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
   }

   public final c3_2 getDescriptorForType() {
      return Request.descriptor;
   }

   public final a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFieldsFrom(input, extensionRegistry);
      return this;
   }

   public final MessageLite getDefaultInstanceForType() {
      return EmptyMessage.defaultInstance;
   }

   public final Message build() {
      EmptyMessage result = this.buildPartial();
      // Rejects a result whose isInitialized check fails; for EmptyMessage that check succeeds
      // unless initState was set to 0.
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final s7_2 setField(k3_2 field, Object newValue) {
      this.setField_2(field, newValue);
      return this;
   }

   public final s7_2 addRepeatedField(k3_2 field, Object newValue) {
      this.addRepeatedField_2(field, newValue);
      return this;
   }

   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (EmptyMessageBuilder)this.clone_2();
   }

   public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFieldsFrom(input, extensionRegistry);
      return this;
   }

   public final a_2 mergeFrom(Message other) {
      // An EmptyMessage is merged directly by its unknown fields; any other message goes through
      // the generic merge of its getAllFields map.
      if (other instanceof EmptyMessage) {
         this.mergeEmptyMessage((EmptyMessage)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
