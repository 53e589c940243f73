/*
 * Stores two boolean flags and one text value as a protocol message, with wire numbers 1, 2 and 3.
 * The text sits in a volatile field that holds either a String or a protostub.ByteString, and
 * getValue turns the bytes into a String on the first read. writeTo and getSerializedSize skip
 * false flags and empty text. equals and hashCode always include all three values plus the unknown
 * fields. The size and hash are cached after their first computation.
 */
package app.messages5;

import booleans.BooleanHasher;
import combining.HashCombiner;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;

public final class OptionFlags extends com.google.protobuf.v5_2 implements MessageOrBuilder {
    public static final OptionFlags DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    public boolean firstFlag;
    public byte memoizedIsInitialized;
    public boolean secondFlag;
    /**
     * Declared volatile, so a String stored by getValue in one thread is visible to readers in
     * other threads.
     */
    public volatile Object value;

    public OptionFlags() {
        this.firstFlag = false;
        this.secondFlag = false;
        this.value = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by the builder: values are reset to their defaults here rather than copied, so fields
     * must be set afterwards.
     */
    public OptionFlags(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.firstFlag = false;
        this.secondFlag = false;
        this.value = "";
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OptionFlags)) {
            return super.equals(obj);
        } else {
            OptionFlags other = (OptionFlags)obj;
            // Fields are compared in the order firstFlag, secondFlag, text, then unknown fields.
            // getValue decodes any stored bytes first, so the comparison is on text, and it may
            // replace either side's cached value.
            return this.firstFlag != other.firstFlag ? false : (this.secondFlag != other.secondFlag ? false : (!this.getValue().equals(other.getValue()) ? false : this.getUnknownFields().equals(other.getUnknownFields())));
         }
   }

   @Override
   public final FlagsBuilder2 toBuilder() {
      FlagsBuilder2 builder;
      // The default instance skips the merge because it has nothing to copy.
      if (this == DEFAULT_INSTANCE) {
         builder = new FlagsBuilder2();
      } else {
         builder = new FlagsBuilder2();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   // The value is held either as a String or as undecoded bytes; decoded bytes replace the cached form.
   public final String getValue() {
      Object current = this.value;
      if (current instanceof String) {
         return (String)current;
      } else {
        // Any object other than a String must be a ByteString here, or the cast throws
        // ClassCastException.
        String text = ((protostub.ByteString)current).Z();
        this.value = text;
        return text;
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is returned unchanged.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         boolean flag = this.firstFlag;
         // False flags and empty text add nothing, so a default message gets its size only from
         // unknown fields.
         if (flag) {
            size = 0 + protostub.CodedOutputStream.m(1);
         }

         flag = this.secondFlag;
         if (flag) {
            size += protostub.CodedOutputStream.m(2);
         }

         // The raw field, whether String or bytes, is passed on without calling getValue.
         if (!com.google.protobuf.v5_2.isStringEmpty(this.value)) {
            size += com.google.protobuf.v5_2.computeStringSize(3, this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed yet, so a computed hash of 0 is recomputed on each
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = HashCombiner.combine(EmptyDescriptors.optionFlagsDescriptor, 779, 37, 1, 53);
         hash = BooleanHasher.hash(this.firstFlag, hash, 37, 2, 53);
         hash = BooleanHasher.hash(this.secondFlag, hash, 37, 3, 53);
         // getValue may decode stored bytes here. The text hash is added before the multiply by
         // 29, and the unknown-field hash after it.
         hash = (this.getValue().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyDescriptors.optionFlagsAccessorTable;
      table.c(OptionFlags.class, FlagsBuilder2.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call caches 1 and each later call returns true.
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
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new OptionFlags();
   }

   @Override
   public final void writeTo(protostub.CodedOutputStream output) {
      // The fields and their order must match getSerializedSize so that the written bytes equal
      // the cached size.
      boolean flag = this.firstFlag;
      if (flag) {
         output.Q(1, this.firstFlag);
      }

      flag = this.secondFlag;
      if (flag) {
         output.Q(2, this.secondFlag);
      }

      // The same empty test as in getSerializedSize, applied to the raw field.
      if (!com.google.protobuf.v5_2.isStringEmpty(this.value)) {
         com.google.protobuf.v5_2.writeString(output, 3, this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(protostub.AbstractMessage.BuilderParent parent) {
      // A parent that is not an o5_2 throws ClassCastException.
      return new FlagsBuilder2((com.google.protobuf.o5_2)parent);
   }

   static {
      // The default instance is built before the parser.
      DEFAULT_INSTANCE = new OptionFlags();
      PARSER = new MessageParser(8);
   }
}
