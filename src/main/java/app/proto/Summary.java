/*
 * Caches three derived values on first use: serialized size, hash and initialization state.
 * Writing and comparison otherwise delegate to the inherited unknown-field set. SummaryBuilder
 * produces instances through the Summary(h5_2) constructor, while newInstance and the no-argument
 * constructor make empty ones. Both constructors set memoizedIsInitialized to -1. EnvelopeProto
 * supplies the descriptor and accessor table.
 */
package app.proto;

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

import app.messages7.MessageParser;

/**
 * The message with no declared fields that Envelope holds as field 5 and the tree lacks (envoy fault
 * FaultDelay.HeaderDelay), written as its sibling EmptyMessage: equality, hash, size and wire form
 * all depend only on unknown fields.
 */
public final class Summary extends v5_2 implements z7_2 {

   /**
    * toBuilder and the builder's mergeOther compare against this instance by identity.
    */
   public static final Summary DEFAULT_INSTANCE = new Summary();
   public static final MessageParser PARSER = new MessageParser(21);

   public byte memoizedIsInitialized;

   public Summary() {
      super();
      // -1 means not yet computed; isInitialized turns it into 1 on first call.
      this.memoizedIsInitialized = -1;
   }

   public Summary(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) return true;
      // Objects of other types are handed to the inherited equals.
      if (!(object instanceof Summary)) return super.equals(object);
      Summary other = (Summary) object;
      if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public final SummaryBuilder toBuilder() {
      SummaryBuilder builder = new SummaryBuilder();
      // The default instance gets a fresh builder without merging, since merging it would change
      // nothing.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeOther(this);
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
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned unchanged.
      if (size != -1) return size;
      size = 0;
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a computed hash of exactly 0 is recomputed on every call.
      if (hash != 0) return hash;
      // The seed depends only on summaryDescriptor, so two Summary messages can differ in hash
      // only through their unknown fields, which matches equals.
      hash = dx.g(EnvelopeProto.summaryDescriptor, 779, 29);
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = EnvelopeProto.summaryFieldAccessorTable;
      // Passes both classes to c on every call before returning the table SummaryBuilder also
      // uses.
      table.c(Summary.class, SummaryBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // 1 and the initial -1 both yield true. 0 yields false, and no shown code stores 0.
      if (initialized != 1) {
         if (initialized != 0) {
            this.memoizedIsInitialized = 1;
            return true;
         }
         return false;
      }
      return true;
   }

   @Override
   public final s7_2 newBuilderForType() {
      // Starting from the default instance, toBuilder skips merging and returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      // The argument is ignored; the result is always an empty Summary.
      return new Summary();
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Only unknown fields are written, so the byte count matches what getSerializedSize caches.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // A parent that is not an o5_2 fails here with ClassCastException.
      return new SummaryBuilder((o5_2) parent);
   }
}
