/*
 * Builds a NamedValue from a string name and two nested messages: a j_2 stored as detailValue and
 * a Config stored as extraConfig. Each nested message lives in its plain field until
 * getFirstMessageFieldBuilder or getSecondMessageFieldBuilder runs. From then on it lives inside
 * an x8_2 builder, because that getter moves the plain value into the builder and nulls the field.
 * Bits 1, 2 and 4 of bitField mark name, the first message and the second message. buildPartial
 * copies only marked fields, and the two message bits become bits 1 and 2 in the result. Input
 * arrives through mergeMessage, mergeFromStream or the reflective setters.
 */
package app.settings;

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
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;

import app.messages5.Config;
import app.messages5.RecordBuilder3;

public final class NamedRecordBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * Plain storage for detailValue; it is null once getFirstMessageFieldBuilder has created
    * firstMessageBuilder.
    */
   public j_2 firstMessage;
   public x8_2 firstMessageBuilder;
   public Config secondMessage;
   public x8_2 secondMessageBuilder;
   public int bitField;
   /**
    * Starts as "" and is replaced by a parsed value or by another NamedValue's name.
    */
   public Object name;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.namedValueDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigProto.namedValueFieldAccessorTable;
      table.c(NamedValue.class, NamedRecordBuilder.class);
      return table;
   }

   public NamedRecordBuilder() {
      super((o5_2)null);
      this.name = "";
      // When alwaysUseFieldBuilders is on, both field builders are created up front from the
      // defaults, so both plain message fields stay null.
      if (NamedValue.alwaysUseFieldBuilders()) {
         this.getFirstMessageFieldBuilder();
         this.getSecondMessageFieldBuilder();
      }

   }

   public NamedRecordBuilder(o5_2 parent) {
      super(parent);
      this.name = "";
      if (NamedValue.alwaysUseFieldBuilders()) {
         this.getFirstMessageFieldBuilder();
         this.getSecondMessageFieldBuilder();
      }

   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return NamedValue.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      NamedValue result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final NamedValue buildPartial() {
      NamedValue result = new NamedValue(this);
      int from_bitField = this.bitField;
      int to_bitField = 0;
      // With bitField 0, nothing is copied and the result keeps what the NamedValue constructor
      // gave it.
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            // Name has no bit in to_bitField, so the result's own bits cover only the two
            // messages. Example: builder bits 0b111 give result bits 0b11.
            result.name = this.name;
         }

         if ((from_bitField & 2) != 0) {
            x8_2 by_builder = this.firstMessageBuilder;
            // If a builder exists, the value comes from its b(); otherwise the plain field is used
            // as stored.
            result.detailValue = by_builder == null ? this.firstMessage : (j_2)by_builder.b();
            to_bitField |= 1;
         }

         if ((from_bitField & 4) != 0) {
            x8_2 by_builder = this.secondMessageBuilder;
            result.extraConfig = by_builder == null ? this.secondMessage : (Config)by_builder.b();
            to_bitField |= 2;
         }

         result.bitField |= to_bitField;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (NamedRecordBuilder)super.clone_2();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof NamedValue) {
         this.mergeMessage((NamedValue)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeMessage(NamedValue other) {
      if (other != NamedValue.DEFAULT_INSTANCE) {
         // Only a non-empty name from other overwrites ours, so an empty name in other never
         // clears this one.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
         }

         // Bit 1 on other marks detailValue as present. With no builder and a non-default value
         // already stored and marked, the builder is created and value is merged into its d()
         // result through e. Otherwise value replaces the stored one, or goes to the existing
         // builder's g.
         if ((other.bitField & 1) != 0) {
            j_2 value = other.getDetailValue();
            x8_2 by_builder = this.firstMessageBuilder;
            if (by_builder == null) {
               j_2 current = this.firstMessage;
               if ((this.bitField & 2) != 0 && current != null && current != j_2.L) {
                  this.bitField |= 2;
                  this.onChanged();
                  ((i_2)this.getFirstMessageFieldBuilder().d()).e(value);
               } else {
                  this.firstMessage = value;
               }
            } else {
               by_builder.g(value);
            }

            // Bit 2 and onChanged follow only when a plain value is stored after the steps above.
            if (this.firstMessage != null) {
               this.bitField |= 2;
               this.onChanged();
            }
         }

         // Same steps for extraConfig under bit 4, merging into the second builder through
         // RecordBuilder3.mergeFromMessage.
         if ((other.bitField & 2) != 0) {
            Config value = other.getExtraConfig();
            x8_2 by_builder = this.secondMessageBuilder;
            if (by_builder == null) {
               Config current = this.secondMessage;
               if ((this.bitField & 4) != 0 && current != null && current != Config.DEFAULT_INSTANCE) {
                  this.bitField |= 4;
                  this.onChanged();
                  ((RecordBuilder3)this.getSecondMessageFieldBuilder().d()).mergeFromMessage(value);
               } else {
                  this.secondMessage = value;
               }
            } else {
               by_builder.g(value);
            }

            if (this.secondMessage != null) {
               this.bitField |= 4;
               this.onChanged();
            }
         }

         // Unknown fields are merged after the three known fields, then a final onChanged runs.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Reads fields until the end tag or a tag that cannot be kept as an unknown field.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // getClass() on a null registry throws NullPointerException before reading.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  this.name = input.F();
                  this.bitField |= 1;
               } else if (tag == 18) {
                  // Tag 18 parses the nested bytes into the first field builder, creating the
                  // builder if needed, so repeated occurrences merge instead of replacing.
                  input.readMessage(this.getFirstMessageFieldBuilder().d(), extensionRegistry);
                  this.bitField |= 2;
               } else if (tag == 26) {
                  // Tag 26 is field 3, parsed into the second field builder the same way.
                  input.readMessage(this.getSecondMessageFieldBuilder().d(), extensionRegistry);
                  this.bitField |= 4;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Fields read before the error stay in the builder, and onChanged still runs in the
            // finally block.
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }
      } catch (Throwable e) {
         // Any Throwable is rethrown unchanged without a throws clause.
         throw sneakyThrow(e);
      }
   }

   // Lazily creates the field builder, moving the current message into it.
   public final x8_2 getFirstMessageFieldBuilder() {
      // Only the first call creates a builder, and later calls return the same one.
      if (this.firstMessageBuilder == null) {
         j_2 message;
         label38: {
            x8_2 by_builder = this.firstMessageBuilder;
            if (by_builder == null) {
               j_2 current = this.firstMessage;
               if (current != null) {
                  message = current;
                  break label38;
               }
            } else {
               message = (j_2)by_builder.e();
               break label38;
            }

            // The builder never starts from null. Without a stored message it starts from j_2.L,
            // and the second field likewise starts from Config.DEFAULT_INSTANCE.
            message = j_2.L;
         }

         // The builder starts from the stored message, or from j_2.L if none is stored.
         // firstMessage is then nulled so later reads go through the builder, which leaves
         // mergeMessage's plain path seeing null.
         this.firstMessageBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
         this.firstMessage = null;
      }

      return this.firstMessageBuilder;
   }

   // Lazily creates the field builder, moving the current message into it.
   public final x8_2 getSecondMessageFieldBuilder() {
      // Mirrors getFirstMessageFieldBuilder for the Config field, falling back to
      // Config.DEFAULT_INSTANCE.
      if (this.secondMessageBuilder == null) {
         Config message;
         label38: {
            x8_2 by_builder = this.secondMessageBuilder;
            if (by_builder == null) {
               Config current = this.secondMessage;
               if (current != null) {
                  message = current;
                  break label38;
               }
            } else {
               message = (Config)by_builder.e();
               break label38;
            }

            message = Config.DEFAULT_INSTANCE;
         }

         // Once the builder owns the value, secondMessage is cleared so the two never disagree.
         this.secondMessageBuilder = new x8_2(message, this.getParentForChildren(), this.isClean());
         this.secondMessage = null;
      }

      return this.secondMessageBuilder;
   }

   @Override
   public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField_2(field, value);
      return this;
   }

   @Override
   public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType_2() {
      return NamedValue.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      super.setUnknownFields_2(unknownFields);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable propagates as is.
      throw (T) thrown;
   }
}
