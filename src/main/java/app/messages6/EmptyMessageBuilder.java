/*
 * Builds EmptyMessage values, and since the message declares no fields, the builder's only state
 * is the inherited unknown-field set. That set is filled either by merging another message or by
 * reading a stream in parseFields. buildPartial then wraps the builder into a new EmptyMessage,
 * and build additionally checks the result's isInitialized flag. The chaining overrides return
 * this builder so calls can be strung together.
 */
package app.messages6;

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
   public EmptyMessageBuilder(o5_2 parent) {
      super(parent);
   }

   public EmptyMessageBuilder() {
      super(null);
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
      addRepeatedField_2(field, fieldValue);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (EmptyMessageBuilder)clone_2();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Descriptors2.emptyAccessorTable;
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return Descriptors2.emptyDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return EmptyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return EmptyMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      EmptyMessage message = this.buildPartial();
      // build throws only when the new message's isInitialized reports false; buildPartial skips
      // this check entirely.
      if (!message.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   @Override
   public final EmptyMessage buildPartial() {
      EmptyMessage message = new EmptyMessage(this);
      this.onBuilt();
      return message;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // An EmptyMessage goes to the typed merge; any other message type is merged field by field
      // through its getAllFields map.
      if (other instanceof EmptyMessage) {
         this.mergeFrom((EmptyMessage)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(EmptyMessage message) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (message == EmptyMessage.DEFAULT_INSTANCE) {
         return;
      }
      this.mergeUnknownFields(message.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void parseFields(com.google.protobuf.c0_2 input, l4_2 registry) {
      // Dereferencing the registry up front makes a null registry fail with NullPointerException
      // before any input is read.
      registry.getClass();
      boolean done = false;
      try {
         while (!done) {
            int tag = input.G();
            // The loop ends when the tag is 0 or parseUnknownField returns false; every other tag
            // is stored as an unknown field, because this message declares none.
            if (tag != 0 && super.parseUnknownField(input, registry, tag)) {
               continue;
            }

            done = true;
         }
      } catch (Throwable error) {
         // An n6_2 is replaced by what its h() returns before rethrowing. onChanged still runs
         // first, so fields merged before the failure are reported as changes.
         Throwable thrown = error instanceof n6_2 ? ((n6_2)error).h() : error;
         this.onChanged();
         throw sneakyThrow(thrown);
      }

      this.onChanged();
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
      this.parseFields(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
      this.parseFields(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object fieldValue) {
      setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
