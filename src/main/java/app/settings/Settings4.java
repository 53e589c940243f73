/*
 * Immutable protocol-buffer message with an optional DoubleValue config (field 1), an optional
 * aa_2 metadata submessage (field 2) and a boolean enabled (field 3). The two submessages count as
 * present only when their bitField bit is set, while enabled counts only when true. writeTo and
 * getSerializedSize walk the same conditions in field order, size and hash are memoized, and
 * ProfileMessageBuilder builds and copies instances.
 */
package app.settings;

import a2.HashMixer;
import com.google.android.gms.internal.ads.dx;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.aa_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import java.io.IOException;
import app.metrics.DoubleValue;

public final class Settings4 extends v5_2 implements MessageOrBuilder {
   public static final Settings4 DEFAULT_INSTANCE = new Settings4();
   public static final MessageParser PARSER = new MessageParser(1);
   /**
    * Bit 1 marks config as present and bit 2 marks metadata; enabled has no bit.
    */
   public int bitField;
   public DoubleValue config;
   public boolean enabled;
   public aa_2 metadata;
   public byte memoizedIsInitialized;

   public Settings4(h5_2 builder) {
      super(builder);
      this.enabled = false;
      this.memoizedIsInitialized = -1;
   }

   public Settings4() {
      this.enabled = false;
      this.memoizedIsInitialized = -1;
   }

   public static boolean usesFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Settings4();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.SETTINGS4_ACCESSOR_TABLE;
      table.c(Settings4.class, ProfileMessageBuilder.class);
      return table;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   public final DoubleValue getConfig() {
      // An unset config reads as the DoubleValue default, never as null.
      return this.config == null ? DoubleValue.DEFAULT_INSTANCE : this.config;
   }

   public final aa_2 getMetadata() {
      // Likewise, an unset metadata falls back to aa_2.J; test bit 2 of bitField for presence.
      return this.metadata == null ? aa_2.J : this.metadata;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the result is cached as 1 on the first call.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Submessages are written whenever they are present, even if their contents are all
      // defaults.
      if ((this.bitField & 1) != 0) {
         output.c0(1, this.getConfig());
      }

      if ((this.bitField & 2) != 0) {
         output.c0(2, this.getMetadata());
      }

      // A false enabled is the default value and is omitted from the wire.
      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size that has not been computed yet; each branch below must match a branch of
      // writeTo.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.z(1, this.getConfig());
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.z(2, this.getMetadata());
         }

         // Adds the entry for field 3 only in the case where writeTo writes it.
         if (this.enabled) {
            size += CodedOutputStream.m(3);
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
      } else if (!(obj instanceof Settings4)) {
         return super.equals(obj);
      } else {
         Settings4 other = (Settings4)obj;
         // Presence is compared first, so an absent config and a present default config are
         // unequal.
         if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
         } else if ((this.bitField & 1) != 0 && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
            return false;
         } else if ((this.bitField & 2) != 0 && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero means the hash has not been computed, so a hash that really equals zero is recomputed
      // each time.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = SettingsProto.SETTINGS4_DESCRIPTOR.hashCode() + 779;
         if ((this.bitField & 1) != 0) {
            hash = HashMixer.mix(hash, 37, 1, 53) + this.getConfig().hashCode();
         }

         if ((this.bitField & 2) != 0) {
            hash = HashMixer.mix(hash, 37, 2, 53) + this.getMetadata().hashCode();
         }

         // enabled is mixed in under field 3 whether it is true or false.
         hash = HashMixer.mix(hash, 37, 3, 53);
         hash = dx.h(this.enabled, hash, 29);
         // Unknown fields are added last, so messages that differ only in unknown fields can hash
         // differently.
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ProfileMessageBuilder toBuilder() {
      ProfileMessageBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileMessageBuilder();
      } else {
         builder = new ProfileMessageBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2; passing any other i5_2 throws ClassCastException here.
      return new ProfileMessageBuilder((o5_2)parent);
   }
}
