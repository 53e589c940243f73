/*
 * Holds one message with presence-tracked scalar and string fields, two repeated lists, and a
 * single-slot oneof, on top of the com.google.protobuf base class v5_2. Each singular field has a
 * bit in bitField0; equals, hashCode, getSerializedSize and writeTo all act on a field only when
 * its bit is set. The oneof is stored as a case number in oneofCase and a boxed value in
 * oneofValue. getSerializedSize and hashCode cache their results in inherited memo fields, and
 * writeTo emits fields in the same order getSerializedSize counts them. Builders come from
 * toBuilder, which copies a non-default message into a MixedFieldsBuilder.
 */
package app.settings2;

import tasks.FieldPresence;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;
import app.ads.media.ProtoEnumUtils;
import hashing.HashCombiner;

/**
 * The shared DEFAULT_INSTANCE and PARSER are returned by getDefaultInstanceForType_2,
 * getParserForType and newBuilderForType, so every caller sees the same two objects.
 */
public final class ProtoConfig extends v5_2 implements z7_2 {
   public static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
   public static final MessageParser PARSER = new MessageParser(7);
   /**
    * Presence bits, keyed by field: 1 name, 2 startTime, 4 size, 8 offset, 16 limit, 32 depth, 64
    * weight, 128 title, 256 subtitle, 512 url, 1024 summary, 2048 tag, 4096 enabled, 8192 active.
    * The repeated lists and the oneof have no bit.
    */
   public int bitField0;
   /**
    * The repeated lists have no presence bit, so an empty list counts as absent in hashCode and is
    * written as nothing.
    */
   public r6_2 entries;
   public r6_2 extras;
   public long startTime;
   public long size;
   public long offset;
   public long limit;
   public long depth;
   public long weight;
   /**
    * The string-valued fields are Objects because each holds either a String or a v_2. The getters
    * convert a v_2 on read and may store the String back, which is why the field is volatile.
    */
   public volatile Object title;
   public volatile Object subtitle;
   public volatile Object url;
   public volatile Object summary;
   public volatile Object tag;
   public boolean enabled;
   public boolean active;
   public volatile Object name;
   /**
    * A value of 0 means no oneof member is set. Otherwise it is the field number of the member: 12
    * to 18, 21 or 22 for the boolean members, or 24 for the mode. oneofValue must then hold a
    * Boolean, or an Integer for 24.
    */
   public int oneofCase = 0;
   public Object oneofValue;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
    */
   public byte memoizedInitialized;

   /**
    * Builds the default message: numbers zero, strings empty, lists set to r6_2.J, enabled true
    * and active false. No bit in bitField0 is set, so none of these values is written or compared
    * as present.
    */
   public ProtoConfig() {
      this.startTime = 0L;
      this.size = 0L;
      this.offset = 0L;
      this.limit = 0L;
      this.depth = 0L;
      this.weight = 0L;
      this.title = "";
      this.subtitle = "";
      this.url = "";
      this.summary = "";
      this.tag = "";
      this.entries = r6_2.J;
      this.extras = r6_2.J;
      this.enabled = true;
      this.active = false;
      this.name = "";
      this.memoizedInitialized = -1;
      this.name = "";
      this.title = "";
      this.subtitle = "";
      this.url = "";
      this.summary = "";
      this.tag = "";
      this.entries = r6_2.J;
      this.extras = r6_2.J;
      this.enabled = true;
   }

   /**
    * Two messages are equal only if every presence bit agrees, every present value matches, the
    * lists match, the oneof matches and the unknown fields match. For example, if one message has
    * bit 4 set with size 0 and the other has no bit 4, they are unequal even though both sizes
    * read 0.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProtoConfig)) {
         return super.equals(other);
      }
      ProtoConfig that = (ProtoConfig) other;
      // Each field is checked twice: first that both messages agree on presence, then, only when
      // present, that the values match. Without the presence check, an unset field would compare
      // equal to a field explicitly set to its default.
      if (((this.bitField0 & 1) != 0) != ((that.bitField0 & 1) != 0)) {
         return false;
      }
      if ((this.bitField0 & 1) != 0 && !this.getName().equals(that.getName())) {
         return false;
      }
      if (((this.bitField0 & 2) != 0) != ((that.bitField0 & 2) != 0)) {
         return false;
      }
      if ((this.bitField0 & 2) != 0 && this.startTime != that.startTime) {
         return false;
      }
      if (((this.bitField0 & 4) != 0) != ((that.bitField0 & 4) != 0)) {
         return false;
      }
      if ((this.bitField0 & 4) != 0 && this.size != that.size) {
         return false;
      }
      if (((this.bitField0 & 8) != 0) != ((that.bitField0 & 8) != 0)) {
         return false;
      }
      if ((this.bitField0 & 8) != 0 && this.offset != that.offset) {
         return false;
      }
      if (((this.bitField0 & 16) != 0) != ((that.bitField0 & 16) != 0)) {
         return false;
      }
      if ((this.bitField0 & 16) != 0 && this.limit != that.limit) {
         return false;
      }
      if (((this.bitField0 & 32) != 0) != ((that.bitField0 & 32) != 0)) {
         return false;
      }
      if ((this.bitField0 & 32) != 0 && this.depth != that.depth) {
         return false;
      }
      if (((this.bitField0 & 64) != 0) != ((that.bitField0 & 64) != 0)) {
         return false;
      }
      if ((this.bitField0 & 64) != 0 && this.weight != that.weight) {
         return false;
      }
      if (((this.bitField0 & 128) != 0) != ((that.bitField0 & 128) != 0)) {
         return false;
      }
      if ((this.bitField0 & 128) != 0 && !this.getTitle().equals(that.getTitle())) {
         return false;
      }
      if (((this.bitField0 & 256) != 0) != ((that.bitField0 & 256) != 0)) {
         return false;
      }
      if ((this.bitField0 & 256) != 0 && !this.getSubtitle().equals(that.getSubtitle())) {
         return false;
      }
      if (((this.bitField0 & 512) != 0) != ((that.bitField0 & 512) != 0)) {
         return false;
      }
      if ((this.bitField0 & 512) != 0 && !this.getUrl().equals(that.getUrl())) {
         return false;
      }
      if (((this.bitField0 & 1024) != 0) != ((that.bitField0 & 1024) != 0)) {
         return false;
      }
      if ((this.bitField0 & 1024) != 0 && !this.getSummary().equals(that.getSummary())) {
         return false;
      }
      if (((this.bitField0 & 2048) != 0) != ((that.bitField0 & 2048) != 0)) {
         return false;
      }
      if ((this.bitField0 & 2048) != 0 && !this.getTag().equals(that.getTag())) {
         return false;
      }
      // The lists are compared whole, with no presence test, so two empty lists are equal.
      if (!this.entries.equals(that.entries)) {
         return false;
      }
      if (!this.extras.equals(that.extras)) {
         return false;
      }
      if (((this.bitField0 & 4096) != 0) != ((that.bitField0 & 4096) != 0)) {
         return false;
      }
      if ((this.bitField0 & 4096) != 0 && this.enabled != that.enabled) {
         return false;
      }
      if (((this.bitField0 & 8192) != 0) != ((that.bitField0 & 8192) != 0)) {
         return false;
      }
      if ((this.bitField0 & 8192) != 0 && this.active != that.active) {
         return false;
      }
      // Compares the case indexes from getCaseNumber first, so differing members fail here. The
      // switch that follows then only has to compare values for this message's case.
      if (!FieldPresence.sameCase(this.getCaseNumber(), that.getCaseNumber())) {
         return false;
      }
      switch (this.oneofCase) {
         case 12:
            if (this.getBoolField12() != that.getBoolField12()) {
               return false;
            }
            break;
         case 13:
            if (this.getBoolField13() != that.getBoolField13()) {
               return false;
            }
            break;
         case 14:
            if (this.getBoolField14() != that.getBoolField14()) {
               return false;
            }
            break;
         case 15:
            if (this.getBoolField15() != that.getBoolField15()) {
               return false;
            }
            break;
         case 16:
            if (this.getBoolField16() != that.getBoolField16()) {
               return false;
            }
            break;
         case 17:
            if (this.getBoolField17() != that.getBoolField17()) {
               return false;
            }
            break;
         case 18:
            if (this.getBoolField18() != that.getBoolField18()) {
               return false;
            }
            break;
         case 21:
            if (this.getBoolField21() != that.getBoolField21()) {
               return false;
            }
            break;
         case 22:
            if (this.getBoolField22() != that.getBoolField22()) {
               return false;
            }
            break;
         case 24:
            if (!this.getMode().equals(that.getMode())) {
               return false;
            }
            break;
         default:
            break;
      }

      // Unknown fields take part in equality, so two messages that differ only in fields this
      // class does not declare are still unequal.
      return !this.getUnknownFields().equals(that.getUnknownFields())
         ? false
         : true;
   }

   /**
    * Returns false whenever another member, or none, is set, so false cannot tell "set to false"
    * from "not set". The same holds for the eight getters below, each for its own field number.
    */
   public final boolean getBoolField12() {
      return this.oneofCase == 12 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField13() {
      return this.oneofCase == 13 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField14() {
      return this.oneofCase == 14 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField15() {
      return this.oneofCase == 15 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField16() {
      return this.oneofCase == 16 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField17() {
      return this.oneofCase == 17 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField18() {
      return this.oneofCase == 18 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField21() {
      return this.oneofCase == 21 ? (Boolean) this.oneofValue : false;
   }

   public final boolean getBoolField22() {
      return this.oneofCase == 22 ? (Boolean) this.oneofValue : false;
   }

   // Maps the field number of the set oneof member to its case index.
   public final int getCaseNumber() {
      // For example, oneofCase 21 gives 8, and no member set (0) gives 11. Any number outside the
      // listed cases gives 0.
      switch (this.oneofCase) {
         case 0:
            return 11;
         case 12:
            return 1;
         case 13:
            return 2;
         case 14:
            return 3;
         case 15:
            return 4;
         case 16:
            return 5;
         case 17:
            return 6;
         case 18:
            return 7;
         case 21:
            return 8;
         case 22:
            return 9;
         case 24:
            return 10;
         default:
            return 0;
      }
   }

   /**
    * The raw Integer is looked up with HeaderType.fromNumber, and a number with no match falls
    * back to UNKNOWN. So two different unmatched numbers both read as UNKNOWN here, and equals and
    * hashCode, which go through this getter, treat them alike.
    */
   public final HeaderType getMode() {
      if (this.oneofCase == 24) {
         HeaderType mode = HeaderType.fromNumber((Integer) this.oneofValue);
         if (mode == null) {
            mode = HeaderType.UNKNOWN;
         }

         return mode;
      } else {
         return HeaderType.UNKNOWN;
      }
   }

   /**
    * When name still holds a v_2, its text comes from Z(). The String replaces the stored value
    * only when H() returns true, so later calls take the quick String branch; otherwise the
    * conversion repeats on every call.
    */
   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String) value;
      } else {
         v_2 bytes = (v_2) value;
         String text = bytes.Z();
         // The replacement happens after the text is computed and is one volatile write, so a
         // concurrent reader sees either the old v_2 or the finished String.
         if (bytes.H()) {
            this.name = text;
         }

         return text;
      }
   }

   /**
    * Uses the same conversion and caching as getName, for the title field.
    */
   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String) value;
      } else {
         v_2 bytes = (v_2) value;
         String text = bytes.Z();
         if (bytes.H()) {
            this.title = text;
         }

         return text;
      }
   }

   /**
    * Uses the same conversion and caching as getName, for the subtitle field.
    */
   public final String getSubtitle() {
      Object value = this.subtitle;
      if (value instanceof String) {
         return (String) value;
      } else {
         v_2 bytes = (v_2) value;
         String text = bytes.Z();
         if (bytes.H()) {
            this.subtitle = text;
         }

         return text;
      }
   }

   /**
    * Uses the same conversion and caching as getName, for the url field.
    */
   public final String getUrl() {
      Object value = this.url;
      if (value instanceof String) {
         return (String) value;
      } else {
         v_2 bytes = (v_2) value;
         String text = bytes.Z();
         if (bytes.H()) {
            this.url = text;
         }

         return text;
      }
   }

   /**
    * Uses the same conversion and caching as getName, for the summary field.
    */
   public final String getSummary() {
      Object value = this.summary;
      if (value instanceof String) {
         return (String) value;
      } else {
         v_2 bytes = (v_2) value;
         String text = bytes.Z();
         if (bytes.H()) {
            this.summary = text;
         }

         return text;
      }
   }

   /**
    * Uses the same conversion and caching as getName, for the tag field.
    */
   public final String getTag() {
      Object value = this.tag;
      if (value instanceof String) {
         return (String) value;
      } else {
         v_2 bytes = (v_2) value;
         String text = bytes.Z();
         if (bytes.H()) {
            this.tag = text;
         }

         return text;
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

   /**
    * Counts bytes in exactly the order writeTo emits them, ascending by field number. If a field
    * is added or reordered in one method but not the other, the cached size no longer matches the
    * written output.
    */
   @Override
   public final int getSerializedSize() {
      // -1 marks a size not yet computed. Because the result is cached, the fields must not change
      // after the first call, or the stale total is returned.
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      } else {
         int total;
         // Example: with only bit 1 set, the total is computeStringSize(1, name) plus the size of
         // the unknown fields; every other block adds nothing.
         if ((this.bitField0 & 1) != 0) {
            total = 0 + v5_2.computeStringSize(1, this.name);
         } else {
            total = 0;
         }

         if ((this.bitField0 & 4) != 0) {
            total += f0_2.L(2, this.size);
         }

         if ((this.bitField0 & 8) != 0) {
            total += f0_2.L(3, this.offset);
         }

         if ((this.bitField0 & 32) != 0) {
            total += f0_2.L(4, this.depth);
         }

         if ((this.bitField0 & 64) != 0) {
            total += f0_2.L(5, this.weight);
         }

         if ((this.bitField0 & 128) != 0) {
            total += v5_2.computeStringSize(6, this.title);
         }

         if ((this.bitField0 & 256) != 0) {
            total += v5_2.computeStringSize(7, this.subtitle);
         }

         if ((this.bitField0 & 512) != 0) {
            total += v5_2.computeStringSize(8, this.url);
         }

         if ((this.bitField0 & 1024) != 0) {
            total += v5_2.computeStringSize(9, this.summary);
         }

         // Sums the per-element sizes of entries first. computeRepeatedSize then receives that sum
         // added to the running total, together with the list and the argument 1.
         int entriesSize = 0;

         for (int index = 0; index < this.entries.size(); index++) {
            entriesSize = ProtoEnumUtils.computeStringSize(this.entries, index, entriesSize);
         }

         total = ProtoEnumUtils.computeRepeatedSize(this.entries, 1, total + entriesSize);
         int extrasSize = 0;

         for (int index = 0; index < this.extras.size(); index++) {
            extrasSize = ProtoEnumUtils.computeStringSize(this.extras, index, extrasSize);
         }

         // Handles extras the same way as entries, starting again from a zero element sum.
         total = ProtoEnumUtils.computeRepeatedSize(this.extras, 1, total + extrasSize);
         // Exactly one of these oneof blocks can match, since oneofCase holds a single number. The
         // blocks are placed among the singular fields so the running order stays ascending by
         // field number.
         if (this.oneofCase == 12) {
            total = w4_2.e((Boolean) this.oneofValue, 12, total);
         }

         if (this.oneofCase == 13) {
            total = w4_2.e((Boolean) this.oneofValue, 13, total);
         }

         if (this.oneofCase == 14) {
            total = w4_2.e((Boolean) this.oneofValue, 14, total);
         }

         if (this.oneofCase == 15) {
            total = w4_2.e((Boolean) this.oneofValue, 15, total);
         }

         if (this.oneofCase == 16) {
            total = w4_2.e((Boolean) this.oneofValue, 16, total);
         }

         if (this.oneofCase == 17) {
            total = w4_2.e((Boolean) this.oneofValue, 17, total);
         }

         if (this.oneofCase == 18) {
            total = w4_2.e((Boolean) this.oneofValue, 18, total);
         }

         // startTime (field 19) and limit (field 20) are counted here, not next to the other
         // numbers, because the count follows field-number order rather than bit order.
         if ((this.bitField0 & 2) != 0) {
            total += f0_2.L(19, this.startTime);
         }

         if ((this.bitField0 & 16) != 0) {
            total += f0_2.L(20, this.limit);
         }

         if (this.oneofCase == 21) {
            total = w4_2.e((Boolean) this.oneofValue, 21, total);
         }

         if (this.oneofCase == 22) {
            total = w4_2.e((Boolean) this.oneofValue, 22, total);
         }

         if ((this.bitField0 & 2048) != 0) {
            total += v5_2.computeStringSize(23, this.tag);
         }

         if (this.oneofCase == 24) {
            total += f0_2.q(24, (Integer) this.oneofValue);
         }

         if ((this.bitField0 & 4096) != 0) {
            total += f0_2.m(25);
         }

         if ((this.bitField0 & 8192) != 0) {
            total += f0_2.m(26);
         }

         // Unknown fields are always counted last, matching the last write in writeTo, and the
         // total is cached before it is returned.
         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // The shared table from ConfigProtos is passed this class and MixedFieldsBuilder through c
      // on every call before it is returned.
      t5_2 table = ConfigProtos.fieldAccessorTable;
      table.c(ProtoConfig.class, MixedFieldsBuilder.class);
      return table;
   }

   /**
    * 0 in memoizedHashCode means not yet computed, so a hash that really comes out as 0 is
    * recomputed on every call. As with the size, the fields must not change once the hash is
    * cached.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash plus 779, then folds in each present field with its
         // field number through HashCombiner.combine, multipliers 37 and 53. Unset fields add
         // nothing, matching how equals ignores their values.
         hash = ConfigProtos.descriptor.hashCode() + 779;
         if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if ((this.bitField0 & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 19, 53) + l6_2.c(this.startTime);
         }

         if ((this.bitField0 & 4) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + l6_2.c(this.size);
         }

         if ((this.bitField0 & 8) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + l6_2.c(this.offset);
         }

         if ((this.bitField0 & 16) != 0) {
            hash = HashCombiner.combine(hash, 37, 20, 53) + l6_2.c(this.limit);
         }

         if ((this.bitField0 & 32) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + l6_2.c(this.depth);
         }

         if ((this.bitField0 & 64) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + l6_2.c(this.weight);
         }

         if ((this.bitField0 & 128) != 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.getTitle().hashCode();
         }

         if ((this.bitField0 & 256) != 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.getSubtitle().hashCode();
         }

         if ((this.bitField0 & 512) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + this.getUrl().hashCode();
         }

         if ((this.bitField0 & 1024) != 0) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + this.getSummary().hashCode();
         }

         if ((this.bitField0 & 2048) != 0) {
            hash = HashCombiner.combine(hash, 37, 23, 53) + this.getTag().hashCode();
         }

         // The lists are folded in only when non-empty, using field numbers 10 and 11, so an empty
         // list hashes the same as a never-touched one. This matches equals treating two empty
         // lists as equal.
         if (this.entries.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + this.entries.hashCode();
         }

         if (this.extras.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.extras.hashCode();
         }

         if ((this.bitField0 & 4096) != 0) {
            hash = HashCombiner.combine(hash, 37, 25, 53) + l6_2.b(this.enabled);
         }

         if ((this.bitField0 & 8192) != 0) {
            hash = HashCombiner.combine(hash, 37, 26, 53) + l6_2.b(this.active);
         }

         // Only the member named by oneofCase is hashed, with its own field number. When nothing
         // is set, the oneof adds nothing.
         switch (this.oneofCase) {
            case 12:
               hash = HashCombiner.combine(hash, 37, 12, 53) + l6_2.b(this.getBoolField12());
               break;
            case 13:
               hash = HashCombiner.combine(hash, 37, 13, 53) + l6_2.b(this.getBoolField13());
               break;
            case 14:
               hash = HashCombiner.combine(hash, 37, 14, 53) + l6_2.b(this.getBoolField14());
               break;
            case 15:
               hash = HashCombiner.combine(hash, 37, 15, 53) + l6_2.b(this.getBoolField15());
               break;
            case 16:
               hash = HashCombiner.combine(hash, 37, 16, 53) + l6_2.b(this.getBoolField16());
               break;
            case 17:
               hash = HashCombiner.combine(hash, 37, 17, 53) + l6_2.b(this.getBoolField17());
               break;
            case 18:
               hash = HashCombiner.combine(hash, 37, 18, 53) + l6_2.b(this.getBoolField18());
               break;
            case 21:
               hash = HashCombiner.combine(hash, 37, 21, 53) + l6_2.b(this.getBoolField21());
               break;
            case 22:
               hash = HashCombiner.combine(hash, 37, 22, 53) + l6_2.b(this.getBoolField22());
               break;
            case 24:
               // Uses the mapped enum's number, not the raw stored Integer, so it agrees with
               // equals, which compares getMode().
               hash = HashCombiner.combine(hash, 37, 24, 53) + this.getMode().number;
               break;
            default:
               break;
         }

         // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Performs no field checks: the first call turns -1 into 1, and every later call returns the
    * cached 1. A stored 0 would make it return false, but only the constructors and this method
    * write the field here.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   /**
    * Passes the builder to the superclass and resets every field to the same defaults as the
    * no-argument constructor, with bitField0 left at 0.
    */
   public ProtoConfig(h5_2 builder) {
      super(builder);
      this.startTime = 0L;
      this.size = 0L;
      this.offset = 0L;
      this.limit = 0L;
      this.depth = 0L;
      this.weight = 0L;
      this.title = "";
      this.subtitle = "";
      this.url = "";
      this.summary = "";
      this.tag = "";
      this.entries = r6_2.J;
      this.extras = r6_2.J;
      this.enabled = true;
      this.active = false;
      this.name = "";
      this.memoizedInitialized = -1;
   }

   /**
    * Fields are written ascending by field number. Each is written only when its presence bit or
    * oneof case says so, and the order must stay in step with getSerializedSize.
    */
   @Override
   public final void writeTo(f0_2 output) {
      if ((this.bitField0 & 1) != 0) {
         v5_2.writeString(output, 1, this.name);
      }

      if ((this.bitField0 & 4) != 0) {
         output.n0(2, this.size);
      }

      if ((this.bitField0 & 8) != 0) {
         output.n0(3, this.offset);
      }

      if ((this.bitField0 & 32) != 0) {
         output.n0(4, this.depth);
      }

      if ((this.bitField0 & 64) != 0) {
         output.n0(5, this.weight);
      }

      if ((this.bitField0 & 128) != 0) {
         v5_2.writeString(output, 6, this.title);
      }

      if ((this.bitField0 & 256) != 0) {
         v5_2.writeString(output, 7, this.subtitle);
      }

      if ((this.bitField0 & 512) != 0) {
         v5_2.writeString(output, 8, this.url);
      }

      if ((this.bitField0 & 1024) != 0) {
         v5_2.writeString(output, 9, this.summary);
      }

      // writeElement writes one element and returns the next index
      for (int index = 0; index < this.entries.size(); index = ProtoEnumUtils.writeStringField(this.entries, index, output, 10, index, 1)) {
      }

      // Writes extras under field number 11 the same way entries is written under 10, with the
      // loop advanced by the returned index.
      for (int index = 0; index < this.extras.size(); index = ProtoEnumUtils.writeStringField(this.extras, index, output, 11, index, 1)) {
      }

      // Only one of these oneof writes fires, for the single number in oneofCase. The cast assumes
      // oneofValue holds a Boolean whenever the case is one of the boolean fields.
      if (this.oneofCase == 12) {
         output.Q(12, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 13) {
         output.Q(13, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 14) {
         output.Q(14, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 15) {
         output.Q(15, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 16) {
         output.Q(16, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 17) {
         output.Q(17, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 18) {
         output.Q(18, (Boolean) this.oneofValue);
      }

      if ((this.bitField0 & 2) != 0) {
         output.n0(19, this.startTime);
      }

      if ((this.bitField0 & 16) != 0) {
         output.n0(20, this.limit);
      }

      if (this.oneofCase == 21) {
         output.Q(21, (Boolean) this.oneofValue);
      }

      if (this.oneofCase == 22) {
         output.Q(22, (Boolean) this.oneofValue);
      }

      if ((this.bitField0 & 2048) != 0) {
         v5_2.writeString(output, 23, this.tag);
      }

      if (this.oneofCase == 24) {
         output.a0(24, (Integer) this.oneofValue);
      }

      if ((this.bitField0 & 4096) != 0) {
         output.Q(25, this.enabled);
      }

      if ((this.bitField0 & 8192) != 0) {
         output.Q(26, this.active);
      }

      // Unknown fields go last, after field 26, so they come back out when the bytes are read
      // again.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Built from DEFAULT_INSTANCE, so the result is always a builder with nothing set.
    */
   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The argument is ignored; each call returns a fresh default message.
    */
   @Override
   public final Object newInstance(u5_2 unused) {
      return new ProtoConfig();
   }

   /**
    * Hands the parent to the new builder, cast to o5_2, so the builder is tied to that parent.
    */
   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new MixedFieldsBuilder((o5_2) parent);
   }

   /**
    * The default instance skips mergeFrom since it has no values to copy. Any other message is
    * merged into the new builder, so changes to the builder leave this message as it is.
    */
   @Override
   public final MixedFieldsBuilder toBuilder() {
      MixedFieldsBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new MixedFieldsBuilder();
      } else {
         builder = new MixedFieldsBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }
}
