/*
 * Immutable protobuf message with no declared fields: its only state is the unknown-field set
 * inherited from v5_2, and writeTo, getSerializedSize, equals and hashCode all defer to it.
 * EmptyMessageBuilder creates instances through the builder constructor, and toBuilder goes the
 * other way. A shared default instance is the empty value and the seed for new builders. Size and
 * hash are memoized in inherited fields after their first computation.
 */
package app.proto3;

import app.messages2.MessageParser;
import com.google.android.gms.internal.ads.dx;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

public final class EmptyMessage extends v5_2 implements MessageOrBuilder {
   public static final EmptyMessage defaultInstance = new EmptyMessage();
   public static final EmptyMessage DEFAULT_INSTANCE = defaultInstance;
   public static final MessageParser parser = new MessageParser(29);
   /**
    * Cached initialization result: -1 means not yet checked, 1 initialized, 0 uninitialized.
    */
   public byte initState;

   public EmptyMessage(h5_2 builder) {
      super(builder);
      this.initState = -1;
   }

   public EmptyMessage() {
      this.initState = -1;
   }

   public final EmptyMessageBuilder toBuilder() {
      EmptyMessageBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is enough; any other instance
      // has its unknown fields merged in.
      if (this == defaultInstance) {
         builder = new EmptyMessageBuilder();
      } else {
         builder = new EmptyMessageBuilder();
         builder.mergeEmptyMessage(this);
      }

      return builder;
   }

   public final Message getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Request.fieldAccessorTable;
      // Registers this message and builder class on the shared accessor table before returning it,
      // so reflective field access resolves to these classes.
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first check records success and later calls return
         // the cached 1.
         this.initState = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) {
      UnknownFieldSet unknownFields = this.getUnknownFields();
      unknownFields.writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; with no declared fields the size equals the unknown
      // fields' serialized size.
      if (size != -1) {
         return size;
      } else {
         int total = 0 + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EmptyMessage)) {
         // Objects that are not EmptyMessage go to the generic comparison in the base class.
         return super.equals(other);
      } else {
         EmptyMessage that = (EmptyMessage)other;
         return !this.getUnknownFields().equals(that.getUnknownFields()) ? false : true;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as the not-computed marker, so a hash that actually works out to 0 is recomputed
      // on every call.
      if (hash != 0) {
         return hash;
      } else {
         // Seeds the hash from Request.descriptor and fixed constants, then folds in the unknown
         // fields' hash.
         hash = dx.g(Request.descriptor, 779, 29);
         hash += this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Object newInstance(u5_2 unused) {
      return new EmptyMessage();
   }

   public final s7_2 newBuilderForType(i5_2 parent) {
      return new EmptyMessageBuilder((o5_2)parent);
   }

   public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }
}
