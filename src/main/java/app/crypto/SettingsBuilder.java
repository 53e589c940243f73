/*
 * A mutable builder for the Settings2 message with ten fields: a mode int, two repeated string
 * lists (names, tags), a repeated Settings3 list (items), three singular sub-messages (entry,
 * options, detail), a string label, a NodePairMessage (limits) and a timeout int. Values arrive
 * either from another message through mergeSettings or from the wire through mergeFromInput, and
 * leave through buildPartial, which copies each field whose builder bit is set and remaps the
 * sub-message bits to the message's own presence bits. Each sub-message lives either as a plain
 * value or, once its get…FieldBuilder has been called, inside a SingleFieldBuilderV3 that then
 * owns it while the plain field is nulled. The items list follows the same scheme with a
 * RepeatedFieldBuilderV3, and it is copied before its first local mutation.
 */
package app.crypto;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.GeneratedMessageV3;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.RepeatedFieldBuilderV3;
import protostub.SingleFieldBuilderV3;
import protostub.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
   /**
    * When non-null, this builder owns the item list and items is null.
    */
   public RepeatedFieldBuilderV3 listBuilder;
   public Settings3 entry;
   public SingleFieldBuilderV3 entryBuilder;
   public Endpoint options;
   public SingleFieldBuilderV3 optionsBuilder;
   public Endpoint detail;
   public SingleFieldBuilderV3 detailBuilder;
   public NodePairMessage limits;
   public SingleFieldBuilderV3 limitsBuilder;
   public int timeout;
   // Presence bits; bit 8 marks the items list as a private mutable copy.
   public int bitField;
   public int mode;
   public LazyStringArrayList names;
   public LazyStringArrayList tags;
   public List items;
   /**
    * Typed as Object; this class only assigns strings to it.
    */
   public Object label;

   public SettingsBuilder() {
      super(null);
      this.mode = 0;
      this.names = LazyStringArrayList.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.items = Collections.emptyList();
      this.label = "";
      // When field builders are forced, all five are created up front, so the plain sub-message
      // fields and the items list start out null.
      if (Settings2.alwaysUseFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getEntryFieldBuilder();
         this.getOptionsFieldBuilder();
         this.getDetailFieldBuilder();
         this.getLimitsFieldBuilder();
      }

   }

   public SettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      this.mode = 0;
      this.names = LazyStringArrayList.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.items = Collections.emptyList();
      this.label = "";
      if (Settings2.alwaysUseFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getEntryFieldBuilder();
         this.getOptionsFieldBuilder();
         this.getDetailFieldBuilder();
         this.getLimitsFieldBuilder();
      }

   }

   @Override
   public final SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
   }

   @Override
   public final Settings2 build() {
      // buildPartial does the copying; this only adds the initialization check and throws on
      // failure.
      Settings2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      List itemList;
      if (this.listBuilder == null) {
         // A privately owned item list is frozen before being handed to the message, and bit 8 is
         // cleared (-9 is every bit but 8), so the next local add copies it instead of changing
         // the built message.
         if ((this.bitField & 8) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
         }

         itemList = this.items;
      } else {
         itemList = this.listBuilder.build();
      }

      result.items = itemList;
      int fromBits = this.bitField;
      // A builder with no bits set produces a message carrying only the items and the unknown
      // fields.
      if (fromBits != 0) {
         if ((fromBits & 1) != 0) {
            result.mode = this.mode;
         }

         if ((fromBits & 2) != 0) {
            // The string list is frozen and shared with the message; a later add goes through
            // ensureNamesMutable, which copies it once it is no longer modifiable.
            this.names.makeImmutable();
            result.names = this.names;
         }

         if ((fromBits & 4) != 0) {
            this.tags.makeImmutable();
            result.tags = this.tags;
         }

         int toBits;
         // Builder bits 16, 32, 64 and 256 become message bits 1, 2, 4 and 8; for example fromBits
         // 16|256 = 272 gives toBits 1|8 = 9.
         if ((fromBits & 16) != 0) {
            SingleFieldBuilderV3 builder = this.entryBuilder;
            // Whichever holder is active supplies the value: the nested builder if it exists,
            // otherwise the plain field.
            result.entry = builder == null ? this.entry : (Settings3) builder.build();
            toBits = 1;
         } else {
            toBits = 0;
         }

         if ((fromBits & 32) != 0) {
            SingleFieldBuilderV3 builder = this.optionsBuilder;
            result.options = builder == null ? this.options : (Endpoint) builder.build();
            toBits |= 2;
         }

         if ((fromBits & 64) != 0) {
            SingleFieldBuilderV3 builder = this.detailBuilder;
            result.detail = builder == null ? this.detail : (Endpoint) builder.build();
            toBits |= 4;
         }

         if ((fromBits & 128) != 0) {
            result.label = this.label;
         }

         if ((fromBits & 256) != 0) {
            SingleFieldBuilderV3 builder = this.limitsBuilder;
            result.limits = builder == null ? this.limits : (NodePairMessage) builder.build();
            toBits |= 8;
         }

         if ((fromBits & 512) != 0) {
            result.timeout = this.timeout;
         }

         result.bitField |= toBits;
      }

      // Marks the builder as built so that later changes notify the parent again.
      this.onBuilt();
      return result;
   }

   @Override
   public final SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final SettingsBuilder clone() {
      return (SettingsBuilder) super.clone();
   }

   /**
    * Copies the list only when it is shared or frozen, then sets bit 2 so buildPartial copies
    * names into the result.
    */
   public final void ensureNamesMutable() {
      if (!this.names.isModifiable()) {
         this.names = new LazyStringArrayList(this.names);
      }
      this.bitField |= 2;
   }

   public final void ensureTagsMutable() {
      if (!this.tags.isModifiable()) {
         this.tags = new LazyStringArrayList(this.tags);
      }
      this.bitField |= 4;
   }

   /**
    * Lazily wraps the current options value (or the default when null) in a field builder and then
    * nulls the plain field, so the builder becomes the only holder from then on.
    */
   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.optionsBuilder;
      if (builder == null) {
         Endpoint message;
         if (builder == null) {
            message = this.options;
            if (message == null) {
               message = Endpoint.DEFAULT_INSTANCE;
            }
         } else {
            message = (Endpoint) builder.getMessage();
         }

         AbstractMessage.BuilderParent parentForChildren = this.getParentForChildren();
         // The clean flag tells the new field builder whether this builder currently has
         // unreported changes.
         boolean clean = this.isClean();
         this.optionsBuilder = new SingleFieldBuilderV3(message, parentForChildren, clean);
         this.options = null;
      }

      return this.optionsBuilder;
   }

   /**
    * Same lazy hand-over as getOptionsFieldBuilder, for entry.
    */
   public final SingleFieldBuilderV3 getEntryFieldBuilder() {
      SingleFieldBuilderV3 builder = this.entryBuilder;
      if (builder == null) {
         Settings3 message;
         if (builder == null) {
            message = this.entry;
            if (message == null) {
               message = Settings3.DEFAULT_INSTANCE;
            }
         } else {
            message = (Settings3) builder.getMessage();
         }

         AbstractMessage.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.entryBuilder = new SingleFieldBuilderV3(message, parentForChildren, clean);
         this.entry = null;
      }

      return this.entryBuilder;
   }

   @Override
   public final Settings2 getDefaultInstanceForType() {
      return Settings2.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SchemaDescriptors.settingsDescriptor;
   }

   /**
    * Same lazy hand-over, for detail.
    */
   public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      SingleFieldBuilderV3 builder = this.detailBuilder;
      if (builder == null) {
         Endpoint message;
         if (builder == null) {
            message = this.detail;
            if (message == null) {
               message = Endpoint.DEFAULT_INSTANCE;
            }
         } else {
            message = (Endpoint) builder.getMessage();
         }

         AbstractMessage.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.detailBuilder = new SingleFieldBuilderV3(message, parentForChildren, clean);
         this.detail = null;
      }

      return this.detailBuilder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SchemaDescriptors.settingsAccessorTable;
      table.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Same lazy hand-over, for limits.
    */
   public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.limitsBuilder;
      if (builder == null) {
         NodePairMessage message;
         if (builder == null) {
            message = this.limits;
            if (message == null) {
               message = NodePairMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (NodePairMessage) builder.getMessage();
         }

         AbstractMessage.BuilderParent parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.limitsBuilder = new SingleFieldBuilderV3(message, parentForChildren, clean);
         this.limits = null;
      }

      return this.limitsBuilder;
   }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.listBuilder == null) {
         // Bit 8 tells the repeated builder whether the current list is a private copy it may
         // modify in place; items is nulled because the builder now owns the list.
         this.listBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.listBuilder;
   }

   /**
    * Non-zero scalars and a non-empty label overwrite; repeated fields are appended; sub-messages
    * already holding a non-default value are merged field by field, otherwise replaced.
    */
   public final void mergeSettings(Settings2 other) {
      if (other == Settings2.DEFAULT_INSTANCE) {
         return;
      }

      int otherMode = other.mode;
      if (otherMode != 0) {
         this.mode = otherMode;
         this.bitField |= 1;
         this.onChanged();
      }

      if (!other.names.isEmpty()) {
         // An empty local list simply adopts the other's list by reference rather than copying it.
         if (this.names.isEmpty()) {
            this.names = other.names;
            this.bitField |= 2;
         } else {
            this.ensureNamesMutable();
            this.names.addAll(other.names);
         }

         this.onChanged();
      }

      if (!other.tags.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitField |= 4;
         } else {
            this.ensureTagsMutable();
            this.tags.addAll(other.tags);
         }

         this.onChanged();
      }

      if (this.listBuilder == null) {
         if (!other.items.isEmpty()) {
            // The other's list is adopted, and bit 8 is cleared to mark it as not owned, so the
            // branch below copies it before the first append.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -9;
            } else {
               if ((this.bitField & 8) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 8;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty repeated builder is dropped in favour of adopting the other's list, and it is
         // rebuilt only when Settings2 uses field builders.
         if (this.listBuilder.isEmpty()) {
            this.listBuilder.dispose();
            this.listBuilder = null;
            this.items = other.items;
            this.bitField &= -9;
            this.listBuilder = Settings2.usesFieldBuilders() ? this.getItemsFieldBuilder() : null;
         } else {
            this.listBuilder.addAllMessages(other.items);
         }
      }

      if ((other.bitField & 1) != 0) {
         Settings3 value = other.getEntry();
         SingleFieldBuilderV3 builder = this.entryBuilder;
         if (builder == null) {
            int bits = this.bitField;
            // A merge happens only when entry is both marked present and holds something other
            // than the default; in every other case the incoming value replaces it.
            if ((bits & 16) != 0) {
               Settings3 current = this.entry;
               if (current != null && current != Settings3.DEFAULT_INSTANCE) {
                  this.bitField = bits | 16;
                  this.onChanged();
                  ((SettingsBuilder3) this.getEntryFieldBuilder().getBuilder()).mergeFromMessage(value);
               } else {
                  this.entry = value;
               }
            } else {
               this.entry = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         // Bit 16 is set here when the value was stored directly in the plain field.
         if (this.entry != null) {
            this.bitField |= 16;
            this.onChanged();
         }
      }

      if ((other.bitField & 2) != 0) {
         Endpoint value = other.getOptions();
         SingleFieldBuilderV3 builder = this.optionsBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 32) != 0) {
               Endpoint current = this.options;
               if (current != null && current != Endpoint.DEFAULT_INSTANCE) {
                  this.bitField = bits | 32;
                  this.onChanged();
                  ((EndpointBuilder) this.getOptionsFieldBuilder().getBuilder()).mergeEndpoint(value);
               } else {
                  this.options = value;
               }
            } else {
               this.options = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         if (this.options != null) {
            this.bitField |= 32;
            this.onChanged();
         }
      }

      if ((other.bitField & 4) != 0) {
         Endpoint value = other.getDetail();
         SingleFieldBuilderV3 builder = this.detailBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 64) != 0) {
               Endpoint current = this.detail;
               if (current != null && current != Endpoint.DEFAULT_INSTANCE) {
                  this.bitField = bits | 64;
                  this.onChanged();
                  ((EndpointBuilder) this.getDetailFieldBuilder().getBuilder()).mergeEndpoint(value);
               } else {
                  this.detail = value;
               }
            } else {
               this.detail = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         if (this.detail != null) {
            this.bitField |= 64;
            this.onChanged();
         }
      }

      // An empty incoming label leaves the current one untouched.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField |= 128;
         this.onChanged();
      }

      if ((other.bitField & 8) != 0) {
         NodePairMessage value = other.getLimits();
         SingleFieldBuilderV3 builder = this.limitsBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 256) != 0) {
               NodePairMessage current = this.limits;
               if (current != null && current != NodePairMessage.DEFAULT_INSTANCE) {
                  this.bitField = bits | 256;
                  this.onChanged();
                  ((NestedPairBuilder) this.getLimitsFieldBuilder().getBuilder()).mergeFromContainer(value);
               } else {
                  this.limits = value;
               }
            } else {
               this.limits = value;
            }
         } else {
            builder.mergeFrom(value);
         }

         if (this.limits != null) {
            this.bitField |= 256;
            this.onChanged();
         }
      }

      // A zero timeout in the other message is treated as unset and does not overwrite.
      int otherTimeout = other.timeout;
      if (otherTimeout != 0) {
         this.timeout = otherTimeout;
         this.bitField |= 512;
         this.onChanged();
      }

      // Unknown fields are merged as well, so data the schema does not know survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      try {
         while (!done) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and so on up to 80, field 10 as a varint; 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.mode = input.p();
                  this.bitField |= 1;
                  break;
               case 18: {
                  String value = input.readStringRequireUtf8();
                  this.ensureNamesMutable();
                  this.names.add(value);
                  break;
               }
               case 26: {
                  String value = input.readStringRequireUtf8();
                  this.ensureTagsMutable();
                  this.tags.add(value);
                  break;
               }
               case 34: {
                  // Each item is parsed whole and then appended; the list is copied once, on its
                  // first add, with bit 8 recording the copy.
                  Settings3 item = (Settings3) input.readMessage(Settings3.PARSER, extensionRegistry);
                  RepeatedFieldBuilderV3 builder = this.listBuilder;
                  if (builder == null) {
                     if ((this.bitField & 8) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 8;
                     }

                     this.items.add(item);
                  } else {
                     builder.addMessage(item);
                  }
                  break;
               }
               case 42:
                  // A sub-message is read into its field builder, so repeated occurrences of the
                  // same tag merge into one value instead of replacing it.
                  input.readMessage(this.getEntryFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 16;
                  break;
               case 50:
                  input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 32;
                  break;
               case 58:
                  input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 64;
                  break;
               case 66:
                  this.label = input.readStringRequireUtf8();
                  this.bitField |= 128;
                  break;
               case 74:
                  input.readMessage(this.getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField |= 256;
                  break;
               case 80:
                  this.timeout = input.H();
                  this.bitField |= 512;
                  break;
               default:
                  // Unrecognised tags are kept as unknown fields; a false return (such as an
                  // end-group tag) stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Wire errors that wrap an I/O failure are rethrown as the underlying IOException.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so a partly parsed state still notifies the parent.
         this.onChanged();
      }
   }

   @Override
   public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
   }

   @Override
   public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final SettingsBuilder mergeFrom(Message other) {
      // Settings2 instances take the typed merge; any other message falls back to the reflective
      // merge in the superclass.
      if (other instanceof Settings2) {
         this.mergeSettings((Settings2) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }
}
