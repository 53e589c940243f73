/*
 * Builds RequestConfig messages from singular message fields, an int count, a repeated
 * OneofMessage list and a payload oneof that holds either a RepeatedItems (case 7) or an
 * Announcement (case 8). Each singular message field is held either as a plain value or, once its
 * getter is called, inside an x8_2 nested builder that then holds it; buildPartial reads whichever
 * is present. Values come in through mergeFromMessage, which combines another RequestConfig field
 * by field, or through mergeFromStream, which parses tagged records into the nested builders.
 * bitField tracks the builder's own fields, and its bit positions differ from the ones written
 * into the result.
 */
package app.config5;

import app.messages5.StringMapMessage;
import app.messages5.DualMapMessage;
import app.messages5.TextRecord;
import app.messages5.MessageBuilder2;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tasks.FieldPresence;

public final class SettingsMessageBuilder extends h5_2 implements z7_2 {
   /**
    * Bits: 1 settings, 2 metadata, 4 items ownership (not presence), 32 delay, 64 count and 128
    * limit.
    */
   public int bitField;

   public TextRecord settings;
   public x8_2 settingsBuilder;

   public StringMapMessage metadata;
   public x8_2 metadataBuilder;

   public List items;
   public r8_2 itemsBuilder;

   public x8_2 valueBuilder;  // oneof payload: case 8

   public x8_2 listPayloadBuilder;  // oneof payload: case 7

   public y9_2 delay;
   public x8_2 delayBuilder;

   public int count;

   public y9_2 limit;
   public x8_2 limitBuilder;

   /**
    * 0 means no payload. 7 and 8 select the list or Announcement payload, whose value sits in
    * oneofValue until the matching getter moves it into a nested builder.
    */
   public int oneofCase = 0;
   public v5_2 oneofValue;

   public SettingsMessageBuilder() {
      super(null);
      this.items = Collections.emptyList();

      // Eager mode creates these nested builders up front. Each getter moves its field's plain
      // value into the builder and nulls the field.
      if (RequestConfig.alwaysUseFieldBuilders()) {
         this.getSettingsFieldBuilder();
         this.getMetadataFieldBuilder();
         this.getItemsFieldBuilder();
         this.getDelayFieldBuilder();
         this.getLimitFieldBuilder();
      }

   }

   public SettingsMessageBuilder(o5_2 parent) {
      super(parent);
      this.items = Collections.emptyList();

      if (RequestConfig.alwaysUseFieldBuilders()) {
         this.getSettingsFieldBuilder();
         this.getMetadataFieldBuilder();
         this.getItemsFieldBuilder();
         this.getDelayFieldBuilder();
         this.getLimitFieldBuilder();
      }

   }

   @Override
   public final Message build() {
      RequestConfig result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final RequestConfig buildPartial() {
      RequestConfig result = new RequestConfig(this);
      int to_bitField = 0;
      List items;
      // Same freeze-and-copy rule as ItemListBuilder's list, with bit 4 as the ownership flag; -5
      // clears only that bit.
      if (this.itemsBuilder == null) {
         if ((this.bitField & 4) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -5;
         }

         items = this.items;
      } else {
         items = this.itemsBuilder.g();
      }

      result.items2 = items;
      // Builder bits are remapped to the result's positions: 1 to 1, 2 to 2, 32 to 4 and 128 to 8,
      // and count's bit 64 sets no result bit. Example: builder bits 1|32|64 = 97 give to_bitField
      // 1|4 = 5, and count is copied into maxCount.
      int from_bitField = this.bitField;
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            x8_2 builder = this.settingsBuilder;
            // A field whose nested builder exists is read from it, because the getter nulled the
            // plain value.
            result.sourceInfo = builder == null ? this.settings : (TextRecord)builder.b();
            to_bitField |= 1;
         }

         if ((from_bitField & 2) != 0) {
            x8_2 builder = this.metadataBuilder;
            result.targetInfo = builder == null ? this.metadata : (StringMapMessage)builder.b();
            to_bitField |= 2;
         }

         if ((from_bitField & 32) != 0) {
            x8_2 builder = this.delayBuilder;
            result.extraInfo = builder == null ? this.delay : (y9_2)builder.b();
            to_bitField |= 4;
         }

         if ((from_bitField & 64) != 0) {
            result.maxCount = this.count;
         }

         if ((from_bitField & 128) != 0) {
            x8_2 builder = this.limitBuilder;
            result.fallbackInfo = builder == null ? this.limit : (y9_2)builder.b();
            to_bitField |= 8;
         }

         result.bitField0 |= to_bitField;
      }

      // The oneof is copied as is, then replaced by the active case's nested builder output when
      // that builder exists. A builder left over for the inactive case is ignored.
      result.payloadCase = this.oneofCase;
      result.payload = this.oneofValue;
      if (result.payloadCase == 7) {
         x8_2 builder = this.listPayloadBuilder;
         if (builder != null) {
            result.payload = builder.b();
         }
      }

      if (this.oneofCase == 8) {
         x8_2 builder = this.valueBuilder;
         if (builder != null) {
            result.payload = builder.b();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (SettingsMessageBuilder)this.clone_2();
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return RequestConfig.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return RequestConfig.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(Message other) {
      if (other instanceof RequestConfig) {
         this.mergeFromMessage((RequestConfig)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return AnnouncementProto.requestConfigDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fat = AnnouncementProto.requestConfigAccessorTable;
      fat.c(RequestConfig.class, SettingsMessageBuilder.class);
      return fat;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromMessage(RequestConfig other) {
      if (other == RequestConfig.DEFAULT_INSTANCE) {
         return;
      }

      // Settings present in other are merged into a value this builder already holds only when it
      // is flagged and not the default. Otherwise the incoming value replaces it.
      if ((other.bitField0 & 1) != 0) {
         TextRecord value = other.getLimitFieldBuilder();
         if (this.settingsBuilder == null) {
            // The merge goes through the nested builder created on demand, and that getter nulls
            // settings. The presence bit is therefore set here, before the merge, rather than by
            // the check below.
            if ((this.bitField & 1) != 0 && this.settings != null && this.settings != TextRecord.DEFAULT_INSTANCE) {
               this.bitField |= 1;
               this.onChanged();
               ((MessageBuilder2)this.getSettingsFieldBuilder().d()).mergeFrom(value);
            } else {
               this.settings = value;
            }
         } else {
            this.settingsBuilder.g(value);
         }

         // When a plain value is held afterward, the presence bit is set here.
         if (this.settings != null) {
            this.bitField |= 1;
            this.onChanged();
         }
      }

      // metadata follows the same merge-or-replace rule as settings, keyed on bit 2 in both
      // messages.
      if ((other.bitField0 & 2) != 0) {
         StringMapMessage value = other.getTargetInfo();
         if (this.metadataBuilder == null) {
            if ((this.bitField & 2) != 0 && this.metadata != null && this.metadata != StringMapMessage.DEFAULT_INSTANCE) {
               this.bitField |= 2;
               this.onChanged();
               ((DualMapMessage)this.getMetadataFieldBuilder().d()).mergeFrom(value);
            } else {
               this.metadata = value;
            }
         } else {
            this.metadataBuilder.g(value);
         }

         if (this.metadata != null) {
            this.bitField |= 2;
            this.onChanged();
         }
      }

      // Merges like ItemListBuilder.mergeFromOther: it adopts other's list when this list is empty
      // and otherwise copies, then appends, with bit 4 as ownership. Example: [a] plus other's [b,
      // c] gives a new ArrayList [a, b, c] and sets bit 4.
      if (this.itemsBuilder == null) {
         if (!other.items2.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items2;
               this.bitField &= -5;
            } else {
               if ((this.bitField & 4) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 4;
               }

               this.items.addAll(other.items2);
            }

            this.onChanged();
         }
      } else if (!other.items2.isEmpty()) {
         if (this.itemsBuilder.s()) {
            this.itemsBuilder.a = null;
            this.itemsBuilder = null;
            this.items = other.items2;
            this.bitField &= -5;
            // itemsBuilder was just nulled, so in eager mode the getter creates a new r8_2 around
            // the adopted list and nulls items.
            this.itemsBuilder = RequestConfig.alwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
         } else {
            this.itemsBuilder.b(other.items2);
         }
      }

      // delay and limit use the same merge-or-replace rule, with y9_2.J as the default value that
      // is replaced rather than merged into.
      if (other.hasExtraInfo()) {
         y9_2 value = other.getSettingsFieldBuilder();
         if (this.delayBuilder == null) {
            if ((this.bitField & 32) != 0 && this.delay != null && this.delay != y9_2.J) {
               this.bitField |= 32;
               this.onChanged();
               ((x9)this.getDelayFieldBuilder().d()).d(value);
            } else {
               this.delay = value;
            }
         } else {
            this.delayBuilder.g(value);
         }

         if (this.delay != null) {
            this.bitField |= 32;
            this.onChanged();
         }
      }

      // A zero count in other never overwrites this one. Example: this count 5 with other's 0
      // stays 5 and leaves bit 64 alone, while other's 3 sets count to 3 and bit 64.
      int otherCount = other.maxCount;
      if (otherCount != 0) {
         this.count = otherCount;
         this.bitField |= 64;
         this.onChanged();
      }

      if ((other.bitField0 & 8) != 0) {
         y9_2 value = other.getFallbackInfo();
         if (this.limitBuilder == null) {
            if ((this.bitField & 128) != 0 && this.limit != null && this.limit != y9_2.J) {
               this.bitField |= 128;
               this.onChanged();
               ((x9)this.getLimitFieldBuilder().d()).d(value);
            } else {
               this.limit = value;
            }
         } else {
            this.limitBuilder.g(value);
         }

         if (this.limit != null) {
            this.bitField |= 128;
            this.onChanged();
         }
      }

      // ordinal 0: list payload (case 7), ordinal 1: value (case 8), otherwise not set
      switch(FieldPresence.ordinalOf(other.getItemListFieldBuilder())) {
         // When case 7 already holds a non-default plain value, the two payloads are combined
         // through a temporary ItemListBuilder, so entries concatenate: current [a] with incoming
         // [b] becomes [a, b]. A case-8 Announcement, or no payload, is simply replaced.
         case 0: {
            RepeatedItems value = other.getDataPayload();
            if (this.listPayloadBuilder == null) {
               if (this.oneofCase == 7 && this.oneofValue != RepeatedItems.DEFAULT_INSTANCE) {
                  RepeatedItems current = (RepeatedItems)this.oneofValue;
                  ItemListBuilder merged = RepeatedItems.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromOther(current);
                  merged.mergeFromOther(value);
                  value = merged.buildPartial();
               }

               this.oneofValue = value;
               this.onChanged();
            } else if (this.oneofCase == 7) {
               this.listPayloadBuilder.g(value);
            } else {
               this.listPayloadBuilder.i(value);
            }

            // The case is set last so the checks above still see the case that was active before
            // this merge.
            this.oneofCase = 7;
            break;
         }
         // Announcement payloads follow the same rule, going through a temporary
         // AnnouncementBuilder only when case 8 already holds a non-default value.
         case 1: {
            Announcement value = other.getDelayFieldBuilder();
            if (this.valueBuilder == null) {
               if (this.oneofCase == 8 && this.oneofValue != Announcement.DEFAULT_INSTANCE) {
                  Announcement current = (Announcement)this.oneofValue;
                  AnnouncementBuilder merged = Announcement.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.buildPartial();
               }

               this.oneofValue = value;
               this.onChanged();
            } else if (this.oneofCase == 8) {
               this.valueBuilder.g(value);
            } else {
               this.valueBuilder.i(value);
            }

            this.oneofCase = 8;
            break;
         }
         default:
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass throws NullPointerException for a null registry before anything is read.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Tags are field number << 3 | wire type. 10, 18, 26, 50, 58, 66 and 74 are
                  // length-delimited fields 1, 2, 3, 6, 7, 8 and 9, and 40 is field 5 as a varint
                  // (5 << 3 | 0).
                  int tag = input.G();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Nested messages are parsed into the field's nested builder, which the
                        // getter creates on first use, so after parsing the value lives in builder
                        // form.
                        input.x(this.getSettingsFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 1;
                        break;
                     case 18:
                        OneofMessage item = (OneofMessage)input.w(OneofMessage.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           if ((this.bitField & 4) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 4;
                           }

                           this.items.add(item);
                        } else {
                           this.itemsBuilder.f(item);
                        }
                        break;
                     case 26:
                        input.x(this.getDelayFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 32;
                        break;
                     case 40:
                        this.count = input.H();
                        this.bitField |= 64;
                        break;
                     case 50:
                        input.x(this.getLimitFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 128;
                        break;
                     case 58:
                        // The payload getter also sets oneofCase, so the last payload kind read
                        // decides which nested builder buildPartial uses.
                        input.x(this.getListPayloadFieldBuilder().d(), extensionRegistry);
                        this.oneofCase = 7;
                        break;
                     case 66:
                        input.x(this.getValueFieldBuilder().d(), extensionRegistry);
                        this.oneofCase = 8;
                        break;
                     case 74:
                        input.x(this.getMetadataFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 2;
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields, and the loop stops once
                        // the superclass returns false.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, so fields parsed before the bad record remain in
               // the builder.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final x8_2 getSettingsFieldBuilder() {
      if (this.settingsBuilder == null) {
         // The seed is the current settings, or the default instance when none is set. Afterward
         // settings is null and the nested builder alone holds the value.
         this.settingsBuilder = new x8_2(this.settingsBuilder == null ? (this.settings == null ? TextRecord.DEFAULT_INSTANCE : this.settings) : (TextRecord)this.settingsBuilder.e(), this.getParentForChildren(), this.isClean());
         this.settings = null;
      }

      return this.settingsBuilder;
   }

   public final x8_2 getMetadataFieldBuilder() {
      if (this.metadataBuilder == null) {
         this.metadataBuilder = new x8_2(this.metadataBuilder == null ? (this.metadata == null ? StringMapMessage.DEFAULT_INSTANCE : this.metadata) : (StringMapMessage)this.metadataBuilder.e(), this.getParentForChildren(), this.isClean());
         this.metadata = null;
      }

      return this.metadataBuilder;
   }

   public final r8_2 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Passes whether this builder owns items (bit 4), then nulls items so the list has a
         // single holder.
         this.itemsBuilder = new r8_2(this.items, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final x8_2 getDelayFieldBuilder() {
      if (this.delayBuilder == null) {
         this.delayBuilder = new x8_2(this.delayBuilder == null ? (this.delay == null ? y9_2.J : this.delay) : (y9_2)this.delayBuilder.e(), this.getParentForChildren(), this.isClean());
         this.delay = null;
      }

      return this.delayBuilder;
   }

   public final x8_2 getLimitFieldBuilder() {
      if (this.limitBuilder == null) {
         this.limitBuilder = new x8_2(this.limitBuilder == null ? (this.limit == null ? y9_2.J : this.limit) : (y9_2)this.limitBuilder.e(), this.getParentForChildren(), this.isClean());
         this.limit = null;
      }

      return this.limitBuilder;
   }

   public final x8_2 getListPayloadFieldBuilder() {
      if (this.listPayloadBuilder == null) {
         // Coming from another case, the builder starts from an empty RepeatedItems and drops the
         // previous oneofValue. Staying in case 7 seeds it with the current value.
         if (this.oneofCase != 7) {
            this.oneofValue = RepeatedItems.DEFAULT_INSTANCE;
         }

         this.listPayloadBuilder = new x8_2((RepeatedItems)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      // Even when the builder already exists, the call re-selects case 7, so fetching this builder
      // makes the list payload the active one.
      this.oneofCase = 7;
      this.onChanged();
      return this.listPayloadBuilder;
   }

   public final x8_2 getValueFieldBuilder() {
      if (this.valueBuilder == null) {
         // Mirrors the list payload getter for case 8, seeding from the Announcement default when
         // another case was active.
         if (this.oneofCase != 8) {
            this.oneofValue = Announcement.DEFAULT_INSTANCE;
         }

         this.valueBuilder = new x8_2((Announcement)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 8;
      this.onChanged();
      return this.valueBuilder;
   }

   /**
    * Throws any Throwable unchanged as unchecked through the erased cast; the return type only
    * allows throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
