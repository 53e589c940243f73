/*
 * Holds three optional sub-message fields and implements the message operations over them:
 * serialization, size, equality, hashing and conversion to a builder. Presence of each field is
 * kept in bitField rather than by nulls, and every operation walks the three fields in the same
 * order (field numbers 5, 7, 8), skipping any whose bit is clear. getSerializedSize and hashCode
 * cache their results in inherited memo fields, so a message is expected not to change once either
 * has been called.
 */
package app.messages6;

import app.messages5.NamedValue;
import app.messages5.OptionalPairMessage;
import app.util.HashCombiner;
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

public final class Header extends v5_2 implements MessageOrBuilder {
   /**
    * Presence bits: 1 for headerField, 2 for bodyField, 4 for trailerField; every method below
    * tests these bits, not the references, to decide whether a field exists.
    */
   public int bitField;
   public OptionalPairMessage headerField;
   public Settings2 bodyField;
   public NamedValue trailerField;
   /**
    * Starts at -1 (not yet checked); isInitialized replaces it with 1 on first use.
    */
   public byte memoizedIsInitialized;
   public static final Header DEFAULT_INSTANCE = new Header();
   public static final ParserDispatch PARSER = new ParserDispatch(10);

   public Header() {
      this.memoizedIsInitialized = -1;
   }

   public Header(final h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public static boolean fieldBuildersAlwaysOn() {
      return v5_2.alwaysUseFieldBuilders;
   }

   /**
    * Never returns null: an unset field reads as OptionalPairMessage.DEFAULT_INSTANCE, so only bit
    * 1 of bitField tells set from unset; the two getters below behave the same way for their
    * types.
    */
   public final OptionalPairMessage getHeaderField() {
      return this.headerField == null ? OptionalPairMessage.DEFAULT_INSTANCE : this.headerField;
   }

   public final Settings2 getBodyField() {
      return this.bodyField == null ? Settings2.DEFAULT_INSTANCE : this.bodyField;
   }

   public final NamedValue getTrailerField() {
      return this.trailerField == null ? NamedValue.DEFAULT_INSTANCE : this.trailerField;
   }

   /**
    * No field is inspected, so the first call records 1 and the method returns true from then on.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Present fields are passed to c0 with field numbers 5, 7 and 8 in that order, then the unknown
    * fields follow; a field whose bit is clear contributes nothing.
    */
   public final void writeTo(final CodedOutputStream output) {
      if ((this.bitField & 1) != 0) {
         output.c0(5, this.getHeaderField());
      }

      if ((this.bitField & 2) != 0) {
         output.c0(7, this.getBodyField());
      }

      if ((this.bitField & 4) != 0) {
         output.c0(8, this.getTrailerField());
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; once stored, later changes to the fields
      // would leave this cached value stale.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.z(5, this.getHeaderField());
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.z(7, this.getBodyField());
         }

         if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.z(8, this.getTrailerField());
         }

         // Unknown fields are counted as well, matching what writeTo emits after the known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Messages are equal only when each presence bit matches, each set field compares equal and the
    * unknown fields match; a field whose bit is clear is never compared, whatever object it holds.
    */
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Header)) {
         // A non-Header argument goes to the superclass comparison instead of returning false
         // directly.
         return super.equals(obj);
      } else {
         Header other = (Header)obj;
         if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
         } else {
            if ((this.bitField & 1) != 0 && !this.getHeaderField().equals(other.getHeaderField())) {
               return false;
            } else if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
               return false;
            } else {
               if ((this.bitField & 2) != 0 && !this.getBodyField().equals(other.getBodyField())) {
                  return false;
               } else if (((this.bitField & 4) != 0) != ((other.bitField & 4) != 0)) {
                  return false;
               } else {
                  if ((this.bitField & 4) != 0 && !this.getTrailerField().equals(other.getTrailerField())) {
                     return false;
                  } else {
                     return this.getUnknownFields().equals(other.getUnknownFields());
                  }
               }
            }
         }
      }
   }

   public final int hashCode() {
      // Zero means no cached hash, so a computed hash that is exactly 0 gets recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each set field feeds its field number (5, 7, 8) with 37 and 53 into HashCombiner.mix,
         // then adds the field's own hash; unset fields leave the hash untouched.
         int hash = ConfigProtos.headerDescriptor.hashCode() + 779;
         if ((this.bitField & 1) != 0) {
            hash = HashCombiner.mix(hash, 37, 5, 53) + this.getHeaderField().hashCode();
         }

         if ((this.bitField & 2) != 0) {
            hash = HashCombiner.mix(hash, 37, 7, 53) + this.getBodyField().hashCode();
         }

         if ((this.bitField & 4) != 0) {
            hash = HashCombiner.mix(hash, 37, 8, 53) + this.getTrailerField().hashCode();
         }

         // Unknown fields enter last, after multiplying the running hash by 29.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final s7_2 newBuilderForType(final i5_2 parent) {
      return new ConfigMessageBuilder((o5_2)parent);
   }

   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public final Object newInstance(final u5_2 unused) {
      return new Header();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * The default instance gets a fresh empty builder; any other instance is loaded into a new
    * builder through mergeFromMessage.
    */
   public final ConfigMessageBuilder toBuilder() {
      ConfigMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigMessageBuilder();
      } else {
         builder = new ConfigMessageBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   /**
    * Passes the Header and ConfigMessageBuilder classes to the shared table's c on every call
    * before returning it.
    */
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigProtos.headerFieldAccessorTable;
      table.c(Header.class, ConfigMessageBuilder.class);
      return table;
   }
}
