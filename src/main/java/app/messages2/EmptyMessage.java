/*
 * Defines a protobuf message type with no declared fields, so its equality, hash, size and
 * serialized form depend only on the unknown-field set held by the instance. DEFAULT_INSTANCE is
 * the shared empty value that toBuilder and newBuilderForType start from. EmptyMessageBuilder
 * produces new instances through the builder constructor, and getParserForType returns PARSER.
 * Size, hash and the initialized flag are computed on first use and then cached in the instance.
 */
package app.messages2;

import com.google.android.gms.internal.ads.dx;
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

import app.protocol.dispatch.MultiMessageParser;

public final class EmptyMessage extends v5_2 implements z7_2 {
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
   public static final MultiMessageParser PARSER = new MultiMessageParser(24);
   /**
    * -1 means the value has not been computed yet. isInitialized replaces it with 1 on its first
    * call and returns the cached value after that.
    */
   public byte memoizedIsInitialized = -1;

   public EmptyMessage() {
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmptyMessage)) {
         // Objects of any other type fall back to the base class comparison.
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;
         // Having no declared fields, two instances are equal exactly when their unknown fields
         // are equal.
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public final EmptyMessageBuilder toBuilder() {
      EmptyMessage defaultInstance = DEFAULT_INSTANCE;
      EmptyMessageBuilder builder;
      // The default instance has no unknown fields to copy, so it gets a fresh builder. Any other
      // instance copies its unknown fields into the builder and marks it changed.
      if (this == defaultInstance) {
         builder = new EmptyMessageBuilder();
      } else {
         builder = new EmptyMessageBuilder();
         if (this != defaultInstance) {
            builder.mergeUnknownFields(this.getUnknownFields());
            builder.onChanged();
         }
      }

      return builder;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // -1 marks an uncomputed size. Only unknown fields contribute to the size, and the sum is
         // stored for later calls.
         return this.memoizedSize = this.getUnknownFields().getSerializedSize() + 0;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // 0 marks an uncomputed hash, so a computed result of exactly 0 is recomputed on every
         // call. The hash adds a descriptor-derived value to the hash of the unknown fields.
         int descriptorHash = dx.g(ConfigDescriptors.emptyMessageDescriptor, 779, 29);
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + descriptorHash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigDescriptors.emptyMessageAccessorTable;
      // table.c is invoked with the message and builder classes on every call, before the shared
      // table from ConfigDescriptors is returned.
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
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new EmptyMessage();
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Only unknown fields are written, which matches what getSerializedSize counts.
      this.getUnknownFields().writeTo(output);
   }

   public EmptyMessage(h5_2 builder) {
      super(builder);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2; any other i5_2 fails the cast with ClassCastException.
      return new EmptyMessageBuilder((o5_2)parent);
   }
}
