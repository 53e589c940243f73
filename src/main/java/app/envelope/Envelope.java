/*
 * Message holding a name string as field 1 and a repeated list of Item messages as field 2, plus
 * unknown fields. Instances come from EnvelopeBuilder.buildPartial or the shared DEFAULT_INSTANCE,
 * and toBuilder turns one back into a builder. Size and hash are computed once and kept in
 * inherited memo fields, so a later change to name or items would not be reflected in them. name
 * holds a String or a ByteString until getName replaces it with a String.
 */
package app.envelope;

import envelope.MessageParser;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import java.util.Collections;
import java.util.List;

import app.ads.media.ProtoEnumUtils;
import hashing.HashCombiner;

public final class Envelope extends v5_2 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder and EnvelopeBuilder.mergeFromEnvelope compare against it by
    * identity to skip work, and newBuilderForType starts from it.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public static final MessageParser PARSER = new MessageParser(0);
   /**
    * volatile so the String that getName writes back is seen by other threads.
    */
   public volatile Object name = "";
   /**
    * Stays null under the builder constructor until buildPartial assigns it; the no-argument
    * constructor sets an empty list.
    */
   public List items;
   /**
    * -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = (byte)-1;

   @Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public Envelope() {
      name = "";
      items = Collections.emptyList();
   }

   // Gives EnvelopeBuilder access to the library's field builder switch.
   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public final String getName() {
      Object stored = name;
      if (stored instanceof String) {
         return (String)stored;
      } else {
         // Any non-String is taken as a ByteString; its Z() result replaces the field so later
         // calls take the String branch.
         String text = ((ByteString)stored).Z();
         name = text;
         return text;
      }
   }

   @Override
   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder = new EnvelopeBuilder();
      if (this == DEFAULT_INSTANCE) {
         return builder;
      } else {
         builder.mergeFromEnvelope(this);
         return builder;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks the size as not yet computed; once stored it is returned as is.
      if (size != -1) {
         return size;
      } else {
         int total;
         if (!v5_2.isStringEmpty(name)) {
            total = 0 + v5_2.computeStringSize(1, name);
         } else {
            total = 0;
         }

         for(int index = 0; index < items.size(); ++index) {
            total += CodedOutputStream.z(2, (MessageLite)items.get(index));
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
      } else if (!(other instanceof Envelope)) {
         return super.equals(other);
      } else {
         Envelope envelope = (Envelope)other;
         if (!getName().equals(envelope.getName())) {
            return false;
         } else if (!items.equals(envelope.items)) {
            return false;
         } else {
            return getUnknownFields().equals(envelope.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = memoizedHashCode;
      // 0 also means "not computed", so a message whose hash really is 0 recomputes it on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         int base = ProtoEnumUtils.hashCombine(RouteProto.keyDescriptor, 779, 37, 1, 53);
         int combined = getName().hashCode() + base;
         // An empty item list adds nothing, so the hash then depends only on name and unknown
         // fields.
         if (items.size() > 0) {
            int mixed = HashCombiner.combine(combined, 37, 2, 53);
            combined = items.hashCode() + mixed;
         }

         // With combined C and unknown-field hash U the result is U + C * 29, wrapping on int
         // overflow.
         hash = getUnknownFields().hashCode() + combined * 29;
         memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RouteProto.keyFieldAccessorTable;
      table.c(Envelope.class, EnvelopeBuilder.class);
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
         // No field is checked, so an unset state of -1 is recorded as 1 and true is returned.
         memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new EnvelopeBuilder((o5_2)parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Envelope();
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Writes name only when non-empty, then each item, then unknown fields; getSerializedSize
      // must count exactly these same parts.
      if (!v5_2.isStringEmpty(name)) {
         v5_2.writeString(output, 1, name);
      }

      for(int index = 0; index < items.size(); ++index) {
         output.c0(2, (MessageLite)items.get(index));
      }

      getUnknownFields().writeTo(output);
   }

   public Envelope(h5_2 builder) {
      // Fields keep their initial values here; EnvelopeBuilder.buildPartial then fills items and,
      // when set, name.
      super(builder);
   }
}
