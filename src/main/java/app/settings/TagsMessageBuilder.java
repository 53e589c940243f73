/*
 * Collects the fields of a Settings2 message, namely two repeated string lists, a boolean and an
 * int, and builds the result from them. Values arrive from another Settings2 through mergeMessage,
 * from wire bytes through mergeFromStream, or through the reflective setters. buildPartial copies
 * only the fields whose bitField bit is set: 1 for tags, 2 for flag, 4 for count and 8 for labels.
 * The builder's names differ from the message's, mapping tags to values, flag to enabled, count to
 * kind and labels to extras.
 */
package app.settings;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;

public final class TagsMessageBuilder extends h5_2 implements MessageOrBuilder {
   public boolean flag;
   public int bitField;
   /**
    * Shared or private string list for the message's values, kept in step with bit 1.
    */
   public com.google.protobuf.r6_2 tags;
   public int count;
   public com.google.protobuf.r6_2 labels;

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.settings2Descriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = SettingsProto.settings2FieldAccessorTable;
      table.c(Settings2.class, TagsMessageBuilder.class);
      return table;
   }

   public TagsMessageBuilder() {
      super((o5_2)null);
      // Both lists start as LazyStringArrayList.J and count as 0. An append only goes to a new
      // LazyStringArrayList copy unless the list's q is set.
      this.tags = LazyStringArrayList.J;
      this.count = 0;
      this.labels = LazyStringArrayList.J;
   }

   public TagsMessageBuilder(o5_2 parent) {
      super(parent);
      this.tags = LazyStringArrayList.J;
      this.count = 0;
      this.labels = LazyStringArrayList.J;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Settings2.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Settings2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      int from_bitField = this.bitField;
      // With bitField 0, nothing is copied and the result keeps its constructor values.
      if (from_bitField != 0) {
         if ((from_bitField & 1) != 0) {
            // makeImmutable runs on the builder's list, and the result then shares that same list
            // rather than a copy.
            this.tags.makeImmutable();
            result.values = this.tags;
         }

         if ((from_bitField & 2) != 0) {
            result.enabled = this.flag;
         }

         if ((from_bitField & 4) != 0) {
            result.kind = this.count;
         }

         if ((from_bitField & 8) != 0) {
            // Same handover for labels under bit 8.
            this.labels.makeImmutable();
            result.extras = this.labels;
         }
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
      return (TagsMessageBuilder)super.clone_2();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Settings2) {
         this.mergeMessage((Settings2)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeMessage(Settings2 other) {
      if (other != Settings2.DEFAULT_INSTANCE) {
         if (!other.values.isEmpty()) {
            // An empty list adopts other's list by reference. Otherwise the list is copied into a
            // new LazyStringArrayList when q is clear, and other's values are appended: [x] merged
            // with [y, z] gives [x, y, z].
            if (this.tags.isEmpty()) {
               this.tags = other.values;
               this.bitField |= 1;
            } else {
               if (!this.tags.q) {
                  this.tags = new LazyStringArrayList(this.tags);
               }

               this.bitField |= 1;
               this.tags.addAll(other.values);
            }

            this.onChanged();
         }

         // False and 0 are skipped, so merging cannot reset a set flag or count; only true or a
         // non-zero kind overwrites.
         if (other.enabled) {
            this.flag = other.enabled;
            this.bitField |= 2;
            this.onChanged();
         }

         if (other.kind != 0) {
            this.count = other.kind;
            this.bitField |= 4;
            this.onChanged();
         }

         // Same adopt-or-append rules for labels under bit 8.
         if (!other.extras.isEmpty()) {
            if (this.labels.isEmpty()) {
               this.labels = other.extras;
               this.bitField |= 8;
            } else {
               if (!this.labels.q) {
                  this.labels = new LazyStringArrayList(this.labels);
               }

               this.bitField |= 8;
               this.labels.addAll(other.extras);
            }

            this.onChanged();
         }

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
               String s2;
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // Tag 10 is field 1, a length-delimited string. Each one is appended rather than
                  // replacing, with the list copied first when q is clear.
                  s2 = input.F();
                  if (!this.tags.q) {
                     this.tags = new LazyStringArrayList(this.tags);
                  }

                  this.bitField |= 1;
                  this.tags.add(s2);
               } else if (tag == 16) {
                  // Tag 16 is (2 << 3) | 0, field 2 as a varint, stored in count under bit 4, so
                  // wire order differs from bit order.
                  this.count = input.p();
                  this.bitField |= 4;
               } else if (tag == 26) {
                  // Tag 26 is (3 << 3) | 2, field 3, appended to labels the same way as tags.
                  s2 = input.F();
                  if (!this.labels.q) {
                     this.labels = new LazyStringArrayList(this.labels);
                  }

                  this.bitField |= 8;
                  this.labels.add(s2);
               } else if (tag == 32) {
                  // Tag 32 is (4 << 3) | 0, field 4, the boolean stored in flag under bit 2.
                  this.flag = input.readBool();
                  this.bitField |= 2;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // Unknown tags are kept; a false return stops the loop with the rest of the
                  // input unread.
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            // onChanged runs whether parsing finished or threw, so partial changes are still
            // reported.
            this.onChanged();
         }
      } catch (Throwable e) {
         // Any Throwable is rethrown unchanged through sneakyThrow, without a throws clause.
         throw sneakyThrow(e);
      }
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
      return Settings2.DEFAULT_INSTANCE;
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
      // Erasure removes the cast check, so the original exception leaves as is.
      throw (T) thrown;
   }
}
