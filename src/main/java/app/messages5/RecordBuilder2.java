/*
 * Mutable builder for Item messages with a name, a label, a summary (stored on Item as
 * description), an optional OptionalPairMessage3 detail, an enabled flag and a repeated tag list.
 * Values come in through parseFields when decoding bytes, through mergeRecord when copying from
 * another Item, or through the reflective setters. Each assignment sets a bit in bitField, and
 * buildPartial copies only the flagged fields into a new Item. The detail lives in info until
 * ensureInfoBuilder runs; after that it lives inside infoBuilder and info is null, so readers must
 * check infoBuilder first.
 */
package app.messages5;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class RecordBuilder2 extends h5_2 implements z7_2 {
   /**
    * Presence bits: 1 name, 2 label, 4 summary, 8 detail, 16 enabled, 32 tags.
    */
   public int bitField;
   /**
    * Typed Object so that values from parseFields and values copied from an Item are stored as
    * they are and passed to the built Item unchanged.
    */
   public Object name = "";
   public Object label = "";
   public Object summary = "";
   public OptionalPairMessage3 info;
   public x8_2 infoBuilder;
   public boolean enabled;
   /**
    * Starts as the shared LazyStringArrayList.J; whenever q is false it is first replaced by a new
    * LazyStringArrayList copy before anything is added.
    */
   public com.google.protobuf.r6_2 tags = LazyStringArrayList.J;

   public RecordBuilder2() {
      super(null);
      // The nested detail builder is created up front only when Item.access$200() returns true.
      if (Item.access$200()) {
         this.ensureInfoBuilder();
      }

   }

   public RecordBuilder2(o5_2 parent) {
      super(parent);
      if (Item.access$200()) {
         this.ensureInfoBuilder();
      }

   }
@Override
   public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }
@Override
   public final Message build() {
      Item result = this.buildPartial();
      // buildPartial does no checking, so a result that is not initialized is rejected here with
      // an exception.
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }
@Override
   public final Item buildPartial() {
      Item result = new Item(this);
      // With no bits set, nothing is copied and the Item keeps its constructor defaults.
      int fromBits = this.bitField;
      if (fromBits != 0) {
         int toBits = 0;
         if ((fromBits & 1) != 0) {
            result.name = this.name;
         }

         if ((fromBits & 2) != 0) {
            result.label = this.label;
         }

         if ((fromBits & 4) != 0) {
            result.description = this.summary;
         }

         if ((fromBits & 8) != 0) {
            OptionalPairMessage3 detail;
            // Once infoBuilder exists info is null, so the detail has to be built from the
            // builder.
            if (this.infoBuilder == null) {
               detail = this.info;
            } else {
               detail = (OptionalPairMessage3)this.infoBuilder.b();
            }

            result.detail = detail;
            // Of the copied fields, only detail gets a presence bit on Item (bit 1 of bitField0),
            // which mergeRecord later tests.
            toBits = 1;
         }

         if ((fromBits & 16) != 0) {
            result.enabled = this.enabled;
         }

         if ((fromBits & 32) != 0) {
            // tags.f() runs before the list is handed over; afterwards the builder and the Item
            // reference the same list object.
            this.tags.f();
            result.tags = this.tags;
         }

         result.bitField0 |= toBits;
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
      return (RecordBuilder2)this.clone_2();
   }

   public final x8_2 ensureInfoBuilder() {
      if (this.infoBuilder == null) {
         OptionalPairMessage3 current;
         if (this.infoBuilder == null) {
            // With no builder yet, the nested builder starts from info, or from the default
            // instance when info is null.
            current = this.info;
            if (current == null) {
               current = OptionalPairMessage3.DEFAULT_INSTANCE;
            }
         } else {
            current = (OptionalPairMessage3)this.infoBuilder.e();
         }

         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         // From here the nested builder owns the detail value, and info is cleared.
         this.infoBuilder = new x8_2(current, parentForChildren, clean);
         this.info = null;
      }

      return this.infoBuilder;
   }

   public final void mergeRecord(Item other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other == Item.DEFAULT_INSTANCE) {
         return;
      }

      // Empty strings never overwrite: if other's name is "", this name stays as it is.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField |= 1;
         this.onChanged();
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField |= 2;
         this.onChanged();
      }

      if (!other.getDescription().isEmpty()) {
         this.summary = other.description;
         this.bitField |= 4;
         this.onChanged();
      }

      // The detail is merged only when other has its detail presence bit set.
      if ((other.bitField0 & 1) != 0) {
         OptionalPairMessage3 otherDetail = other.getDetail();
         if (this.infoBuilder == null) {
            // A detail already present here and not the default is merged field by field through
            // the nested builder; otherwise other's detail replaces it outright.
            if ((this.bitField & 8) != 0) {
               OptionalPairMessage3 currentInfo = this.info;
               if (currentInfo != null && currentInfo != OptionalPairMessage3.DEFAULT_INSTANCE) {
                  this.bitField |= 8;
                  this.onChanged();
                  ((AnnotationBuilder)this.ensureInfoBuilder().d()).mergeAnnotation(otherDetail);
               } else {
                  this.info = otherDetail;
               }
            } else {
               this.info = otherDetail;
            }
         } else {
            // With a nested builder already in place, otherDetail is passed to infoBuilder.g
            // instead of touching info.
            this.infoBuilder.g(otherDetail);
         }

         // The builder paths leave info null, so this sets bit 8 only after a direct assignment to
         // info; the inner merge path sets its bit itself.
         if (this.info != null) {
            this.bitField |= 8;
            this.onChanged();
         }
      }

      // Only true is copied, so a false in other never clears a true here.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.bitField |= 16;
         this.onChanged();
      }

      if (!other.tags.isEmpty()) {
         // An empty list adopts other's list object directly; a non-empty one is copied first when
         // q is false, then other's tags are appended, e.g. [a] merged with [b] gives [a, b].
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitField |= 32;
         } else {
            if (!this.tags.q) {
               this.tags = new LazyStringArrayList(this.tags);
            }

            this.bitField |= 32;
            this.tags.addAll(other.tags);
         }

         this.onChanged();
      }

      // Unknown fields are merged on every call except the default-instance case.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }
@Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }
@Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Item values use the typed merge; any other message is merged field by field through
      // getAllFields.
      if (other instanceof Item) {
         this.mergeRecord((Item)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }
@Override
   public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }
@Override
   public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      this.setField_2(field, value);
      return this;
   }
@Override
   public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         ExtensionRegistryLite registry = extensionRegistry;
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Each tag is the field number shifted left 3 bits plus the wire type, e.g. 34 =
                  // 4<<3|2 is field 4 length-delimited and 40 = 5<<3|0 is field 5 varint; 0 ends
                  // the input.
                  int tag = input.G();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     this.name = input.F();
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     this.label = input.F();
                     this.bitField |= 2;
                  } else if (tag == 26) {
                     this.summary = input.F();
                     this.bitField |= 4;
                  } else if (tag == 34) {
                     // Reads into the nested builder, so the incoming detail merges with the
                     // existing one instead of replacing it.
                     input.readMessage(this.ensureInfoBuilder().d(), registry);
                     this.bitField |= 8;
                  } else if (tag == 40) {
                     this.enabled = input.m();
                     this.bitField |= 16;
                  } else if (tag == 50) {
                     String tagValue = input.F();
                     // Each field 6 tag appends one string, so repeated occurrences accumulate in
                     // wire order.
                     if (!this.tags.q) {
                        this.tags = new LazyStringArrayList(this.tags);
                     }

                     this.bitField |= 32;
                     this.tags.add(tagValue);
                  } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.h();
               }
            }
         } finally {
            // Runs in finally, so onChanged fires even when parsing fails partway, and fields
            // already read stay set.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }

   }
@Override
   public final Message getDefaultInstanceForType_2() {
      return Item.DEFAULT_INSTANCE;
   }
@Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ComplexMessageProto.fieldAccessorTable;
      table.c(Item.class, RecordBuilder2.class);
      return table;
   }
@Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ComplexMessageProto.descriptor;
   }
@Override
   public final MessageLite getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }
@Override
   public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }
@Override
   public final boolean isInitialized() {
      // The builder reports itself initialized unconditionally; no field is checked.
      return true;
   }

   // Rethrows any throwable without declaring it, so checked I/O errors pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
