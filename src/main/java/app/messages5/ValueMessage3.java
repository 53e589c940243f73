/*
 * Holds a message with a double (field 1) and a text string (field 2), built through
 * DoubleNameBuilder. Serialization and size both skip a field that holds its default, and the size
 * and hash are cached in inherited memo fields. equals and hashCode both compare the double by its
 * doubleToLongBits pattern, so equal messages hash alike. toBuilder copies a non-default instance
 * into a new DoubleNameBuilder.
 */
package app.messages5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.s7_2;
import app.ads.media.ProtoEnumUtils;

public final class ValueMessage3 extends com.google.protobuf.v5_2 implements MessageOrBuilder {
   public static final ValueMessage3 DEFAULT_INSTANCE = new ValueMessage3();
   /**
    * Shared by every instance through getParserForType.
    */
   public static final DispatchParser PARSER = new DispatchParser(24);
   public double doubleValue;
   /**
    * String or ByteString; getText replaces a ByteString with its decoded String on first read,
    * and volatile makes that replacement visible to other threads.
    */
   public volatile Object text;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   public byte initState;

   public ValueMessage3(com.google.protobuf.h5_2 builder) {
      super(builder);
      this.doubleValue = 0.0;
      this.text = "";
      this.initState = -1;
   }

   public ValueMessage3() {
      this.doubleValue = 0.0;
      this.text = "";
      this.initState = -1;
      this.text = "";
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new ValueMessage3();
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ComplexMessageProto.valueMessage3FieldAccessorTable;
      table.c(ValueMessage3.class, DoubleNameBuilder.class);
      return table;
   }

   public final String getText() {
      Object current = this.text;
      if (current instanceof String) {
         return (String) current;
      }
      // Decode lazily and cache the decoded string
      String decoded = ((ByteString) current).toStringUtf8();
      this.text = decoded;
      return decoded;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is required, so the first call caches 1.
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Tests the raw bits rather than == 0.0: +0.0 is skipped, but -0.0 (only the sign bit set,
      // so the bits are nonzero) and NaN are written.
      if (Double.doubleToRawLongBits(this.doubleValue) != 0L) {
         output.U(this.doubleValue, 1);
      }

      if (!com.google.protobuf.v5_2.isStringEmpty(this.text)) {
         com.google.protobuf.v5_2.writeString(output, 2, this.text);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSize;
      // -1 means not yet computed; the total is cached, so fields must not change after the first
      // call.
      if (memoized != -1) {
         return memoized;
      }

      int size = 0;
      // Uses the same raw-bits test as writeTo, so field 1 is counted exactly when it is written.
      if (Double.doubleToRawLongBits(this.doubleValue) != 0L) {
         size = 0 + CodedOutputStream.p(1);
      }

      if (!com.google.protobuf.v5_2.isStringEmpty(this.text)) {
         size += com.google.protobuf.v5_2.computeStringSize(2, this.text);
      }

      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ValueMessage3)) {
         return super.equals(obj);
      } else {
         ValueMessage3 other = (ValueMessage3) obj;
         // doubleToLongBits folds every NaN to one pattern, so two NaN values compare equal here
         // while 0.0 and -0.0 differ.
         if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(other.doubleValue)) {
            return false;
         } else if (!this.getText().equals(other.getText())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      if (memoized != 0) {
         return memoized;
      }

      int hash = ProtoEnumUtils.hashCombine(ComplexMessageProto.valueMessage3Descriptor, 779, 37, 1, 53);
      // hashLong takes the same doubleToLongBits form as equals, which keeps the two consistent;
      // int arithmetic wraps on overflow.
      hash = ((Internal.hashLong(Double.doubleToLongBits(this.doubleValue)) + hash) * 37 + 2) * 53;
      // Text is hashed through getText, so a String and a ByteString with the same content hash
      // alike, as they compare equal.
      hash = (this.getText().hashCode() + hash) * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final DoubleNameBuilder toBuilder() {
      DoubleNameBuilder builder;
      // The default instance has nothing to copy, so only a non-default message is merged into the
      // new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new DoubleNameBuilder();
      } else {
         builder = new DoubleNameBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      // parent must be an o5_2; any other i5_2 makes this cast throw ClassCastException.
      return new DoubleNameBuilder((com.google.protobuf.o5_2) parent);
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }
}
