/*
 * Message with one optional string, value, as field 1, plus unknown fields. bitField0 equal to 1
 * marks value as present; with any other number value is ignored by getValue, sizing, writing and
 * hashing. Instances come from ItemBuilder.buildPartial, which copies bitField0 and value across,
 * or from DEFAULT_INSTANCE, and size and hash are cached after first use.
 */
package app.envelope;

import envelope.MessageParser;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import tasks.FieldPresence;
import hashing.HashCombiner;

public final class Item extends v5_2 implements MessageOrBuilder {
   public static final Item DEFAULT_INSTANCE = new Item();
   public static final MessageParser PARSER = new MessageParser(1);
   public int bitField0 = 0;
   /**
    * String or ByteString; only read while bitField0 is 1.
    */
   public Object value;
   public byte memoizedIsInitialized = (byte)-1;

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public Item() {
   }

   public final String getValue() {
      Object stored;
      // An absent value reads as the empty string.
      if (bitField0 == 1) {
         stored = value;
      } else {
         stored = "";
      }

      if (stored instanceof String) {
         return (String)stored;
      } else {
         // A present value still held as a ByteString gets its Z() result written back, so the
         // next call returns the String directly.
         String text = ((ByteString)stored).Z();
         if (bitField0 == 1) {
            value = text;
         }

         return text;
      }
   }

   @Override
   public final ItemBuilder toBuilder() {
      ItemBuilder builder = new ItemBuilder();
      if (this == DEFAULT_INSTANCE) {
         return builder;
      } else {
         builder.mergeFromItem(this);
         return builder;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total;
         // A present value is sized even when it is the empty string, unlike Envelope's name.
         if (bitField0 == 1) {
            total = 0 + v5_2.computeStringSize(1, value);
         } else {
            total = 0;
         }

         total += getUnknownFields().getSerializedSize();
         memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Item)) {
         return super.equals(other);
      } else {
         Item item = (Item)other;
         // Maps each stored case number to its enum constant before comparing.
         int ownCase = this.bitField0;
         int otherCase = item.bitField0;
         // bitField0 of 1 maps to 1, 0 maps to 2 and any other number to 0; messages whose mapped
         // cases differ are unequal before value is looked at.
         if (!FieldPresence.sameCase(ownCase != 0 ? ownCase != 1 ? 0 : 1 : 2, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
            return false;
         } else {
            // Value is compared only when this message has it, since the cases have already
            // matched.
            if (bitField0 == 1) {
               if (!getValue().equals(item.getValue())) {
                  return false;
               }
            }

            return getUnknownFields().equals(item.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Without a value the hash depends only on the descriptor's hash and the unknown fields.
         int base = RouteProto.pathDescriptor.hashCode() + 779;
         int combined = base;
         if (bitField0 == 1) {
            combined = HashCombiner.combine(base, 37, 1, 53) + getValue().hashCode();
         }

         hash = getUnknownFields().hashCode() + combined * 29;
         memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RouteProto.pathFieldAccessorTable;
      table.c(Item.class, ItemBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte state = memoizedIsInitialized;
      if (state == (byte)1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is checked, so an unset state of -1 becomes 1 and true is returned.
         memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ItemBuilder((o5_2)parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Item();
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Written only when present, matching getSerializedSize.
      if (bitField0 == 1) {
         v5_2.writeString(output, 1, value);
      }

      getUnknownFields().writeTo(output);
   }

   public Item(h5_2 builder) {
      super(builder);
   }
}
