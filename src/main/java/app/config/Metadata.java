/*
 * Holds a config metadata record and writes it in protobuf wire format: string fields, a
 * string-to-string labels map, a timestamp, a count and a nested Settings2. String fields are
 * stored as Objects that may hold a non-String value, and each getter converts that value to a
 * String once and caches it back. Only the timestamp and nested message have presence bits, bits 1
 * and 2 of bitField0. Strings and count count as absent when empty or zero, and equals, hashCode,
 * getSerializedSize and writeTo all follow these same rules. Size and hash are memoized on first
 * use, and MetadataBuilder.buildPartial fills the fields of a new instance.
 */
package app.config;

import com.google.protobuf.c3_2;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.w9_2;
import support.HashCombiner;
import app.ads.media.ProtoEnumUtils;

import java.util.Map;
import java.util.Set;

public final class Metadata extends v5_2 implements MetadataOrBuilder {
   /**
    * Shared empty message, which toBuilder and MetadataBuilder.mergeFromMetadata recognise by
    * identity.
    */
   public static final Metadata DEFAULT_INSTANCE = new Metadata();
   public static final w9_2 PARSER = new w9_2(7);
   /**
    * Bit 1 marks the timestamp as set and bit 2 marks nested as set; no other field has a presence
    * bit here.
    */
   public int bitField0;
   /**
    * Each string field holds either a String or a v_2 value until its getter swaps in the String;
    * volatile makes that swapped-in value visible to other threads.
    */
   public volatile Object name = "";
   public volatile Object version = "";
   public j7_2 labelsField;
   public volatile Object owner = "";
   public volatile Object author = "";
   public volatile Object title = "";
   public volatile Object description = "";
   /**
    * Null means unset; getTimestamp then substitutes r9_2.K, so use bit 1 of bitField0 to test
    * presence.
    */
   public r9_2 timestamp;
   public long count = 0L;
   public volatile Object tag = "";
   public volatile Object note = "";
   public Settings2 nested;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized caches the result here.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Used for DEFAULT_INSTANCE and newInstance; with every string empty and count zero, only
    * unknown fields would be serialized.
    */
   public Metadata() {
      this.name = "";
      this.version = "";
      this.owner = "";
      this.author = "";
      this.title = "";
      this.description = "";
      this.tag = "";
      this.note = "";
   }

   /**
    * Leaves fields at their initial values; buildPartial assigns them afterwards, copying only the
    * ones the builder flagged.
    */
   public Metadata(h5_2 builder) {
      super(builder);
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // Registers the message and builder classes on the shared accessor table on every call
      // before returning it.
      t5_2 table = ResourceProto.metadataFieldAccessorTable;
      table.c(Metadata.class, MetadataBuilder.class);
      return table;
   }

   public static boolean usesFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      // Fields are compared in field-number order and the first difference returns false; objects
      // that are not Metadata are left to the superclass.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Metadata)) {
         return super.equals(obj);
      } else {
         Metadata other = (Metadata)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (!this.internalGetLabels().equals(other.internalGetLabels())) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else {
            // Presence is compared before value, so a timestamp explicitly set to its default
            // differs from an unset one; when both are unset the values are skipped.
            boolean hasTimestamp = (this.bitField0 & 1) != 0;
            if (hasTimestamp != ((other.bitField0 & 1) != 0)) {
               return false;
            } else if (hasTimestamp && !this.getTimestamp().equals(other.getTimestamp())) {
               return false;
            } else if (this.count != other.count) {
               return false;
            } else if (!this.getTag().equals(other.getTag())) {
               return false;
            } else if (!this.getNote().equals(other.getNote())) {
               return false;
            } else {
               boolean hasNested = (this.bitField0 & 2) != 0;
               if (hasNested != ((other.bitField0 & 2) != 0)) {
                  return false;
               } else if (hasNested && !this.getNested().equals(other.getNested())) {
                  return false;
               }

               // Two messages with equal known fields still differ if their unknown fields differ.
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the first call stores the total, so later calls return it
      // without walking the fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Empty strings add nothing, matching writeTo, which skips them; for example name "" with
         // version "v1" counts only field 2. Size and write rules must stay in step, or the
         // declared size will not match the bytes written.
         if (v5_2.isStringEmpty(this.name) ^ true) {
            size = 0 + v5_2.computeStringSize(1, this.name);
         }

         if (v5_2.isStringEmpty(this.version) ^ true) {
            size += v5_2.computeStringSize(2, this.version);
         }

         // Each label is sized as its own entry message under field 3, so two labels add two
         // entries, and an empty map adds nothing.
         for (Map.Entry entry : (Set<Map.Entry>)this.internalGetLabels().j().entrySet()) {
            c7_2 entryBuilder = LabelsEntryHolder.defaultEntry.newBuilderForType();
            entryBuilder.I = (String)entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (String)entry.getValue();
            entryBuilder.L = true;
            size = ProtoEnumUtils.computeBuildSize(entryBuilder, 3, size);
         }

         if (v5_2.isStringEmpty(this.owner) ^ true) {
            size += v5_2.computeStringSize(4, this.owner);
         }

         if (v5_2.isStringEmpty(this.author) ^ true) {
            size += v5_2.computeStringSize(5, this.author);
         }

         if (v5_2.isStringEmpty(this.title) ^ true) {
            size += v5_2.computeStringSize(6, this.title);
         }

         if (v5_2.isStringEmpty(this.description) ^ true) {
            size += v5_2.computeStringSize(7, this.description);
         }

         // The sub-message is counted whenever its presence bit is set, even if its value equals
         // the default.
         if ((this.bitField0 & 1) != 0) {
            size += f0_2.z(9, this.getTimestamp());
         }

         // A count of zero is treated as absent and adds no bytes.
         if (this.count != 0L) {
            size += f0_2.x(10, this.count);
         }

         if (v5_2.isStringEmpty(this.tag) ^ true) {
            size += v5_2.computeStringSize(11, this.tag);
         }

         if (v5_2.isStringEmpty(this.note) ^ true) {
            size += v5_2.computeStringSize(12, this.note);
         }

         if ((this.bitField0 & 2) != 0) {
            size += f0_2.z(13, this.getNested());
         }

         // Unknown fields are counted last, just as writeTo emits them last.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int hashCode() {
      // Zero doubles as "not computed", so a hash that really comes out as zero is recomputed on
      // every call.
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      } else {
         c3_2 descriptor = ResourceProto.metadataDescriptor;
         // The seed is built from the descriptor and the constants 779, 37, 1 and 53. Each later
         // field folds in its field number with multipliers 37 and 53: the next line adds the name
         // hash, then multiplies by 37, adds 2 (version's number) and multiplies by 53 before
         // version's hash is added.
         int seed = ProtoEnumUtils.hashCombine(descriptor, 779, 37, 1, 53);
         int hash = ((this.getName().hashCode() + seed) * 37 + 2) * 53;
         hash = this.getVersion().hashCode() + hash;
         // An empty labels map and unset sub-messages contribute nothing, mirroring equals so that
         // equal messages hash alike.
         if (!this.internalGetLabels().j().isEmpty()) {
            hash = HashCombiner.mix(hash, 37, 3, 53) + this.internalGetLabels().hashCode();
         }

         hash = HashCombiner.mix(hash, 37, 4, 53);
         hash = ((this.getOwner().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 7) * 53;
         hash = this.getDescription().hashCode() + hash;
         if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.mix(hash, 37, 9, 53) + this.getTimestamp().hashCode();
         }

         hash = HashCombiner.mix(hash, 37, 10, 53);
         hash = ((l6_2.c(this.count) + hash) * 37 + 11) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 12) * 53;
         hash = this.getNote().hashCode() + hash;
         if ((this.bitField0 & 2) != 0) {
            hash = this.getNested().hashCode() + HashCombiner.mix(hash, 37, 13, 53);
         }

         // Unknown fields enter last, after the running hash is multiplied by 29, and the result
         // is cached.
         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Returns the field directly when it is already a String; otherwise it converts it through
    * v_2's Z and writes the String back, so only the first call converts. The other string getters
    * below follow the same pattern.
    */
   public final String getAuthor() {
      Object value = this.author;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.author = result;
      }

      return result;
   }

   public final String getDescription() {
      Object value = this.description;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.description = result;
      }

      return result;
   }

   public final String getOwner() {
      Object value = this.owner;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.owner = result;
      }

      return result;
   }

   public final String getName() {
      Object value = this.name;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.name = result;
      }

      return result;
   }

   /**
    * Never returns null; when unset it returns Settings2.DEFAULT_INSTANCE, so only bit 2 of
    * bitField0 tells unset from default.
    */
   public final Settings2 getNested() {
      Settings2 current = this.nested;
      if (current == null) {
         current = Settings2.DEFAULT_INSTANCE;
      }

      return current;
   }

   public final String getNote() {
      Object value = this.note;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.note = result;
      }

      return result;
   }

   public final String getTag() {
      Object value = this.tag;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.tag = result;
      }

      return result;
   }

   public final String getVersion() {
      Object value = this.version;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.version = result;
      }

      return result;
   }

   public final String getTitle() {
      Object value = this.title;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         result = ((v_2)value).Z();
         this.title = result;
      }

      return result;
   }

   /**
    * Field 3 is the only map field; any other number throws a RuntimeException that includes the
    * number.
    */
   @Override
   public final n7_2 internalGetMapFieldReflection(int fieldNumber) {
      if (fieldNumber == 3) {
         return this.internalGetLabels();
      } else {
         throw new RuntimeException(w4_2.g("Invalid map field number: ", fieldNumber));
      }
   }

   /**
    * Never returns null: when labelsField is unset it returns a map made by j7_2.i from the
    * default labels entry.
    */
   public final j7_2 internalGetLabels() {
      j7_2 labels = this.labelsField;
      return labels == null ? j7_2.i(LabelsEntryHolder.defaultEntry) : labels;
   }

   /**
    * No field is checked; the first call caches 1 and reports true.
    */
   @Override
   public final boolean isInitialized() {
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
      // Going through DEFAULT_INSTANCE.toBuilder yields a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Metadata();
   }

   @Override
   public final MetadataBuilder toBuilder() {
      MetadataBuilder builder;
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged field by field into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new MetadataBuilder();
      } else {
         builder = new MetadataBuilder();
         builder.mergeFromMetadata(this);
      }

      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new MetadataBuilder((o5_2)parent);
   }

   /**
    * Never returns null; when unset it returns r9_2.K, so presence is read from bit 1 of
    * bitField0.
    */
   public final r9_2 getTimestamp() {
      r9_2 current = this.timestamp;
      if (current == null) {
         current = r9_2.K;
      }

      return current;
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Fields are written in ascending field-number order, with the same skip rules as
      // getSerializedSize.
      if (v5_2.isStringEmpty(this.name) ^ true) {
         v5_2.writeString(output, 1, this.name);
      }

      if (v5_2.isStringEmpty(this.version) ^ true) {
         v5_2.writeString(output, 2, this.version);
      }

      // Labels go out under field 3 through the shared helper, one entry per key, using the
      // default entry as the template.
      v5_2.serializeStringMapTo(output, this.internalGetLabels(), LabelsEntryHolder.defaultEntry, 3);
      if (v5_2.isStringEmpty(this.owner) ^ true) {
         v5_2.writeString(output, 4, this.owner);
      }

      if (v5_2.isStringEmpty(this.author) ^ true) {
         v5_2.writeString(output, 5, this.author);
      }

      if (v5_2.isStringEmpty(this.title) ^ true) {
         v5_2.writeString(output, 6, this.title);
      }

      if (v5_2.isStringEmpty(this.description) ^ true) {
         v5_2.writeString(output, 7, this.description);
      }

      if ((this.bitField0 & 1) != 0) {
         output.c0(9, this.getTimestamp());
      }

      if (this.count != 0L) {
         output.n0(10, this.count);
      }

      if (v5_2.isStringEmpty(this.tag) ^ true) {
         v5_2.writeString(output, 11, this.tag);
      }

      if (v5_2.isStringEmpty(this.note) ^ true) {
         v5_2.writeString(output, 12, this.note);
      }

      if ((this.bitField0 & 2) != 0) {
         output.c0(13, this.getNested());
      }

      // Unknown fields are written after all known fields.
      this.getUnknownFields().writeTo(output);
   }
}
