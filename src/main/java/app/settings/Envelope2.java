/*
 * Immutable protocol-buffer message holding four optional submessages (config, info, detail,
 * extra), two booleans and a one-of slot. Presence of the submessages is tracked in bitField,
 * while each boolean counts as set only when true. typeCase says whether payloadValue holds a
 * Settings4 (case 2) or an EmptyMessage (case 3). writeTo, getSerializedSize, equals and hashCode
 * all apply the same presence rules, so a change to one must be mirrored in the others; size and
 * hash are computed once and memoized, and ConfigBuilder instances seeded through toBuilder
 * produce new messages.
 */
package app.settings;

import a2.HashMixer;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import java.io.IOException;
import je.BooleanHasher;
import tasks.FieldPresence;
import app.model.DispatchingParser;
import app.messages5.PackedIntMessage;
import app.metrics.DoubleValue;

public final class Envelope2 extends v5_2 implements MessageOrBuilder {
   public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
   public static final DispatchingParser PARSER = new DispatchingParser(28);
   /**
    * Presence bits: 1 for config (field 1), 2 for info (field 4), 4 for detail (field 7) and 8 for
    * extra (field 8); the one-of payload and the booleans have no bit.
    */
   public int bitField;
   public DoubleValue config;
   public boolean flagOne;
   public boolean flagTwo;
   public v3_2 info;
   public Settings3 detail;
   public PackedIntMessage extra;
   /**
    * Names the one-of member held in payloadValue: 2 for Settings4, 3 for EmptyMessage, 0 for
    * none. payloadValue must really be of the type this value implies, since the getters, writeTo
    * and getSerializedSize cast it without checking.
    */
   public int typeCase;
   public Object payloadValue;
   /**
    * Starts at -1, meaning not yet checked, and becomes 1 after the first isInitialized call.
    */
   public byte memoizedIsInitialized;

   public Envelope2(h5_2 builder) {
      super(builder);
      this.typeCase = 0;
      this.flagOne = false;
      this.flagTwo = false;
      // typeCase 0 leaves the one-of empty, and -1 marks the initialization check as not yet done.
      this.memoizedIsInitialized = -1;
   }

   public Envelope2() {
      this.typeCase = 0;
      this.flagOne = false;
      this.flagTwo = false;
      this.memoizedIsInitialized = -1;
   }

   public static boolean usesFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new Envelope2();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.ENVELOPE2_ACCESSOR_TABLE;
      table.c(Envelope2.class, ConfigBuilder.class);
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

   /**
    * Translates the stored case into a different numbering: 2 becomes 1, 3 becomes 2, 0 becomes 3
    * and any other value becomes 0. equals passes these translated values, not typeCase itself, to
    * FieldPresence.sameCase.
    */
   public final int getTypeCase() {
      switch (this.typeCase) {
         case 0:
            return 3;
         case 2:
            return 1;
         case 3:
            return 2;
         default:
            return 0;
      }
   }

   public final DoubleValue getConfig() {
      // Never returns null: an unset config reads as the DoubleValue default, so callers must test
      // bit 1 of bitField to tell an absent field from a default one.
      return this.config == null ? DoubleValue.DEFAULT_INSTANCE : this.config;
   }

   public final Settings4 getPayloadA() {
      // Falls back to the default Settings4 whenever the one-of holds something else, so the cast
      // only runs when typeCase is 2.
      return this.typeCase == 2 ? (Settings4)this.payloadValue : Settings4.DEFAULT_INSTANCE;
   }

   public final EmptyMessage getPayloadB() {
      return this.typeCase == 3 ? (EmptyMessage)this.payloadValue : EmptyMessage.DEFAULT_INSTANCE;
   }

   public final v3_2 getInfo() {
      return this.info == null ? v3_2.K : this.info;
   }

   public final Settings3 getDetail() {
      return this.detail == null ? Settings3.DEFAULT_INSTANCE : this.detail;
   }

   public final PackedIntMessage getExtra() {
      return this.extra == null ? PackedIntMessage.DEFAULT_INSTANCE : this.extra;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the first call stores 1 and later calls
         // return through the cached branch.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, and each submessage is written only
      // when its presence bit is set.
      if ((this.bitField & 1) != 0) {
         output.c0(1, this.getConfig());
      }

      if (this.typeCase == 2) {
         output.c0(2, (Settings4)this.payloadValue);
      }

      if (this.typeCase == 3) {
         output.c0(3, (EmptyMessage)this.payloadValue);
      }

      if ((this.bitField & 2) != 0) {
         output.c0(4, this.getInfo());
      }

      // The booleans carry no presence bit; false is the default value and is left off the wire.
      if (this.flagOne) {
         output.writeBool(5, this.flagOne);
      }

      if (this.flagTwo) {
         output.writeBool(6, this.flagTwo);
      }

      if ((this.bitField & 4) != 0) {
         output.c0(7, this.getDetail());
      }

      if ((this.bitField & 8) != 0) {
         output.c0(8, this.getExtra());
      }

      // Unknown fields kept from parsing are appended last, so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet; once computed, it is reused by later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Each branch below mirrors a branch of writeTo; if the two diverge, length prefixes
         // computed from this size will not match the bytes written.
         size = 0;
         if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.z(1, this.getConfig());
         }

         if (this.typeCase == 2) {
            size += CodedOutputStream.z(2, (Settings4)this.payloadValue);
         }

         if (this.typeCase == 3) {
            size += CodedOutputStream.z(3, (EmptyMessage)this.payloadValue);
         }

         if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.z(4, this.getInfo());
         }

         if (this.flagOne) {
            size += CodedOutputStream.m(5);
         }

         if (this.flagTwo) {
            size += CodedOutputStream.m(6);
         }

         if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.z(7, this.getDetail());
         }

         if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.z(8, this.getExtra());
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
      } else if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      } else {
         Envelope2 other = (Envelope2)obj;
         // Presence is compared before value, so a message with config set to its default still
         // differs from one without config.
         if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
         } else if ((this.bitField & 1) != 0 && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
            return false;
         } else if ((this.bitField & 2) != 0 && !this.getInfo().equals(other.getInfo())) {
            return false;
         } else if (this.flagOne != other.flagOne) {
            return false;
         } else if (this.flagTwo != other.flagTwo) {
            return false;
         } else if (((this.bitField & 4) != 0) != ((other.bitField & 4) != 0)) {
            return false;
         } else if ((this.bitField & 4) != 0 && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (((this.bitField & 8) != 0) != ((other.bitField & 8) != 0)) {
            return false;
         } else if ((this.bitField & 8) != 0 && !this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (!FieldPresence.sameCase(this.getTypeCase(), other.getTypeCase())) {
            return false;
         } else {
            switch (this.typeCase) {
               case 2:
                  if (!this.getPayloadA().equals(other.getPayloadA())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getPayloadB().equals(other.getPayloadB())) {
                     return false;
                  }
                  break;
               default:
                  break;
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero means the hash has not been computed, so a hash that really works out to zero is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = SettingsProto.ENVELOPE2_DESCRIPTOR.hashCode() + 779;
         if ((this.bitField & 1) != 0) {
            hash = HashMixer.mix(hash, 37, 1, 53) + this.getConfig().hashCode();
         }

         if ((this.bitField & 2) != 0) {
            hash = HashMixer.mix(hash, 37, 4, 53) + this.getInfo().hashCode();
         }

         // Both booleans are always mixed in, whether true or false, unlike the submessages, which
         // are gated by their presence bits.
         hash = HashMixer.mix(hash, 37, 5, 53);
         hash = BooleanHasher.mixBoolean(this.flagOne, hash, 37, 6, 53);
         hash = Internal.hashBoolean(this.flagTwo) + hash;
         if ((this.bitField & 4) != 0) {
            hash = HashMixer.mix(hash, 37, 7, 53) + this.getDetail().hashCode();
         }

         if ((this.bitField & 8) != 0) {
            hash = HashMixer.mix(hash, 37, 8, 53) + this.getExtra().hashCode();
         }

         // Only the active one-of member contributes, mixed in under its field number 2 or 3.
         switch (this.typeCase) {
            case 2:
               hash = HashMixer.mix(hash, 37, 2, 53) + this.getPayloadA().hashCode();
               break;
            case 3:
               hash = HashMixer.mix(hash, 37, 3, 53) + this.getPayloadB().hashCode();
               break;
            default:
               break;
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigBuilder();
      } else {
         builder = new ConfigBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2; passing any other i5_2 throws ClassCastException here.
      return new ConfigBuilder((o5_2)parent);
   }
}
