/*
 * Holds a message with two lists, values and extras, an enabled flag and an int kind. It tracks no
 * presence bits, so writeTo and getSerializedSize skip any field left at its default: an empty
 * list, a kind equal to SettingsKind.NOT_DEFINED's number, or enabled false. Equality compares all
 * four fields directly, so a default value and an absent one cannot be told apart. Size and hash
 * are cached after first use, and TagsMessageBuilder builds and copies instances.
 */
package app.settings;

import a2.HashUtil;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import je.BooleanHasher;
import app.ads.media.ProtoEnumUtils;

public final class Settings2 extends v5_2 implements z7_2 {

   public static final Settings2 DEFAULT_INSTANCE = new Settings2();

   public static final MessageParser PARSER = new MessageParser(5);

   public byte memoizedIsInitialized;

   /**
    * Written with field number 1 passed; both constructors start it as r6_2.J.
    */
   public r6_2 values;

   public boolean enabled;

   /**
    * Kept as a raw int; writeTo emits any value except NOT_DEFINED's number as field 2.
    */
   public int kind;

   public r6_2 extras;

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Settings2();
   }

   public Settings2(h5_2 builder) {
      super(builder);
      this.values = r6_2.J;
      this.enabled = false;
      this.kind = 0;
      this.extras = r6_2.J;
      this.memoizedIsInitialized = -1;
   }

   public Settings2() {
      this.memoizedIsInitialized = -1;
      this.values = r6_2.J;
      this.enabled = false;
      this.kind = 0;
      this.extras = r6_2.J;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.settings2FieldAccessorTable;
      table.c(Settings2.class, TagsMessageBuilder.class);
      return table;
   }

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
   public final void writeTo(f0_2 output) {
      // The loop body is empty: writeStringField handles element index of values, and its return
      // value becomes the next index, which must grow for the loop to end.
      for (int index = 0; index < this.values.size(); index = ProtoEnumUtils.writeStringField(this.values, index, output, 1, index, 1)) {}

      if (this.kind != SettingsKind.NOT_DEFINED.getNumber()) {
         output.a0(2, this.kind);
      }

      for (int index = 0; index < this.extras.size(); index = ProtoEnumUtils.writeStringField(this.extras, index, output, 3, index, 1)) {}

      boolean enabled = this.enabled;
      if (enabled) {
         // Only true is written; false is the default and produces no output, matching the size
         // check.
         output.Q(4, enabled);
      }

      getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         return memoizedSize;
      }

      int extrasIndex = 0;
      int valuesSize = 0;
      for (int index = 0; index < this.values.size(); index++) {
         // The helper's result replaces the running total, so it must return the total including
         // element index.
         valuesSize = ProtoEnumUtils.computeStringSize(this.values, index, valuesSize);
      }

      // The running total is threaded through computeRepeatedSize: here it starts from the values
      // total, and the extras call below receives size plus the extras total.
      int size = ProtoEnumUtils.computeRepeatedSize(this.values, 1, valuesSize + 0);
      if (this.kind != SettingsKind.NOT_DEFINED.getNumber()) {
         size += f0_2.q(2, this.kind);
      }

      int extrasSize = 0;
      for (; extrasIndex < this.extras.size(); extrasIndex++) {
         extrasSize = ProtoEnumUtils.computeStringSize(this.extras, extrasIndex, extrasSize);
      }

      int withExtras = ProtoEnumUtils.computeRepeatedSize(this.extras, 1, size + extrasSize);
      int total = this.enabled ? withExtras + f0_2.m(4) : withExtras;
      // The result, unknown fields included, is cached in memoizedSize, where -1 means not
      // computed.
      return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Settings2)) {
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2) obj;
         // Every field is compared with no presence check, so two messages holding only defaults
         // are equal.
         if (!this.values.equals(other.values)) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!this.extras.equals(other.extras)) {
            return false;
         } else {
            return getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      int hash = SettingsProto.settings2Descriptor.hashCode() + 779;
      // An empty values list leaves the hash untouched, matching equals, where empty lists compare
      // equal; enabled and kind are mixed in unconditionally.
      int withValues = HashUtil.combine(this.values.size() > 0 ? HashUtil.combine(hash, 37, 1, 53) + this.values.hashCode() : hash, 37, 4, 53);
      int withKind = BooleanHasher.combine(this.enabled, withValues, 37, 2, 53) + this.kind;
      // extras is skipped when empty, like values; the * 29 and the unknown fields follow, and a
      // cached result of 0 reads as uncomputed on the next call.
      int withExtras = (this.extras.size() > 0 ? HashUtil.combine(withKind, 37, 3, 53) + this.extras.hashCode() : withKind) * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + withExtras;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final TagsMessageBuilder toBuilder() {
      TagsMessageBuilder builder;
      // The default instance gets an empty builder; any other instance is copied in through
      // mergeMessage.
      if (this == DEFAULT_INSTANCE) {
         builder = new TagsMessageBuilder();
      } else {
         builder = new TagsMessageBuilder();
         builder.mergeMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new TagsMessageBuilder((o5_2) parent);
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
