/*
 * Builds ChannelOptions messages, holding each field as a plain value or, once asked for, inside a
 * lazily created x8_2 holder (single messages) or r8_2 holder (repeated lists). Presence and list
 * ownership are tracked in bitField0 and bitField1. Data comes in through
 * mergeFrom(ChannelOptions), which copies the set fields of another message, or through
 * mergeFromStream, which reads tagged fields from a c0_2 input; both set bits and call onChanged.
 * buildPartial then copies the bit-marked values, or the holders' results, into a new
 * ChannelOptions. It freezes owned lists and turns builder bits into the message's own presence
 * bits. Once a holder exists for a field its plain field is null, and later reads and writes go
 * through the holder.
 */
package app.messages6;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.Composite;
import app.messages3.ResultBuilder;
import app.messages5.StringMapMessage;
import app.messages5.DualMapMessage;
import app.proto4.NamedSetting;
import app.messages5.Selector2;
import app.messages5.ChoiceBuilder;
import app.messages5.EventRecord;
import tasks.FieldPresence;

/**
 * The public fields are written directly by the merge and parse methods and read by buildPartial.
 * Assigning them from outside skips the bit updates and onChanged calls those methods make, so
 * buildPartial may ignore such a value.
 */
public final class ProtoMessageBuilder extends h5_2 implements z7_2 {
   /**
    * Filled from the other message's packed_ and written back to the result's packed_, so this
    * name does not match the field it carries; bitField0 bit 0x800000 marks it, and parse tag 168
    * sets it.
    */
   public boolean deprecated;
   public com.google.protobuf.n_2 fieldOptions;
   public x8_2 fieldOptionsBuilder;
   public r8_2 extensionListBuilder;
   public y9_2 rangeStart;
   public x8_2 rangeStartBuilder;
   public y9_2 rangeEnd;
   /**
    * The only oneof member: it is read by buildPartial only when tagCase is 27, and it is null
    * whenever reservedStatusBuilder exists.
    */
   public EmptyMessage2 reservedStatus;
   public x8_2 rangeEndBuilder;
   /**
    * Bits 1 name, 2 sourceInfo, 4 nameList owned, 8 nameTextValue, 0x10 enumList owned, 0x20
    * composite, 0x40 sourceContext, 0x80 config, 0x100 defaultValueRange, 0x200 metadata, 0x400
    * editionDefaults, 0x800 kind, 0x1000 pathEntries owned, 0x2000 featureSet, 0x4000 isExtension,
    * 0x8000 metaOptions, 0x10000 extraMetaOptions, 0x20000 pathItems owned, 0x40000 valueRange,
    * 0x80000 flags, 0x100000 retention, 0x200000 targetInfo, 0x400000 declaration, 0x800000
    * deprecated, 0x1000000 fieldOptions, 0x2000000 extensionList owned, 0x4000000 rangeStart,
    * 0x8000000 rangeEnd, 0x10000000 extraOptions, 0x40000000 packed, 0x80000000 weak.
    */
   public int bitField0;
   public com.google.protobuf.n_2 extraOptions;
   /**
    * Overflow word for the bit set: only bit 1 is used, and it marks proto3Optional as set.
    */
   public int bitField1;
   public x8_2 extraOptionsBuilder;
   public x8_2 reservedStatusBuilder;
   public Selector2 sourceInfo;
   /**
    * Filled from the other message's lazy_ and written to the result's lazy_; marked by bit
    * 0x40000000 and set by parse tag 240.
    */
   public boolean packed;
   public x8_2 sourceInfoBuilder;
   /**
    * Filled from the other message's deprecated_ and written to the result's deprecated_; marked
    * by the sign bit 0x80000000 of bitField0 and set by parse tag 248.
    */
   public boolean weak;
   /**
    * Marked by bitField1 bit 1 rather than bitField0, because bitField0 has no bit left for it.
    */
   public boolean proto3Optional;
   public r8_2 subMessageBuilderList;
   public r8_2 enumBuilderList;
   public Composite composite;
   public x8_2 compositeBuilder;
   public com.google.protobuf.n_2 sourceContext;
   public x8_2 sourceContextBuilder;
   public ConfigMessage config;
   public x8_2 configBuilder;
   public y9_2 defaultValueRange;
   public x8_2 defaultValueRangeBuilder;
   public StringMapMessage metadata;
   public x8_2 metadataBuilder;
   public SingleField editionDefaults;
   public x8_2 editionDefaultsBuilder;
   public r8_2 pathEntriesBuilder;
   public v3_2 featureSet;
   public x8_2 featureSetBuilder;
   /**
    * Filled from the other message's weak_ and written to the result's weak_; marked by bit 0x4000
    * and set by parse tag 136.
    */
   public boolean isExtension;
   public com.google.protobuf.n_2 metaOptions;
   public x8_2 metaOptionsBuilder;
   public com.google.protobuf.n_2 extraMetaOptions;
   public x8_2 extraMetaOptionsBuilder;
   public r8_2 pathItemsBuilder;
   public y9_2 valueRange;
   public x8_2 valueRangeBuilder;
   public Header retention;
   public x8_2 retentionBuilder;
   public OptionalValue targetInfo;
   public x8_2 targetInfoBuilder;
   public OneofMessage declaration;
   public x8_2 declarationBuilder;
   /**
    * Oneof selector: 0 means no member chosen and 27 means reservedStatus; no other value is ever
    * assigned here.
    */
   public int tagCase = 0;
   /**
    * Kept as Object so it can hold whatever the parser's F call or the other message's name_
    * returns; buildPartial passes it to the result's name_ without converting it.
    */
   public Object nameValue = "";
   /**
    * Starts as the shared immutable empty list with ownership bit 4 clear, so the first append
    * copies it into an ArrayList instead of trying to change the shared one.
    */
   public List nameList = Collections.emptyList();
   public Object nameTextValue = "";
   public List enumList = Collections.emptyList();
   /**
    * Enum-style number copied verbatim; mergeFrom skips the other's zero, so a set value is never
    * reset to 0 by merging.
    */
   public int kind = 0;
   public List pathEntries = Collections.emptyList();
   public List pathItems = Collections.emptyList();
   /**
    * Filled from the other message's cardinality_ and written back to the result's cardinality_; a
    * zero from the other side is not merged.
    */
   public int flags = 0;
   public List extensionList = Collections.emptyList();

   /**
    * A null parent means no outer builder is told about changes. Both constructors end in
    * maybeForceBuilderInitialization, so holders may exist from the start.
    */
   public ProtoMessageBuilder() {
      super(null);
      this.maybeForceBuilderInitialization();
   }

   public ProtoMessageBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   /**
    * Lazily swaps the plain sourceContext value for an x8_2 holder and returns that holder on
    * every later call. The holder is seeded with the current value, or with J when nothing was
    * set, and takes the parent link and isClean flag so it can report changes upward. After this,
    * buildPartial and mergeFrom read only the holder, because they check the holder field first.
    */
   public final x8_2 getSourceContextBuilder() {
      x8_2 builder = this.sourceContextBuilder;
      if (builder == null) {
         com.google.protobuf.n_2 value;
         if (builder == null) {
            value = this.sourceContext;
            if (value == null) {
               value = com.google.protobuf.n_2.J;
            }
         } else {
            value = (com.google.protobuf.n_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.sourceContextBuilder = new x8_2(value, parentForChildren, clean);
         // The plain field is cleared so the holder is the single copy; a stale plain value would
         // otherwise be ignored without notice.
         this.sourceContext = null;
      }
      return this.sourceContextBuilder;
   }

   /**
    * Merges another ChannelOptions field by field. Strings, scalars and booleans overwrite only
    * when the other side holds a non-empty, non-zero or true value. Repeated lists are appended.
    * Message fields are either replaced or merged into an existing non-default value. The oneof is
    * then resolved, and unknown fields are merged last.
    */
   public final void mergeFrom(ChannelOptions other) {
      // Identity check on the shared default instance: it carries nothing to merge, so the method
      // returns without calling onChanged.
      if (other == ChannelOptions.DEFAULT_INSTANCE) {
         return;
      }
      // An empty name on the other side counts as not set, so merging "" over "alpha" keeps
      // "alpha".
      boolean empty = other.getName().isEmpty();
      // 1 = reserved status is set, 2 = no case set, 0 = unknown case
      int tagCaseIndex = 1;
      if (!empty) {
         // Copies the raw name_ object rather than the getName() string, so the result keeps
         // whichever form the other message stored.
         this.nameValue = other.name_;
         this.bitField0 |= 1;
         this.onChanged();
      }
      // The other's bit 1 marks extendee presence; a missing field leaves sourceInfo untouched.
      if ((other.bitField0_ & 1) != 0) {
         Selector2 value = other.getExtendee();
         x8_2 builder = this.sourceInfoBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            // Merging only happens when ours is marked present and differs from the default
            // instance; in every other case the incoming value simply replaces ours, for example
            // an unset sourceInfo becomes the other's extendee as is.
            if ((bits & 2) != 0) {
               Selector2 current = this.sourceInfo;
               if (current != null && current != Selector2.DEFAULT_INSTANCE) {
                  // The bit is set before the holder is created, because getSourceInfoBuilder
                  // nulls sourceInfo and the null check below would then not set it.
                  this.bitField0 = bits | 2;
                  this.onChanged();
                  ((ChoiceBuilder) this.getSourceInfoBuilder().d()).mergeFrom(value);
               } else {
                  this.sourceInfo = value;
               }
            } else {
               this.sourceInfo = value;
            }
         } else {
            // With a holder present, the incoming value goes to the holder and the plain field
            // stays null.
            builder.g(value);
         }
         // After a plain replacement sourceInfo is non-null, so the field is marked present; after
         // a holder merge it is null and the bit set earlier stands.
         if (this.sourceInfo != null) {
            this.bitField0 |= 2;
            this.onChanged();
         }
      }
      // nameList is merged from the other's extensionRange_. Without a holder this is copy on
      // write: ours is adopted when empty, or copied before the first append when bit 4 says we do
      // not own it. For example, shared [a] plus [b] becomes an owned ArrayList [a, b] with bit 4
      // set.
      if (this.subMessageBuilderList == null) {
         if (!other.extensionRange_.isEmpty()) {
            if (this.nameList.isEmpty()) {
               // The other message's list is reused without copying; clearing bit 4 records that
               // it is borrowed, so a later append copies it first.
               this.nameList = other.extensionRange_;
               this.bitField0 &= ~4;
            } else {
               if ((this.bitField0 & 4) == 0) {
                  this.nameList = new ArrayList<>(this.nameList);
                  this.bitField0 |= 4;
               }
               this.nameList.addAll(other.extensionRange_);
            }
            this.onChanged();
         }
      } else if (!other.extensionRange_.isEmpty()) {
         // When s() on the holder is true, the holder is dropped and the other's list adopted
         // directly. A new holder is built only if ChannelOptions.useNameListFieldBuilders() asks
         // for one, and that rebuild wraps the adopted list.
         if (this.subMessageBuilderList.s()) {
            this.subMessageBuilderList.a = null;
            this.subMessageBuilderList = null;
            this.nameList = other.extensionRange_;
            this.bitField0 &= ~4;
            this.subMessageBuilderList = ChannelOptions.useNameListFieldBuilders() ? this.getSubMessageBuilderList() : null;
         } else {
            // Otherwise the whole incoming list is handed to the existing holder.
            this.subMessageBuilderList.b(other.extensionRange_);
         }
      }
      // Same rule as the name: an empty jsonName from the other side leaves nameTextValue and bit
      // 8 alone.
      if (!other.getJsonName().isEmpty()) {
         this.nameTextValue = other.jsonName_;
         this.bitField0 |= 8;
         this.onChanged();
      }
      // enumList is merged from the other's number_ list, following the same ownership rules as
      // nameList with bit 0x10.
      if (this.enumBuilderList == null) {
         if (!other.number_.isEmpty()) {
            if (this.enumList.isEmpty()) {
               this.enumList = other.number_;
               this.bitField0 &= ~0x10;
            } else {
               if ((this.bitField0 & 0x10) == 0) {
                  this.enumList = new ArrayList<>(this.enumList);
                  this.bitField0 |= 0x10;
               }
               this.enumList.addAll(other.number_);
            }
            this.onChanged();
         }
      } else if (!other.number_.isEmpty()) {
         if (this.enumBuilderList.s()) {
            this.enumBuilderList.a = null;
            this.enumBuilderList = null;
            this.enumList = other.number_;
            this.bitField0 &= ~0x10;
            this.enumBuilderList = ChannelOptions.useEnumListFieldBuilders() ? this.getEnumBuilderList() : null;
         } else {
            this.enumBuilderList.b(other.number_);
         }
      }
      // The other's bit 2 feeds composite, tracked here by bit 0x20; the merge or replace rule
      // matches sourceInfo's.
      if ((other.bitField0_ & 2) != 0) {
         Composite value = other.getOptions();
         x8_2 builder = this.compositeBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x20) != 0) {
               Composite current = this.composite;
               if (current != null && current != Composite.defaultInstance) {
                  this.bitField0 = bits | 0x20;
                  this.onChanged();
                  ((ResultBuilder) this.getCompositeBuilder().d()).mergeFrom(value);
               } else {
                  this.composite = value;
               }
            } else {
               this.composite = value;
            }
         } else {
            builder.g(value);
         }
         if (this.composite != null) {
            this.bitField0 |= 0x20;
            this.onChanged();
         }
      }
      // Presence here comes from hasDefaultBytes rather than a bit test, and the value lands in
      // sourceContext under bit 0x40.
      if (other.hasDefaultBytes()) {
         com.google.protobuf.n_2 value = other.getDefaultBytes();
         x8_2 builder = this.sourceContextBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x40) != 0) {
               com.google.protobuf.n_2 current = this.sourceContext;
               if (current != null && current != com.google.protobuf.n_2.J) {
                  this.bitField0 = bits | 0x40;
                  this.onChanged();
                  ((com.google.protobuf.m_2) this.getSourceContextBuilder().d()).d(value);
               } else {
                  this.sourceContext = value;
               }
            } else {
               this.sourceContext = value;
            }
         } else {
            builder.g(value);
         }
         if (this.sourceContext != null) {
            this.bitField0 |= 0x40;
            this.onChanged();
         }
      }
      // The other's type name feeds config under bit 0x80; an existing non-default config is
      // merged through RecordBuilder.mergeFromRecord.
      if (other.hasTypeName()) {
         ConfigMessage value = other.getTypeName();
         x8_2 builder = this.configBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x80) != 0) {
               ConfigMessage current = this.config;
               if (current != null && current != ConfigMessage.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 0x80;
                  this.onChanged();
                  ((RecordBuilder) this.getConfigBuilder().d()).mergeFromRecord(value);
               } else {
                  this.config = value;
               }
            } else {
               this.config = value;
            }
         } else {
            builder.g(value);
         }
         if (this.config != null) {
            this.bitField0 |= 0x80;
            this.onChanged();
         }
      }
      // The other's bit 0x10 (jsonOptions) feeds defaultValueRange, tracked by bit 0x100.
      if ((other.bitField0_ & 0x10) != 0) {
         y9_2 value = other.getJsonOptions();
         x8_2 builder = this.defaultValueRangeBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x100) != 0) {
               y9_2 current = this.defaultValueRange;
               if (current != null && current != y9_2.J) {
                  this.bitField0 = bits | 0x100;
                  this.onChanged();
                  ((x9) this.getDefaultValueRangeBuilder().d()).d(value);
               } else {
                  this.defaultValueRange = value;
               }
            } else {
               this.defaultValueRange = value;
            }
         } else {
            builder.g(value);
         }
         if (this.defaultValueRange != null) {
            this.bitField0 |= 0x100;
            this.onChanged();
         }
      }
      // The other's bit 0x20 (kindInfo) feeds metadata, tracked by bit 0x200; the merge path goes
      // through getMetadataFieldBuilder.
      if ((other.bitField0_ & 0x20) != 0) {
         StringMapMessage value = other.getKindInfo();
         x8_2 builder = this.metadataBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x200) != 0) {
               StringMapMessage current = this.metadata;
               if (current != null && current != StringMapMessage.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 0x200;
                  this.onChanged();
                  ((DualMapMessage) this.getMetadataFieldBuilder().d()).mergeFrom(value);
               } else {
                  this.metadata = value;
               }
            } else {
               this.metadata = value;
            }
         } else {
            builder.g(value);
         }
         if (this.metadata != null) {
            this.bitField0 |= 0x200;
            this.onChanged();
         }
      }
      // The other's bit 0x40 (packedInfo) feeds editionDefaults, tracked by bit 0x400.
      if ((other.bitField0_ & 0x40) != 0) {
         SingleField value = other.getPackedInfo();
         x8_2 builder = this.editionDefaultsBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x400) != 0) {
               SingleField current = this.editionDefaults;
               if (current != null && current != SingleField.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 0x400;
                  this.onChanged();
                  ((SingleFieldBuilder) this.getEditionDefaultsBuilder().d()).mergeFrom(value);
               } else {
                  this.editionDefaults = value;
               }
            } else {
               this.editionDefaults = value;
            }
         } else {
            builder.g(value);
         }
         if (this.editionDefaults != null) {
            this.bitField0 |= 0x400;
            this.onChanged();
         }
      }
      // Only a non-zero kind is copied: with ours at 3 and the other's at 0, kind stays 3 and bit
      // 0x800 keeps its old state.
      int otherKind = other.kind_;
      if (otherKind != 0) {
         this.kind = otherKind;
         this.bitField0 |= 0x800;
         this.onChanged();
      }
      // pathEntries is merged from the other's enumValue_ list, with ownership bit 0x1000 and the
      // same adopt or copy rules as nameList.
      if (this.pathEntriesBuilder == null) {
         if (!other.enumValue_.isEmpty()) {
            if (this.pathEntries.isEmpty()) {
               this.pathEntries = other.enumValue_;
               this.bitField0 &= ~0x1000;
            } else {
               if ((this.bitField0 & 0x1000) == 0) {
                  this.pathEntries = new ArrayList<>(this.pathEntries);
                  this.bitField0 |= 0x1000;
               }
               this.pathEntries.addAll(other.enumValue_);
            }
            this.onChanged();
         }
      } else if (!other.enumValue_.isEmpty()) {
         if (this.pathEntriesBuilder.s()) {
            this.pathEntriesBuilder.a = null;
            this.pathEntriesBuilder = null;
            this.pathEntries = other.enumValue_;
            this.bitField0 &= ~0x1000;
            this.pathEntriesBuilder = ChannelOptions.usePathEntriesFieldBuilders() ? this.getPathEntriesBuilder() : null;
         } else {
            this.pathEntriesBuilder.b(other.enumValue_);
         }
      }
      // The other's bit 0x80 (oneofInfo) feeds featureSet, tracked by bit 0x2000; its default
      // instance is K rather than J.
      if ((other.bitField0_ & 0x80) != 0) {
         v3_2 value = other.getOneofInfo();
         x8_2 builder = this.featureSetBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x2000) != 0) {
               v3_2 current = this.featureSet;
               if (current != null && current != v3_2.K) {
                  this.bitField0 = bits | 0x2000;
                  this.onChanged();
                  ((u3_2) this.getFeatureSetBuilder().d()).e(value);
               } else {
                  this.featureSet = value;
               }
            } else {
               this.featureSet = value;
            }
         } else {
            builder.g(value);
         }
         if (this.featureSet != null) {
            this.bitField0 |= 0x2000;
            this.onChanged();
         }
      }
      // Only a true value is copied, so merging can never turn an already true isExtension back to
      // false.
      boolean otherIsExtension = other.weak_;
      if (otherIsExtension) {
         this.isExtension = otherIsExtension;
         this.bitField0 |= 0x4000;
         this.onChanged();
      }
      // The other's bit 0x100 (ownerBytes) feeds metaOptions under bit 0x8000.
      if ((other.bitField0_ & 0x100) != 0) {
         com.google.protobuf.n_2 value = other.getOwnerBytes();
         x8_2 builder = this.metaOptionsBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x8000) != 0) {
               com.google.protobuf.n_2 current = this.metaOptions;
               if (current != null && current != com.google.protobuf.n_2.J) {
                  this.bitField0 = bits | 0x8000;
                  this.onChanged();
                  ((com.google.protobuf.m_2) this.getMetaOptionsBuilder().d()).d(value);
               } else {
                  this.metaOptions = value;
               }
            } else {
               this.metaOptions = value;
            }
         } else {
            builder.g(value);
         }
         if (this.metaOptions != null) {
            this.bitField0 |= 0x8000;
            this.onChanged();
         }
      }
      // The other's bit 0x200 (typeUrlBytes) feeds extraMetaOptions under bit 0x10000.
      if ((other.bitField0_ & 0x200) != 0) {
         com.google.protobuf.n_2 value = other.getTypeUrlBytes();
         x8_2 builder = this.extraMetaOptionsBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x10000) != 0) {
               com.google.protobuf.n_2 current = this.extraMetaOptions;
               if (current != null && current != com.google.protobuf.n_2.J) {
                  this.bitField0 = bits | 0x10000;
                  this.onChanged();
                  ((com.google.protobuf.m_2) this.getExtraMetaOptionsBuilder().d()).d(value);
               } else {
                  this.extraMetaOptions = value;
               }
            } else {
               this.extraMetaOptions = value;
            }
         } else {
            builder.g(value);
         }
         if (this.extraMetaOptions != null) {
            this.bitField0 |= 0x10000;
            this.onChanged();
         }
      }
      // pathItems is merged from the other's oneofDecl_ list, with ownership bit 0x20000.
      if (this.pathItemsBuilder == null) {
         if (!other.oneofDecl_.isEmpty()) {
            if (this.pathItems.isEmpty()) {
               this.pathItems = other.oneofDecl_;
               this.bitField0 &= ~0x20000;
            } else {
               if ((this.bitField0 & 0x20000) == 0) {
                  this.pathItems = new ArrayList<>(this.pathItems);
                  this.bitField0 |= 0x20000;
               }
               this.pathItems.addAll(other.oneofDecl_);
            }
            this.onChanged();
         }
      } else if (!other.oneofDecl_.isEmpty()) {
         if (this.pathItemsBuilder.s()) {
            this.pathItemsBuilder.a = null;
            this.pathItemsBuilder = null;
            this.pathItems = other.oneofDecl_;
            this.bitField0 &= ~0x20000;
            this.pathItemsBuilder = ChannelOptions.usePathItemsFieldBuilders() ? this.getPathItemsBuilder() : null;
         } else {
            this.pathItemsBuilder.b(other.oneofDecl_);
         }
      }
      // The other's bit 0x400 (typeOptions) feeds valueRange under bit 0x40000.
      if ((other.bitField0_ & 0x400) != 0) {
         y9_2 value = other.getTypeOptions();
         x8_2 builder = this.valueRangeBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x40000) != 0) {
               y9_2 current = this.valueRange;
               if (current != null && current != y9_2.J) {
                  this.bitField0 = bits | 0x40000;
                  this.onChanged();
                  ((x9) this.getValueRangeBuilder().d()).d(value);
               } else {
                  this.valueRange = value;
               }
            } else {
               this.valueRange = value;
            }
         } else {
            builder.g(value);
         }
         if (this.valueRange != null) {
            this.bitField0 |= 0x40000;
            this.onChanged();
         }
      }
      // Same non-zero rule as kind, with bit 0x80000.
      int otherFlags = other.cardinality_;
      if (otherFlags != 0) {
         this.flags = otherFlags;
         this.bitField0 |= 0x80000;
         this.onChanged();
      }
      // The other's bit 0x800 (messageOptions) feeds retention under bit 0x100000; merging goes
      // through ConfigMessageBuilder.
      if ((other.bitField0_ & 0x800) != 0) {
         Header value = other.getMessageOptions();
         x8_2 builder = this.retentionBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x100000) != 0) {
               Header current = this.retention;
               if (current != null && current != Header.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 0x100000;
                  this.onChanged();
                  ((ConfigMessageBuilder) this.getRetentionBuilder().d()).mergeFrom(value);
               } else {
                  this.retention = value;
               }
            } else {
               this.retention = value;
            }
         } else {
            builder.g(value);
         }
         if (this.retention != null) {
            this.bitField0 |= 0x100000;
            this.onChanged();
         }
      }
      // Presence comes from hasFieldOptions; the value lands in targetInfo under bit 0x200000 and
      // merges through EnvelopeBuilder.
      if (other.hasFieldOptions()) {
         OptionalValue value = other.getFieldOptions();
         x8_2 builder = this.targetInfoBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x200000) != 0) {
               OptionalValue current = this.targetInfo;
               if (current != null && current != OptionalValue.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 0x200000;
                  this.onChanged();
                  ((EnvelopeBuilder) this.getTargetInfoBuilder().d()).mergeFrom(value);
               } else {
                  this.targetInfo = value;
               }
            } else {
               this.targetInfo = value;
            }
         } else {
            builder.g(value);
         }
         if (this.targetInfo != null) {
            this.bitField0 |= 0x200000;
            this.onChanged();
         }
      }
      // The other's bit 0x2000 (extensionSet) feeds declaration under bit 0x400000.
      if ((other.bitField0_ & 0x2000) != 0) {
         OneofMessage value = other.getExtensionSet();
         x8_2 builder = this.declarationBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x400000) != 0) {
               OneofMessage current = this.declaration;
               if (current != null && current != OneofMessage.DEFAULT_INSTANCE) {
                  this.bitField0 = bits | 0x400000;
                  this.onChanged();
                  ((OneofMessageBuilder) this.getDeclarationBuilder().d()).mergeFrom(value);
               } else {
                  this.declaration = value;
               }
            } else {
               this.declaration = value;
            }
         } else {
            builder.g(value);
         }
         if (this.declaration != null) {
            this.bitField0 |= 0x400000;
            this.onChanged();
         }
      }
      // Only a true packed_ is carried over into deprecated; false never clears it.
      boolean otherDeprecated = other.packed_;
      if (otherDeprecated) {
         this.deprecated = otherDeprecated;
         this.bitField0 |= 0x800000;
         this.onChanged();
      }
      // The other's bit 0x4000 (extraBytes) feeds fieldOptions under bit 0x1000000.
      if ((other.bitField0_ & 0x4000) != 0) {
         com.google.protobuf.n_2 value = other.getExtraBytes();
         x8_2 builder = this.fieldOptionsBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x1000000) != 0) {
               com.google.protobuf.n_2 current = this.fieldOptions;
               if (current != null && current != com.google.protobuf.n_2.J) {
                  this.bitField0 = bits | 0x1000000;
                  this.onChanged();
                  ((com.google.protobuf.m_2) this.getFieldOptionsBuilder().d()).d(value);
               } else {
                  this.fieldOptions = value;
               }
            } else {
               this.fieldOptions = value;
            }
         } else {
            builder.g(value);
         }
         if (this.fieldOptions != null) {
            this.bitField0 |= 0x1000000;
            this.onChanged();
         }
      }
      // extensionList is merged from the other's reservedRange_ list, with ownership bit
      // 0x2000000.
      if (this.extensionListBuilder == null) {
         if (!other.reservedRange_.isEmpty()) {
            if (this.extensionList.isEmpty()) {
               this.extensionList = other.reservedRange_;
               this.bitField0 &= ~0x2000000;
            } else {
               if ((this.bitField0 & 0x2000000) == 0) {
                  this.extensionList = new ArrayList<>(this.extensionList);
                  this.bitField0 |= 0x2000000;
               }
               this.extensionList.addAll(other.reservedRange_);
            }
            this.onChanged();
         }
      } else if (!other.reservedRange_.isEmpty()) {
         if (this.extensionListBuilder.s()) {
            this.extensionListBuilder.a = null;
            this.extensionListBuilder = null;
            this.extensionList = other.reservedRange_;
            this.bitField0 &= ~0x2000000;
            this.extensionListBuilder = ChannelOptions.useExtensionListFieldBuilders() ? this.getExtensionListBuilder() : null;
         } else {
            this.extensionListBuilder.b(other.reservedRange_);
         }
      }
      // Presence from hasOneofOptions; the value goes to rangeStart under bit 0x4000000.
      if (other.hasOneofOptions()) {
         y9_2 value = other.getOneofOptions();
         x8_2 builder = this.rangeStartBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x4000000) != 0) {
               y9_2 current = this.rangeStart;
               if (current != null && current != y9_2.J) {
                  this.bitField0 = bits | 0x4000000;
                  this.onChanged();
                  ((x9) this.getRangeStartBuilder().d()).d(value);
               } else {
                  this.rangeStart = value;
               }
            } else {
               this.rangeStart = value;
            }
         } else {
            builder.g(value);
         }
         if (this.rangeStart != null) {
            this.bitField0 |= 0x4000000;
            this.onChanged();
         }
      }
      // Presence from hasFeatureSet; the value goes to rangeEnd under bit 0x8000000.
      if (other.hasFeatureSet()) {
         y9_2 value = other.getFeatureSet();
         x8_2 builder = this.rangeEndBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x8000000) != 0) {
               y9_2 current = this.rangeEnd;
               if (current != null && current != y9_2.J) {
                  this.bitField0 = bits | 0x8000000;
                  this.onChanged();
                  ((x9) this.getRangeEndBuilder().d()).d(value);
               } else {
                  this.rangeEnd = value;
               }
            } else {
               this.rangeEnd = value;
            }
         } else {
            builder.g(value);
         }
         if (this.rangeEnd != null) {
            this.bitField0 |= 0x8000000;
            this.onChanged();
         }
      }
      // Presence from hasValueBytes; the value goes to extraOptions under bit 0x10000000.
      if (other.hasValueBytes()) {
         com.google.protobuf.n_2 value = other.getValueBytes();
         x8_2 builder = this.extraOptionsBuilder;
         if (builder == null) {
            int bits = this.bitField0;
            if ((bits & 0x10000000) != 0) {
               com.google.protobuf.n_2 current = this.extraOptions;
               if (current != null && current != com.google.protobuf.n_2.J) {
                  this.bitField0 = bits | 0x10000000;
                  this.onChanged();
                  ((com.google.protobuf.m_2) this.getExtraOptionsBuilder().d()).d(value);
               } else {
                  this.extraOptions = value;
               }
            } else {
               this.extraOptions = value;
            }
         } else {
            builder.g(value);
         }
         if (this.extraOptions != null) {
            this.bitField0 |= 0x10000000;
            this.onChanged();
         }
      }
      // A true lazy_ sets packed and bit 0x40000000; false is ignored.
      boolean otherPacked = other.lazy_;
      if (otherPacked) {
         this.packed = otherPacked;
         this.bitField0 |= 0x40000000;
         this.onChanged();
      }
      // Bit 0x80000000 is the int sign bit; the OR still sets exactly that bit.
      boolean otherWeak = other.deprecated_;
      if (otherWeak) {
         this.weak = otherWeak;
         this.bitField0 |= 0x80000000;
         this.onChanged();
      }
      // Stored in bitField1 because bitField0 has no free bit for it.
      boolean otherProto3Optional = other.proto3Optional_;
      if (otherProto3Optional) {
         this.proto3Optional = otherProto3Optional;
         this.bitField1 |= 1;
         this.onChanged();
      }
      // Traced by case: the other's oneofCase_ of 27 leaves the index at 1, 0 turns it into 2, and
      // any other value turns it into 0.
      int otherTagCase = other.oneofCase_;
      if (otherTagCase != 0) {
         if (otherTagCase != 27) {
            tagCaseIndex = 0;
         }
      } else {
         tagCaseIndex = 2;
      }
      // The oneof body runs only when FieldPresence.ordinal maps the index to 0; for any other
      // mapping tagCase and reservedStatus are left as they were.
      if (FieldPresence.ordinal(tagCaseIndex) == 0) {
         EmptyMessage2 value = other.getOneofMessage();
         x8_2 builder = this.reservedStatusBuilder;
         if (builder == null) {
            // Combining is needed only when case 27 is already chosen and holds a non-default
            // value; otherwise the incoming message replaces ours.
            if (this.tagCase == 27) {
               EmptyMessage2 current = this.reservedStatus;
               EmptyMessage2 defaultInstance = EmptyMessage2.DEFAULT_INSTANCE;
               if (current != defaultInstance) {
                  // A fresh builder from the default instance merges the current value first and
                  // the incoming one second, and buildPartial turns that into the value to store.
                  EmptyBuilder merged = defaultInstance.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(value);
                  value = merged.buildPartial();
               }
            }
            // The plain field now holds either the combined or the incoming message, and onChanged
            // is called even when it is unchanged.
            this.reservedStatus = value;
            this.onChanged();
         } else if (this.tagCase == 27) {
            // The holder already carries case 27, so the incoming value goes to it through g; when
            // the holder belongs to another case, i is used instead.
            builder.g(value);
         } else {
            builder.i(value);
         }
         // All three paths end with case 27 selected.
         this.tagCase = 27;
      }
      // Unknown fields are merged last, and a final onChanged is called even when only they
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tagged fields from input until tag 0 or an unrecognised tag that parseUnknownField
    * rejects, setting the matching presence bit after each field. Message fields are read directly
    * into their holders, which the getters create on demand. Repeated message fields parse one
    * element per tag and append it, so a list may arrive as many separate tags. Strings and
    * scalars overwrite and are not merged.
    */
   public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      try {
         // Fails at once with NullPointerException when no extension registry is given, before
         // anything is read.
         extensionRegistry.getClass();
         boolean done = false;
         // The loop ends only by setting done or by an exception; continue returns to read the
         // next tag.
         while (!done) {
            try {
               try {
                  int tag = input.G();
                  v5_2 entry;
                  r8_2 listBuilder;
                  List list;
                  // Case labels follow the protobuf tag layout, field number times eight plus wire
                  // type: 10 is field 1 with type 2, and 64 is field 8 with type 0.
                  switch (tag) {
                     // Tag 0 breaks out of the switch to the done assignment and ends the parse.
                     case 0:
                        break;
                     case 10:
                        // The name is stored as whatever F returns and is converted later by the
                        // message.
                        this.nameValue = input.F();
                        this.bitField0 |= 1;
                        continue;
                     case 18:
                        // The holder is created if needed and the nested message is read into its
                        // d() result, so after parsing sourceInfo itself is null.
                        input.x(this.getSourceInfoBuilder().d(), extensionRegistry);
                        this.bitField0 |= 2;
                        continue;
                     case 26:
                        // Tag 26 parses a ConfigMessage with its own PARSER and appends it to
                        // enumList; without a holder the list is copied first if bit 0x10 says it
                        // is not owned.
                        entry = (ConfigMessage) input.w(ConfigMessage.PARSER, extensionRegistry);
                        listBuilder = this.enumBuilderList;
                        if (listBuilder == null) {
                           if ((this.bitField0 & 0x10) == 0) {
                              this.enumList = new ArrayList<>(this.enumList);
                              this.bitField0 |= 0x10;
                           }
                           list = this.enumList;
                           list.add(entry);
                           continue;
                        }
                        // With a holder present the parsed element goes to the holder and enumList
                        // stays null.
                        listBuilder.f(entry);
                        continue;
                     case 34:
                        input.x(this.getSourceContextBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x40;
                        continue;
                     case 42:
                        input.x(this.getDefaultValueRangeBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x100;
                        continue;
                     case 50:
                        input.x(this.getMetadataFieldBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x200;
                        continue;
                     case 58:
                        input.x(this.getEditionDefaultsBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x400;
                        continue;
                     case 64:
                        // A later tag 64 replaces the earlier kind; repeated occurrences are not
                        // combined.
                        this.kind = input.p();
                        this.bitField0 |= 0x800;
                        continue;
                     case 74:
                        // Tag 74 appends a NamedValue to pathEntries under ownership bit 0x1000.
                        entry = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                        listBuilder = this.pathEntriesBuilder;
                        if (listBuilder == null) {
                           if ((this.bitField0 & 0x1000) == 0) {
                              this.pathEntries = new ArrayList<>(this.pathEntries);
                              this.bitField0 |= 0x1000;
                           }
                           list = this.pathEntries;
                           list.add(entry);
                           continue;
                        }
                        listBuilder.f(entry);
                        continue;
                     case 82:
                        input.x(this.getMetaOptionsBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x8000;
                        continue;
                     case 90:
                        input.x(this.getExtraMetaOptionsBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x10000;
                        continue;
                     case 98:
                        input.x(this.getValueRangeBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x40000;
                        continue;
                     case 106:
                        // Tag 106 appends an EventRecord to pathItems under ownership bit 0x20000.
                        entry = (EventRecord) input.w(EventRecord.PARSER, extensionRegistry);
                        listBuilder = this.pathItemsBuilder;
                        if (listBuilder == null) {
                           if ((this.bitField0 & 0x20000) == 0) {
                              this.pathItems = new ArrayList<>(this.pathItems);
                              this.bitField0 |= 0x20000;
                           }
                           list = this.pathItems;
                           list.add(entry);
                           continue;
                        }
                        listBuilder.f(entry);
                        continue;
                     case 122:
                        input.x(this.getFeatureSetBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x2000;
                        continue;
                     case 128:
                        // Tag 128 is field 16 as a varint and overwrites flags.
                        this.flags = input.p();
                        this.bitField0 |= 0x80000;
                        continue;
                     case 136:
                        this.isExtension = input.m();
                        this.bitField0 |= 0x4000;
                        continue;
                     case 146:
                        input.x(this.getRetentionBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x100000;
                        continue;
                     case 154:
                        input.x(this.getTargetInfoBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x200000;
                        continue;
                     case 162:
                        input.x(this.getDeclarationBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x400000;
                        continue;
                     case 168:
                        this.deprecated = input.m();
                        this.bitField0 |= 0x800000;
                        continue;
                     case 178:
                        // Tag 178 appends a NamedSetting, parsed with NamedSetting.parser, to
                        // extensionList.
                        entry = (NamedSetting) input.w(NamedSetting.parser, extensionRegistry);
                        listBuilder = this.extensionListBuilder;
                        if (listBuilder == null) {
                           if ((this.bitField0 & 0x2000000) == 0) {
                              this.extensionList = new ArrayList<>(this.extensionList);
                              this.bitField0 |= 0x2000000;
                           }
                           list = this.extensionList;
                           list.add(entry);
                           continue;
                        }
                        listBuilder.f(entry);
                        continue;
                     case 194:
                        input.x(this.getRangeStartBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x4000000;
                        continue;
                     case 202:
                        input.x(this.getConfigBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x80;
                        continue;
                     case 210:
                        input.x(this.getExtraOptionsBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x10000000;
                        continue;
                     case 218:
                        // Tag 218 is field 27, the oneof member; getReservedStatusBuilder already
                        // selects case 27, so the next assignment repeats it.
                        input.x(this.getReservedStatusBuilder().d(), extensionRegistry);
                        this.tagCase = 27;
                        continue;
                     case 226:
                        this.nameTextValue = input.F();
                        this.bitField0 |= 8;
                        continue;
                     case 234:
                        input.x(this.getFieldOptionsBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x1000000;
                        continue;
                     case 240:
                        // Tag 240 is field 30 as a varint, read as a boolean into packed.
                        this.packed = input.m();
                        this.bitField0 |= 0x40000000;
                        continue;
                     case 248:
                        // Tag 248 sets weak and the sign bit of bitField0.
                        this.weak = input.m();
                        this.bitField0 |= 0x80000000;
                        continue;
                     case 258:
                        input.x(this.getCompositeBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x20;
                        continue;
                     case 266:
                        // Tag 266 appends an Envelope to nameList under ownership bit 4.
                        entry = (Envelope) input.w(Envelope.PARSER, extensionRegistry);
                        listBuilder = this.subMessageBuilderList;
                        if (listBuilder == null) {
                           if ((this.bitField0 & 4) == 0) {
                              this.nameList = new ArrayList<>(this.nameList);
                              this.bitField0 |= 4;
                           }
                           list = this.nameList;
                           list.add(entry);
                           continue;
                        }
                        listBuilder.f(entry);
                        continue;
                     case 274:
                        input.x(this.getRangeEndBuilder().d(), extensionRegistry);
                        this.bitField0 |= 0x8000000;
                        continue;
                     case 280:
                        // Tag 280 is field 35; its presence bit is in bitField1.
                        this.proto3Optional = input.m();
                        this.bitField1 |= 1;
                        continue;
                     // Unrecognised tags go to parseUnknownField; a false result breaks the switch
                     // and ends the parse.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           break;
                        }
                        continue;
                  }
                  // Reached only through a switch break, that is tag 0 or a rejected tag.
                  done = true;
               } catch (n6_2 e) {
                  // An n6_2 failure is passed through its h method before leaving, so callers see
                  // that result rather than the raw n6_2.
                  throw e.h();
               }
            } catch (Throwable e) {
               // Listeners are notified even on failure, because fields read before the error stay
               // in this builder.
               this.onChanged();
               throw e;
            }
         }
         // One onChanged call covers every field read in a successful parse.
         this.onChanged();
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked throwables escape this method, which declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Delegates to addRepeatedField_2 and returns this builder so calls can be chained.
    */
   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   /**
    * Builds through buildPartial and then applies the result's own isInitialized check; the
    * builder's isInitialized always returns true and takes no part in it.
    */
   @Override
   public final t7_2 build() {
      ChannelOptions result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * Copies every list first, then the bit-marked singular fields, then proto3Optional and the
    * oneof into a new ChannelOptions. For each message field it takes the holder's b() result when
    * a holder exists and the plain value otherwise. Builder bits are translated into the message's
    * denser presence bits, which only message fields receive.
    */
   @Override
   public final ChannelOptions buildPartial() {
      // The constructor receives this builder; any state it takes from it is settled before the
      // fields below are assigned.
      ChannelOptions result = new ChannelOptions(this);
      r8_2 nameListBuilder = this.subMessageBuilderList;
      List nameListResult;
      if (nameListBuilder == null) {
         // An owned list is wrapped unmodifiable and its ownership bit cleared, so a later append
         // copies it and never changes the list the built message now shares.
         if ((this.bitField0 & 4) != 0) {
            this.nameList = Collections.unmodifiableList(this.nameList);
            this.bitField0 &= ~4;
         }
         nameListResult = this.nameList;
      } else {
         // With a holder, the list comes from the holder's g() rather than from nameList, which is
         // null then.
         nameListResult = nameListBuilder.g();
      }
      result.extensionRange_ = nameListResult;
      r8_2 enumListBuilder = this.enumBuilderList;
      List enumListResult;
      if (enumListBuilder == null) {
         if ((this.bitField0 & 0x10) != 0) {
            this.enumList = Collections.unmodifiableList(this.enumList);
            this.bitField0 &= ~0x10;
         }
         enumListResult = this.enumList;
      } else {
         enumListResult = enumListBuilder.g();
      }
      result.number_ = enumListResult;
      r8_2 pathEntriesListBuilder = this.pathEntriesBuilder;
      List pathEntriesResult;
      if (pathEntriesListBuilder == null) {
         if ((this.bitField0 & 0x1000) != 0) {
            this.pathEntries = Collections.unmodifiableList(this.pathEntries);
            this.bitField0 &= ~0x1000;
         }
         pathEntriesResult = this.pathEntries;
      } else {
         pathEntriesResult = pathEntriesListBuilder.g();
      }
      result.enumValue_ = pathEntriesResult;
      r8_2 pathItemsListBuilder = this.pathItemsBuilder;
      List pathItemsResult;
      if (pathItemsListBuilder == null) {
         if ((this.bitField0 & 0x20000) != 0) {
            this.pathItems = Collections.unmodifiableList(this.pathItems);
            this.bitField0 &= ~0x20000;
         }
         pathItemsResult = this.pathItems;
      } else {
         pathItemsResult = pathItemsListBuilder.g();
      }
      result.oneofDecl_ = pathItemsResult;
      r8_2 extensionListListBuilder = this.extensionListBuilder;
      List extensionListResult;
      if (extensionListListBuilder == null) {
         if ((this.bitField0 & 0x2000000) != 0) {
            this.extensionList = Collections.unmodifiableList(this.extensionList);
            this.bitField0 &= ~0x2000000;
         }
         extensionListResult = this.extensionList;
      } else {
         extensionListResult = extensionListListBuilder.g();
      }
      result.reservedRange_ = extensionListResult;
      int bits = this.bitField0;
      // With no bits set none of the singular fields are copied, and the result keeps its
      // constructor values.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name_ = this.nameValue;
         }
         int resultBits;
         // Message fields get result bits in order: sourceInfo takes 1, composite 2, sourceContext
         // 4, and so on up to extraOptions at 0x20000. For example, builder bit 0x20 becomes
         // result bit 2.
         if ((bits & 2) != 0) {
            x8_2 builder = this.sourceInfoBuilder;
            // A holder, when present, is the only source, because creating it nulled sourceInfo.
            result.extendee_ = builder == null ? this.sourceInfo : (Selector2) builder.b();
            resultBits = 1;
         } else {
            resultBits = 0;
         }
         // Strings and scalars are copied under their builder bit but add nothing to resultBits,
         // since the result tracks no presence for them.
         if ((bits & 8) != 0) {
            result.jsonName_ = this.nameTextValue;
         }
         if ((bits & 0x20) != 0) {
            x8_2 builder = this.compositeBuilder;
            result.options_ = builder == null ? this.composite : (Composite) builder.b();
            resultBits |= 2;
         }
         if ((bits & 0x40) != 0) {
            x8_2 builder = this.sourceContextBuilder;
            result.defaultBytes_ = builder == null ? this.sourceContext : (com.google.protobuf.n_2) builder.b();
            resultBits |= 4;
         }
         if ((bits & 0x80) != 0) {
            x8_2 builder = this.configBuilder;
            result.typeName_ = builder == null ? this.config : (ConfigMessage) builder.b();
            resultBits |= 8;
         }
         if ((bits & 0x100) != 0) {
            x8_2 builder = this.defaultValueRangeBuilder;
            result.jsonOptions_ = builder == null ? this.defaultValueRange : (y9_2) builder.b();
            resultBits |= 0x10;
         }
         if ((bits & 0x200) != 0) {
            x8_2 builder = this.metadataBuilder;
            result.kindInfo_ = builder == null ? this.metadata : (StringMapMessage) builder.b();
            resultBits |= 0x20;
         }
         if ((bits & 0x400) != 0) {
            x8_2 builder = this.editionDefaultsBuilder;
            result.packedInfo_ = builder == null ? this.editionDefaults : (SingleField) builder.b();
            resultBits |= 0x40;
         }
         if ((bits & 0x800) != 0) {
            result.kind_ = this.kind;
         }
         if ((bits & 0x2000) != 0) {
            x8_2 builder = this.featureSetBuilder;
            result.oneofInfo_ = builder == null ? this.featureSet : (v3_2) builder.b();
            resultBits |= 0x80;
         }
         if ((bits & 0x4000) != 0) {
            result.weak_ = this.isExtension;
         }
         if ((bits & 0x8000) != 0) {
            x8_2 builder = this.metaOptionsBuilder;
            result.ownerBytes_ = builder == null ? this.metaOptions : (com.google.protobuf.n_2) builder.b();
            resultBits |= 0x100;
         }
         if ((bits & 0x10000) != 0) {
            x8_2 builder = this.extraMetaOptionsBuilder;
            result.typeUrlBytes_ = builder == null ? this.extraMetaOptions : (com.google.protobuf.n_2) builder.b();
            resultBits |= 0x200;
         }
         if ((0x40000 & bits) != 0) {
            x8_2 builder = this.valueRangeBuilder;
            result.typeOptions_ = builder == null ? this.valueRange : (y9_2) builder.b();
            resultBits |= 0x400;
         }
         if ((0x80000 & bits) != 0) {
            result.cardinality_ = this.flags;
         }
         if ((0x100000 & bits) != 0) {
            x8_2 builder = this.retentionBuilder;
            result.messageOptions_ = builder == null ? this.retention : (Header) builder.b();
            resultBits |= 0x800;
         }
         if ((0x200000 & bits) != 0) {
            x8_2 builder = this.targetInfoBuilder;
            result.fieldOptions_ = builder == null ? this.targetInfo : (OptionalValue) builder.b();
            resultBits |= 0x1000;
         }
         if ((0x400000 & bits) != 0) {
            x8_2 builder = this.declarationBuilder;
            result.extensionSet_ = builder == null ? this.declaration : (OneofMessage) builder.b();
            resultBits |= 0x2000;
         }
         if ((0x800000 & bits) != 0) {
            result.packed_ = this.deprecated;
         }
         if ((0x1000000 & bits) != 0) {
            x8_2 builder = this.fieldOptionsBuilder;
            result.extraBytes_ = builder == null ? this.fieldOptions : (com.google.protobuf.n_2) builder.b();
            resultBits |= 0x4000;
         }
         if ((0x4000000 & bits) != 0) {
            x8_2 builder = this.rangeStartBuilder;
            result.oneofOptions_ = builder == null ? this.rangeStart : (y9_2) builder.b();
            resultBits |= 0x8000;
         }
         if ((0x8000000 & bits) != 0) {
            x8_2 builder = this.rangeEndBuilder;
            result.featureSet_ = builder == null ? this.rangeEnd : (y9_2) builder.b();
            resultBits |= 0x10000;
         }
         if ((0x10000000 & bits) != 0) {
            x8_2 builder = this.extraOptionsBuilder;
            result.valueBytes_ = builder == null ? this.extraOptions : (com.google.protobuf.n_2) builder.b();
            resultBits |= 0x20000;
         }
         if ((0x40000000 & bits) != 0) {
            result.lazy_ = this.packed;
         }
         if ((bits & 0x80000000) != 0) {
            result.deprecated_ = this.weak;
         }
         // OR keeps any bits already set on the result instead of overwriting them.
         result.bitField0_ |= resultBits;
      }
      int bits1 = this.bitField1;
      // proto3Optional is copied only when bitField1 bit 1 is set; otherwise the result keeps its
      // own value.
      if (bits1 != 0 && (bits1 & 1) != 0) {
         result.proto3Optional_ = this.proto3Optional;
      }
      // The case number is copied whether or not a member is set, so a tagCase of 0 gives a result
      // with no oneof case.
      int resultTagCase = result.oneofCase_ = this.tagCase;
      // This plain value is null whenever a holder exists, so for case 27 the holder's b() result
      // replaces it.
      result.oneofValue = this.reservedStatus;
      if (resultTagCase == 27) {
         x8_2 builder = this.reservedStatusBuilder;
         if (builder != null) {
            result.oneofValue = builder.b();
         }
      }
      // onBuilt is called only after every field is copied, as the last step before returning.
      this.onBuilt();
      return result;
   }

   /**
    * Delegates to the superclass and returns this builder for chaining.
    */
   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      // Copies through clone_2 and narrows the result to this builder type.
      return (ProtoMessageBuilder) this.clone_2();
   }

   /**
    * Lazily wraps extensionList in an r8_2 holder, passing whether the list is owned (bit
    * 0x2000000), the parent link and isClean. The plain list is then nulled, so mergeFrom and
    * buildPartial use the holder from then on.
    */
   public final r8_2 getExtensionListBuilder() {
      if (this.extensionListBuilder == null) {
         this.extensionListBuilder = new r8_2(this.extensionList, (this.bitField0 & 0x2000000) != 0, this.getParentForChildren(), this.isClean());
         this.extensionList = null;
      }
      return this.extensionListBuilder;
   }

   /**
    * Same lazy wrapping for nameList, with ownership bit 4.
    */
   public final r8_2 getSubMessageBuilderList() {
      if (this.subMessageBuilderList == null) {
         this.subMessageBuilderList = new r8_2(this.nameList, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
         this.nameList = null;
      }
      return this.subMessageBuilderList;
   }

   /**
    * Lazy x8_2 holder for sourceInfo, seeded with Selector2.DEFAULT_INSTANCE when nothing was set;
    * the plain field is cleared afterwards.
    */
   public final x8_2 getSourceInfoBuilder() {
      x8_2 builder = this.sourceInfoBuilder;
      if (builder == null) {
         Selector2 value;
         if (builder == null) {
            value = this.sourceInfo;
            if (value == null) {
               value = Selector2.DEFAULT_INSTANCE;
            }
         } else {
            value = (Selector2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.sourceInfoBuilder = new x8_2(value, parentForChildren, clean);
         this.sourceInfo = null;
      }
      return this.sourceInfoBuilder;
   }

   /**
    * Lazy holder for targetInfo, seeded with OptionalValue.DEFAULT_INSTANCE when unset.
    */
   public final x8_2 getTargetInfoBuilder() {
      x8_2 builder = this.targetInfoBuilder;
      if (builder == null) {
         OptionalValue value;
         if (builder == null) {
            value = this.targetInfo;
            if (value == null) {
               value = OptionalValue.DEFAULT_INSTANCE;
            }
         } else {
            value = (OptionalValue) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.targetInfoBuilder = new x8_2(value, parentForChildren, clean);
         this.targetInfo = null;
      }
      return this.targetInfoBuilder;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      // Returns ChannelOptions.DEFAULT_INSTANCE, the same object mergeFrom compares against by
      // identity.
      return ChannelOptions.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      // Returns the shared descriptor held in Descriptors2.
      return Descriptors2.channelOptionsDescriptor;
   }

   /**
    * Lazy holder for metadata, seeded with StringMapMessage.DEFAULT_INSTANCE when unset.
    */
   public final x8_2 getMetadataFieldBuilder() {
      x8_2 builder = this.metadataBuilder;
      if (builder == null) {
         StringMapMessage value;
         if (builder == null) {
            value = this.metadata;
            if (value == null) {
               value = StringMapMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (StringMapMessage) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.metadataBuilder = new x8_2(value, parentForChildren, clean);
         this.metadata = null;
      }
      return this.metadataBuilder;
   }

   /**
    * Lazy holder for extraOptions, seeded with J when unset.
    */
   public final x8_2 getExtraOptionsBuilder() {
      x8_2 builder = this.extraOptionsBuilder;
      if (builder == null) {
         com.google.protobuf.n_2 value;
         if (builder == null) {
            value = this.extraOptions;
            if (value == null) {
               value = com.google.protobuf.n_2.J;
            }
         } else {
            value = (com.google.protobuf.n_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.extraOptionsBuilder = new x8_2(value, parentForChildren, clean);
         this.extraOptions = null;
      }
      return this.extraOptionsBuilder;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // The shared table is given the message and builder classes through c on every call before
      // it is returned.
      t5_2 table = Descriptors2.channelOptionsFieldAccessorTable;
      table.c(ChannelOptions.class, ProtoMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field of this builder is checked, so build fails only if the built ChannelOptions
      // itself reports not initialised.
      return true;
   }

   /**
    * Lazy holder for declaration, seeded with OneofMessage.DEFAULT_INSTANCE when unset.
    */
   public final x8_2 getDeclarationBuilder() {
      x8_2 builder = this.declarationBuilder;
      if (builder == null) {
         OneofMessage value;
         if (builder == null) {
            value = this.declaration;
            if (value == null) {
               value = OneofMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (OneofMessage) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.declarationBuilder = new x8_2(value, parentForChildren, clean);
         this.declaration = null;
      }
      return this.declarationBuilder;
   }

   /**
    * Lazy holder for config, seeded with ConfigMessage.DEFAULT_INSTANCE; mergeFrom casts its d()
    * result to RecordBuilder.
    */
   public final x8_2 getConfigBuilder() {
      x8_2 builder = this.configBuilder;
      if (builder == null) {
         ConfigMessage value;
         if (builder == null) {
            value = this.config;
            if (value == null) {
               value = ConfigMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (ConfigMessage) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.configBuilder = new x8_2(value, parentForChildren, clean);
         this.config = null;
      }
      return this.configBuilder;
   }

   /**
    * Lazy holder for editionDefaults, seeded with SingleField.DEFAULT_INSTANCE when unset.
    */
   public final x8_2 getEditionDefaultsBuilder() {
      x8_2 builder = this.editionDefaultsBuilder;
      if (builder == null) {
         SingleField value;
         if (builder == null) {
            value = this.editionDefaults;
            if (value == null) {
               value = SingleField.DEFAULT_INSTANCE;
            }
         } else {
            value = (SingleField) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.editionDefaultsBuilder = new x8_2(value, parentForChildren, clean);
         this.editionDefaults = null;
      }
      return this.editionDefaultsBuilder;
   }

   /**
    * Lazy holder for fieldOptions, seeded with J when unset.
    */
   public final x8_2 getFieldOptionsBuilder() {
      x8_2 builder = this.fieldOptionsBuilder;
      if (builder == null) {
         com.google.protobuf.n_2 value;
         if (builder == null) {
            value = this.fieldOptions;
            if (value == null) {
               value = com.google.protobuf.n_2.J;
            }
         } else {
            value = (com.google.protobuf.n_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.fieldOptionsBuilder = new x8_2(value, parentForChildren, clean);
         this.fieldOptions = null;
      }
      return this.fieldOptionsBuilder;
   }

   public final void maybeForceBuilderInitialization() {
      // When ChannelOptions.useFieldBuilders() is true, all 23 field holders are created up front.
      // getReservedStatusBuilder is not called, because it would also select oneof case 27.
      if (ChannelOptions.useFieldBuilders()) {
         this.getSourceInfoBuilder();
         this.getSubMessageBuilderList();
         this.getEnumBuilderList();
         this.getCompositeBuilder();
         this.getSourceContextBuilder();
         this.getConfigBuilder();
         this.getDefaultValueRangeBuilder();
         this.getMetadataFieldBuilder();
         this.getEditionDefaultsBuilder();
         this.getPathEntriesBuilder();
         this.getFeatureSetBuilder();
         this.getMetaOptionsBuilder();
         this.getExtraMetaOptionsBuilder();
         this.getPathItemsBuilder();
         this.getValueRangeBuilder();
         this.getRetentionBuilder();
         this.getTargetInfoBuilder();
         this.getDeclarationBuilder();
         this.getFieldOptionsBuilder();
         this.getExtensionListBuilder();
         this.getRangeStartBuilder();
         this.getRangeEndBuilder();
         this.getExtraOptionsBuilder();
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      // Delegates to mergeFromStream and returns this builder as the declared return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      // Delegates to mergeUnknownFields and returns this builder for chaining.
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   /**
    * Lazy holder for composite, seeded with Composite.defaultInstance when unset.
    */
   public final x8_2 getCompositeBuilder() {
      x8_2 builder = this.compositeBuilder;
      if (builder == null) {
         Composite value;
         if (builder == null) {
            value = this.composite;
            if (value == null) {
               value = Composite.defaultInstance;
            }
         } else {
            value = (Composite) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.compositeBuilder = new x8_2(value, parentForChildren, clean);
         this.composite = null;
      }
      return this.compositeBuilder;
   }

   /**
    * Lazy r8_2 holder for enumList, with ownership bit 0x10.
    */
   public final r8_2 getEnumBuilderList() {
      if (this.enumBuilderList == null) {
         this.enumBuilderList = new r8_2(this.enumList, (this.bitField0 & 0x10) != 0, this.getParentForChildren(), this.isClean());
         this.enumList = null;
      }
      return this.enumBuilderList;
   }

   /**
    * Lazy holder for extraMetaOptions, seeded with J when unset.
    */
   public final x8_2 getExtraMetaOptionsBuilder() {
      x8_2 builder = this.extraMetaOptionsBuilder;
      if (builder == null) {
         com.google.protobuf.n_2 value;
         if (builder == null) {
            value = this.extraMetaOptions;
            if (value == null) {
               value = com.google.protobuf.n_2.J;
            }
         } else {
            value = (com.google.protobuf.n_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.extraMetaOptionsBuilder = new x8_2(value, parentForChildren, clean);
         this.extraMetaOptions = null;
      }
      return this.extraMetaOptionsBuilder;
   }

   /**
    * Unlike the other getters, this one always selects oneof case 27 and calls onChanged, even
    * when the holder already exists. When the case was not 27, the holder starts from
    * EmptyMessage2.DEFAULT_INSTANCE instead of whatever reservedStatus held.
    */
   public final x8_2 getReservedStatusBuilder() {
      if (this.reservedStatusBuilder == null) {
         if (this.tagCase != 27) {
            this.reservedStatus = EmptyMessage2.DEFAULT_INSTANCE;
         }
         this.reservedStatusBuilder = new x8_2(this.reservedStatus, this.getParentForChildren(), this.isClean());
         this.reservedStatus = null;
      }
      this.tagCase = 27;
      this.onChanged();
      return this.reservedStatusBuilder;
   }

   /**
    * Lazy r8_2 holder for pathEntries, with ownership bit 0x1000.
    */
   public final r8_2 getPathEntriesBuilder() {
      if (this.pathEntriesBuilder == null) {
         this.pathEntriesBuilder = new r8_2(this.pathEntries, (this.bitField0 & 0x1000) != 0, this.getParentForChildren(), this.isClean());
         this.pathEntries = null;
      }
      return this.pathEntriesBuilder;
   }

   /**
    * Lazy holder for featureSet, seeded with K when unset.
    */
   public final x8_2 getFeatureSetBuilder() {
      x8_2 builder = this.featureSetBuilder;
      if (builder == null) {
         v3_2 value;
         if (builder == null) {
            value = this.featureSet;
            if (value == null) {
               value = v3_2.K;
            }
         } else {
            value = (v3_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.featureSetBuilder = new x8_2(value, parentForChildren, clean);
         this.featureSet = null;
      }
      return this.featureSetBuilder;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      // Delegates to setField_2 and returns this builder for chaining.
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      // Delegates to setUnknownFields_2 and returns this builder.
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   /**
    * Lazy holder for rangeEnd, seeded with J when unset.
    */
   public final x8_2 getRangeEndBuilder() {
      x8_2 builder = this.rangeEndBuilder;
      if (builder == null) {
         y9_2 value;
         if (builder == null) {
            value = this.rangeEnd;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.rangeEndBuilder = new x8_2(value, parentForChildren, clean);
         this.rangeEnd = null;
      }
      return this.rangeEndBuilder;
   }

   /**
    * Lazy holder for defaultValueRange, seeded with J when unset.
    */
   public final x8_2 getDefaultValueRangeBuilder() {
      x8_2 builder = this.defaultValueRangeBuilder;
      if (builder == null) {
         y9_2 value;
         if (builder == null) {
            value = this.defaultValueRange;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.defaultValueRangeBuilder = new x8_2(value, parentForChildren, clean);
         this.defaultValueRange = null;
      }
      return this.defaultValueRangeBuilder;
   }

   /**
    * Lazy r8_2 holder for pathItems, with ownership bit 0x20000.
    */
   public final r8_2 getPathItemsBuilder() {
      if (this.pathItemsBuilder == null) {
         this.pathItemsBuilder = new r8_2(this.pathItems, (this.bitField0 & 0x20000) != 0, this.getParentForChildren(), this.isClean());
         this.pathItems = null;
      }
      return this.pathItemsBuilder;
   }

   /**
    * Lazy holder for rangeStart, seeded with J when unset.
    */
   public final x8_2 getRangeStartBuilder() {
      x8_2 builder = this.rangeStartBuilder;
      if (builder == null) {
         y9_2 value;
         if (builder == null) {
            value = this.rangeStart;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.rangeStartBuilder = new x8_2(value, parentForChildren, clean);
         this.rangeStart = null;
      }
      return this.rangeStartBuilder;
   }

   /**
    * Lazy holder for valueRange, seeded with J when unset.
    */
   public final x8_2 getValueRangeBuilder() {
      x8_2 builder = this.valueRangeBuilder;
      if (builder == null) {
         y9_2 value;
         if (builder == null) {
            value = this.valueRange;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.valueRangeBuilder = new x8_2(value, parentForChildren, clean);
         this.valueRange = null;
      }
      return this.valueRangeBuilder;
   }

   /**
    * Lazy holder for metaOptions, seeded with J when unset.
    */
   public final x8_2 getMetaOptionsBuilder() {
      x8_2 builder = this.metaOptionsBuilder;
      if (builder == null) {
         com.google.protobuf.n_2 value;
         if (builder == null) {
            value = this.metaOptions;
            if (value == null) {
               value = com.google.protobuf.n_2.J;
            }
         } else {
            value = (com.google.protobuf.n_2) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.metaOptionsBuilder = new x8_2(value, parentForChildren, clean);
         this.metaOptions = null;
      }
      return this.metaOptionsBuilder;
   }

   /**
    * Lazy holder for retention, seeded with Header.DEFAULT_INSTANCE; mergeFrom casts its d()
    * result to ConfigMessageBuilder.
    */
   public final x8_2 getRetentionBuilder() {
      x8_2 builder = this.retentionBuilder;
      if (builder == null) {
         Header value;
         if (builder == null) {
            value = this.retention;
            if (value == null) {
               value = Header.DEFAULT_INSTANCE;
            }
         } else {
            value = (Header) builder.e();
         }
         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.retentionBuilder = new x8_2(value, parentForChildren, clean);
         this.retention = null;
      }
      return this.retentionBuilder;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      // Returns the same default instance as getDefaultInstanceForType_2.
      return ChannelOptions.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // A ChannelOptions takes the typed field-by-field merge; any other message is merged
      // generically from its getAllFields map.
      if (other instanceof ChannelOptions) {
         this.mergeFrom((ChannelOptions) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      // Same stream merge as mergeFrom(c0_2, l4_2), exposed under a different return type.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows checked exceptions from parsing without declaring them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // unchanged; the method never returns normally, and its RuntimeException type only lets
      // callers write throw.
      throw (T) thrown;
   }
}
