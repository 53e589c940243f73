/*
 * Collects the fields of an ExtendedOptions message and turns them into a new ExtendedOptions
 * instance. Values come in through mergeFields, which reads tagged wire data, or through
 * mergeFromMessage, which copies another instance. Both record which fields are set in bitField0,
 * and buildPartial converts those bits into the message's own presence bits. Each message-typed
 * field is held either as a plain value or, once its get...FieldBuilder method has run, inside an
 * x8_2 holder that takes the value over and leaves the plain field null, so every read checks the
 * holder first. The repeated Envelope list can be shared with other messages until bit 32 marks it
 * as a private ArrayList copy.
 */
package app.messages;

import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import app.options.OptionMessage;
import app.options.OptionMessageBuilder;
import records.Envelope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends h5_2 implements z7_2 {
   /**
    * Presence bits: 1, 2 and 4 for the three DoubleValue fields, 8 for enabled, 16 for flagValue,
    * 64 for extraValue and 128 for metaValue. Bit 32 is different: it means repeatedValues is a
    * private mutable ArrayList rather than a list shared with another message.
    */
   public int bitField0;
   /**
    * Used only while primaryFieldBuilder is null, because getPrimaryFieldBuilder moves the value
    * into the holder and sets this field to null. The secondary, tertiary, flag, extra and meta
    * pairs follow the same rule.
    */
   public DoubleValue primaryValue;
   public x8_2 primaryFieldBuilder;
   public DoubleValue secondaryValue;
   public x8_2 secondaryFieldBuilder;
   public DoubleValue tertiaryValue;
   public x8_2 tertiaryFieldBuilder;
   public boolean enabled;
   public y9_2 flagValue;
   public x8_2 flagFieldBuilder;
   /**
    * Starts as the immutable empty list, so every add first copies it into an ArrayList and sets
    * bit 32. It becomes null once getRepeatedFieldBuilder takes it over.
    */
   public List repeatedValues = Collections.emptyList();
   public r8_2 repeatedFieldBuilder;
   public OptionMessage extraValue;
   public x8_2 extraFieldBuilder;
   public com.google.protobuf.n_2 metaValue;
   public x8_2 metaFieldBuilder;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      // Returns ConfigProto's shared accessor table after passing it the message class and this
      // builder class.
      t5_2 table = ConfigProto.extendedOptionsFieldAccessorTable;
      table.c(ExtendedOptions.class, ConfigBuilder.class);
      return table;
   }

   public ConfigBuilder() {
      super((o5_2)null);
      // When ExtendedOptions.alwaysUseFieldBuilders() is true, every holder is created up front,
      // so all the plain value fields are null from the start.
      if (ExtendedOptions.alwaysUseFieldBuilders()) {
         this.getPrimaryFieldBuilder();
         this.getSecondaryFieldBuilder();
         this.getTertiaryFieldBuilder();
         this.getFlagFieldBuilder();
         this.getRepeatedFieldBuilder();
         this.getExtraFieldBuilder();
         this.getMetaFieldBuilder();
      }
   }

   /**
    * Same eager holder setup as the no-argument constructor, with the given parent passed to the
    * superclass.
    */
   public ConfigBuilder(o5_2 parent) {
      super(parent);
      if (ExtendedOptions.alwaysUseFieldBuilders()) {
         this.getPrimaryFieldBuilder();
         this.getSecondaryFieldBuilder();
         this.getTertiaryFieldBuilder();
         this.getFlagFieldBuilder();
         this.getRepeatedFieldBuilder();
         this.getExtraFieldBuilder();
         this.getMetaFieldBuilder();
      }
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return ConfigProto.extendedOptionsDescriptor;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return ExtendedOptions.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return ExtendedOptions.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      // buildPartial has already run and frozen the list before this check, so a thrown exception
      // still leaves the builder in its post-build state.
      ExtendedOptions result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ExtendedOptions buildPartial() {
      // Each field is read from its holder when one exists and from the plain field otherwise.
      ExtendedOptions result = new ExtendedOptions(this);
      int fromBits = this.bitField0;
      if (this.repeatedFieldBuilder == null) {
         // Freezing the private list and clearing bit 32 lets the message keep this same list. A
         // later add in this builder copies the list again instead of changing the built message.
         if ((this.bitField0 & 32) != 0) {
            this.repeatedValues = Collections.unmodifiableList(this.repeatedValues);
            this.bitField0 &= -33;
         }

         result.items = this.repeatedValues;
      } else {
         result.items = this.repeatedFieldBuilder.g();
      }

      int toBits;
      // Builder bits are renumbered for the message: 16, 64 and 128 become 8, 16 and 32, and
      // enabled gets no message bit. Example: fromBits 80 (16 | 64) yields toBits 24 (8 | 16).
      if (fromBits != 0) {
         toBits = 0;
         if ((fromBits & 1) != 0) {
            result.optionA = this.primaryFieldBuilder == null ? this.primaryValue : (DoubleValue)this.primaryFieldBuilder.b();
            // Plain assignment is enough here because no earlier bit can have been set in toBits.
            toBits = 1;
         }

         if ((fromBits & 2) != 0) {
            result.optionB = this.secondaryFieldBuilder == null ? this.secondaryValue : (DoubleValue)this.secondaryFieldBuilder.b();
            toBits |= 2;
         }

         if ((fromBits & 4) != 0) {
            result.optionC = this.tertiaryFieldBuilder == null ? this.tertiaryValue : (DoubleValue)this.tertiaryFieldBuilder.b();
            toBits |= 4;
         }

         if ((fromBits & 8) != 0) {
            // Only the value is copied; no presence bit is recorded in the message for this field.
            result.flag = this.enabled;
         }

         if ((fromBits & 16) != 0) {
            result.details = this.flagFieldBuilder == null ? this.flagValue : (y9_2)this.flagFieldBuilder.b();
            toBits |= 8;
         }

         if ((fromBits & 64) != 0) {
            result.extra = this.extraFieldBuilder == null ? this.extraValue : (OptionMessage)this.extraFieldBuilder.b();
            toBits |= 16;
         }

         if ((fromBits & 128) != 0) {
            result.extension = this.metaFieldBuilder == null ? this.metaValue : (com.google.protobuf.n_2)this.metaFieldBuilder.b();
            toBits |= 32;
         }

         result.bitField0_ |= toBits;
      }

      this.onBuilt();
      return result;
   }

   // Message fields already set are merged with the incoming value; the repeated list is appended.
   public final void mergeFromMessage(ExtendedOptions other) {
      // The shared default instance carries nothing to merge, so the method returns without
      // calling onChanged.
      if (other == ExtendedOptions.DEFAULT_INSTANCE) {
         return;
      } else {
         if ((other.bitField0_ & 1) != 0) {
            DoubleValue primary = other.getOptionA();
            if (this.primaryFieldBuilder == null) {
               // An existing value that is set and not the default is merged field by field
               // through the DoubleValueBuilder obtained from the holder. An unset or default
               // value is simply replaced by the incoming one.
               if ((this.bitField0 & 1) != 0 && this.primaryValue != null && this.primaryValue != DoubleValue.DEFAULT_INSTANCE) {
                  this.bitField0 |= 1;
                  this.onChanged();
                  ((DoubleValueBuilder)this.getPrimaryFieldBuilder().d()).mergeFromMessage(primary);
               } else {
                  this.primaryValue = primary;
               }
            } else {
               this.primaryFieldBuilder.g(primary);
            }

            if (this.primaryValue != null) {
               this.bitField0 |= 1;
               this.onChanged();
            }
         }

         // Same merge rule as the primary field.
         if ((other.bitField0_ & 2) != 0) {
            DoubleValue secondary = other.getOptionB();
            if (this.secondaryFieldBuilder == null) {
               if ((this.bitField0 & 2) != 0 && this.secondaryValue != null && this.secondaryValue != DoubleValue.DEFAULT_INSTANCE) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((DoubleValueBuilder)this.getSecondaryFieldBuilder().d()).mergeFromMessage(secondary);
               } else {
                  this.secondaryValue = secondary;
               }
            } else {
               this.secondaryFieldBuilder.g(secondary);
            }

            if (this.secondaryValue != null) {
               this.bitField0 |= 2;
               this.onChanged();
            }
         }

         // Same merge rule as the primary field.
         if ((other.bitField0_ & 4) != 0) {
            DoubleValue tertiary = other.getOptionC();
            if (this.tertiaryFieldBuilder == null) {
               if ((this.bitField0 & 4) != 0 && this.tertiaryValue != null && this.tertiaryValue != DoubleValue.DEFAULT_INSTANCE) {
                  this.bitField0 |= 4;
                  this.onChanged();
                  ((DoubleValueBuilder)this.getTertiaryFieldBuilder().d()).mergeFromMessage(tertiary);
               } else {
                  this.tertiaryValue = tertiary;
               }
            } else {
               this.tertiaryFieldBuilder.g(tertiary);
            }

            if (this.tertiaryValue != null) {
               this.bitField0 |= 4;
               this.onChanged();
            }
         }

         // A false flag in the other message never clears this builder's value; only true is
         // copied over.
         boolean flag = other.flag;
         if (flag) {
            this.enabled = flag;
            this.bitField0 |= 8;
            this.onChanged();
         }

         if ((other.bitField0_ & 8) != 0) {
            y9_2 details = other.getDetails();
            if (this.flagFieldBuilder == null) {
               // Same rule as the DoubleValue fields, with y9_2.J as the default that counts as
               // unset.
               if ((this.bitField0 & 16) != 0 && this.flagValue != null && this.flagValue != y9_2.J) {
                  this.bitField0 |= 16;
                  this.onChanged();
                  ((x9)this.getFlagFieldBuilder().d()).d(details);
               } else {
                  this.flagValue = details;
               }
            } else {
               this.flagFieldBuilder.g(details);
            }

            if (this.flagValue != null) {
               this.bitField0 |= 16;
               this.onChanged();
            }
         }

         if (this.repeatedFieldBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty list adopts the other message's list as is and clears bit 32, so the
               // list is copied before this builder ever changes it. Otherwise the items are
               // appended to a private copy; for example, [a] merged with [b, c] gives [a, b, c].
               if (this.repeatedValues.isEmpty()) {
                  this.repeatedValues = other.items;
                  this.bitField0 &= -33;
               } else {
                  if ((this.bitField0 & 32) == 0) {
                     this.repeatedValues = new ArrayList(this.repeatedValues);
                     this.bitField0 |= 32;
                  }

                  this.repeatedValues.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // In this branch the holder is dropped and the builder restarts from the other
            // message's items. A new holder is created only if ExtendedOptions.usesFieldBuilders()
            // returns true.
            if (this.repeatedFieldBuilder.s()) {
               this.repeatedFieldBuilder.a = null;
               this.repeatedFieldBuilder = null;
               this.repeatedValues = other.items;
               this.bitField0 &= -33;
               this.repeatedFieldBuilder = ExtendedOptions.usesFieldBuilders() ? this.getRepeatedFieldBuilder() : null;
            } else {
               this.repeatedFieldBuilder.b(other.items);
            }
         }

         if ((other.bitField0_ & 16) != 0) {
            OptionMessage extra = other.getExtra();
            if (this.extraFieldBuilder == null) {
               // Same rule, with OptionMessageBuilder doing the field-by-field merge.
               if ((this.bitField0 & 64) != 0 && this.extraValue != null && this.extraValue != OptionMessage.DEFAULT_INSTANCE) {
                  this.bitField0 |= 64;
                  this.onChanged();
                  ((OptionMessageBuilder)this.getExtraFieldBuilder().d()).mergeFromMessage(extra);
               } else {
                  this.extraValue = extra;
               }
            } else {
               this.extraFieldBuilder.g(extra);
            }

            if (this.extraValue != null) {
               this.bitField0 |= 64;
               this.onChanged();
            }
         }

         if ((other.bitField0_ & 32) != 0) {
            com.google.protobuf.n_2 meta = other.getExtension();
            if (this.metaFieldBuilder == null) {
               // Same rule, with n_2.J as the default that counts as unset.
               if ((this.bitField0 & 128) != 0 && this.metaValue != null && this.metaValue != com.google.protobuf.n_2.J) {
                  this.bitField0 |= 128;
                  this.onChanged();
                  ((com.google.protobuf.m_2)this.getMetaFieldBuilder().d()).d(meta);
               } else {
                  this.metaValue = meta;
               }
            } else {
               this.metaFieldBuilder.g(meta);
            }

            if (this.metaValue != null) {
               this.bitField0 |= 128;
               this.onChanged();
            }
         }

         // The other message's unknown fields are kept, and onChanged runs once more even if no
         // known field changed.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      // getClass() makes a null registry fail at once with a NullPointerException.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            try {
               // Each tag is the field number shifted left three bits plus the wire type; a tag of
               // 0 marks the end of input.
               int tag = input.G();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognized tags are stored as unknown fields, and a false result stops the
                  // loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // 26 is field 3 with wire type 2 (3 << 3 | 2), and 34 and 42 are fields 4 and 5.
               // Each nested message is read through its holder, which the getter creates on first
               // use.
               case 26:
                  input.x(this.getPrimaryFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 1;
                  break;
               case 34:
                  input.x(this.getSecondaryFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 2;
                  break;
               case 42:
                  input.x(this.getTertiaryFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 4;
                  break;
               // 48 is field 6 as a varint (6 << 3 | 0), read as a boolean.
               case 48:
                  this.enabled = input.m();
                  this.bitField0 |= 8;
                  break;
               case 58:
                  input.x(this.getFlagFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 16;
                  break;
               case 66:
                  // 66 is field 8. Each Envelope is appended, and a shared list is first copied
                  // into a private ArrayList.
                  Envelope envelope = (Envelope)input.w(Envelope.PARSER, extensionRegistry);
                  if (this.repeatedFieldBuilder == null) {
                     if ((this.bitField0 & 32) == 0) {
                        this.repeatedValues = new ArrayList(this.repeatedValues);
                        this.bitField0 |= 32;
                     }

                     this.repeatedValues.add(envelope);
                  } else {
                     this.repeatedFieldBuilder.f(envelope);
                  }
                  break;
               // 74 and 82 are fields 9 and 10, read the same way as field 3.
               case 74:
                  input.x(this.getExtraFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 64;
                  break;
               case 82:
                  input.x(this.getMetaFieldBuilder().d(), extensionRegistry);
                  this.bitField0 |= 128;
               }
            } catch (n6_2 e) {
               throw e.h();
            }
         }
      } finally {
         // Runs even when parsing throws, so onChanged is also called for fields read before a
         // failure.
         this.onChanged();
      }
   }

   /**
    * On the first call, creates the holder from primaryValue, or from DoubleValue.DEFAULT_INSTANCE
    * when unset. It then nulls primaryValue so the holder keeps the only copy, and later calls
    * return the same holder.
    */
   public final x8_2 getPrimaryFieldBuilder() {
      if (this.primaryFieldBuilder == null) {
         DoubleValue value;
         if (this.primaryFieldBuilder == null) {
            value = this.primaryValue == null ? DoubleValue.DEFAULT_INSTANCE : this.primaryValue;
         } else {
            value = (DoubleValue)this.primaryFieldBuilder.e();
         }

         this.primaryFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.primaryValue = null;
      }

      return this.primaryFieldBuilder;
   }

   /**
    * Same lazy hand-over as getPrimaryFieldBuilder, for the secondary value.
    */
   public final x8_2 getSecondaryFieldBuilder() {
      if (this.secondaryFieldBuilder == null) {
         DoubleValue value;
         if (this.secondaryFieldBuilder == null) {
            value = this.secondaryValue == null ? DoubleValue.DEFAULT_INSTANCE : this.secondaryValue;
         } else {
            value = (DoubleValue)this.secondaryFieldBuilder.e();
         }

         this.secondaryFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.secondaryValue = null;
      }

      return this.secondaryFieldBuilder;
   }

   /**
    * Same lazy hand-over as getPrimaryFieldBuilder, for the tertiary value.
    */
   public final x8_2 getTertiaryFieldBuilder() {
      if (this.tertiaryFieldBuilder == null) {
         DoubleValue value;
         if (this.tertiaryFieldBuilder == null) {
            value = this.tertiaryValue == null ? DoubleValue.DEFAULT_INSTANCE : this.tertiaryValue;
         } else {
            value = (DoubleValue)this.tertiaryFieldBuilder.e();
         }

         this.tertiaryFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.tertiaryValue = null;
      }

      return this.tertiaryFieldBuilder;
   }

   /**
    * Same lazy hand-over, falling back to y9_2.J when flagValue is unset.
    */
   public final x8_2 getFlagFieldBuilder() {
      if (this.flagFieldBuilder == null) {
         y9_2 value;
         if (this.flagFieldBuilder == null) {
            value = this.flagValue == null ? y9_2.J : this.flagValue;
         } else {
            value = (y9_2)this.flagFieldBuilder.e();
         }

         this.flagFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.flagValue = null;
      }

      return this.flagFieldBuilder;
   }

   public final r8_2 getRepeatedFieldBuilder() {
      if (this.repeatedFieldBuilder == null) {
         // Passes the list along with whether bit 32 marks it as a private copy, then nulls
         // repeatedValues. From then on, code touching the list must go through
         // repeatedFieldBuilder.
         this.repeatedFieldBuilder = new r8_2(this.repeatedValues, (this.bitField0 & 32) != 0, this.getParentForChildren(), this.isClean());
         this.repeatedValues = null;
      }

      return this.repeatedFieldBuilder;
   }

   /**
    * Same lazy hand-over, falling back to OptionMessage.DEFAULT_INSTANCE.
    */
   public final x8_2 getExtraFieldBuilder() {
      if (this.extraFieldBuilder == null) {
         OptionMessage value;
         if (this.extraFieldBuilder == null) {
            value = this.extraValue == null ? OptionMessage.DEFAULT_INSTANCE : this.extraValue;
         } else {
            value = (OptionMessage)this.extraFieldBuilder.e();
         }

         this.extraFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.extraValue = null;
      }

      return this.extraFieldBuilder;
   }

   /**
    * Same lazy hand-over, falling back to n_2.J.
    */
   public final x8_2 getMetaFieldBuilder() {
      if (this.metaFieldBuilder == null) {
         com.google.protobuf.n_2 value;
         if (this.metaFieldBuilder == null) {
            value = this.metaValue == null ? com.google.protobuf.n_2.J : this.metaValue;
         } else {
            value = (com.google.protobuf.n_2)this.metaFieldBuilder.e();
         }

         this.metaFieldBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.metaValue = null;
      }

      return this.metaFieldBuilder;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      // Wire-format merge delegates to the tag loop in mergeFields.
      this.mergeFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // An ExtendedOptions takes the typed merge path; any other message is merged generically
      // from the fields returned by getAllFields.
      if (other instanceof ExtendedOptions) {
         this.mergeFromMessage((ExtendedOptions)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   @Override
   public final Object clone() {
      // Narrows the superclass copy to ConfigBuilder.
      return (ConfigBuilder)this.clone_2();
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
      // Second wire-format entry point, with the same behaviour as mergeFrom.
      this.mergeFields(input, extensionRegistry);
      return this;
   }
}
