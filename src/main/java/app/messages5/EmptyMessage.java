/*
 * Message type with no declared fields of its own: its size, equality, hash and wire output all
 * come from the unknown fields it carries. Size and hash are computed once and cached on the
 * instance. toBuilder and both newBuilderForType methods hand out EmptyMessageBuilder instances,
 * and the shared DEFAULT_INSTANCE and PARSER serve the whole type.
 */
package app.messages5;

import app.settings.MessageParser;
import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

public final class EmptyMessage extends com.google.protobuf.v5_2 implements z7_2 {
   /**
    * Cached isInitialized result: -1 means not yet checked and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
   public static final MessageParser PARSER = new MessageParser(23);

   public EmptyMessage() {
   }

   public EmptyMessage(com.google.protobuf.h5_2 builder) {
      super(builder);
   }

   @Override
   public final EmptyMessageBuilder toBuilder() {
      EmptyMessageBuilder builder;
      // The default instance holds nothing to copy, so it gets a fresh builder without a merge;
      // any other instance is merged in so that the builder starts with its unknown fields.
      if (this == DEFAULT_INSTANCE) {
         builder = new EmptyMessageBuilder();
      } else {
         builder = new EmptyMessageBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EmptyMessage)) {
         return super.equals(other);
      } else {
         EmptyMessage message = (EmptyMessage)other;
         // Two instances are equal exactly when their unknown fields are equal, since there is
         // nothing else to compare.
         return this.getUnknownFields().equals(message.getUnknownFields());
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; after the first call the cached value is returned.
      if (size != -1) {
         return size;
      } else {
         size = this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = dx.g(EmptyProto.descriptor, 779, 29) + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyProto.fieldAccessorTable;
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field can be missing, so the first check succeeds and caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      return new EmptyMessageBuilder((com.google.protobuf.o5_2)parent);
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new EmptyMessage();
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }
}
