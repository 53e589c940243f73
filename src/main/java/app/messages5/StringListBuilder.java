/*
 * Builds RepeatedMessage, whose field is a repeated string list with field number 1. Strings
 * arrive from a stream through mergeFromStream, from another RepeatedMessage through
 * mergeFromMessage, or through the generic reflective setters. Bit 1 of presenceBits records that
 * the list was replaced or added to. buildPartial hands the list to a new RepeatedMessage, and
 * build adds the initialization check on top. Before any in-place add, the list is replaced by a
 * new r6_2 built from it unless q is set on the current list.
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
import com.google.protobuf.r6_2;
import com.google.protobuf.t5_2;

public final class StringListBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * Bit 1 is set whenever strings is replaced or appended to; buildPartial transfers the list
    * only when the bit is set.
    */
   public int presenceBits;
   public r6_2 strings;

   public StringListBuilder() {
      super(null);
      // Starts from the shared r6_2.J; the mutating paths below swap in a new r6_2 unless q is
      // already set on the current list.
      this.strings = r6_2.J;
   }

   public StringListBuilder(o5_2 parent) {
      super(parent);
      this.strings = r6_2.J;
   }

   public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   public final Message build() {
      // Returns the partial message unless that message reports itself uninitialized, in which
      // case newUninitializedMessageException supplies the exception that is thrown.
      RepeatedMessage partial = this.buildPartial();
      if (!partial.isInitialized()) {
         throw newUninitializedMessageException(partial);
      }
      return partial;
   }

   public final RepeatedMessage buildPartial() {
      RepeatedMessage protobuf = new RepeatedMessage(this);
      int presenceBits = this.presenceBits;
      // With bit 1 clear, the message keeps whatever items_ its constructor gave it. With bit 1
      // set, f is called on the builder's list and that same list object becomes items_.
      if (presenceBits != 0) {
         if ((presenceBits & 1) != 0) {
            this.strings.f();
            protobuf.items_ = this.strings;
         }
      }
      // onBuilt runs on every build, whether or not a field was transferred.
      this.onBuilt();
      return protobuf;
   }

   public final h5_2 clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (StringListBuilder)this.clone_2();
   }

   public final void mergeFromMessage(RepeatedMessage other) {
      // Merging the default instance returns at once, so even its unknown fields are not merged.
      if (other == RepeatedMessage.DEFAULT_INSTANCE) {
         return;
      }
      // An empty source list leaves strings and presenceBits untouched; only the unknown fields
      // and onChanged follow.
      if (!other.items_.isEmpty()) {
         // An empty list here adopts other.items_ as the same object instead of appending into it.
         if (this.strings.isEmpty()) {
            this.strings = other.items_;
            this.presenceBits |= 1;
         } else {
            // For a non-empty target, a new r6_2 is swapped in unless q is set, and then the
            // strings are appended. For example, [a] merged with [b, c] gives [a, b, c].
            if (!this.strings.q) {
               this.strings = new r6_2(this.strings);
            }
            this.presenceBits |= 1;
            this.strings.addAll(other.items_);
         }
         this.onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // rejects a null registry
         registry.getClass();
         boolean done = false;
         try {
            while (!done) {
               // Reads tags until G returns 0 or parseUnknownField returns false.
               int tag = stream.G();
               switch (tag) {
                  // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each
                  // occurrence appends one string, so repeated entries build up in stream order.
                  case 10:
                     String s = stream.F();
                     if (!this.strings.q) {
                        this.strings = new r6_2(this.strings);
                     }
                     this.presenceBits |= 1;
                     this.strings.add(s);
                     break;
                  case 0:
                     done = true;
                     break;
                  default:
                     // Any other tag is handed to parseUnknownField; a false result ends the loop.
                     if (!this.parseUnknownField(stream, registry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.h();
         } finally {
            // Runs even when parsing fails, so strings appended before the failure stay in the
            // builder and onChanged still fires.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Every throwable, including checked ones and the one converted by h above, leaves
         // through sneakyThrow without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public final Message getDefaultInstanceForType_2() {
      return RepeatedMessage.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ServiceProto.descriptor;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 fieldAccessorTable = ServiceProto.fieldAccessorTable;
      fieldAccessorTable.c(RepeatedMessage.class, StringListBuilder.class);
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
      return RepeatedMessage.DEFAULT_INSTANCE;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A message of the same type takes the direct list merge; any other Message is merged field
      // by field from getAllFields.
      if (other instanceof RepeatedMessage) {
         this.mergeFromMessage((RepeatedMessage)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
