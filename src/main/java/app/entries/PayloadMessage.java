/*
 * Represents a protobuf message with one optional field, payload, of type v3_2, whose presence is
 * tracked in presenceBits rather than by a null check. That bit decides whether writeTo emits the
 * field, whether getSerializedSize counts it, and how equals and hashCode treat it. getPayload
 * falls back to v3_2.K when payload is null. The size and hash are cached in inherited memo fields
 * after their first computation. DEFAULT_INSTANCE and PARSER are created once in the static
 * initializer, and builders are handed out as ContainerBuilder.
 */
package app.entries;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import util.HashCombiner;

public final class PayloadMessage extends v5_2 implements z7_2 {
   public static final PayloadMessage DEFAULT_INSTANCE;
   public static final w9_2 PARSER;
   public v3_2 payload;
   // Bit 0 marks that payload is set.
   public int presenceBits;
   /**
    * -1 means not yet computed and 1 means initialized; both constructors start it at -1.
    */
   public byte memoizedIsInitialized;

   public PayloadMessage(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public PayloadMessage() {
      this.memoizedIsInitialized = -1;
   }

   public static boolean access$200() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // On every call, the shared EntryProto.fieldAccessorTable receives this class and
      // ContainerBuilder through c before it is returned.
      t5_2 table = EntryProto.fieldAccessorTable;
      table.c(PayloadMessage.class, ContainerBuilder.class);
      return table;
   }

   /**
    * No fields are checked. The first call turns -1 into 1 and returns true, and this class never
    * stores 0, so the false branch runs only if memoizedIsInitialized is set to 0 from outside.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte)1) {
         return true;
      } else if (isInitialized == (byte)0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * A null payload is replaced by v3_2.K, so readers get that value instead of null.
    */
   public final v3_2 getPayload() {
      v3_2 value = this.payload;
      if (value == null) {
         value = v3_2.K;
      }

      return value;
   }

   @Override
   public final ContainerBuilder toBuilder() {
      ContainerBuilder builder = new ContainerBuilder();
      // The default instance has nothing to copy, so it gets a fresh builder; any other instance
      // is merged into the new builder.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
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
   public final Object newInstance(u5_2 unused) {
      return new PayloadMessage();
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Output depends on the presence bit, not on the field value: a payload assigned while bit 0
      // is clear is not written.
      if ((this.presenceBits & 1) != 0) {
         output.c0(2, this.getPayload());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size. For example, with bit 0 clear the size is just the
      // unknown-field size, and that total is cached for later calls.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) != 0) {
            size += f0_2.z(2, this.getPayload());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PayloadMessage)) {
         // Objects of other types are compared by super.equals.
         return super.equals(other);
      } else {
         PayloadMessage that = (PayloadMessage)other;
         boolean hasPayload;
         if ((this.presenceBits & 1) != 0) {
            hasPayload = true;
         } else {
            hasPayload = false;
         }

         boolean otherHasPayload;
         if ((that.presenceBits & 1) != 0) {
            otherHasPayload = true;
         } else {
            otherHasPayload = false;
         }

         // Messages whose payload presence differs are unequal before any payload comparison is
         // made.
         if (hasPayload != otherHasPayload) {
            return false;
         } else {
            if ((this.presenceBits & 1) != 0) {
               if ((that.presenceBits & 1) == 0) {
                  return false;
               }

               if (!this.getPayload().equals(that.getPayload())) {
                  return false;
               }
            } else if ((that.presenceBits & 1) != 0) {
               return false;
            }

            if (!this.getUnknownFields().equals(that.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final s7_2 newBuilderForType() {
      ContainerBuilder builder = DEFAULT_INSTANCE.toBuilder();
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2, because it is cast before the ContainerBuilder is constructed.
      return new ContainerBuilder((o5_2)parent);
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         int result = EntryProto.descriptor.hashCode() + 779;
         if ((this.presenceBits & 1) != 0) {
            result = HashCombiner.combine(result, 37, 2, 53) + this.getPayload().hashCode();
         }

         // Unknown fields are folded in last, after the payload, so messages that differ only in
         // unknown fields usually hash apart.
         result = result * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   static {
      // The default instance is built with the no-argument constructor, so its presence bit is
      // clear and its payload is null.
      PayloadMessage instance = new PayloadMessage();
      DEFAULT_INSTANCE = instance;
      PARSER = new w9_2(29);
   }
}
