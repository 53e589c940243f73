/*
 * Holds a single one-of. valueCase gives the field number of the set member, 1 to 12 or 14, or 0
 * when none is set. value holds the member itself: an Integer for fields 2 to 5, a String or v_2
 * for text fields 9 and 10, and a message object otherwise. Each typed getter returns the stored
 * object only when valueCase matches, and a default otherwise. equals, hashCode, getSerializedSize
 * and writeTo all branch on valueCase, so at most one member contributes. Size and hash are
 * memoized in inherited fields, and toBuilder copies into a ValueBuilder via mergeValue.
 */
package app.model;

import a2.HashCombiner;
import com.google.protobuf.b4_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import tasks.FieldPresence;

public final class Value extends v5_2 implements BundleOrBuilder {
   public static final Value defaultInstance = new Value();
   public static final Value DEFAULT_INSTANCE = defaultInstance;
   public static final DispatchingParser parser = new DispatchingParser(3);
   /**
    * Its runtime type must match valueCase; a mismatched pairing surfaces as a ClassCastException
    * in the getters, size and write code.
    */
   public Object value;
   /**
    * The switches in this class have no branch for 13, so such a value behaves like an
    * unrecognized case.
    */
   public int valueCase = 0;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;

   public Value() {
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // An object of another type is left to the inherited comparison rather than answered false
      // here.
      if (!(other instanceof Value)) {
         return super.equals(other);
      }
      Value that = (Value) other;
      // Case numbers are compared first, so two values holding different members are unequal even
      // if both payloads are defaults. For example, number 0 in case 2 against an unset value
      // compares case number 2 with 14 and fails.
      if (!FieldPresence.areEqual(getCaseNumber(), that.getCaseNumber())) {
         return false;
      }
      switch (valueCase) {
         case 1:
            if (!getFloatValue().equals(that.getFloatValue())) {
               return false;
            }
            break;
         case 2:
            if (getNumber() != that.getNumber()) {
               return false;
            }
            break;
         case 3:
            if (getCount() != that.getCount()) {
               return false;
            }
            break;
         case 4:
            if (getCode() != that.getCode()) {
               return false;
            }
            break;
         case 5:
            if (getAmount() != that.getAmount()) {
               return false;
            }
            break;
         case 6:
            if (!getListValue().equals(that.getListValue())) {
               return false;
            }
            break;
         case 7:
            if (!getNestedPair().equals(that.getNestedPair())) {
               return false;
            }
            break;
         case 8:
            if (!getObjectValue().equals(that.getObjectValue())) {
               return false;
            }
            break;
         case 9:
            if (!getText().equals(that.getText())) {
               return false;
            }
            break;
         case 10:
            if (!getLabel().equals(that.getLabel())) {
               return false;
            }
            break;
         case 11:
            if (!getChild().equals(that.getChild())) {
               return false;
            }
            break;
         case 12:
            if (!getOtherMessage().equals(that.getOtherMessage())) {
               return false;
            }
            break;
         case 14:
            if (!getEnumValue().equals(that.getEnumValue())) {
               return false;
            }
            break;
         // Unset or unrecognized cases have no payload to compare, which leaves only the unknown
         // fields.
         default:
            break;
      }
      return getUnknownFields().equals(that.getUnknownFields());
   }

   public final NamedItemsMessage getEnumValue() {
      if (valueCase == 14) {
         // The cast relies on value matching case 14; in any other case the shared
         // NamedItemsMessage default is returned.
         return (NamedItemsMessage) value;
      }
      return NamedItemsMessage.DEFAULT_INSTANCE;
   }

   public final b4_2 getFloatValue() {
      if (valueCase == 1) {
         return (b4_2) value;
      }
      return b4_2.I;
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
      // -1 marks the size as not yet computed; once a size is stored, every later call returns it.
      if (size != -1) {
         return size;
      }
      int total = 0;
      // valueCase equals exactly one number, so at most one branch below adds to total. An unset
      // value (case 0) sizes only its unknown fields.
      if (valueCase == 1) {
         total = 0 + com.google.protobuf.f0_2.z(1, (b4_2) value);
      }
      if (valueCase == 2) {
         // Integer members 2 to 5 are unboxed from value, so the cast fails if value holds any
         // other type.
         total += com.google.protobuf.f0_2.q(2, (Integer) value);
      }
      if (valueCase == 3) {
         total += com.google.protobuf.f0_2.q(3, (Integer) value);
      }
      if (valueCase == 4) {
         total += com.google.protobuf.f0_2.q(4, (Integer) value);
      }
      if (valueCase == 5) {
         total += com.google.protobuf.f0_2.q(5, (Integer) value);
      }
      if (valueCase == 6) {
         total += com.google.protobuf.f0_2.z(6, (Wrapper) value);
      }
      if (valueCase == 7) {
         total += com.google.protobuf.f0_2.z(7, (Pair2) value);
      }
      if (valueCase == 8) {
         total += com.google.protobuf.f0_2.z(8, (ItemList) value);
      }
      if (valueCase == 9) {
         // Text members pass value as stored, which may still be a v_2 if getText or getLabel has
         // not yet run.
         total += v5_2.computeStringSize(9, value);
      }
      if (valueCase == 10) {
         total += v5_2.computeStringSize(10, value);
      }
      if (valueCase == 11) {
         total += com.google.protobuf.f0_2.z(11, (Value) value);
      }
      if (valueCase == 12) {
         total += com.google.protobuf.f0_2.z(12, (b4_2) value);
      }
      if (valueCase == 14) {
         total += com.google.protobuf.f0_2.z(14, (NamedItemsMessage) value);
      }
      return memoizedSize = getUnknownFields().getSerializedSize() + total;
   }

   public final b4_2 getOtherMessage() {
      if (valueCase == 12) {
         return (b4_2) value;
      }
      return b4_2.I;
   }

   @Override
   public final int hashCode() {
      int cached = memoizedHashCode;
      // 0 doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed
      // on every call.
      if (cached != 0) {
         return cached;
      }
      // The hash is seeded from the type's descriptor and then mixed with the set member's field
      // number and value.
      int hash = MapConfigDescriptor.valueDescriptor.hashCode() + 779;
      switch (valueCase) {
         case 1:
            hash = HashCombiner.combine(hash, 37, 1, 53) + getFloatValue().hashCode();
            break;
         case 2:
            // Integer members add their value directly rather than calling hashCode.
            hash = HashCombiner.combine(hash, 37, 2, 53) + getNumber();
            break;
         case 3:
            hash = HashCombiner.combine(hash, 37, 3, 53) + getCount();
            break;
         case 4:
            hash = HashCombiner.combine(hash, 37, 4, 53) + getCode();
            break;
         case 5:
            hash = HashCombiner.combine(hash, 37, 5, 53) + getAmount();
            break;
         case 6:
            hash = HashCombiner.combine(hash, 37, 6, 53) + getListValue().hashCode();
            break;
         case 7:
            hash = HashCombiner.combine(hash, 37, 7, 53) + getNestedPair().hashCode();
            break;
         case 8:
            hash = HashCombiner.combine(hash, 37, 8, 53) + getObjectValue().hashCode();
            break;
         case 9:
            hash = HashCombiner.combine(hash, 37, 9, 53) + getText().hashCode();
            break;
         case 10:
            hash = HashCombiner.combine(hash, 37, 10, 53) + getLabel().hashCode();
            break;
         case 11:
            hash = HashCombiner.combine(hash, 37, 11, 53) + getChild().hashCode();
            break;
         case 12:
            hash = HashCombiner.combine(hash, 37, 12, 53) + getOtherMessage().hashCode();
            break;
         case 14:
            hash = HashCombiner.combine(hash, 37, 14, 53) + getEnumValue().hashCode();
            break;
         default:
            break;
      }
      // Unknown fields are folded in as unknownFields.hashCode() + hash * 29, and the result is
      // cached.
      return memoizedHashCode = getUnknownFields().hashCode() + hash * 29;
   }

   public final ItemList getObjectValue() {
      if (valueCase == 8) {
         return (ItemList) value;
      }
      return ItemList.DEFAULT_INSTANCE;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MapConfigDescriptor.valueAccessorTable;
      table.c(Value.class, ValueBuilder.class);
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
      // No member is checked, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
   }

   public final Wrapper getListValue() {
      if (valueCase == 6) {
         return (Wrapper) value;
      }
      return Wrapper.DEFAULT_INSTANCE;
   }

   /**
    * Pair2 holds Value fields of its own, so Value and Pair2 can nest inside each other to any
    * depth.
    */
   public final Pair2 getNestedPair() {
      if (valueCase == 7) {
         return (Pair2) value;
      }
      return Pair2.defaultInstance;
   }

   /**
    * Returns "" unless case 9 is set. A v_2 payload is replaced by the String that Z() returns, so
    * this read mutates value, and later calls take the String fast path. Any other object in value
    * fails the cast.
    */
   public final String getText() {
      Object raw;
      if (valueCase == 9) {
         raw = value;
      } else {
         raw = "";
      }
      if (raw instanceof String) {
         return (String) raw;
      }
      String text = ((com.google.protobuf.v_2) raw).Z();
      if (valueCase == 9) {
         value = text;
      }
      return text;
   }

   public final int getNumber() {
      if (valueCase == 2) {
         return (Integer) value;
      }
      // Any other case returns 0, so 0 alone cannot tell an unset member from one set to 0;
      // getCaseNumber makes that distinction.
      return 0;
   }

   public final int getCount() {
      if (valueCase == 3) {
         return (Integer) value;
      }
      return 0;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 ignored) {
      return new Value();
   }

   public final Value getChild() {
      if (valueCase == 11) {
         return (Value) value;
      }
      // An unset child reads as this class's shared default, never as null.
      return defaultInstance;
   }

   /**
    * Maps valueCase to the number that equals compares. Most members map to themselves, unset (0)
    * maps to 14, member 14 maps to 13, and anything unlisted maps to 0. For example, valueCase 0
    * gives 14, valueCase 14 gives 13 and valueCase 13 gives 0.
    */
   public final int getCaseNumber() {
      int caseNumber;
      switch (valueCase) {
         case 0:
            caseNumber = 14;
            break;
         case 1:
            caseNumber = 1;
            break;
         case 2:
            caseNumber = 2;
            break;
         case 3:
            caseNumber = 3;
            break;
         case 4:
            caseNumber = 4;
            break;
         case 5:
            caseNumber = 5;
            break;
         case 6:
            caseNumber = 6;
            break;
         case 7:
            caseNumber = 7;
            break;
         case 8:
            caseNumber = 8;
            break;
         case 9:
            caseNumber = 9;
            break;
         case 10:
            caseNumber = 10;
            break;
         case 11:
            caseNumber = 11;
            break;
         case 12:
            caseNumber = 12;
            break;
         case 14:
            caseNumber = 13;
            break;
         default:
            caseNumber = 0;
            break;
      }
      return caseNumber;
   }

   public final String getLabel() {
      Object raw;
      if (valueCase == 10) {
         raw = value;
      } else {
         raw = "";
      }
      if (raw instanceof String) {
         return (String) raw;
      }
      // Same write-back as getText, limited to case 10.
      String text = ((com.google.protobuf.v_2) raw).Z();
      if (valueCase == 10) {
         value = text;
      }
      return text;
   }

   public final int getAmount() {
      if (valueCase == 5) {
         return (Integer) value;
      }
      return 0;
   }

   public final int getCode() {
      if (valueCase == 4) {
         return (Integer) value;
      }
      return 0;
   }

   @Override
   public final ValueBuilder toBuilder() {
      ValueBuilder builder;
      // The default instance has nothing to copy, so it gets a bare builder; any other value is
      // merged in through mergeValue.
      if (this == defaultInstance) {
         builder = new ValueBuilder();
      } else {
         builder = new ValueBuilder();
         builder.mergeValue(this);
      }
      return builder;
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // The branches mirror getSerializedSize case for case, so writing and sizing cover the same
      // member, followed by unknown fields.
      if (valueCase == 1) {
         output.c0(1, (b4_2) value);
      }
      if (valueCase == 2) {
         output.a0(2, (Integer) value);
      }
      if (valueCase == 3) {
         output.a0(3, (Integer) value);
      }
      if (valueCase == 4) {
         output.a0(4, (Integer) value);
      }
      if (valueCase == 5) {
         output.a0(5, (Integer) value);
      }
      if (valueCase == 6) {
         output.c0(6, (Wrapper) value);
      }
      if (valueCase == 7) {
         output.c0(7, (Pair2) value);
      }
      if (valueCase == 8) {
         output.c0(8, (ItemList) value);
      }
      if (valueCase == 9) {
         // Text members are passed as stored, whether String or v_2.
         v5_2.writeString(output, 9, value);
      }
      if (valueCase == 10) {
         v5_2.writeString(output, 10, value);
      }
      if (valueCase == 11) {
         output.c0(11, (Value) value);
      }
      if (valueCase == 12) {
         output.c0(12, (b4_2) value);
      }
      if (valueCase == 14) {
         output.c0(14, (NamedItemsMessage) value);
      }
      getUnknownFields().writeTo(output);
   }

   public Value(h5_2 builder) {
      super(builder);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2, or the cast throws ClassCastException.
      return new ValueBuilder((o5_2) parent);
   }
}
