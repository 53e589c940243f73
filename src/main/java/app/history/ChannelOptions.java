/*
 * ChannelOptions is a protobuf-style message with four string fields (1, 3, 5, 6), a repeated
 * string list (field 2), an int enum number (field 4) and a packed list of integers (field 10).
 * Each string field holds either a String or a ByteString, and its getter decodes and caches the
 * text on first use. getSerializedSize computes and memoizes the total size and also stores
 * packedDataSize, which writeTo reads back, so writeTo calls it first. equals and hashCode go
 * through the getters, so a field still held as bytes compares by its decoded text.
 */
package app.history;

import com.google.android.gms.internal.ads.wi1;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Parser;
import protostub.UnusedPrivateParameter;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import protoutil.ValueConverter;

public final class ChannelOptions extends v5_2 implements z7_2 {
   public static final ValueConverter intConverter;
   /**
    * Byte length of the field 10 payload, without tag or length prefix; it is set only by
    * getSerializedSize and written by writeTo as the length prefix.
    */
   public int packedDataSize;
   public static final ChannelOptions defaultInstance;
   public volatile Object name;
   public r6_2 items;
   public volatile Object label;
   public int history;
   public volatile Object description;
   public volatile Object detail;
   public List packedValues;
   /**
    * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   public static final ParserDispatcher parser;

   public ChannelOptions(h5_2 builder) {
      super(builder);
      this.name = "";
      this.items = r6_2.J;
      this.label = "";
      this.history = 0;
      this.description = "";
      this.detail = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for the shared default instance and by newInstance; packedValues starts as the immutable
    * empty list.
    */
   public ChannelOptions() {
      super();
      this.name = "";
      this.items = r6_2.J;
      this.label = "";
      this.history = 0;
      this.description = "";
      this.detail = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.items = r6_2.J;
      this.label = "";
      this.history = 0;
      this.description = "";
      this.detail = "";
      this.packedValues = Collections.emptyList();
   }

   @Override
   public final Object newInstance(UnusedPrivateParameter unused) {
      return new ChannelOptions();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ChannelProto.fieldAccessorTable;
      table.c(ChannelOptions.class, ResourceDescriptorBuilder.class);
      return table;
   }

   /**
    * A ByteString is decoded once and the String is stored back in the field, so later calls
    * return at the first branch without decoding again.
    */
   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.Z();
         this.name = text;
         return text;
      }
   }

   /**
    * Same lazy decode and caching as getName, applied to field 3.
    */
   public final String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.Z();
         this.label = text;
         return text;
      }
   }

   /**
    * Same lazy decode and caching as getName, applied to field 5.
    */
   public final String getDescription() {
      Object value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.Z();
         this.description = text;
         return text;
      }
   }

   /**
    * Same lazy decode and caching as getName, applied to field 6.
    */
   public final String getDetail() {
      Object value = this.detail;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.Z();
         this.detail = text;
         return text;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Fills packedDataSize, which the length prefix written below depends on; writing without
      // this call could emit a stale or zero length.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, and a field still at its default (empty
      // string or zero enum number) is skipped entirely.
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      int index;
      // The loop body is empty; the update expression writes item number index as field 2 and
      // returns the next index to visit.
      for(index = 0; index < this.items.size(); index = app.ads.media.ProtoEnumUtils.writeStringField(this.items, index, output, 2, index, 1)) {
      }

      if (!isStringEmpty(this.label)) {
         writeString(output, 3, this.label);
      }

      // An unset mode equal to HISTORY_UNSPECIFIED's number is not written, which matches how
      // getSerializedSize leaves it out of the size.
      if (this.history != HistoryMode.HISTORY_UNSPECIFIED.getNumber()) {
         output.a0(4, this.history);
      }

      if (!isStringEmpty(this.description)) {
         writeString(output, 5, this.description);
      }

      if (!isStringEmpty(this.detail)) {
         writeString(output, 6, this.detail);
      }

      // Tag of field 10 as a packed (length-delimited) list, followed by its byte length
      if ((new wi1(this.packedValues, intConverter, 1)).size() > 0) {
         // 82 is (10 << 3) | 2, that is field number 10 with wire type 2.
         output.m0(82);
         output.m0(this.packedDataSize);
      }

      // Elements follow the single length prefix with no per-element tag; an empty list writes
      // nothing here.
      for(index = 0; index < this.packedValues.size(); ++index) {
         output.b0((Integer)this.packedValues.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed; once stored, the size is reused even though the public fields could
      // still be changed afterward.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if (!isStringEmpty(this.name)) {
            size = computeStringSize(1, this.name) + 0;
         } else {
            size = 0;
         }

         int itemsSize = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            itemsSize = app.ads.media.ProtoEnumUtils.computeStringSize(this.items, index, itemsSize);
         }

         // Adds the repeated-string overhead for field 2 to the running total of field 1 plus the
         // item bytes.
         int total = app.ads.media.ProtoEnumUtils.computeRepeatedSize(this.items, 1, size + itemsSize);
         if (!isStringEmpty(this.label)) {
            total += computeStringSize(3, this.label);
         }

         if (this.history != HistoryMode.HISTORY_UNSPECIFIED.getNumber()) {
            total += CodedOutputStream.q(4, this.history);
         }

         if (!isStringEmpty(this.description)) {
            total += computeStringSize(5, this.description);
         }

         if (!isStringEmpty(this.detail)) {
            total += computeStringSize(6, this.detail);
         }

         int packedSize = 0;

         // packedSize is the sum of CodedOutputStream.w for each element, giving the payload
         // length used as the length prefix.
         for(int index = 0; index < this.packedValues.size(); ++index) {
            packedSize += CodedOutputStream.w((Integer)this.packedValues.get(index));
         }

         int result = total + packedSize;
         // One byte for the tag plus the varint length prefix of the packed list
         if (!(new wi1(this.packedValues, intConverter, 1)).isEmpty()) {
            ++result;
            result += CodedOutputStream.K(packedSize);
         }

         // Saved so writeTo can emit the same length without recomputing it.
         this.packedDataSize = packedSize;
         result = this.getUnknownFields().getSerializedSize() + result;
         this.memoizedSize = result;
         return result;
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ResourceDescriptorBuilder((o5_2)parent);
   }

   @Override
   public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ChannelOptions)) {
         // Any object that is not a ChannelOptions falls back to the superclass comparison.
         return super.equals(other);
      } else {
         ChannelOptions options = (ChannelOptions)other;
         if (!this.getName().equals(options.getName())) {
            return false;
         } else if (!this.items.equals(options.items)) {
            return false;
         } else if (!this.getLabel().equals(options.getLabel())) {
            return false;
         } else if (this.history != options.history) {
            return false;
         } else if (!this.getDescription().equals(options.getDescription())) {
            return false;
         } else if (!this.getDetail().equals(options.getDetail())) {
            return false;
         } else if (!this.packedValues.equals(options.packedValues)) {
            return false;
         } else {
            return this.getUnknownFields().equals(options.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // A stored 0 counts as not yet computed.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The hash is seeded from the descriptor, then each field number is mixed in with the
         // factors 37 and 53 before that field's value is added.
         hash = app.ads.media.ProtoEnumUtils.hashCombine(ChannelProto.descriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         // Fields 2 and 10 add to the hash only when non-empty, so an empty list hashes the same
         // as an unset one.
         if (this.items.size() > 0) {
            int mixed = hashutil.HashHelper.mixField(hash, 37, 2, 53);
            hash = this.items.hashCode() + mixed;
         }

         int mixed = hashutil.HashHelper.mixField(hash, 37, 3, 53);
         hash = hashutil.HashHelper.mixValue(((this.getLabel().hashCode() + mixed) * 37 + 4) * 53, this.history, 37, 5, 53);
         hash = ((this.getDescription().hashCode() + hash) * 37 + 6) * 53;
         hash = this.getDetail().hashCode() + hash;
         if (this.packedValues.size() > 0) {
            hash = hashutil.HashHelper.mixField(hash, 37, 10, 53) + this.packedValues.hashCode();
         }

         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ResourceDescriptorBuilder toBuilder() {
      ResourceDescriptorBuilder builder;
      // For the default instance there is nothing to copy, so the merge is skipped and an empty
      // builder is returned.
      if (this == defaultInstance) {
         builder = new ResourceDescriptorBuilder();
      } else {
         builder = new ResourceDescriptorBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   static {
      intConverter = new ValueConverter(16);
      // Shared instance returned by getDefaultInstanceForType and compared by identity in
      // toBuilder.
      defaultInstance = new ChannelOptions();
      parser = new ParserDispatcher(5);
   }
}
