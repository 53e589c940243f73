/*
 * Holds two optional Value fields, first and second. Bits 1 and 2 of bitField0 track whether each
 * is present, rather than a null check. equals, hashCode, getSerializedSize and writeTo all read
 * those bits, so a field whose bit is clear is ignored even if its reference is set. Size and hash
 * are memoized in inherited fields, and toBuilder copies the message into a WrapperBuilder through
 * mergeFromPayloads.
 */
package app.model;

import a2.HashCombiner;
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

public final class Pair2 extends v5_2 implements z7_2 {
   public static final Pair2 defaultInstance = new Pair2();
   public static final Pair2 DEFAULT_INSTANCE = defaultInstance;
   public static final DispatchingParser parser = new DispatchingParser(7);
   public Value first;
   public Value second;
   public int bitField0;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;

   public Pair2() {
   }

   public Pair2(h5_2 builder) {
      super(builder);
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Pair2)) {
         return super.equals(other);
      }
      Pair2 pair = (Pair2) other;
      // Presence is compared before values, so a first field set to Value.defaultInstance is
      // unequal to a first field left unset.
      boolean hasFirst = (bitField0 & 1) != 0;
      if (hasFirst != ((pair.bitField0 & 1) != 0)) {
         return false;
      }
      if (hasFirst && !getFirst().equals(pair.getFirst())) {
         return false;
      }
      boolean hasSecond = (bitField0 & 2) != 0;
      if (hasSecond != ((pair.bitField0 & 2) != 0)) {
         return false;
      }
      if (hasSecond && !getSecond().equals(pair.getSecond())) {
         return false;
      }
      return getUnknownFields().equals(pair.getUnknownFields());
   }

   public final Value getFirst() {
      Value value = first;
      // A null reference reads as Value.defaultInstance, so callers never receive null.
      return value == null ? Value.defaultInstance : value;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   @Override
   public final j8_2 getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks the size as not yet computed; once a size is stored, every later call returns it
      // unchanged.
      if (size != -1) {
         return size;
      }
      int total = 0;
      if ((bitField0 & 1) != 0) {
         // total is still 0 here, so this assigns field 1's share; a field whose bit is clear adds
         // nothing.
         total = 0 + com.google.protobuf.f0_2.z(1, getFirst());
      }
      if ((bitField0 & 2) != 0) {
         total += com.google.protobuf.f0_2.z(2, getSecond());
      }
      return memoizedSize = getUnknownFields().getSerializedSize() + total;
   }

   public final Value getSecond() {
      Value value = second;
      return value == null ? Value.defaultInstance : value;
   }

   @Override
   public final int hashCode() {
      int cached = memoizedHashCode;
      // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed
      // on every call.
      if (cached != 0) {
         return cached;
      }
      int hash = MapConfigDescriptor.pairDescriptor.hashCode() + 779;
      if ((bitField0 & 1) != 0) {
         hash = HashCombiner.combine(hash, 37, 1, 53) + getFirst().hashCode();
      }
      if ((bitField0 & 2) != 0) {
         hash = HashCombiner.combine(hash, 37, 2, 53) + getSecond().hashCode();
      }
      // Unknown fields are folded in as unknownFields.hashCode() + hash * 29, and the result is
      // cached.
      return memoizedHashCode = getUnknownFields().hashCode() + hash * 29;
   }

   @Override
   public final WrapperBuilder toBuilder() {
      WrapperBuilder builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged into the new one.
      if (this == defaultInstance) {
         builder = new WrapperBuilder();
      } else {
         builder = new WrapperBuilder();
         builder.mergeFromPayloads(this);
      }
      return builder;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MapConfigDescriptor.pairAccessorTable;
      table.c(Pair2.class, WrapperBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte state = memoizedIsInitialized;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      // No field is checked here, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 ignored) {
      return new Pair2();
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Fields are written in field-number order and under the same bit tests that
      // getSerializedSize uses.
      if ((bitField0 & 1) != 0) {
         output.c0(1, getFirst());
      }
      if ((bitField0 & 2) != 0) {
         output.c0(2, getSecond());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new WrapperBuilder((o5_2) parent);
   }
}
