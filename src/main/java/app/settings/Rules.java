/*
 * Holds a settings message with an integer mode, an optional config sub-message, a repeated items
 * list, four booleans and an integer timeout, and serializes, sizes, compares and hashes it.
 * writeTo and getSerializedSize test the same conditions in the same order, and both the size and
 * the hash are cached after the first call. toBuilder copies a non-default instance into a
 * SettingsBuilder2 through mergeOther.
 */
package app.settings;

import app.settings.HashHelpers;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import je.BooleanHasher;
import app.ads.media.ProtoEnumUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Rules extends v5_2 implements MessageOrBuilder {

   /**
    * Only bit 1 is used, marking config as present. items, the booleans, mode and timeout have no
    * presence bit and are left out of the output only at their default values.
    */
   public int bitField0_;
   public int mode;
   public g9_2 config;
   public List items;
   public boolean cacheable;
   public boolean verbose;
   public boolean secure;
   public boolean strict;
   public int timeout;
   public byte memoizedIsInitialized;
   public static final Rules DEFAULT_INSTANCE = new Rules();
   public static final MessageParser PARSER = new MessageParser(4);


   /**
    * Unlike the no-argument constructor, this one does not assign items, so it stays null unless
    * set afterwards; writeTo, getSerializedSize, equals and hashCode all call methods on it and
    * need it non-null.
    */
   public Rules(h5_2 builder) {
      super(builder);
      this.cacheable = false;
      this.verbose = false;
      this.secure = false;
      this.strict = false;
      this.timeout = 0;
      this.memoizedIsInitialized = -1;
      this.mode = 0;
   }

   /**
    * Backs DEFAULT_INSTANCE: items is the shared immutable empty list, so the default message has
    * no items and that list cannot be appended to in place.
    */
   public Rules() {
      this.cacheable = false;
      this.verbose = false;
      this.secure = false;
      this.strict = false;
      this.timeout = 0;
      this.memoizedIsInitialized = -1;
      this.mode = 0;
      this.items = Collections.emptyList();
      this.timeout = 0;
   }

   // Exposes the protected alwaysUseFieldBuilders flag to the builder.
   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   // Exposes the protected alwaysUseFieldBuilders flag to the builder.
   public static boolean shouldUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Rules();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.accessorTable;
      table.c(Rules.class, SettingsBuilder2.class);
      return table;
   }

   public final g9_2 getConfig() {
      // Returns g9_2.J when config was never assigned, so callers never receive null.
      return this.config == null?g9_2.J:this.config;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      // Nothing is required, so an unchecked state of -1 becomes 1 and the method returns true;
      // false comes back only if some other code stored 0.
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // mode goes out as field 1 only when it differs from FallbackMode.NO_FALLBACK's number;
      // timeout, field 8, is compared against MetadataMode.METADATA_NO_FALLBACK's number instead.
      if(this.mode != FallbackMode.NO_FALLBACK.getNumber()) {
         output.a0(1, this.mode);
      }

      if((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getConfig());
      }

      // Each item is written as its own field-3 entry in list order, and an empty list writes
      // nothing.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.items.get(i));
      }

      // Each boolean appears only when true, so false and absent cannot be told apart after
      // parsing.
      boolean cacheableValue = this.cacheable;
      if(cacheableValue) {
         output.writeBool(4, cacheableValue);
      }

      boolean verboseValue = this.verbose;
      if(verboseValue) {
         output.writeBool(5, verboseValue);
      }

      boolean secureValue = this.secure;
      if(secureValue) {
         output.writeBool(6, secureValue);
      }

      boolean strictValue = this.strict;
      if(strictValue) {
         output.writeBool(7, strictValue);
      }

      if(this.timeout != MetadataMode.METADATA_NO_FALLBACK.getNumber()) {
         output.a0(8, this.timeout);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed. A cached total is returned as is, so every condition below must
      // stay in step with writeTo.
      if(size != -1) {
         return size;
      } else {
         int total;
         if(this.mode != FallbackMode.NO_FALLBACK.getNumber()) {
            total = CodedOutputStream.q(1, this.mode) + 0;
         } else {
            total = 0;
         }

         if((this.bitField0_ & 1) != 0) {
            total += CodedOutputStream.computeMessageSize(2, this.getConfig());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(i));
         }

         if(this.cacheable) {
            total += CodedOutputStream.m(4);
         }

         if(this.verbose) {
            total += CodedOutputStream.m(5);
         }

         if(this.secure) {
            total += CodedOutputStream.m(6);
         }

         if(this.strict) {
            total += CodedOutputStream.m(7);
         }

         if(this.timeout != MetadataMode.METADATA_NO_FALLBACK.getNumber()) {
            total += CodedOutputStream.q(8, this.timeout);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Rules)) {
         return super.equals(obj);
      } else {
         Rules other = (Rules)obj;
         if(this.mode != other.mode) {
            return false;
         } else if((this.bitField0_ & 1) != 0 != ((other.bitField0_ & 1) != 0)) {
            return false;
         } else if((this.bitField0_ & 1) != 0 && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if(!this.items.equals(other.items)) {
            return false;
         } else if(this.cacheable != other.cacheable) {
            return false;
         } else if(this.verbose != other.verbose) {
            return false;
         } else if(this.secure != other.secure) {
            return false;
         } else if(this.strict != other.strict) {
            return false;
         } else if(this.timeout != other.timeout) {
            return false;
         } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that is genuinely 0 is recomputed on each call.
      if(memoized != 0) {
         return memoized;
      } else {
         int hash = ProtoEnumUtils.hashCombine(SettingsProto.descriptor, 779, 37, 1, 53) + this.mode;
         if((this.bitField0_ & 1) != 0) {
            hash = HashHelpers.combine(hash, 37, 2, 53) + this.getConfig().hashCode();
         }

         // items contribute only when non-empty, while mode and the four booleans are folded in at
         // every value.
         if(this.items.size() > 0) {
            hash = HashHelpers.combine(hash, 37, 3, 53) + this.items.hashCode();
         }

         // Each step feeds the next, so reordering them changes every hash; timeout is added
         // before the multiply by 29 and the unknown fields after it.
         hash = HashHelpers.combine(hash, 37, 4, 53);
         hash = BooleanHasher.combineBoolean(this.cacheable, hash, 37, 5, 53);
         hash = BooleanHasher.combineBoolean(this.verbose, hash, 37, 6, 53);
         hash = BooleanHasher.combineBoolean(this.secure, hash, 37, 7, 53);
         hash = (BooleanHasher.combineBoolean(this.strict, hash, 37, 8, 53) + this.timeout) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final SettingsBuilder2 toBuilder() {
      SettingsBuilder2 builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // instance is merged through mergeOther.
      if(this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder2();
      } else {
         builder = new SettingsBuilder2();
         builder.mergeOther(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(i5_2 parent) {
      // parent must be an o5_2; any other i5_2 makes the cast throw ClassCastException.
      return new SettingsBuilder2((o5_2)parent);
   }

}
