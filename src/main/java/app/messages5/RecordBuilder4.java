/*
 * Mutable builder for NameRecord with a string name and one nested y9_2 details message. In
 * bitField0, bit 1 marks name and bit 2 marks details; parseFields and mergeFrom set these bits,
 * and buildPartial copies only flagged fields. The details value sits in part until
 * getDetailsFieldBuilder runs, after which only partBuilder holds it and part is null. Every path
 * that changes fields reports it through onChanged.
 */
package app.messages5;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

public final class RecordBuilder4 extends h5_2 implements z7_2 {
   public int bitField0;
   public Object name;
   public y9_2 part;
   /**
    * Once non-null, this builder and not part is where the details value lives.
    */
   public x8_2 partBuilder;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RecordsProto.nameRecordFieldAccessorTable;
      table.c(NameRecord.class, RecordBuilder4.class);
      return table;
   }

   public RecordBuilder4() {
      super(null);
      this.name = "";
      // When NameRecord.access$200() is true, the details builder is made at once, so part stays
      // null from the start.
      if (NameRecord.access$200()) {
         this.getDetailsFieldBuilder();
      }
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions escape parseFields, which declares none.
      throw (T) thrown;
   }

   public RecordBuilder4(o5_2 parent) {
      super(parent);
      this.name = "";
      if (NameRecord.access$200()) {
         this.getDetailsFieldBuilder();
      }
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return RecordsProto.nameRecordDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return NameRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return NameRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      NameRecord result = this.buildPartial();
      // Only build applies this check; callers of buildPartial get the record unchecked.
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final NameRecord buildPartial() {
      NameRecord result = new NameRecord(this);
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.name;
         }

         int resultBits;
         // Builder bit 2 becomes result bit 1, and name gets no presence bit. For builder bits 3,
         // result.bitField gains 1.
         if ((bits & 2) != 0) {
            // When partBuilder exists it holds the value, because part was cleared when the
            // builder was made.
            result.details = this.partBuilder == null ? this.part : (y9_2) this.partBuilder.b();
            resultBits = 1;
         } else {
            resultBits = 0;
         }

         // OR keeps any bits the NameRecord constructor already set; with builder bits 1 only the
         // name is copied and 0 is ORed in.
         result.bitField = resultBits | result.bitField;
      }

      // Runs even when no bits were set and nothing was copied.
      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder4) this.clone_2();
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final a_2 mergeFrom(t7_2 other) {
      // A NameRecord takes the field-by-field path below; any other message is merged generically
      // from its field map.
      if (other instanceof NameRecord) {
         this.mergeFrom((NameRecord) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(NameRecord other) {
      if (other == NameRecord.DEFAULT_INSTANCE) {
         return;
      }

      // An empty name in other counts as unset and leaves the current name in place.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField0 = this.bitField0 | 1;
         this.onChanged();
      }

      if ((other.bitField & 1) != 0) {
         y9_2 details = other.getDetails();
         if (this.partBuilder == null) {
            // A non-default details value already held here is merged with the incoming one inside
            // a new field builder; an unset or default one is simply replaced.
            if ((this.bitField0 & 2) != 0) {
               y9_2 current = this.part;
               if (current != null && current != y9_2.J) {
                  this.bitField0 = this.bitField0 | 2;
                  this.onChanged();
                  ((x9) this.getDetailsFieldBuilder().d()).d(details);
               } else {
                  this.part = details;
               }
            } else {
               this.part = details;
            }
         } else {
            this.partBuilder.g(details);
         }

         if (this.part != null) {
            this.bitField0 = this.bitField0 | 2;
            this.onChanged();
         }
      }

      // Unknown fields are merged last, and onChanged runs again even when nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   // Reads fields by tag until the end of input or an unhandled tag.
   public final void parseFields(c0_2 input, l4_2 extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            // throw null raises a NullPointerException before any input is read.
            throw null;
         }
         boolean done = false;

         while (!done) {
            try {
               try {
                  if (false) {
                     throw (n6_2) null;
                  }
                  int tag = input.G();
                  // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field number
                  // times 8 plus wire type 2). Tag 0, or a tag that parseUnknownField declines,
                  // ends the loop.
                  if (tag != 0) {
                     if (tag == 10) {
                        this.name = input.F();
                        this.bitField0 = this.bitField0 | 1;
                        continue;
                     }
                     if (tag == 18) {
                        // The nested message is parsed into the lazily created field builder
                        // rather than into part.
                        input.x(this.getDetailsFieldBuilder().d(), extensionRegistry);
                        this.bitField0 = this.bitField0 | 2;
                        continue;
                     }
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (n6_2 e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // Fields read before the failure stay set, and onChanged reports them before the
               // exception propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Lazily creates the builder for the details field.
   public final x8_2 getDetailsFieldBuilder() {
      // The builder is seeded with part, or y9_2.J when part is unset, and then part is cleared so
      // the builder becomes the only holder of the value.
      if (this.partBuilder == null) {
         y9_2 initial;
         if (this.partBuilder == null) {
            initial = this.part;
            if (initial == null) {
               initial = y9_2.J;
            }
         } else {
            initial = (y9_2) this.partBuilder.e();
         }

         com.google.protobuf.i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.partBuilder = new x8_2(initial, parent, clean);
         this.part = null;
      }

      return this.partBuilder;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 fields) {
      this.setUnknownFields_2(fields);
      return this;
   }

   @Override
   public final a_2 mergeUnknownFields_2(ga_2 fields) {
      this.mergeUnknownFields(fields);
      return this;
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      // Both stream mergeFrom overloads delegate to parseFields and return this builder for
      // chaining.
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }
}
