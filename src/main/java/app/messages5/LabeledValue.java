/*
 * Implements equality, hashing, size calculation and encoding for a message with a label and a
 * 64-bit value. The label may be held as a String or as a v_2; getLabel converts it and caches it
 * as a String on first read, and equals and hashCode rely on it. getSerializedSize and hashCode
 * cache their results in inherited fields. writeTo emits the same fields that getSerializedSize
 * counts, in field order, followed by unknown fields. toBuilder and newBuilderForType produce
 * MessageBuilder instances.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

/**
 * Message with a string label (field 1) and a 64-bit value (field 2). An empty label or a zero
 * value is left out of the encoding and of the size. The default instance is DEFAULT_INSTANCE.
 */
public final class LabeledValue extends com.google.protobuf.v5_2 implements z7_2 {
   /**
    * Either a String or a v_2. It is volatile so that the String stored by getLabel is seen by
    * other threads.
    */
   public volatile Object label;
   public long value;
   public byte memoizedIsInitialized;
   public static final LabeledValue DEFAULT_INSTANCE = new LabeledValue();
   public static final ParserDispatcher PARSER = new ParserDispatcher(15);

   public LabeledValue(com.google.protobuf.h5_2 builder) {
      super(builder);
      this.label = "";
      this.value = 0L;
      this.memoizedIsInitialized = -1;
   }

   public LabeledValue() {
      this.label = "";
      this.value = 0L;
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final boolean equals(Object obj) {
      boolean same = true;
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LabeledValue)) {
         return super.equals(obj);
      } else {
         LabeledValue other = (LabeledValue)obj;
         // Labels are compared through getLabel, so both sides are compared as Strings whichever
         // form they are stored in.
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.value != other.value) {
            return false;
         } else {
            boolean result;
            if (this.getUnknownFields().equals(other.getUnknownFields())) {
               result = same;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   public final String getLabel() {
      Object current = this.label;
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((com.google.protobuf.v_2)current).Z();
         this.label = decoded;
         return decoded;
      }
   }

   @Override
   public final MessageBuilder toBuilder() {
      MessageBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new MessageBuilder();
      } else {
         builder = new MessageBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // Any value other than -1 is a size cached by an earlier call.
      if (size != -1) {
         return size;
      } else {
         if (isStringEmpty(this.label)) {
            size = 0;
         } else {
            size = 0 + computeStringSize(1, this.label);
         }

         int total = size;
         if (this.value != 0L) {
            total = size + com.google.protobuf.f0_2.L(2, this.value);
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ResourceProto2.labeledValueFieldAccessorTable;
      table.c(LabeledValue.class, MessageBuilder.class);
      return table;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = app.ads.media.ProtoEnumUtils.hashCombine(ResourceProto2.labeledValueDescriptor, 779, 37, 1, 53) + this.getLabel().hashCode();
         // Folds in field number 2, the result of l6_2.c(value) and the hash of the unknown
         // fields.
         hash = ((hash * 37 + 2) * 53 + l6_2.c(this.value)) * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      return new MessageBuilder((com.google.protobuf.o5_2)parent);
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
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first call stores 1 and later calls return true from the
         // cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) throws IOException {
      if (!isStringEmpty(this.label)) {
         writeString(output, 1, this.label);
      }

      if (this.value != 0L) {
         output.n0(2, this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new LabeledValue();
   }
}
