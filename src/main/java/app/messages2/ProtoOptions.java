/*
 * Defines a protobuf message with seven optional nested-message fields and one repeated field,
 * whose presence is tracked in bitField rather than by null checks. Getters substitute each type's
 * DEFAULT_INSTANCE for an unset field, while equals, hashCode, getSerializedSize and writeTo test
 * the presence bits first, so an unset field and one set to its default are told apart. Size and
 * hash are computed once and then cached. writeTo and getSerializedSize visit fields in ascending
 * field number, which differs from bit order. toBuilder and newBuilderForType pass the data to
 * RecordBuilder for editing.
 */
package app.messages2;

import a2.HashCombiner;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.messages5.NameMessage;
import app.messages5.OneofValueMessage;

public final class ProtoOptions extends v5_2 implements z7_2 {
   public static final ProtoOptions DEFAULT_INSTANCE = new ProtoOptions();
   public static final MessageParser PARSER = new MessageParser(3);
   public OneofValueMessage source;
   public OneofValueMessage target;
   public OneofValueMessage fallback;
   public NameMessage extension;
   public Event meta;
   public OneofValueMessage alias;
   public OneofValueMessage label;
   // Presence bits: 1 source, 2 target, 4 fallback, 8 extension, 0x10 meta, 0x20 alias, 0x40 label.
   public int bitField;
   /**
    * -1 means the value has not been computed yet; the first isInitialized call stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * The no-arg constructor sets this to the shared empty list. Each element is written as its own
    * field-5 entry, in list order.
    */
   public List items;

   public ProtoOptions() {
      this.items = Collections.emptyList();
   }

   public static boolean access$200() {
      return v5_2.alwaysUseFieldBuilders;
   }

   public static boolean useFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProtoOptions)) {
         return super.equals(obj);
      } else {
         ProtoOptions other = (ProtoOptions)obj;
         // Each field compares presence first, then its value only when both messages have it.
         // Example: a message whose source is OneofValueMessage.DEFAULT_INSTANCE differs in bit 1
         // from one with source unset, so the two are unequal even though getSource returns equal
         // values.
         if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
         } else if ((this.bitField & 1) != 0 && !this.getSource().equals(other.getSource())) {
            return false;
         } else if (((this.bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
            return false;
         } else if ((this.bitField & 2) != 0 && !this.getTarget().equals(other.getTarget())) {
            return false;
         } else if (((this.bitField & 4) != 0) != ((other.bitField & 4) != 0)) {
            return false;
         } else if ((this.bitField & 4) != 0 && !this.getFallback().equals(other.getFallback())) {
            return false;
         } else if (((this.bitField & 8) != 0) != ((other.bitField & 8) != 0)) {
            return false;
         } else if ((this.bitField & 8) != 0 && !this.getExtension().equals(other.getExtension())) {
            return false;
         } else if (((this.bitField & 16) != 0) != ((other.bitField & 16) != 0)) {
            return false;
         } else if ((this.bitField & 16) != 0 && !this.getMeta().equals(other.getMeta())) {
            return false;
         } else if (((this.bitField & 32) != 0) != ((other.bitField & 32) != 0)) {
            return false;
         } else if ((this.bitField & 32) != 0 && !this.getAlias().equals(other.getAlias())) {
            return false;
         } else if (((this.bitField & 64) != 0) != ((other.bitField & 64) != 0)) {
            return false;
         } else if ((this.bitField & 64) != 0 && !this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final OneofValueMessage getSource() {
      // Never returns null: an unset source reads as OneofValueMessage.DEFAULT_INSTANCE, so
      // callers need the bit 1 test to tell set from unset. The other getters follow the same
      // rule.
      return this.source == null ? OneofValueMessage.DEFAULT_INSTANCE : this.source;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Fields are added in field-number order, which does not follow bit order: 0x20 is field
         // 3, 0x40 is field 4, 0x10 is field 6, 8 is field 7 and 4 is field 8. This order must
         // match writeTo.
         if ((this.bitField & 1) != 0) {
            size += com.google.protobuf.f0_2.z(1, this.getSource());
         }

         if ((this.bitField & 2) != 0) {
            size += com.google.protobuf.f0_2.z(2, this.getTarget());
         }

         if ((this.bitField & 32) != 0) {
            size += com.google.protobuf.f0_2.z(3, this.getAlias());
         }

         if ((this.bitField & 64) != 0) {
            size += com.google.protobuf.f0_2.z(4, this.getLabel());
         }

         // Each element is sized as a separate field-5 entry, so an empty list adds nothing.
         for(int index = 0; index < this.items.size(); ++index) {
            size += com.google.protobuf.f0_2.z(5, (x7_2)this.items.get(index));
         }

         if ((this.bitField & 16) != 0) {
            size += com.google.protobuf.f0_2.z(6, this.getMeta());
         }

         if ((this.bitField & 8) != 0) {
            size += com.google.protobuf.f0_2.z(7, this.getExtension());
         }

         if ((this.bitField & 4) != 0) {
            size += com.google.protobuf.f0_2.z(8, this.getFallback());
         }

         // -1 marks an uncomputed size; the total, including unknown fields, is cached in
         // memoizedSize.
         return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
      }
   }

   public final OneofValueMessage getLabel() {
      return this.label == null ? OneofValueMessage.DEFAULT_INSTANCE : this.label;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Fields are mixed in bit order, each salted with its own field number as used in
         // writeTo; for example, fallback uses 8, extension 7 and meta 6.
         int result = ConfigDescriptors.protoOptionsDescriptor.hashCode() + 779;
         if ((this.bitField & 1) != 0) {
            result = HashCombiner.combine(result, 37, 1, 53) + this.getSource().hashCode();
         }

         if ((this.bitField & 2) != 0) {
            result = HashCombiner.combine(result, 37, 2, 53) + this.getTarget().hashCode();
         }

         if ((this.bitField & 4) != 0) {
            result = HashCombiner.combine(result, 37, 8, 53) + this.getFallback().hashCode();
         }

         if ((this.bitField & 8) != 0) {
            result = HashCombiner.combine(result, 37, 7, 53) + this.getExtension().hashCode();
         }

         if ((this.bitField & 16) != 0) {
            result = HashCombiner.combine(result, 37, 6, 53) + this.getMeta().hashCode();
         }

         if ((this.bitField & 32) != 0) {
            result = HashCombiner.combine(result, 37, 3, 53) + this.getAlias().hashCode();
         }

         if ((this.bitField & 64) != 0) {
            result = HashCombiner.combine(result, 37, 4, 53) + this.getLabel().hashCode();
         }

         // An empty items list adds nothing, so messages that are equal with empty lists also hash
         // equally.
         if (this.items.size() > 0) {
            result = HashCombiner.combine(result, 37, 5, 53) + this.items.hashCode();
         }

         // 0 marks an uncomputed hash, so a result of exactly 0 is recomputed on every call.
         return this.memoizedHashCode = this.getUnknownFields().hashCode() + 29 * result;
      }
   }

   public final OneofValueMessage getAlias() {
      return this.alias == null ? OneofValueMessage.DEFAULT_INSTANCE : this.alias;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ConfigDescriptors.protoOptionsAccessorTable;
      // table.c is invoked with ProtoOptions and RecordBuilder on every call, before the shared
      // table is returned.
      table.c(ProtoOptions.class, RecordBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final OneofValueMessage getFallback() {
      return this.fallback == null ? OneofValueMessage.DEFAULT_INSTANCE : this.fallback;
   }

   public final OneofValueMessage getTarget() {
      return this.target == null ? OneofValueMessage.DEFAULT_INSTANCE : this.target;
   }

   public final Event getMeta() {
      return this.meta == null ? Event.DEFAULT_INSTANCE : this.meta;
   }

   public final NameMessage getExtension() {
      return this.extension == null ? NameMessage.DEFAULT_INSTANCE : this.extension;
   }

   @Override
   public final RecordBuilder toBuilder() {
      RecordBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh RecordBuilder. Any other
      // instance is copied in through mergeFromRecord.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder();
      } else {
         builder = new RecordBuilder();
         builder.mergeFromRecord(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new ProtoOptions();
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) {
      // Writes fields in the same order that getSerializedSize counts them, with unknown fields
      // last.
      if ((this.bitField & 1) != 0) {
         output.c0(1, this.getSource());
      }

      if ((this.bitField & 2) != 0) {
         output.c0(2, this.getTarget());
      }

      if ((this.bitField & 32) != 0) {
         output.c0(3, this.getAlias());
      }

      if ((this.bitField & 64) != 0) {
         output.c0(4, this.getLabel());
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.c0(5, (x7_2)this.items.get(index));
      }

      if ((this.bitField & 16) != 0) {
         output.c0(6, this.getMeta());
      }

      if ((this.bitField & 8) != 0) {
         output.c0(7, this.getExtension());
      }

      if ((this.bitField & 4) != 0) {
         output.c0(8, this.getFallback());
      }

      this.getUnknownFields().writeTo(output);
   }

   public ProtoOptions(h5_2 builder) {
      super(builder);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2, or the cast throws ClassCastException.
      return new RecordBuilder((o5_2)parent);
   }
}
