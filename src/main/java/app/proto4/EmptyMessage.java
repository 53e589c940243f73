/*
 * A message type with no declared fields: all of its content is its unknown-field set, and
 * writeTo, getSerializedSize, equals and hashCode all delegate to that set. Instances come from
 * the no-arg constructor, from an EmptyBuilder, or from the shared PARSER. The shared
 * DEFAULT_INSTANCE answers default queries and is the starting point for newBuilderForType. Size
 * and hash are computed once and cached in inherited memo fields.
 */
package app.proto4;

import app.model.DispatchingParser;
import com.google.android.gms.internal.ads.dx;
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

public final class EmptyMessage
   extends v5_2
   implements z7_2 {
   public static final DispatchingParser PARSER = new DispatchingParser(23);
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
   /**
    * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either name
    * agree.
    */
   public static final EmptyMessage defaultInstance = DEFAULT_INSTANCE;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedIsInitialized;

   public EmptyMessage(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public EmptyMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ItemProtos.emptyMessageAccessorTable;
      table.c(EmptyMessage.class, EmptyBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Only a cached 0 gives false; any other unset value is resolved to true and cached.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(f0_2 output) {
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size. With no fields, the total is just the unknown-field bytes,
      // for example 0 when that set is empty.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmptyMessage)) {
         // Objects that are not EmptyMessage fall back to the superclass comparison instead of
         // returning false outright.
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;
         if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 doubles as "not cached", so a hash that really comes to 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = dx.g(ItemProtos.emptyMessageDescriptor, 779, 29);
         hash = hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final EmptyBuilder toBuilder() {
      EmptyBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new EmptyBuilder();
      } else {
         builder = new EmptyBuilder();
         builder.mergeEmpty(this);
      }

      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new EmptyBuilder((o5_2)parent);
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new EmptyMessage();
   }

   @Override
   public final s7_2 newBuilderForType() {
      // Starts from the default instance, so the new builder begins empty.
      return DEFAULT_INSTANCE.toBuilder();
   }
}
