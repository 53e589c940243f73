/*
 * Builds NamedMessage2 values field by field, from other messages, or from a protobuf wire stream.
 * The int bitField0 is shared by every method: bit 1 marks name set, 2 the value/header set, 4
 * label set, and 8 that items is a private mutable copy the builder may change in place. The value
 * and the items list each live either as a plain field or inside a lazily created nested builder
 * (valueBuilder, itemsBuilder), and once a nested builder exists the plain field is nulled.
 * buildPartial copies the set fields into a new message and freezes the list so later edits copy
 * it first.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends h5_2 implements z7_2 {
   /**
    * Presence and ownership bits described in the overview; buildPartial reads bits 1, 2 and 4,
    * and clears 8 when it freezes the list.
    */
   public int bitField0;
   public Object name = "";
   public com.google.protobuf.v3_2 valueMessage;
   public x8_2 valueBuilder;
   public Object label = "";
   /**
    * Starts as the shared empty list; bit 8 must be set before any add, otherwise the list is
    * copied first.
    */
   public List items = Collections.emptyList();
   public r8_2 itemsBuilder;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ProtoDescriptors.namedMessage2FieldAccessorTable;
      table.c(NamedMessage2.class, RecordBuilder.class);
      return table;
   }

   public RecordBuilder() {
      super((o5_2)null);
      // When field builders are allowed, both nested builders are created up front, so the plain
      // valueMessage and items fields are nulled from the start.
      if (NamedMessage2.canUseFieldBuilders()) {
         this.getValueBuilder();
         this.getItemsBuilder();
      }

   }

   public RecordBuilder(o5_2 parent) {
      super(parent);
      if (NamedMessage2.canUseFieldBuilders()) {
         this.getValueBuilder();
         this.getItemsBuilder();
      }

   }

   @Override
   public final Object clone() {
      // Casts the result of the parent's clone_2 back to this builder type.
      return (RecordBuilder) this.clone_2();
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ProtoDescriptors.namedMessage2Descriptor;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return NamedMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return NamedMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      NamedMessage2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final NamedMessage2 buildPartial() {
      NamedMessage2 result = new NamedMessage2(this);
      // Without a nested builder the list is wrapped read-only and bit 8 cleared, so the built
      // message and this builder may share it until the builder copies on its next add.
      if (this.itemsBuilder == null) {
         if ((this.bitField0 & 8) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -9;
         }

         result.entries = this.items;
      } else {
         result.entries = this.itemsBuilder.g();
      }

      // Builder bit 2 (value set) is mapped to message bit 1; name and label get no message bit
      // here.
      int to_bitField0_ = 0;
      int bitField0 = this.bitField0;
      if (bitField0 != 0) {
         if ((bitField0 & 1) != 0) {
            result.name = this.name;
         }

         if ((bitField0 & 2) != 0) {
            // Takes the value from the nested builder when one exists, since valueMessage is null
            // in that case.
            result.header = this.valueBuilder == null ? this.valueMessage : (com.google.protobuf.v3_2)this.valueBuilder.b();
            to_bitField0_ |= 1;
         }

         if ((bitField0 & 4) != 0) {
            result.label = this.label;
         }

         result.bitField |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof NamedMessage2) {
         this.mergeFromMessage((NamedMessage2) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public final void mergeFromMessage(NamedMessage2 other) {
      // Merging the default instance is a no-op, which also skips the onChanged calls.
      if (other == NamedMessage2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-empty strings overwrite, so an empty name or label in the other message never
         // clears this one.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if ((other.bitField & 1) != 0) {
            com.google.protobuf.v3_2 otherValue = other.getHeader();
            if (this.valueBuilder == null) {
               // An existing, non-default value is merged into via the nested builder; otherwise
               // the other value simply replaces it.
               if ((this.bitField0 & 2) != 0 && this.valueMessage != null && this.valueMessage != com.google.protobuf.v3_2.K) {
                  this.bitField0 |= 2;
                  this.onChanged();
                  ((com.google.protobuf.u3_2) this.getValueBuilder().d()).e(otherValue);
               } else {
                  this.valueMessage = otherValue;
               }
            } else {
               this.valueBuilder.g(otherValue);
            }

            if (this.valueMessage != null) {
               this.bitField0 |= 2;
               this.onChanged();
            }
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.entries.isEmpty()) {
               // With our list empty, the other message's list is shared rather than copied; bit 8
               // is cleared so the next add copies it first.
               if (this.items.isEmpty()) {
                  this.items = other.entries;
                  this.bitField0 &= -9;
               } else {
                  // Copy-on-write: e.g. items frozen by buildPartial with 2 entries is copied to a
                  // new ArrayList before the other's 3 entries are appended, giving 5.
                  if ((this.bitField0 & 8) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 8;
                  }

                  this.items.addAll(other.entries);
               }

               this.onChanged();
            }
         } else if (!other.entries.isEmpty()) {
            // When itemsBuilder.s() is true the builder is discarded and the other list is shared
            // as in the plain-list branch, with a new builder made again only if field builders
            // are enabled.
            if (this.itemsBuilder.s()) {
               this.itemsBuilder.a = null;
               this.itemsBuilder = null;
               this.items = other.entries;
               this.bitField0 &= -9;
               this.itemsBuilder = NamedMessage2.fieldBuildersEnabled() ? this.getItemsBuilder() : null;
            } else {
               this.itemsBuilder.b(other.entries);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      try {
         // Forces a NullPointerException at once if no registry is given.
         extensionRegistry.getClass();

         try {
            // Nonzero mask ends the loop; it is set on end of input or when an unknown field asks
            // to stop.
            byte mask = 0;

            int tag;
            while (true) {
               if (mask != 0) {
                  return;
               }
               tag = input.G();
               // Each tag is (field number << 3) | wire type; e.g. 26 = (3 << 3) | 2 is field 3,
               // length-delimited, the label.
               switch (tag) {
                  // A tag of 0 means the input has no more data.
                  case 0:
                     mask = 1;
                     continue;
                  case 10:
                     this.name = input.F();
                     this.bitField0 |= 1;
                     continue;
                  case 18:
                     // The value is merged into the nested builder, so repeated occurrences of
                     // field 2 combine rather than replace.
                     input.x(this.getValueBuilder().d(), extensionRegistry);
                     this.bitField0 |= 2;
                     continue;
                  case 26:
                     this.label = input.F();
                     this.bitField0 |= 4;
                     continue;
                  default:
                     // Unknown tags are kept as unknown fields; a false result stops parsing.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        mask = 1;
                     }
                     continue;
                  case 34:
                     // Field 4 is repeated: each occurrence parses one Entry and appends it,
                     // copying a shared list first.
                     Entry m = (Entry)input.w(Entry.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        if ((this.bitField0 & 8) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField0 |= 8;
                        }

                        this.items.add(m);
                     } else {
                        this.itemsBuilder.f(m);
                     }
               }
            }
         } catch (n6_2 e) {
            throw e.h();
         } finally {
            // Runs even on failure, so any fields read before an error are still reported as
            // changed.
            this.onChanged();
         }
      } catch (Throwable throwable) {
         // sneakyThrow never returns; it rethrows the original throwable unchanged, so IOException
         // and runtime errors surface without wrapping.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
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

   public final x8_2 getValueBuilder() {
      if (this.valueBuilder == null) {
         // Seeds the nested builder from the current value, or the default instance when none is
         // set.
         this.valueBuilder = new x8_2(
               (com.google.protobuf.v3_2) (this.valueBuilder == null
                  ? (this.valueMessage == null ? com.google.protobuf.v3_2.K : this.valueMessage)
                  : this.valueBuilder.e()),
               this.getParentForChildren(),
               this.isClean()
         );
         // The nested builder now owns the value, so the plain field is cleared and every later
         // read goes through valueBuilder.
         this.valueMessage = null;
      }

      return this.valueBuilder;
   }

   public final r8_2 getItemsBuilder() {
      if (this.itemsBuilder == null) {
         // Hands the list over with its bit 8 mutability flag; items is then nulled because
         // itemsBuilder owns it.
         this.itemsBuilder = new r8_2(this.items, (this.bitField0 & 8) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and the
      // original throwable propagates.
      throw (T) thrown;
   }
}
