/*
 * Immutable message with two optional fields of type v3_2, each tracked by a presence bit in
 * bitField: 1 for first and 2 for second. The getters fall back to v3_2.K when a field is unset.
 * equals, hashCode, getSerializedSize and writeTo all consult the presence bits, so unset fields
 * are skipped. Size, hash and initialization results are cached in fields after the first
 * computation, and DualMessageBuilder is the builder type, filled through mergeOther when copying
 * an existing message.
 */
package app.messages5;

import common.HashCombiner;
import com.google.protobuf.ga_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

public final class PairMessage extends com.google.protobuf.v5_2 implements z7_2 {
   public static final PairMessage DEFAULT_INSTANCE;
   public static final DispatchParser PARSER = new DispatchParser(18);
   public int bitField;
   public com.google.protobuf.v3_2 first;
   public com.google.protobuf.v3_2 second;
   /**
    * -1 means not yet computed; 1 and 0 are cached answers.
    */
   public byte memoizedIsInitialized = -1;

   public static boolean useFieldBuilders() {
      return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PairMessage)) {
         return super.equals(obj);
      } else {
         PairMessage other = (PairMessage)obj;
         int bits = this.bitField;
         int currentBits;
         // Two messages are equal only when presence matches field by field, present values are
         // equal and unknown fields are equal; the values of absent fields are never compared.
         // Arguments that are not PairMessage go to the superclass equals.
         if (((bits & 1) != 0 ? 1 : 0) != ((other.bitField & 1) != 0 ? 1 : 0)) {
            return false;
         } else if (((bits & 1) != 0 ? 1 : 0) != 0 && !this.getFirst().equals(other.getFirst())) {
            return false;
         } else {
            currentBits = this.bitField;
            boolean hasSecond;
            if ((currentBits & 2) != 0) {
               hasSecond = true;
            } else {
               hasSecond = false;
            }

            boolean otherHasSecond;
            if ((other.bitField & 2) != 0) {
               otherHasSecond = true;
            } else {
               otherHasSecond = false;
            }

            if (hasSecond != otherHasSecond) {
               return false;
            } else {
               boolean secondSet;
               if ((currentBits & 2) != 0) {
                  secondSet = true;
               } else {
                  secondSet = false;
               }

               if (secondSet && !this.getSecond().equals(other.getSecond())) {
                  return false;
               } else {
                  ga_2 unknownFields = this.getUnknownFields();
                  ga_2 otherUnknownFields = other.getUnknownFields();
                  if (unknownFields.equals(otherUnknownFields)) {
                     return true;
                  } else {
                     return false;
                  }
               }
            }
         }
      }
   }

   public final com.google.protobuf.v3_2 getSecond() {
      com.google.protobuf.v3_2 value = this.second;
      if (value == null) {
         value = com.google.protobuf.v3_2.K;
      }

      return value;
   }

   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final j8_2 getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      // -1 means not yet computed. Only fields whose bit is set add f0_2.z with their field
      // number, and the total plus the unknown-field size is cached in memoizedSize.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = this.bitField & 1;
         int fieldsSize = 0;
         if (total != 0) {
            fieldsSize = 0 + com.google.protobuf.f0_2.z(1, this.getFirst());
         }

         total = fieldsSize;
         if ((this.bitField & 2) != 0) {
            total = fieldsSize + com.google.protobuf.f0_2.z(2, this.getSecond());
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final DualMessageBuilder toBuilder() {
      DualMessageBuilder builder;
      // The default instance needs no merge because a fresh builder already matches it. Any other
      // message is copied in through mergeOther.
      if (this == DEFAULT_INSTANCE) {
         builder = new DualMessageBuilder();
      } else {
         builder = new DualMessageBuilder();
         builder.mergeOther(this);
      }

      return builder;
   }

   public final int hashCode() {
      // A zero memoizedHashCode means not yet computed, so a hash that comes out as 0 is
      // recomputed on every call. The seed is the descriptor hash plus 779. Each present field
      // folds in its field number through HashCombiner.combine with 37 and 53 and adds its value's
      // hash. The result is then multiplied by 29 and the unknown-field hash is added.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int combined = EmptyDescriptors.pairMessageDescriptor.hashCode() + 779;
         int bits = this.bitField;
         hash = combined;
         if (((bits & 1) != 0 ? 1 : 0) != 0) {
            hash = HashCombiner.combine(combined, 37, 1, 53) + this.getFirst().hashCode();
         }

         combined = hash;
         if (((this.bitField & 2) != 0 ? 1 : 0) != 0) {
            combined = HashCombiner.combine(hash, 37, 2, 53) + this.getSecond().hashCode();
         }

         hash = combined * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyDescriptors.pairMessageFieldAccessorTable;
      table.c(PairMessage.class, DualMessageBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field needs checking, so the first call from -1 records 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final s7_2 newBuilderForType() {
      // Built from the default instance, so the returned builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new PairMessage();
   }

   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Writes the present fields in field-number order, then the unknown fields. These bit checks
      // match those in getSerializedSize, so the computed size agrees with the bytes written.
      if ((this.bitField & 1) != 0) {
         output.c0(1, this.getFirst());
      }

      if ((this.bitField & 2) != 0) {
         output.c0(2, this.getSecond());
      }

      this.getUnknownFields().writeTo(output);
   }

   public PairMessage(com.google.protobuf.h5_2 builder) {
      super(builder);
   }

   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      return new DualMessageBuilder((com.google.protobuf.o5_2)parent);
   }

   public final com.google.protobuf.v3_2 getFirst() {
      com.google.protobuf.v3_2 value = this.first;
      if (value == null) {
         value = com.google.protobuf.v3_2.K;
      }

      return value;
   }

   public PairMessage() {
   }

   static {
      // Made by the no-argument constructor, leaving bitField 0, so both fields read as absent.
      DEFAULT_INSTANCE = new PairMessage();
   }
}
