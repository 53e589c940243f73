/*
 * Small protocol buffer message pairing a string label (field 1) with a long expiresAt_ (field 2).
 * TokenBuilder fills it through the builder constructor and receives it back through toBuilder.
 * Size, write, equality and hash all cover exactly these two fields plus unknown fields. An empty
 * label and a zero expiresAt_ are left off the wire, so a token holding only defaults writes
 * nothing but its unknown fields.
 */
package app.config5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

import app.messages5.MessageParser;
import app.ads.media.ProtoEnumUtils;

public final class Token extends v5_2 implements z7_2 {
   public long expiresAt_;
   public byte memoizedIsInitialized;
   /**
    * Holds either a String or a v_2 read from input; volatile makes the cached String that
    * getLabel stores visible across threads.
    */
   public volatile Object label_;
   public static final Token DEFAULT_INSTANCE = new Token();
   public static final MessageParser PARSER = new MessageParser(14);

   public Token() {
      // Sets both fields to their defaults, so DEFAULT_INSTANCE and newInstance results compare
      // equal when their unknown fields match.
      this.label_ = "";
      this.expiresAt_ = 0L;
      this.memoizedIsInitialized = (byte)-1;
      this.label_ = "";
   }

   /**
    * TokenBuilder.buildPartial overwrites these defaults only for fields whose builder bits are
    * set.
    */
   public Token(h5_2 builder) {
      super(builder);
      this.label_ = "";
      this.expiresAt_ = 0L;
      this.memoizedIsInitialized = (byte)-1;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Token();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Token)) {
         return super.equals(other);
      } else {
         Token that = (Token)other;
         // Labels are compared as decoded Strings, so a String label and an undecoded v_2 label
         // with the same text are equal. Unknown fields must also match.
         if (this.getLabel().equals(that.getLabel()) && this.expiresAt_ == that.expiresAt_ && this.getUnknownFields().equals(that.getUnknownFields())) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   public final String getLabel() {
      // A non-String value is converted with Z(), stored back in label_ and returned, so the
      // conversion happens at most once per instance.
      Object label = this.label_;
      if (!(label instanceof String)) {
         v_2 bytes = (v_2)label;
         label = bytes.Z();
         this.label_ = label;
         return (String)label;
      } else {
         return (String)label;
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed. The cached size assumes fields do not change
      // after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!v5_2.isStringEmpty(this.label_)) {
            size = 0 + v5_2.computeStringSize(1, this.label_);
         }

         if (this.expiresAt_ != 0L) {
            size += f0_2.L(2, this.expiresAt_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed, so a hash that happens to be 0 is recomputed each
      // time.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoEnumUtils.hashCombine(TelemetryProto.tokenDescriptor, 779, 37, 1, 53);
         // Adds the label hash, then mixes in 37, 2 and 53 for expiresAt_'s field number before
         // its hash is added; the result is multiplied by 29 before unknown fields are added.
         hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
         hash = (l6_2.c(this.expiresAt_) + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = TelemetryProto.tokenAccessorTable;
      table.c(Token.class, TokenBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked; the first call stores 1 and returns true.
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
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new TokenBuilder((o5_2)parent);
   }

   @Override
   public final TokenBuilder toBuilder() {
      TokenBuilder builder;
      // The default instance has no values to copy, so it gets an unmerged builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new TokenBuilder();
      } else {
         builder = new TokenBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Same field order and skip conditions as getSerializedSize, with unknown fields written
      // last.
      if (!v5_2.isStringEmpty(this.label_)) {
         v5_2.writeString(output, 1, this.label_);
      }

      if (this.expiresAt_ != 0L) {
         output.n0(2, this.expiresAt_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
