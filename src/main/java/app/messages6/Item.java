/*
 * Holds a built message with a string name (field 1) and a oneof that carries either a j_2 value
 * (field 4) or a Config (field 5), with caseNumber recording which is set and 0 meaning neither.
 * Serialized size and hash are computed once and cached in inherited fields, so an instance must
 * not change after ItemBuilder.buildPartial fills it. writeTo and getSerializedSize visit the same
 * fields in the same order, and equals and hashCode rest on the same fields. toBuilder copies an
 * instance back into an ItemBuilder.
 */
package app.messages6;

import app.ads.media.ProtoEnumUtils;
import app.hashing.HashCombiner;
import app.messages5.Config;
import app.messages5.MessageParser;
import tasks.FieldPresence;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

public final class Item extends v5_2 implements z7_2 {
   public int caseNumber;
   /**
    * Holds the value for whichever case caseNumber names; getters cast it after checking only the
    * case, so the stored type must match: j_2 for 4, Config for 5.
    */
   public Object oneofValue;
   /**
    * Either a String or a v_2; getName swaps in the String on first read, and volatile makes that
    * swap visible to other threads.
    */
   public volatile Object name;
   /**
    * -1 means not yet checked.
    */
   public byte memoizedIsInitialized;
   public static final Item DEFAULT_INSTANCE = new Item();
   public static final MessageParser PARSER = new MessageParser(27);

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MessagesProto.itemFieldAccessorTable;
      table.c(Item.class, ItemBuilder.class);
      return table;
   }

   // Case index of the set field: 1 for field 4, 2 for field 5, 3 when none is set.
   public final int getValueCase() {
      int caseNumber = this.caseNumber;
      return caseNumber != 0 ? (caseNumber != 4 ? (caseNumber != 5 ? 0 : 2) : 1) : 3;
   }

   public Item() {
      this.caseNumber = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Item();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call stores 1 and later calls return true straight
         // from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(f0_2 output) {
      // An empty name is skipped, and getSerializedSize applies the same test, so a change to one
      // must be mirrored in the other.
      if(!v5_2.isStringEmpty(this.name)) {
         v5_2.writeString(output, 1, this.name);
      }

      // At most one of these two blocks runs because caseNumber holds a single value.
      if(this.caseNumber == 4) {
         output.c0(4, (j_2)this.oneofValue);
      }

      if(this.caseNumber == 5) {
         output.c0(5, (Config)this.oneofValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the cached size as not computed; any other value is returned as is, which relies
      // on the fields not changing after construction.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!v5_2.isStringEmpty(this.name)) {
            size += v5_2.computeStringSize(1, this.name);
         }

         if(this.caseNumber == 4) {
            size += f0_2.z(4, (j_2)this.oneofValue);
         }

         if(this.caseNumber == 5) {
            size += f0_2.z(5, (Config)this.oneofValue);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Item)) {
         // A non-Item object goes to the superclass comparison rather than returning false
         // outright.
         return super.equals(obj);
      } else {
         Item other = (Item)obj;
         if(!this.getName().equals(other.getName())) {
            return false;
         } else if(!FieldPresence.equal(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            switch(this.caseNumber) {
            case 4:
               if(!this.getBytesValue().equals(other.getBytesValue())) {
                  return false;
               }
               break;
            case 5:
               if(!this.getMessageValue().equals(other.getMessageValue())) {
                  return false;
               }
               break;
            }

            if(!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
      int memoized = this.memoizedHashCode;
      if(memoized != 0) {
         return memoized;
      } else {
         // The seed mixes the descriptor with field number 1 and adds the name hash; each case
         // then mixes in its own field number, 4 or 5, before adding its value's hash, so objects
         // equal under equals get equal hashes.
         int hash = ProtoEnumUtils.hashCombine(MessagesProto.itemDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
         switch(this.caseNumber) {
         case 4:
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getBytesValue().hashCode();
            break;
         case 5:
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.getMessageValue().hashCode();
         }

         // Unknown fields count too, matching their role in equals.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ItemBuilder toBuilder() {
      ItemBuilder builder;
      // The default instance has nothing to copy, so an empty builder is returned without merging.
      if(this == DEFAULT_INSTANCE) {
         builder = new ItemBuilder();
      } else {
         builder = new ItemBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final String getName() {
      Object ref = this.name;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         // The non-String form is converted once and written back, so later calls return the
         // String directly.
         v_2 bs = (v_2)ref;
         String s = bs.Z();
         this.name = s;
         return s;
      }
   }

   public final j_2 getBytesValue() {
      // Returns j_2.L rather than null when another case, or none, is set.
      return this.caseNumber == 4?(j_2)this.oneofValue:j_2.L;
   }

   public final Config getMessageValue() {
      return this.caseNumber == 5?(Config)this.oneofValue:Config.DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ItemBuilder((o5_2)parent);
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from the same defaults as the no-argument constructor; ItemBuilder.buildPartial then
    * sets caseNumber and oneofValue and, only when its name bit is set, name.
    */
   public Item(h5_2 builder) {
      super(builder);
      this.caseNumber = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
   }
}
