/*
 * Immutable message with two string fields, numbers 1 and 2, and a one-of value that is either an
 * int (field 3) or a StringPair (field 4), tracked by valueCase_. A string field may hold a
 * non-String object, which is converted on first read and cached back. Serialized size and hash
 * code are each computed once and stored. Equality compares the strings, then the active one-of
 * case and its value, then unknown fields, and ItemBuilder serves as the builder type.
 */
package app.messages;

import app.protocol.dispatch.IndexedMessageParser;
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
import tasks.FieldPresence;
import hashing.HashCombiner;
import hashutil.DescriptorHash;

public final class Rule extends v5_2 implements z7_2 {
   /**
    * 0 means no value is set, 3 means value_ holds an Integer and 4 means it holds a StringPair.
    */
   public int valueCase_ = 0;
   public Object value_;
   /**
    * Holds either a String or the object cast to v_2 in getName. It is volatile so the String
    * cached by getName is visible to other threads.
    */
   public volatile Object name_ = "";
   public volatile Object key_ = "";
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized sets it on first use.
    */
   public byte memoizedIsInitialized = -1;
   public static final Rule DEFAULT_INSTANCE = new Rule();
   public static final Rule defaultInstance = DEFAULT_INSTANCE;
   public static final IndexedMessageParser PARSER = new IndexedMessageParser(20);

   public Rule(h5_2 builder) {
      super(builder);
   }

   public Rule() {
      this.name_ = "";
      this.key_ = "";
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Rule();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigProto.ruleFieldAccessorTable;
      table.c(Rule.class, ItemBuilder.class);
      return table;
   }

   // 1 for field 3, 2 for field 4, 3 when no value is set, 0 otherwise.
   public final int getValueCase() {
      int valueCase = this.valueCase_;
      return valueCase != 0 ? valueCase != 3 ? valueCase != 4 ? 0 : 2 : 1 : 3;
   }

   /**
    * Conversion happens once, because the String result replaces the stored object.
    */
   public final String getName() {
      Object name = this.name_;
      if (name instanceof String) {
         return (String)name;
      } else {
         String text = ((com.google.protobuf.v_2)name).Z();
         this.name_ = text;
         return text;
      }
   }

   public final String getKey() {
      Object key = this.key_;
      if (key instanceof String) {
         return (String)key;
      } else {
         String text = ((com.google.protobuf.v_2)key).Z();
         this.key_ = text;
         return text;
      }
   }

   /**
    * Returns 0 instead of failing when the one-of holds another case; getMessageValue likewise
    * falls back to the default StringPair.
    */
   public final int getIntValue() {
      return this.valueCase_ == 3 ? (Integer)this.value_ : 0;
   }

   public final StringPair getMessageValue() {
      return this.valueCase_ == 4 ? (StringPair)this.value_ : StringPair.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // The first call stores 1 and returns true, and later calls read the stored byte.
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
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Empty strings are skipped. Fields are written in field-number order, with unknown fields
      // last.
      if (!v5_2.isStringEmpty(this.name_)) {
         v5_2.writeString(output, 1, this.name_);
      }

      if (!v5_2.isStringEmpty(this.key_)) {
         v5_2.writeString(output, 2, this.key_);
      }

      if (this.valueCase_ == 3) {
         output.l0(3, (Integer)this.value_);
      }

      if (this.valueCase_ == 4) {
         output.c0(4, (StringPair)this.value_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the result is kept in memoizedSize so later calls return at
      // once.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!v5_2.isStringEmpty(this.name_)) {
            size = 0 + v5_2.computeStringSize(1, this.name_);
         }

         if (!v5_2.isStringEmpty(this.key_)) {
            size += v5_2.computeStringSize(2, this.key_);
         }

         if (this.valueCase_ == 3) {
            size += com.google.protobuf.f0_2.J(3, (Integer)this.value_);
         }

         if (this.valueCase_ == 4) {
            size += com.google.protobuf.f0_2.z(4, (StringPair)this.value_);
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
      } else if (!(obj instanceof Rule)) {
         // Objects that are not a Rule fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         Rule other = (Rule)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!FieldPresence.areEqual(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            switch(this.valueCase_) {
            case 3:
               if (this.getIntValue() != other.getIntValue()) {
                  return false;
               }
               break;
            case 4:
               if (!this.getMessageValue().equals(other.getMessageValue())) {
                  return false;
               }
            }
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 counts as not computed, so a hash that works out to 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = DescriptorHash.seed(ConfigProto.ruleDescriptor, 779, 37, 1, 53);
         // The name hash is added to the seed, then field 2 is folded in as (h * 37 + 2) * 53 +
         // the key hash. Fields 3 and 4 are combined the same way with their own numbers.
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53 + this.getKey().hashCode();
         switch(this.valueCase_) {
         case 3:
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.getIntValue();
            break;
         case 4:
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getMessageValue().hashCode();
         }

         return this.memoizedHashCode = 29 * hash + this.getUnknownFields().hashCode();
      }
   }

   @Override
   public final ItemBuilder toBuilder() {
      ItemBuilder builder;
      // The default instance gets a bare builder; any other instance is copied in through
      // ItemBuilder.mergeFromMessage.
      if (this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder();
      } else {
         builder = new ItemBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The child builder is tied to the given parent.
      return new ItemBuilder((o5_2)parent);
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }
}
