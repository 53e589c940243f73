/*
 * Holds a protobuf message with two singular message options, two strings, several repeated
 * message lists, a packed integer list, two repeated string lists and a syntax number. writeTo and
 * getSerializedSize walk the fields in the same ascending field-number order, from 3 to 13.
 * writeTo relies on getSerializedSize having stored the packed list's byte length first. equals
 * and hashCode cover the same fields and treat each option as present only when its bitField bit
 * is set. Size and hash are cached in inherited memo fields, the two strings are decoded lazily on
 * first read, and toBuilder and newBuilderForType produce HeaderBuilder2 instances.
 */
package app.messages6;

import app.ads.media.ProtoEnumUtils;
import app.hashing.HashCombiner;
import com.google.protobuf.a6_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class SchemaMessage extends v5_2 implements z7_2 {
   public static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();
   public static final ParserDispatch PARSER = new ParserDispatch(0);
   /**
    * Presence bits for the options: value 1 marks firstOption (field 8) and value 2 marks
    * secondOption (field 5).
    */
   public int bitField;
   public y9_2 firstOption;
   /**
    * Holds either a String or an undecoded v_2, and getFirstName swaps in the decoded String on
    * first read. The field is volatile so the swapped value is visible to other threads.
    */
   public volatile Object firstName;
   public List thirdList;
   public y9_2 secondOption;
   public List fourthList;
   public int syntaxValue;
   public List fifthList;
   public h6_2 numberList;
   /**
    * Byte length of the packed numberList data. getSerializedSize fills it in and writeTo writes
    * it as the length prefix; it is -1 until computed.
    */
   public int numberListSizeMemo;
   public r6_2 thirdFieldList;
   public volatile Object secondName;
   public r6_2 secondFieldList;
   /**
    * Cached isInitialized result: -1 means unknown, 1 true and 0 false.
    */
   public byte initFlags;

   public SchemaMessage(h5_2 builder) {
      super(builder);
      this.firstName = "";
      this.syntaxValue = 0;
      this.numberList = v5_2.emptyIntList();
      this.numberListSizeMemo = -1;
      this.thirdFieldList = r6_2.J;
      this.secondName = "";
      this.secondFieldList = r6_2.J;
      this.initFlags = -1;
   }

   public SchemaMessage() {
      this.firstName = "";
      this.syntaxValue = 0;
      this.numberList = v5_2.emptyIntList();
      this.numberListSizeMemo = -1;
      this.thirdFieldList = r6_2.J;
      this.secondName = "";
      this.secondFieldList = r6_2.J;
      this.initFlags = -1;
      this.thirdList = Collections.emptyList();
      this.firstName = "";
      this.fourthList = Collections.emptyList();
      this.syntaxValue = 0;
      this.fifthList = Collections.emptyList();
      this.numberList = v5_2.emptyIntList();
      this.thirdFieldList = r6_2.J;
      this.secondName = "";
      this.secondFieldList = r6_2.J;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean shouldAlwaysUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new SchemaMessage();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Descriptors.schemaAccessorTable;
      table.c(SchemaMessage.class, HeaderBuilder2.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initFlags;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initFlags = 1;
         return true;
      }
   }

   public final y9_2 getFirstOptionMessage() {
      // A missing option reads as y9_2.J, so callers get a non-null value; whether the option is
      // present is still decided by bitField, not by this getter.
      return this.firstOption == null ? y9_2.J : this.firstOption;
   }

   public final y9_2 getSecondOptionProto() {
      return this.secondOption == null ? y9_2.J : this.secondOption;
   }

   public final String getFirstName() {
      Object name = this.firstName;
      if (name instanceof String) {
         return (String)name;
      } else {
         // Decodes through the stored v_2's Z() and writes the String back into the field, so
         // later calls return it directly.
         String decoded = ((com.google.protobuf.v_2)name).Z();
         this.firstName = decoded;
         return decoded;
      }
   }

   public final String getSecondName() {
      Object name = this.secondName;
      if (name instanceof String) {
         return (String)name;
      } else {
         String decoded = ((com.google.protobuf.v_2)name).Z();
         this.secondName = decoded;
         return decoded;
      }
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Called for its side effect of setting numberListSizeMemo, which the packed field 7 below
      // needs as its length prefix.
      this.getSerializedSize();

      for (int index = 0; index < this.thirdList.size(); index++) {
         output.c0(3, (x7_2)this.thirdList.get(index));
      }

      // Empty strings are not written, matching the size computation, so a default string costs no
      // bytes.
      if (!v5_2.isStringEmpty(this.firstName)) {
         v5_2.writeString(output, 4, this.firstName);
      }

      // Options are written only when their presence bit is set, even though the getter would
      // supply a default value.
      if ((this.bitField & 2) != 0) {
         output.c0(5, this.getSecondOptionProto());
      }

      for (int index = 0; index < this.fifthList.size(); index++) {
         output.c0(6, (x7_2)this.fifthList.get(index));
      }

      // packed field 7: tag, then the byte length computed in getSerializedSize
      if (this.numberList.size() > 0) {
         output.m0(58);
         output.m0(this.numberListSizeMemo);
      }

      // The elements follow the single tag and length with no tag of their own, which is what
      // makes the field packed.
      for (int index = 0; index < this.numberList.size(); index++) {
         output.m0(((a6_2)this.numberList).m(index));
      }

      if ((this.bitField & 1) != 0) {
         output.c0(8, this.getFirstOptionMessage());
      }

      if (!v5_2.isStringEmpty(this.secondName)) {
         v5_2.writeString(output, 9, this.secondName);
      }

      // The loop body is empty, so progress comes only from the index that
      // ProtoEnumUtils.writeStringField returns.
      for (int index = 0; index < this.secondFieldList.size(); index = ProtoEnumUtils.writeStringField(this.secondFieldList, index, output, 10, index, 1)) {
      }

      for (int index = 0; index < this.thirdFieldList.size(); index = ProtoEnumUtils.writeStringField(this.thirdFieldList, index, output, 11, index, 1)) {
      }

      // syntaxValue is left out when it equals ResultCallback.ANY's number, which makes that
      // number the value read back when the field is absent.
      if (this.syntaxValue != ResultCallback.ANY.getNumber()) {
         output.a0(12, this.syntaxValue);
      }

      for (int index = 0; index < this.fourthList.size(); index++) {
         output.c0(13, (x7_2)this.fourthList.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed. Once the size is cached, numberListSizeMemo still
      // holds its value from that first pass.
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;

         for (int index = 0; index < this.thirdList.size(); index++) {
            size += com.google.protobuf.f0_2.z(3, (x7_2)this.thirdList.get(index));
         }

         if (!v5_2.isStringEmpty(this.firstName)) {
            size += v5_2.computeStringSize(4, this.firstName);
         }

         if ((this.bitField & 2) != 0) {
            size += com.google.protobuf.f0_2.z(5, this.getSecondOptionProto());
         }

         for (int index = 0; index < this.fifthList.size(); index++) {
            size += com.google.protobuf.f0_2.z(6, (x7_2)this.fifthList.get(index));
         }

         int numberDataSize = 0;

         for (int index = 0; index < this.numberList.size(); index++) {
            numberDataSize += com.google.protobuf.f0_2.K(((a6_2)this.numberList).m(index));
         }

         size = size + numberDataSize;
         // A non-empty packed list adds one tag byte (58 fits in one byte) plus w of the data size
         // for the length, while an empty list adds nothing and writeTo writes no tag. Example:
         // three elements that K counts as 1 each give a data size of 3, and the field costs 3 + 1
         // + w(3).
         if (!this.numberList.isEmpty()) {
            size = size + 1 + com.google.protobuf.f0_2.w(numberDataSize);
         }

         // Stored here for writeTo, which reads it only when the list is non-empty.
         this.numberListSizeMemo = numberDataSize;
         if ((this.bitField & 1) != 0) {
            size += com.google.protobuf.f0_2.z(8, this.getFirstOptionMessage());
         }

         if (!v5_2.isStringEmpty(this.secondName)) {
            size += v5_2.computeStringSize(9, this.secondName);
         }

         int secondListSize = 0;

         for (int index = 0; index < this.secondFieldList.size(); index++) {
            secondListSize = ProtoEnumUtils.computeStringSize(this.secondFieldList, index, secondListSize);
         }

         size = ProtoEnumUtils.computeRepeatedSize(this.secondFieldList, 1, size + secondListSize);
         int thirdListSize = 0;

         for (int index = 0; index < this.thirdFieldList.size(); index++) {
            thirdListSize = ProtoEnumUtils.computeStringSize(this.thirdFieldList, index, thirdListSize);
         }

         size = ProtoEnumUtils.computeRepeatedSize(this.thirdFieldList, 1, size + thirdListSize);
         if (this.syntaxValue != ResultCallback.ANY.getNumber()) {
            size += com.google.protobuf.f0_2.q(12, this.syntaxValue);
         }

         for (int index = 0; index < this.fourthList.size(); index++) {
            size += com.google.protobuf.f0_2.z(13, (x7_2)this.fourthList.get(index));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SchemaMessage)) {
         return super.equals(other);
      } else {
         SchemaMessage message = (SchemaMessage)other;
         // Presence is compared before content, so a message with an unset option and one with the
         // option set to its default are unequal.
         boolean hasFirstOption = (this.bitField & 1) != 0;
         boolean hasSecondOption = (this.bitField & 2) != 0;
         if (hasFirstOption != ((message.bitField & 1) != 0)) {
            return false;
         } else if (hasFirstOption && !this.getFirstOptionMessage().equals(message.getFirstOptionMessage())) {
            return false;
         } else if (!this.thirdList.equals(message.thirdList)) {
            return false;
         } else if (!this.getFirstName().equals(message.getFirstName())) {
            return false;
         } else if (hasSecondOption != ((message.bitField & 2) != 0)) {
            return false;
         } else if (hasSecondOption && !this.getSecondOptionProto().equals(message.getSecondOptionProto())) {
            return false;
         } else if (!this.fourthList.equals(message.fourthList)) {
            return false;
         } else if (this.syntaxValue != message.syntaxValue) {
            return false;
         } else if (!this.fifthList.equals(message.fifthList)) {
            return false;
         } else if (!this.numberList.equals(message.numberList)) {
            return false;
         } else if (!this.thirdFieldList.equals(message.thirdFieldList)) {
            return false;
         } else if (!this.getSecondName().equals(message.getSecondName())) {
            return false;
         } else if (!this.secondFieldList.equals(message.secondFieldList)) {
            return false;
         } else {
            return !this.getUnknownFields().equals(message.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // 0 marks an uncomputed hash; the result is cached in memoizedHashCode, so a hash that comes
      // out as 0 is recomputed each time.
      if (cached != 0) {
         return cached;
      } else {
         // Each contributing field mixes the running hash with its field number through
         // HashCombiner.combine and then adds the field's own hash. Lists and options join only
         // when non-empty or present, while both strings and syntaxValue always do.
         int hash = Descriptors.schemaDescriptor.hashCode() + 779;
         if ((this.bitField & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 8, 53) + this.getFirstOptionMessage().hashCode();
         }

         if (this.thirdList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.thirdList.hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 4, 53) + this.getFirstName().hashCode();
         if ((this.bitField & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.getSecondOptionProto().hashCode();
         }

         if (this.fourthList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 13, 53) + this.fourthList.hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 12, 53) + this.syntaxValue;
         if (this.fifthList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.fifthList.hashCode();
         }

         if (this.numberList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.numberList.hashCode();
         }

         if (this.thirdFieldList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.thirdFieldList.hashCode();
         }

         hash = HashCombiner.combine(hash, 37, 9, 53) + this.getSecondName().hashCode();
         if (this.secondFieldList.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + this.secondFieldList.hashCode();
         }

         // Unknown fields are folded in last, after multiplying the running hash by 29.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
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
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final HeaderBuilder2 toBuilder() {
      HeaderBuilder2 builder = new HeaderBuilder2();
      // Only a non-default message is copied into the builder; the default instance yields an
      // empty one.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new HeaderBuilder2((o5_2)parent);
   }
}
