/*
 * Builds EmptyMessage values in two ways: by merging unknown fields from another message, or by
 * reading input in parseFields, which hands every tag other than 0 to the base class as an unknown
 * field. buildPartial passes the builder to the EmptyMessage constructor. build adds an
 * initialization check, which does not throw because EmptyMessage.isInitialized returns true on a
 * fresh instance. The one-line overrides return this so that calls can be chained.
 */
package app.messages2;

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

public final class EmptyMessageBuilder extends h5_2 implements z7_2 {
   public EmptyMessageBuilder() {
      super(null);
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      EmptyMessage result = this.buildPartial();
      // A new EmptyMessage starts with memoizedIsInitialized at -1, which isInitialized turns into
      // true, so this branch returns the result.
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final EmptyMessage buildPartial() {
      EmptyMessage result = new EmptyMessage(this);
      this.onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (EmptyMessageBuilder)this.clone_2();
   }

   public final void parseFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      try {
         // Forces a NullPointerException up front when the registry is null, before any input is
         // consumed.
         extensionRegistry.getClass();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.G();
                  // With no declared fields, every nonzero tag goes to unknown-field handling.
                  // Reading stops at tag 0 or when parseUnknownField returns false.
                  if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (n6_2 e) {
                  // The caught n6_2 is not propagated itself. The value from e.h() is thrown
                  // instead and passes through the outer catch unchanged.
                  throw e.h();
               }
            }
         } finally {
            // Runs even when parsing fails, so unknown fields read before the error stay in the
            // builder and the change is still signalled.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // rethrow passes the throwable on as it is, whether checked or unchecked.
         throw rethrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return EmptyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return ConfigDescriptors.emptyMessageDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigDescriptors.emptyMessageAccessorTable;
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public EmptyMessageBuilder(o5_2 parent) {
      super(parent);
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return EmptyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof EmptyMessage) {
         EmptyMessage message = (EmptyMessage)other;
         // The default instance carries no unknown fields, so merging it is skipped. Any other
         // EmptyMessage adds its unknown fields to this builder.
         if (message != EmptyMessage.DEFAULT_INSTANCE) {
            this.mergeUnknownFields(message.getUnknownFields());
            this.onChanged();
         }
      } else {
         // Messages of other types are merged field by field through getAllFields.
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
      // without being wrapped or declared.
      throw (T)thrown;
   }
}
