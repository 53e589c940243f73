/*
 * Assembles OptionalPairMessage2 values with two optional message fields: field 1 of type y9_2 and
 * field 2 of type t3_2, whose presence is tracked in bits 1 and 2 of bitField. A field starts as a
 * plain reference and moves into an x8_2 child builder the first time getFirstValueBuilder or
 * getSecondValueBuilder is called. Input comes from a stream in mergeFromStream, from another
 * OptionalPairMessage2 in mergeFromMessage, or from the reflective setters. buildPartial reads
 * each present field from whichever holder is in use.
 */
package app.messages5;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.t3_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;

/**
 * Builder for OptionalPairMessage2 with two singular message fields; each value lives either in the plain
 * field or in its x8_2 builder, never both once the builder exists.
 */
public final class TwoFieldBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * Bit 1 marks field 1 as present and bit 2 marks field 2; buildPartial copies only these bits
    * into the message.
    */
   public int bitField;
   public y9_2 firstValue;
   public x8_2 firstValueBuilder;
   public t3_2 secondValue;
   public x8_2 secondValueBuilder;

   /**
    * When OptionalPairMessage2.access$200() is true, both child builders are created at once, so
    * each field is held by its builder from the start.
    */
   public TwoFieldBuilder() {
      super(null);
      if (OptionalPairMessage2.access$200()) {
         this.getFirstValueBuilder();
         this.getSecondValueBuilder();
      }
   }

   public TwoFieldBuilder(o5_2 parent) {
      super(parent);
      if (OptionalPairMessage2.access$200()) {
         this.getFirstValueBuilder();
         this.getSecondValueBuilder();
      }
   }

   public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final Message build() {
      OptionalPairMessage2 partial = this.buildPartial();
      if (!partial.isInitialized()) {
         throw newUninitializedMessageException(partial);
      }
      return partial;
   }

   public final OptionalPairMessage2 buildPartial() {
      // The message is constructed from this builder first, and the present fields are then
      // written into it directly.
      OptionalPairMessage2 protobuf = new OptionalPairMessage2(this);
      int bitField = this.bitField;
      if (bitField != 0) {
         int bitField2 = 0;
         if ((bitField & 1) != 0) {
            // Takes the plain reference if no child builder exists; otherwise it takes the result
            // of b on the builder, cast to y9_2. Field 2 below follows the same rule with t3_2.
            protobuf.firstValue_ = (this.firstValueBuilder == null) ? this.firstValue : (y9_2) this.firstValueBuilder.b();
            bitField2 |= 1;
         }
         if ((bitField & 2) != 0) {
            protobuf.secondValue_ = (this.secondValueBuilder == null) ? this.secondValue : (t3_2) this.secondValueBuilder.b();
            bitField2 |= 2;
         }
         // OR-ed in, so bits the OptionalPairMessage2 constructor may already have set are kept.
         protobuf.bitField0_ |= bitField2;
      }
      // onBuilt runs whether or not any field was present.
      this.onBuilt();
      return protobuf;
   }

   public final h5_2 clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (TwoFieldBuilder)this.clone_2();
   }

   public final x8_2 getSecondValueBuilder() {
      // The child builder is created on the first call only; later calls return the same instance.
      if (this.secondValueBuilder == null) {
         // Inside this branch secondValueBuilder is null, so the seed is always secondValue, or
         // t3_2.J when that is null. The parent from getParentForChildren and the isClean result
         // are passed to the new x8_2.
         this.secondValueBuilder = new x8_2((this.secondValueBuilder == null) ? (this.secondValue == null ? t3_2.J : this.secondValue) : (t3_2) this.secondValueBuilder.e(), this.getParentForChildren(), this.isClean());
         // Once the plain slot is cleared, the value is reached only through secondValueBuilder.
         this.secondValue = null;
      }
      return this.secondValueBuilder;
   }

   public final x8_2 getFirstValueBuilder() {
      if (this.firstValueBuilder == null) {
         this.firstValueBuilder = new x8_2((this.firstValueBuilder == null) ? (this.firstValue == null ? y9_2.J : this.firstValue) : (y9_2) this.firstValueBuilder.e(), this.getParentForChildren(), this.isClean());
         this.firstValue = null;
      }
      return this.firstValueBuilder;
   }

   public final void mergeFromMessage(OptionalPairMessage2 other) {
      // Merging the default instance changes nothing, and that includes unknown fields.
      if (other == OptionalPairMessage2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only fields present in other are merged; an absent field leaves this builder's value
         // and bit as they are.
         if ((other.bitField0_ & 1) != 0) {
            y9_2 value = other.getFirstValue();
            if (this.firstValueBuilder == null) {
               // There are three cases. An existing non-default plain value is moved into a child
               // builder and combined with value through d. An unset or default plain value is
               // replaced outright. An existing child builder receives value through g.
               if ((this.bitField & 1) != 0 && this.firstValue != null && this.firstValue != y9_2.J) {
                  this.bitField |= 1;
                  this.onChanged();
                  ((x9) this.getFirstValueBuilder().d()).d(value);
               } else {
                  this.firstValue = value;
               }
            } else {
               this.firstValueBuilder.g(value);
            }
            // After an outright replace, the plain slot holds value and the bit is set here; the
            // move-into-builder branch already set the bit above.
            if (this.firstValue != null) {
               this.bitField |= 1;
               this.onChanged();
            }
         }
         // Field 2 follows the same three cases, using t3_2, s3_2 and bit 2.
         if ((other.bitField0_ & 2) != 0) {
            t3_2 value2 = other.getSecondValue();
            if (this.secondValueBuilder == null) {
               if ((this.bitField & 2) != 0 && this.secondValue != null && this.secondValue != t3_2.J) {
                  this.bitField |= 2;
                  this.onChanged();
                  ((s3_2) this.getSecondValueBuilder().d()).d(value2);
               } else {
                  this.secondValue = value2;
               }
            } else {
               this.secondValueBuilder.g(value2);
            }
            if (this.secondValue != null) {
               this.bitField |= 2;
               this.onChanged();
            }
         }
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return;
      }
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // rejects a null registry
         registry.getClass();
         boolean done = false;
         try {
            while (!done) {
               // The loop ends on tag 0 or when parseUnknownField returns false.
               int tag = stream.G();
               switch (tag) {
                  // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2), and tag 10
                  // is field 1 (1 << 3 | 2). Each is read into the object that d returns on the
                  // field's child builder, so parsing always creates that builder. A repeated
                  // occurrence reads into the same builder again.
                  case 18:
                     stream.readMessage(this.getSecondValueBuilder().d(), registry);
                     // The bit is set only after readMessage returns, so a read that throws leaves
                     // the bit unchanged.
                     this.bitField |= 2;
                     break;
                  case 10:
                     stream.readMessage(this.getFirstValueBuilder().d(), registry);
                     this.bitField |= 1;
                     break;
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(stream, registry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.h();
         } finally {
            // Runs even on failure, so fields read before the error remain in the child builders.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Checked and unchecked throwables alike escape undeclared through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public final Message getDefaultInstanceForType_2() {
      return OptionalPairMessage2.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EmptyProto.descriptor;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fieldAccessorTable = EmptyProto.fieldAccessorTable;
      fieldAccessorTable.c(OptionalPairMessage2.class, TwoFieldBuilder.class);
      return fieldAccessorTable;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final MessageLite getDefaultInstanceForType() {
      return OptionalPairMessage2.DEFAULT_INSTANCE;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A message of the same type takes the field-wise merge above; any other Message is merged
      // from its getAllFields map.
      if (other instanceof OptionalPairMessage2) {
         this.mergeFromMessage((OptionalPairMessage2)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream stream, ExtensionRegistryLite registry) {
      // The same stream merge as mergeFrom, reached through the AbstractMessageLite builder type.
      this.mergeFromStream(stream, registry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
