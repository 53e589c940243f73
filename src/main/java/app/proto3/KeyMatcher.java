/*
 * Immutable protobuf message pairing a string key (field 1) with an optional ValueMessage held in
 * a one-of (field 2), tracked by matcherCase. writeTo and getSerializedSize emit the key only when
 * it is non-empty and the matcher only when its case is set, then append unknown fields. Size and
 * hash are memoized in inherited fields. Builders are NamedValueBuilder instances, which toBuilder
 * fills through mergeFromKeyMatcher, and MatcherProto supplies the descriptor and accessor table.
 */
package app.proto3;

import app.ads.media.ProtoEnumUtils;
import app.messages2.MessageParser;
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

public final class KeyMatcher extends v5_2 implements MessageOrBuilder {
   public static final KeyMatcher defaultInstance = new KeyMatcher();
   public static final KeyMatcher DEFAULT_INSTANCE = defaultInstance;
   public static final MessageParser parser = new MessageParser(18);
   /**
    * One-of state: 2 means matcher holds a ValueMessage, 0 means no matcher is set.
    */
   public int matcherCase;
   public Object matcher;
   /**
    * Holds either a String or a ByteString; volatile so the String that getKey caches here is
    * visible to other threads.
    */
   public volatile Object key;
   /**
    * Cached initialization result: -1 unchecked, 1 initialized, 0 uninitialized.
    */
   public byte initState;

   public KeyMatcher(h5_2 builder) {
      super(builder);
      this.matcherCase = 0;
      this.key = "";
      this.initState = -1;
   }

   public KeyMatcher() {
      this.matcherCase = 0;
      this.key = "";
      this.initState = -1;
      this.key = "";
   }

   public final NamedValueBuilder toBuilder() {
      NamedValueBuilder builder;
      if (this == defaultInstance) {
         builder = new NamedValueBuilder();
      } else {
         builder = new NamedValueBuilder();
         builder.mergeFromKeyMatcher(this);
      }

      return builder;
   }

   public final Message getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final String getKey() {
      Object ref = this.key;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // A ByteString from parsing is decoded once and the String stored back, so later calls
         // skip decoding.
         ByteString bs = (ByteString)ref;
         String s = bs.Z();
         this.key = s;
         return s;
      }
   }

   public final ValueMessage getStringMatch() {
      if (this.matcherCase == 2) {
         return (ValueMessage)this.matcher;
      } else {
         // When the one-of is not set to the matcher, the ValueMessage default is returned instead
         // of null.
         return ValueMessage.defaultInstance;
      }
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MatcherProto.fieldAccessorTable;
      table.c(KeyMatcher.class, NamedValueBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) {
      // An empty key is not written, so an empty key and an absent key produce the same bytes.
      if (!v5_2.isStringEmpty(this.key)) {
         v5_2.writeString(output, 1, this.key);
      }

      if (this.matcherCase == 2) {
         output.c0(2, (ValueMessage)this.matcher);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!v5_2.isStringEmpty(this.key)) {
            size += v5_2.computeStringSize(1, this.key);
         }

         // These conditions must match writeTo exactly; otherwise the memoized size would disagree
         // with the bytes actually written.
         if (this.matcherCase == 2) {
            size += CodedOutputStream.z(2, (ValueMessage)this.matcher);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof KeyMatcher)) {
         return super.equals(other);
      } else {
         KeyMatcher that = (KeyMatcher)other;
         // Keys are compared as decoded Strings, so a ByteString-backed key equals the same text
         // held as a String.
         if (!this.getKey().equals(that.getKey())) {
            return false;
         } else {
            // Case index of the matcher: set (2) -> 1, not set (0) -> 2, anything else -> 0.
            int thisKind = 0;
            switch (this.matcherCase) {
               case 0:
                  thisKind = 2;
                  break;
               case 2:
                  thisKind = 1;
            }

            int otherKind = 0;
            switch (that.matcherCase) {
               case 0:
                  otherKind = 2;
                  break;
               case 2:
                  otherKind = 1;
            }

            // The one-of states of both sides are compared through FieldPresence.sameKind before
            // any matcher contents are compared.
            if (!FieldPresence.sameKind(thisKind, otherKind)) {
               return false;
            } else if (this.matcherCase == 2 && !this.getStringMatch().equals(that.getStringMatch())) {
               return false;
            } else {
               return this.getUnknownFields().equals(that.getUnknownFields());
            }
         }
      }
   }

   public final int hashCode() {
      int hash1 = this.memoizedHashCode;
      if (hash1 != 0) {
         return hash1;
      } else {
         // Seeds from the key descriptor and fixed constants, then adds the key's hash; the
         // matcher contributes only when its case is 2, so an unset matcher leaves this value
         // unchanged.
         hash1 = ProtoEnumUtils.hashCombine(MatcherProto.keyDescriptor, 779, 37, 1, 53) + this.getKey().hashCode();
         if (this.matcherCase == 2) {
            hash1 = HashCombiner.combine(hash1, 37, 2, 53) + this.getStringMatch().hashCode();
         }

         // Unknown fields are folded in last; as in EmptyMessage, a result of 0 is recomputed on
         // each call because 0 means not cached.
         int hash = hash1 * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Object newInstance(u5_2 unused) {
      return new KeyMatcher();
   }

   public final s7_2 newBuilderForType(i5_2 parent) {
      return new NamedValueBuilder((o5_2)parent);
   }

   public final s7_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }
}
