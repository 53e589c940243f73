/*
 * Holds a protobuf message with two maps keyed by Long (fields 2 and 3), two optional submessages
 * (limits as field 4, range as field 5), a string label (field 6) and unknown fields. Getters swap
 * a null map or submessage for a default value. Size, writing, equality and hashing all apply the
 * same presence rules: a submessage counts only when its bit in bitField0 is set, maps are walked
 * entry by entry, and the label counts toward size and output only when it is non-empty. Size and
 * hash are computed once and cached in inherited fields. Builders are BundleBuilder instances, and
 * DEFAULT_INSTANCE serves as the empty template.
 */
package app.model;

import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;
import app.ads.media.ProtoEnumUtils;
import app.entries.IndexedParser;

import java.util.Iterator;
import java.util.Map;

public final class MapConfig extends v5_2 implements z7_2 {
   // Bit 1: range is set, bit 2: limits is set.
   public int bitField0;
   /**
    * Stays null until set; getLongMapOne then supplies a value built from ItemMapEntries.itemEntry
    * instead.
    */
   public j7_2 longMapOne;
   public j7_2 longMapTwo;
   public Payload2 limits;
   public IndexMessage range;
   /**
    * Holds either a String or a com.google.protobuf.v_2 value; getLabel replaces the latter with
    * its decoded String, and volatile makes that swap visible to other threads.
    */
   public volatile Object label = "";
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   public static final MapConfig DEFAULT_INSTANCE = new MapConfig();
   public static final IndexedParser PARSER = new IndexedParser(21);

   public MapConfig() {
      this.label = "";
   }

   /**
    * Exposes the inherited alwaysUseFieldBuilders flag through a static method.
    */
   public static boolean access$200() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public final j7_2 getLongMapOne() {
      j7_2 map = this.longMapOne;
      return map == null ? j7_2.i(ItemMapEntries.itemEntry) : map;
   }

   public final j7_2 getLongMapTwo() {
      j7_2 map = this.longMapTwo;
      return map == null ? j7_2.i(ValueMapEntries.valueEntry) : map;
   }

   public final Payload2 getLimits() {
      Payload2 value = this.limits;
      return value == null ? Payload2.DEFAULT_INSTANCE : value;
   }

   public final IndexMessage getRange() {
      IndexMessage value = this.range;
      return value == null ? IndexMessage.DEFAULT_INSTANCE : value;
   }

   public final String getLabel() {
      Object raw = this.label;
      if (raw instanceof String) {
         return (String)raw;
      } else {
         String decoded = ((com.google.protobuf.v_2)raw).Z();
         // Caching the decoded String means later calls take the first branch and skip decoding.
         this.label = decoded;
         return decoded;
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
   public final boolean isInitialized() {
      // No required fields are checked: a call that finds the -1 marker stores 1 and returns true,
      // and later calls then hit the first branch.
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
   public final int getSerializedSize() {
      // memoizedSize is inherited, and -1 marks it as not yet computed; any other value is
      // returned without recounting, so the cache assumes no field changes after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         c7_2 entryBuilder;
         Map.Entry entry;
         // Each map entry is copied into a fresh entry built from ItemMapEntries.itemEntry with
         // its key and value flags set, and ProtoEnumUtils.computeBuildSize adds its size as field
         // 2 to the running total.
         for(Iterator iterator = this.getLongMapOne().j().entrySet().iterator(); iterator.hasNext(); size = ProtoEnumUtils.computeBuildSize(entryBuilder, 2, size)) {
            entry = (Map.Entry)iterator.next();
            entryBuilder = ItemMapEntries.itemEntry.newBuilderForType();
            entryBuilder.I = (Long)entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (Item)entry.getValue();
            entryBuilder.L = true;
         }

         // The second map is walked the same way and counted under field 3.
         for(Iterator iterator = this.getLongMapTwo().j().entrySet().iterator(); iterator.hasNext(); size = ProtoEnumUtils.computeBuildSize(entryBuilder, 3, size)) {
            entry = (Map.Entry)iterator.next();
            entryBuilder = ValueMapEntries.valueEntry.newBuilderForType();
            entryBuilder.I = (Long)entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (Value)entry.getValue();
            entryBuilder.L = true;
         }

         // Bit 2 gates limits, so a cleared bit adds nothing even if limits holds a value.
         if ((this.bitField0 & 2) != 0) {
            size += com.google.protobuf.f0_2.z(4, this.getLimits());
         }

         if ((this.bitField0 & 1) != 0) {
            size += com.google.protobuf.f0_2.z(5, this.getRange());
         }

         // An empty label adds no bytes, matching writeTo, which also skips it.
         if (!v5_2.isStringEmpty(this.label)) {
            size += v5_2.computeStringSize(6, this.label);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MapConfig)) {
         return super.equals(obj);
      } else {
         MapConfig other = (MapConfig)obj;
         // Maps are compared through the getters, so a field left null compares as its default
         // value.
         if (!this.getLongMapOne().equals(other.getLongMapOne())) {
            return false;
         } else if (!this.getLongMapTwo().equals(other.getLongMapTwo())) {
            return false;
         } else if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
         } else if ((this.bitField0 & 1) != 0 && !this.getRange().equals(other.getRange())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
         } else if ((this.bitField0 & 2) != 0 && !this.getLimits().equals(other.getLimits())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is recomputed
      // on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each present field mixes in 37 * hash + its field number, then 53 * hash + its value
         // hash. For example, with only a label: h0 = 779 + descriptor hash, h1 = 37 * h0 + 6, h2
         // = 53 * h1 + label hash, and the result is 29 * h2 + unknown-field hash.
         hash = 779 + MapConfigDescriptor.descriptor.hashCode();
         // Empty maps add nothing to the hash.
         if (!this.getLongMapOne().j().isEmpty()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLongMapOne().hashCode();
         }

         if (!this.getLongMapTwo().j().isEmpty()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLongMapTwo().hashCode();
         }

         if ((this.bitField0 & 1) != 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getRange().hashCode();
         }

         // Unlike the size and writeTo, the label is always mixed in, even when it is empty.
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLabel().hashCode();
         if ((this.bitField0 & 2) != 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLimits().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final s7_2 newBuilderForType() {
      // Turning the default instance into a builder yields a builder with no fields merged.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final BundleBuilder toBuilder() {
      BundleBuilder builder = new BundleBuilder();
      // The default instance has nothing to copy, so the merge is skipped for it.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new BundleBuilder((o5_2)parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new MapConfig();
   }

   @Override
   public final n7_2 internalGetMapFieldReflection(int number) {
      // Only map fields 2 and 3 exist; any other number throws a RuntimeException that names the
      // number.
      switch(number) {
         case 2:
            return this.getLongMapOne();
         case 3:
            return this.getLongMapTwo();
         default:
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MapConfigDescriptor.accessorTable;
      table.c(MapConfig.class, BundleBuilder.class);
      return table;
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Fields are written in ascending number order under the same presence checks that
      // getSerializedSize uses.
      serializeLongMapTo(output, this.getLongMapOne(), ItemMapEntries.itemEntry, 2);
      serializeLongMapTo(output, this.getLongMapTwo(), ValueMapEntries.valueEntry, 3);
      if ((this.bitField0 & 2) != 0) {
         output.c0(4, this.getLimits());
      }

      if ((this.bitField0 & 1) != 0) {
         output.c0(5, this.getRange());
      }

      if (!v5_2.isStringEmpty(this.label)) {
         v5_2.writeString(output, 6, this.label);
      }

      // Unknown fields are written last, as they are also counted last in the size.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Passes the builder to the base class; no field here is copied from it, so all keep their
    * declared defaults.
    */
   public MapConfig(h5_2 builder) {
      super(builder);
   }
}
