/*
 * Assembles Condition messages from three sources: merges from other Condition messages, merges
 * from a protocol buffer wire stream, and the generic field setters. The data is a repeated
 * NameSetting list, a payload buffer, an int copied to the message's mode, and one oneof member
 * kept in value with its number in valueCase. Each part is held either as a plain field or through
 * a lazily created field builder. Once a builder exists, the plain field is nulled and the builder
 * becomes the only source, which buildPartial then reads. bitField records list ownership and
 * which optional parts are present.
 */
package app.messages5;

import app.config3.NameSetting;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueMessageBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Oneof member currently held, or 0 for none. The members used here are 1, 2, 3, 5 and 8, which
    * match the wire field numbers read in mergeFromStream.
    */
   public int valueCase = 0;
   public Object value;
   /**
    * Bit 1 means repeatedValues is this builder's own mutable copy. Bit 64 means the payload is
    * set, and bit 128 means size is set.
    */
   public int bitField;
   /**
    * Starts as the shared immutable empty list. While bit 1 is clear the list may be shared, so it
    * is copied before any add.
    */
   public List repeatedValues = Collections.emptyList();
   /**
    * Once created, repeatedValues is null and all list access goes through this builder.
    */
   public r8_2 repeatedBuilder;
   public com.google.protobuf.v3_2 bufferValue;
   public x8_2 bufferBuilder;
   /**
    * Copied to the built message's mode_ when bit 128 is set.
    */
   public int size = 0;
   /**
    * Each of these four builders, while present, holds its oneof member, and value is null.
    */
   public x8_2 arrayValueBuilder;
   public x8_2 itemValueBuilder;
   public x8_2 numberValueBuilder;
   public x8_2 boolValueBuilder;

   public ValueMessageBuilder() {
      super(null);
      // When Condition.access$200() returns true, the list and payload builders are created up
      // front instead of on first use.
      if (Condition.access$200()) {
         this.getRepeatedBuilder();
         this.getBufferBuilder();
      }
   }

   public ValueMessageBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
      if (Condition.access$200()) {
         this.getRepeatedBuilder();
         this.getBufferBuilder();
      }
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      // Returns the shared table after calling c on it with the message and builder classes.
      com.google.protobuf.t5_2 table = EmptyProto.CONDITION_FIELD_ACCESSOR_TABLE;
      table.c(Condition.class, ValueMessageBuilder.class);
      return table;
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return EmptyProto.CONDITION_DESCRIPTOR;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Condition.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Condition.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final t7_2 build() {
      Condition result = this.buildPartial();
      // isInitialized here always returns true, so this throws only if the built Condition's own
      // check fails.
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Condition buildPartial() {
      Condition result = new Condition(this);
      int bits = this.bitField;
      // Without a list builder, the list is frozen and bit 1 is cleared. A later add in this
      // builder then copies first and leaves the built message's list unchanged.
      if (this.repeatedBuilder == null) {
         if ((this.bitField & 1) != 0) {
            this.repeatedValues = Collections.unmodifiableList(this.repeatedValues);
            this.bitField &= -2;
         }

         result.items_ = this.repeatedValues;
      } else {
         result.items_ = this.repeatedBuilder.g();
      }

      // bits was read before bit 1 was cleared, but only bits 64 and 128 are used from here on.
      if (bits != 0) {
         int resultBits = 0;
         // Payload presence maps to bit 1 of the result. Mode sets no result bit: with bitField
         // 192, resultBits ends as 1.
         if ((bits & 64) != 0) {
            result.payload_ = this.bufferBuilder == null ? this.bufferValue : (com.google.protobuf.v3_2)this.bufferBuilder.b();
            resultBits |= 1;
         }

         if ((bits & 128) != 0) {
            result.mode_ = this.size;
         }

         result.bitField0_ |= resultBits;
      }

      result.valueCase_ = this.valueCase;
      result.value_ = this.value;
      // A member that has a builder has its plain value nulled, so for the active case the
      // builder's result replaces the copied value.
      if (this.valueCase == 8 && this.numberValueBuilder != null) {
         result.value_ = this.numberValueBuilder.b();
      }

      if (this.valueCase == 2 && this.arrayValueBuilder != null) {
         result.value_ = this.arrayValueBuilder.b();
      }

      if (this.valueCase == 3 && this.itemValueBuilder != null) {
         result.value_ = this.itemValueBuilder.b();
      }

      if (this.valueCase == 5 && this.boolValueBuilder != null) {
         result.value_ = this.boolValueBuilder.b();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      // Same state, cast back to this builder type.
      return (ValueMessageBuilder)this.clone_2();
   }

   @Override
   public final s7_2 setField(com.google.protobuf.k3_2 field, Object fieldValue) {
      // Returns this so calls can be chained; clearField and addRepeatedField do the same.
      this.setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object fieldValue) {
      this.addRepeatedField_2(field, fieldValue);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Other message types are merged field by field from their getAllFields map.
      if (other instanceof Condition) {
         this.mergeFrom((Condition)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeFrom(Condition other) {
      // Identity check, so merging the default instance changes nothing and calls no onChanged.
      if (other == Condition.DEFAULT_INSTANCE) {
         return;
      }

      if (this.repeatedBuilder == null) {
         if (!other.items_.isEmpty()) {
            // An empty own list simply adopts the other's list. Bit 1 is cleared because that list
            // is shared and must be copied before it is modified.
            if (this.repeatedValues.isEmpty()) {
               this.repeatedValues = other.items_;
               this.bitField &= -2;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.repeatedValues = new ArrayList(this.repeatedValues);
                  this.bitField |= 1;
               }

               this.repeatedValues.addAll(other.items_);
            }

            this.onChanged();
         }
      } else if (!other.items_.isEmpty()) {
         // When s() returns true, the builder is discarded and the other's list is adopted
         // directly. A new builder is made only if Condition.access$1000() returns true.
         if (this.repeatedBuilder.s()) {
            this.repeatedBuilder.a = null;
            this.repeatedBuilder = null;
            this.repeatedValues = other.items_;
            this.bitField &= -2;
            this.repeatedBuilder = Condition.access$1000() ? this.getRepeatedBuilder() : null;
         } else {
            this.repeatedBuilder.b(other.items_);
         }
      }

      if ((other.bitField0_ & 1) != 0) {
         com.google.protobuf.v3_2 payload = other.getPayload();
         if (this.bufferBuilder == null) {
            // An existing non-default buffer is moved into the buffer builder and the payload
            // passed to it. Bit 64 is set first because getBufferBuilder nulls bufferValue, so the
            // check at the end of this block would skip it.
            int bits = this.bitField;
            if ((bits & 64) != 0) {
               com.google.protobuf.v3_2 current = this.bufferValue;
               if (current != null && current != com.google.protobuf.v3_2.K) {
                  this.bitField = bits | 64;
                  this.onChanged();
                  ((com.google.protobuf.u3_2)this.getBufferBuilder().d()).e(payload);
               } else {
                  this.bufferValue = payload;
               }
            } else {
               this.bufferValue = payload;
            }
         } else {
            this.bufferBuilder.g(payload);
         }

         if (this.bufferValue != null) {
            this.bitField |= 64;
            this.onChanged();
         }
      }

      // Zero counts as unset, so it never overwrites a nonzero size.
      int mode = other.mode_;
      if (mode != 0) {
         this.size = mode;
         this.bitField |= 128;
         this.onChanged();
      }

      // Merge whichever member of the oneof the other message has set.
      switch(FieldPresence.ordinalOf(other.getValueCaseNumber())) {
         // Ordinal 0 copies the other's value as is into member 1. Ordinals 1 to 4 merge into
         // members 8, 2, 3 and 5 respectively.
         case 0:
            this.valueCase = 1;
            this.value = other.value_;
            this.onChanged();
            break;
         case 1: {
            NamedValue3 numberValue = other.getOption();
            if (this.numberValueBuilder == null) {
               // When this builder already holds member 8, both values are merged over the default
               // instance. Otherwise the other's value replaces whatever member was held.
               if (this.valueCase == 8) {
                  Object current = this.value;
                  NamedValue3 defaultValue = NamedValue3.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     NameNestedBuilder builder = defaultValue.toBuilder();
                     builder.mergeFrom((NamedValue3)current);
                     builder.mergeFrom(numberValue);
                     numberValue = builder.buildPartial();
                  }
               }

               this.value = numberValue;
               this.onChanged();
            } else if (this.valueCase == 8) {
               // With a builder present, g is used when member 8 is already active and i
               // otherwise.
               this.numberValueBuilder.g(numberValue);
            } else {
               this.numberValueBuilder.i(numberValue);
            }

            this.valueCase = 8;
            break;
         }
         case 2: {
            FieldSchema arrayValue = other.getLookup();
            if (this.arrayValueBuilder == null) {
               // Same merge-or-replace rule as member 8, here for member 2.
               if (this.valueCase == 2) {
                  Object current = this.value;
                  FieldSchema defaultValue = FieldSchema.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     OptionsBuilder builder = defaultValue.toBuilder();
                     builder.mergeFrom((FieldSchema)current);
                     builder.mergeFrom(arrayValue);
                     arrayValue = builder.buildPartial();
                  }
               }

               this.value = arrayValue;
               this.onChanged();
            } else if (this.valueCase == 2) {
               this.arrayValueBuilder.g(arrayValue);
            } else {
               this.arrayValueBuilder.i(arrayValue);
            }

            this.valueCase = 2;
            break;
         }
         case 3: {
            EmptyMessage itemValue = other.getRange();
            if (this.itemValueBuilder == null) {
               // Same merge-or-replace rule, for member 3.
               if (this.valueCase == 3) {
                  Object current = this.value;
                  EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     EmptyMessageBuilder builder = defaultValue.toBuilder();
                     builder.mergeFrom((EmptyMessage)current);
                     builder.mergeFrom(itemValue);
                     itemValue = builder.buildPartial();
                  }
               }

               this.value = itemValue;
               this.onChanged();
            } else if (this.valueCase == 3) {
               this.itemValueBuilder.g(itemValue);
            } else {
               this.itemValueBuilder.i(itemValue);
            }

            this.valueCase = 3;
            break;
         }
         case 4: {
            EnumValue durationValue = other.getDuration();
            if (this.boolValueBuilder == null) {
               // Same rule for member 5, which holds the other's getDuration value.
               if (this.valueCase == 5) {
                  Object current = this.value;
                  EnumValue defaultValue = EnumValue.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     VersionBuilder builder = defaultValue.toBuilder();
                     builder.mergeFrom((EnumValue)current);
                     builder.mergeFrom(durationValue);
                     durationValue = builder.buildPartial();
                  }
               }

               this.value = durationValue;
               this.onChanged();
            } else if (this.valueCase == 5) {
               this.boolValueBuilder.g(durationValue);
            } else {
               this.boolValueBuilder.i(durationValue);
            }

            this.valueCase = 5;
            break;
         }
         default:
            break;
      }

      // Unknown fields of the other message are merged too, and onChanged runs even when nothing
      // else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final r8_2 getRepeatedBuilder() {
      // Hands the list and its ownership bit to the new builder, then nulls repeatedValues so the
      // builder is the only holder.
      if (this.repeatedBuilder == null) {
         this.repeatedBuilder = new r8_2(
            this.repeatedValues, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean()
         );
         this.repeatedValues = null;
      }

      return this.repeatedBuilder;
   }

   public final x8_2 getBufferBuilder() {
      x8_2 builder = this.bufferBuilder;
      if (builder == null) {
         com.google.protobuf.v3_2 current;
         if (builder == null) {
            current = this.bufferValue;
            // With no value yet, the builder starts from v3_2.K.
            if (current == null) {
               current = com.google.protobuf.v3_2.K;
            }
         } else {
            current = (com.google.protobuf.v3_2)builder.e();
         }

         this.bufferBuilder = new x8_2(current, this.getParentForChildren(), this.isClean());
         this.bufferValue = null;
      }

      return this.bufferBuilder;
   }

   public final x8_2 getNumberValueFieldBuilder() {
      if (this.numberValueBuilder == null) {
         // Switching from another member starts this one from its default instance and drops the
         // old member's plain value. valueCase and onChanged are updated even when the builder
         // already exists.
         if (this.valueCase != 8) {
            this.value = NamedValue3.DEFAULT_INSTANCE;
         }

         this.numberValueBuilder = new x8_2(
            (NamedValue3)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 8;
      this.onChanged();
      return this.numberValueBuilder;
   }

   public final x8_2 getArrayValueFieldBuilder() {
      if (this.arrayValueBuilder == null) {
         // Same switch rule, for member 2.
         if (this.valueCase != 2) {
            this.value = FieldSchema.DEFAULT_INSTANCE;
         }

         this.arrayValueBuilder = new x8_2(
            (FieldSchema)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.arrayValueBuilder;
   }

   public final x8_2 getItemValueFieldBuilder() {
      if (this.itemValueBuilder == null) {
         // Same switch rule, for member 3.
         if (this.valueCase != 3) {
            this.value = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.itemValueBuilder = new x8_2(
            (EmptyMessage)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.itemValueBuilder;
   }

   public final x8_2 getBoolValueFieldBuilder() {
      if (this.boolValueBuilder == null) {
         // Same switch rule, for member 5.
         if (this.valueCase != 5) {
            this.value = EnumValue.DEFAULT_INSTANCE;
         }

         this.boolValueBuilder = new x8_2(
            (EnumValue)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 5;
      this.onChanged();
      return this.boolValueBuilder;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      try {
         // Throws NullPointerException for a null registry before any input is read.
         extensionRegistry.getClass();

         try {
            boolean done = false;

            // Reads until tag 0 or until parseUnknownField returns false, such as at an end-group
            // tag.
            while(!done) {
               try {
                  int tag = input.G();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // Each tag is the field number times 8 plus the wire type. For example, 10 is
                     // field 1 with type 2 (length-delimited) and 48 is field 6 with type 0
                     // (varint).
                     case 10:
                        this.value = input.F();
                        this.valueCase = 1;
                        break;
                     case 18:
                        // Length-delimited submessages are parsed into the member's field builder.
                        // Getting that builder already switches valueCase, so the assignment only
                        // repeats it.
                        input.x(this.getArrayValueFieldBuilder().d(), extensionRegistry);
                        this.valueCase = 2;
                        break;
                     case 26:
                        input.x(this.getItemValueFieldBuilder().d(), extensionRegistry);
                        this.valueCase = 3;
                        break;
                     case 34:
                        // Field 4 goes to the payload, whose builder is created here if needed.
                        input.x(this.getBufferBuilder().d(), extensionRegistry);
                        this.bitField |= 64;
                        break;
                     case 42:
                        input.x(this.getBoolValueFieldBuilder().d(), extensionRegistry);
                        this.valueCase = 5;
                        break;
                     case 48:
                        this.size = input.p();
                        this.bitField |= 128;
                        break;
                     case 58:
                        // Field 7 adds one NameSetting per occurrence, copying a shared list
                        // before the first add.
                        NameSetting item = (NameSetting)input.w(NameSetting.PARSER, extensionRegistry);
                        if (this.repeatedBuilder == null) {
                           if ((this.bitField & 1) == 0) {
                              this.repeatedValues = new ArrayList(this.repeatedValues);
                              this.bitField |= 1;
                           }

                           this.repeatedValues.add(item);
                        } else {
                           this.repeatedBuilder.f(item);
                        }
                        break;
                     case 66:
                        input.x(this.getNumberValueFieldBuilder().d(), extensionRegistry);
                        this.valueCase = 8;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (n6_2 parseException) {
                  // Parse errors are rethrown as the exception that h returns.
                  throw parseException.h();
               }
            }
         } finally {
            // Runs even when parsing fails, so fields merged before the error are still reported
            // as changed.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, checked exceptions included, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      // Both stream overloads share mergeFromStream and return this.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
