/*
 * Protocol buffer message holding a title (field 1), repeated items (2), a count (3), an optional
 * metadata message (4), repeated notes (5) and a description (6). ClientInfoBuilder fills
 * instances through the builder constructor, and toBuilder copies them back into a builder.
 * getSerializedSize and writeTo visit the fields in the same order and skip default values (empty
 * strings, zero count, empty lists, unset metadata), so the size they compute matches the bytes
 * written. equals and hashCode cover the same fields plus unknown fields. The size and the hash
 * are cached on the instance after the first computation.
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
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import hashing.HashCombiner;
import app.messages5.MessageParser;
import app.ads.media.ProtoEnumUtils;

public final class RecordEnvelope extends v5_2 implements z7_2 {
   /**
    * Bit 1 marks metadata as present; the other fields rely on default-value checks rather than
    * presence bits.
    */
   public int bitField_0;
   public long count_;
   /**
    * Holds either a String or the v_2 value read from input. getDescription swaps in the String
    * form on first access, and volatile makes that swap visible to other threads.
    */
   public volatile Object description_;
   public List items_;
   /**
    * -1 means not yet computed and 1 means initialized; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public v3_2 metadata_;
   public List notes_;
   public volatile Object title_;
   /**
    * Shared empty message returned by getDefaultInstanceForType_2 and used as the base for
    * newBuilderForType.
    */
   public static final RecordEnvelope DEFAULT_INSTANCE = new RecordEnvelope();
   public static final MessageParser PARSER = new MessageParser(13);

   /**
    * Every field gets its default, and the lists become immutable empty lists, so DEFAULT_INSTANCE
    * and newInstance results write no fields of their own.
    */
   public RecordEnvelope() {
      this.title_ = "";
      this.description_ = "";
      this.count_ = 0L;
      this.memoizedIsInitialized = (byte)-1;
      this.title_ = "";
      this.description_ = "";
      this.items_ = Collections.emptyList();
      this.notes_ = Collections.emptyList();
   }

   /**
    * items_, notes_ and metadata_ are not set here. The size, write, equals and hash methods call
    * methods on both lists, so the builder must assign them before any of these run.
    */
   public RecordEnvelope(h5_2 builder) {
      super(builder);
      this.title_ = "";
      this.description_ = "";
      this.count_ = 0L;
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Each of these three static accessors returns the same inherited alwaysUseFieldBuilders flag.
    */
   public static boolean access$1800() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean forceFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RecordEnvelope)) {
         return super.equals(other);
      } else {
         RecordEnvelope that = (RecordEnvelope)other;
         boolean hasMetadata = (this.bitField_0 & 1) != 0;
         // Presence bits are compared before values, so an unset metadata never equals one
         // explicitly set to its default. Metadata values are compared only when both bits are
         // set; unknown fields decide last.
         if (this.getTitle().equals(that.getTitle()) && this.getDescription().equals(that.getDescription()) && this.items_.equals(that.items_) && this.count_ == that.count_ && this.notes_.equals(that.notes_) && hasMetadata == ((that.bitField_0 & 1) != 0)) {
            return hasMetadata && !this.getMetadata().equals(that.getMetadata()) ? false : this.getUnknownFields().equals(that.getUnknownFields());
         } else {
            return false;
         }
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
   public final int getSerializedSize() {
      // -1 means the size has not been computed. The result is cached, so fields must not change
      // after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // An empty title adds zero bytes, matching writeTo, which skips it too.
         if (!v5_2.isStringEmpty(this.title_)) {
            size = 0 + v5_2.computeStringSize(1, this.title_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += f0_2.z(2, (x7_2)this.items_.get(i));
         }

         long count = this.count_;
         if (count != 0L) {
            size += f0_2.L(3, count);
         }

         // Metadata counts only when its presence bit is set, even though getMetadata would return
         // a non-null fallback.
         if ((1 & this.bitField_0) != 0) {
            size += f0_2.z(4, this.getMetadata());
         }

         for(int i = 0; i < this.notes_.size(); ++i) {
            size += f0_2.z(5, (x7_2)this.notes_.get(i));
         }

         if (!v5_2.isStringEmpty(this.description_)) {
            size += v5_2.computeStringSize(6, this.description_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final String getTitle() {
      // A String is returned as is. Otherwise Z() is called on the stored v_2 value and the String
      // result replaces it, so later calls skip the conversion.
      Object title = this.title_;
      if (!(title instanceof String)) {
         String decoded = ((v_2)title).Z();
         this.title_ = decoded;
         return decoded;
      } else {
         return (String)title;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed, so a hash that happens to equal 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoEnumUtils.hashCombine(TelemetryProto.recordDescriptor, 779, 37, 1, 53);
         // Adds the title hash, then mixes in 37, 6 and 53, with 6 being description's field
         // number, before adding the description hash. The later steps pair each field's number
         // with its value in the same way.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
         hash = this.getDescription().hashCode() + hash;
         // Lists join the hash only when non-empty, and metadata only when its bit is set, so
         // values that equals treats as equal also hash the same.
         if (this.items_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.items_.hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 3, 53);
         hash = l6_2.c(this.count_) + hash;
         if (this.notes_.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.notes_.hashCode();
         }

         if ((this.bitField_0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getMetadata().hashCode();
         }

         // The multiply by 29 runs after all fields, then the unknown fields' hash is added.
         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final String getDescription() {
      Object description = this.description_;
      if (!(description instanceof String)) {
         String decoded = ((v_2)description).Z();
         this.description_ = decoded;
         return decoded;
      } else {
         return (String)description;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = TelemetryProto.recordAccessorTable;
      // This class and its builder class are passed to the shared table on every call before it is
      // returned.
      table.c(RecordEnvelope.class, ClientInfoBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here: the first call stores 1, and later calls return the cached
      // answer.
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

   public final v3_2 getMetadata() {
      v3_2 metadata = this.metadata_;
      // A null metadata_ yields v3_2.K, so callers never receive null. Presence is read from
      // bitField_0, not from null.
      return metadata == null ? v3_2.K : metadata;
   }

   @Override
   public final ClientInfoBuilder toBuilder() {
      ClientInfoBuilder builder;
      // The default instance carries no values, so it gets a fresh builder without merging. Any
      // other instance is merged into a new ClientInfoBuilder.
      if (this == DEFAULT_INSTANCE) {
         builder = new ClientInfoBuilder();
      } else {
         builder = new ClientInfoBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final s7_2 newBuilderForType() {
      // Always an empty builder, because it starts from DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new RecordEnvelope();
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Field order and skip conditions match getSerializedSize step for step. Changing one
      // without the other makes the cached size disagree with the bytes written.
      if (!v5_2.isStringEmpty(this.title_)) {
         v5_2.writeString(output, 1, this.title_);
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.c0(2, (x7_2)this.items_.get(i));
      }

      long count = this.count_;
      if (count != 0L) {
         output.n0(3, count);
      }

      if ((1 & this.bitField_0) != 0) {
         output.c0(4, this.getMetadata());
      }

      for(int i = 0; i < this.notes_.size(); ++i) {
         output.c0(5, (x7_2)this.notes_.get(i));
      }

      if (!v5_2.isStringEmpty(this.description_)) {
         v5_2.writeString(output, 6, this.description_);
      }

      // Unknown fields are written last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent is cast to o5_2, so a parent of any other type throws ClassCastException.
      return new ClientInfoBuilder((o5_2)parent);
   }
}
