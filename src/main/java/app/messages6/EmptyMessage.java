/*
 * Represents a protobuf message with no declared fields, so its only content is the unknown-field
 * set. That set alone drives serialization, size, equality and hashing. A shared DEFAULT_INSTANCE
 * serves as the prototype. newBuilderForType and toBuilder hand out EmptyMessageBuilder instances,
 * and the builder-taking constructor is how built messages come into being. Size and hash are
 * computed once and then kept in inherited memo fields.
 */
package app.messages6;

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

public final class EmptyMessage extends v5_2 implements z7_2 {
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
   public static final ParserDispatch PARSER = new ParserDispatch(3);
   /**
    * Cached initialization result: -1 means not yet checked, 1 means initialized and 0 means not;
    * both constructors start it at -1.
    */
   public byte initState;

   public EmptyMessage(h5_2 builder) {
      super(builder);
      this.initState = -1;
   }

   public EmptyMessage() {
      this.initState = -1;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new EmptyMessage();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Descriptors2.emptyAccessorTable;
      table.c(EmptyMessage.class, EmptyMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // The first call turns -1 into 1 and reports true, since there are no required fields to
      // check; later calls just read the cached byte.
      byte state = this.initState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Only the unknown fields are written, so data that was kept as unknown fields during
      // parsing is written back out unchanged.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet; the stored result lets later calls skip the
      // unknown-field size pass.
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
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EmptyMessage)) {
         return super.equals(other);
      } else {
         v5_2 message = (EmptyMessage)other;
         return !this.getUnknownFields().equals(message.getUnknownFields()) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on each
      // call; otherwise the seed from dx.g plus the unknown-field hash is cached.
      if (hash != 0) {
         return hash;
      } else {
         hash = dx.g(Descriptors2.emptyDescriptor, 779, 29);
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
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

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final EmptyMessageBuilder toBuilder() {
      EmptyMessageBuilder builder = new EmptyMessageBuilder();
      // The default instance has nothing to copy, so it yields a fresh empty builder without a
      // merge.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new EmptyMessageBuilder((o5_2)parent);
   }
}
