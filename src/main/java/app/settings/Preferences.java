/*
 * Holds a settings message with an integer mode, five optional sub-messages whose presence is
 * tracked in bitField0_, and an enabled flag, and turns it into bytes, a size, equality and a
 * hash. writeTo and getSerializedSize test the same conditions, so the size cached in memoizedSize
 * matches what is written, and hashCode caches its result in memoizedHashCode. The getters
 * substitute a fallback for any unassigned sub-message, and toBuilder copies a non-default
 * instance into an OptionsBuilder through mergeFromOptions.
 */
package app.settings;

import app.settings.HashHelpers;
import protostub.CodedOutputStream;
import protostub.Descriptors;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;
import java.io.IOException;
import app.model.DispatchingParser;
import app.messages5.Kind;
import app.ads.media.ProtoEnumUtils;

public final class Preferences extends v5_2 implements MessageOrBuilder {

   /**
    * Presence bits: 1 owner, 2 target, 4 source, 8 destination, 16 policy, 32 limit; a sub-message
    * is written, hashed and compared only when its bit is set. mode and enabled have no bit and
    * are left out of the output only at their default values.
    */
   public int bitField0_;
   public int mode;
   public y9_2 owner;
   public y9_2 target;
   public y9_2 source;
   public y9_2 destination;
   public ConfigEntry policy;
   public boolean enabled;
   public y9_2 limit;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized; both
    * constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   public static final Preferences DEFAULT_INSTANCE = new Preferences();
   public static final DispatchingParser PARSER = new DispatchingParser(25);


   /**
    * Only mode, enabled and the cache byte are set here; the sub-message fields stay null until
    * assigned, and the getters return fallbacks for them in the meantime.
    */
   public Preferences(h5_2 builder) {
      super(builder);
      this.mode = 0;
      this.enabled = false;
      this.memoizedIsInitialized = -1;
   }

   public Preferences() {
      this.enabled = false;
      this.memoizedIsInitialized = -1;
      this.mode = 0;
   }

   // Exposes the protected alwaysUseFieldBuilders flag to the builder.
   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Preferences();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // Returns the shared table from FileDescriptors after passing it this class and
      // OptionsBuilder; this step repeats on every call, and all instances get the same table.
      t5_2 table = FileDescriptors.accessorTable;
      table.c(Preferences.class, OptionsBuilder.class);
      return table;
   }

   public final y9_2 getOwner() {
      // Returns y9_2.J when owner was never assigned, so callers never receive null; the target,
      // source, destination and limit getters follow the same rule, and getPolicy falls back to
      // ConfigEntry.DEFAULT_INSTANCE.
      return this.owner == null?y9_2.J:this.owner;
   }

   public final y9_2 getTarget() {
      return this.target == null?y9_2.J:this.target;
   }

   public final boolean hasSource() {
      return (this.bitField0_ & 4) != 0;
   }

   public final y9_2 getSource() {
      return this.source == null?y9_2.J:this.source;
   }

   public final y9_2 getDestination() {
      return this.destination == null?y9_2.J:this.destination;
   }

   public final ConfigEntry getPolicy() {
      return this.policy == null?ConfigEntry.DEFAULT_INSTANCE:this.policy;
   }

   public final y9_2 getLimit() {
      return this.limit == null?y9_2.J:this.limit;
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
      // Nothing here is required, so an unchecked state of -1 becomes 1 and the method returns
      // true; false comes back only if some other code stored 0.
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
      // Fields are written in ascending field-number order with unknown fields last; limit (bit
      // 32) is field 7 and goes out before policy (bit 16), field 8, so bit order and write order
      // differ. mode is skipped when it equals Kind.DEFAULT's number.
      if(this.mode != Kind.DEFAULT.getNumber()) {
         output.a0(1, this.mode);
      }

      if((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getOwner());
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeMessage(3, this.getTarget());
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeMessage(4, this.getSource());
      }

      if((this.bitField0_ & 8) != 0) {
         output.writeMessage(5, this.getDestination());
      }

      // enabled is written only when true, so after parsing, false and absent cannot be told
      // apart.
      boolean enabledValue = this.enabled;
      if(enabledValue) {
         output.writeBool(6, enabledValue);
      }

      if((this.bitField0_ & 32) != 0) {
         output.writeMessage(7, this.getLimit());
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeMessage(8, this.getPolicy());
      }

      // Unknown fields kept from parsing are appended after the known ones, so a parse-then-write
      // round trip keeps them.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed. Because the total is cached, every condition below must mirror
      // writeTo, or the cached size and the written bytes disagree.
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if(this.mode != Kind.DEFAULT.getNumber()) {
            total = CodedOutputStream.q(1, this.mode) + 0;
         }

         if((this.bitField0_ & 1) != 0) {
            total += CodedOutputStream.computeMessageSize(2, this.getOwner());
         }

         if((this.bitField0_ & 2) != 0) {
            total += CodedOutputStream.computeMessageSize(3, this.getTarget());
         }

         if((this.bitField0_ & 4) != 0) {
            total += CodedOutputStream.computeMessageSize(4, this.getSource());
         }

         if((this.bitField0_ & 8) != 0) {
            total += CodedOutputStream.computeMessageSize(5, this.getDestination());
         }

         if(this.enabled) {
            total += CodedOutputStream.m(6);
         }

         if((this.bitField0_ & 32) != 0) {
            total += CodedOutputStream.computeMessageSize(7, this.getLimit());
         }

         if((this.bitField0_ & 16) != 0) {
            total += CodedOutputStream.computeMessageSize(8, this.getPolicy());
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
      } else if(!(obj instanceof Preferences)) {
         return super.equals(obj);
      } else {
         Preferences other = (Preferences)obj;
         // mode and enabled are compared directly. For each sub-message, both sides must first
         // agree on its presence bit, and values are compared only when it is present.
         if(this.mode != other.mode) {
            return false;
         } else if((this.bitField0_ & 1) != 0 != ((other.bitField0_ & 1) != 0)) {
            return false;
         } else if((this.bitField0_ & 1) != 0 && !this.getOwner().equals(other.getOwner())) {
            return false;
         } else if((this.bitField0_ & 2) != 0 != ((other.bitField0_ & 2) != 0)) {
            return false;
         } else if((this.bitField0_ & 2) != 0 && !this.getTarget().equals(other.getTarget())) {
            return false;
         } else if(this.hasSource() != other.hasSource()) {
            return false;
         } else if(this.hasSource() && !this.getSource().equals(other.getSource())) {
            return false;
         } else if((this.bitField0_ & 8) != 0 != ((other.bitField0_ & 8) != 0)) {
            return false;
         } else if((this.bitField0_ & 8) != 0 && !this.getDestination().equals(other.getDestination())) {
            return false;
         } else if((this.bitField0_ & 16) != 0 != ((other.bitField0_ & 16) != 0)) {
            return false;
         } else if((this.bitField0_ & 16) != 0 && !this.getPolicy().equals(other.getPolicy())) {
            return false;
         } else if(this.enabled != other.enabled) {
            return false;
         } else if((this.bitField0_ & 32) != 0 != ((other.bitField0_ & 32) != 0)) {
            return false;
         } else if((this.bitField0_ & 32) != 0 && !this.getLimit().equals(other.getLimit())) {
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
      // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
      if(memoized != 0) {
         return memoized;
      } else {
         Descriptors.Descriptor descriptor = FileDescriptors.descriptor;
         // Each step folds in a field number and then that field's hash, and each result feeds the
         // next step, so reordering the steps changes every hash. mode is always included, while
         // sub-messages contribute only when their bit is set.
         int hash = ProtoEnumUtils.hashCombine(descriptor, 779, 37, 1, 53) + this.mode;
         if((this.bitField0_ & 1) != 0) {
            hash = HashHelpers.combine(hash, 37, 2, 53) + this.getOwner().hashCode();
         }

         if((this.bitField0_ & 2) != 0) {
            hash = HashHelpers.combine(hash, 37, 3, 53) + this.getTarget().hashCode();
         }

         if(this.hasSource()) {
            hash = HashHelpers.combine(hash, 37, 4, 53) + this.getSource().hashCode();
         }

         if((this.bitField0_ & 8) != 0) {
            hash = HashHelpers.combine(hash, 37, 5, 53) + this.getDestination().hashCode();
         }

         if((this.bitField0_ & 16) != 0) {
            hash = HashHelpers.combine(hash, 37, 8, 53) + this.getPolicy().hashCode();
         }

         hash = HashHelpers.combine(hash, 37, 6, 53);
         hash = Internal.hashBoolean(this.enabled) + hash;
         if((this.bitField0_ & 32) != 0) {
            hash = this.getLimit().hashCode() + HashHelpers.combine(hash, 37, 7, 53);
         }

         // The running hash is multiplied by 29 before the unknown fields' hash is added, so
         // messages that differ only in unknown fields usually hash apart.
         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final OptionsBuilder toBuilder() {
      OptionsBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // instance is merged into a fresh one.
      if(this == DEFAULT_INSTANCE) {
         builder = new OptionsBuilder();
      } else {
         builder = new OptionsBuilder();
         builder.mergeFromOptions(this);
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
      return new OptionsBuilder((o5_2)parent);
   }
}
