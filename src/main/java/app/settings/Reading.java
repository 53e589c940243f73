/*
 * Immutable protocol-buffer message with an integer code (field 1) and an optional y9_2 submessage
 * payload (field 2). The code has no presence bit and is written and sized only when it differs
 * from ReadingCode.DEFAULT's number. The payload depends on bit 1 of bitField. Size and hash are
 * memoized after their first computation, and ReadingBuilder creates and fills new instances.
 */
package app.settings;

import a2.HashMixer;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;
import java.io.IOException;
import app.ads.media.DescriptorHashing;

public final class Reading extends v5_2 implements MessageOrBuilder {
   public static final Reading DEFAULT_INSTANCE = new Reading();
   public static final MessageParser PARSER = new MessageParser(21);
   /**
    * Only bit 1 is used here, and it marks the payload as present.
    */
   public int bitField;
   public int code;
   public y9_2 payload;
   public byte memoizedIsInitialized;

   public Reading(h5_2 builder) {
      super(builder);
      this.code = 0;
      this.memoizedIsInitialized = -1;
   }

   public Reading() {
      this.memoizedIsInitialized = -1;
      this.code = 0;
   }

   public static boolean usesFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Reading)) {
         return super.equals(obj);
      } else {
         Reading other = (Reading)obj;
         // The code is compared by value alone, since it has no presence bit.
         if (this.code != other.code) {
            return false;
         } else if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
         } else if ((this.bitField & 1) != 0 && !this.getPayload().equals(other.getPayload())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final y9_2 getPayload() {
      // An absent payload reads as y9_2.J rather than null; use bit 1 of bitField to test for
      // presence.
      return this.payload == null ? y9_2.J : this.payload;
   }

   @Override
   public final ReadingBuilder toBuilder() {
      ReadingBuilder builder;
      // The default instance holds no values, so it is not merged into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new ReadingBuilder();
      } else {
         builder = new ReadingBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A code equal to the default number takes no bytes, which keeps this size in step with
         // writeTo.
         if (this.code != ReadingCode.DEFAULT.getNumber()) {
            size += CodedOutputStream.q(1, this.code);
         }

         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.z(2, this.getPayload());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds the hash from the descriptor and field number 1, then adds the code
         // unconditionally, so even the default code affects the hash.
         int hash = DescriptorHashing.mixDescriptor(SettingsProto.READING_DESCRIPTOR, 779, 37, 1, 53) + this.code;
         if ((this.bitField & 1) != 0) {
            hash = HashMixer.mix(hash, 37, 2, 53) + this.getPayload().hashCode();
         }

         // Unknown fields are folded in last, after the running hash is multiplied by 29.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.READING_ACCESSOR_TABLE;
      table.c(Reading.class, ReadingBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the check passes and is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Reading();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The default code is skipped, so a reader that finds field 1 absent treats the code as its
      // default.
      if (this.code != ReadingCode.DEFAULT.getNumber()) {
         output.a0(1, this.code);
      }

      if ((this.bitField & 1) != 0) {
         output.c0(2, this.getPayload());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2; passing any other i5_2 throws ClassCastException here.
      return new ReadingBuilder((o5_2)parent);
   }
}
