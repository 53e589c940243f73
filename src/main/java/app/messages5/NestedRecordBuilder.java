/*
 * Mutable builder for LabeledRecord with five fields: two strings, two nested messages and a
 * boolean. Each field that parsing or merging sets turns on one bit in bitField0 (1 title, 2
 * label, 4 extra, 8 details, 16 flag), and buildPartial copies only the flagged fields into a new
 * LabeledRecord. A nested message is held either as a plain value or, once getNestedAFieldBuilder
 * or getNestedBFieldBuilder has run, only inside its x8_2 field builder, with the plain field
 * cleared. parseFields and the typed mergeFrom fill the same fields and report changes through
 * onChanged.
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

public final class NestedRecordBuilder extends h5_2 implements z7_2 {
   public int bitField0;
   public Object title;
   public Object label;
   public ExtensionRule nestedA;
   /**
    * Once non-null, this builder and not nestedA holds the extra value.
    */
   public x8_2 nestedABuilder;
   public y9_2 nestedB;
   public x8_2 nestedBBuilder;
   public boolean flag;

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ContainerProto.labeledRecordFieldAccessorTable;
      table.c(LabeledRecord.class, NestedRecordBuilder.class);
      return table;
   }

   public NestedRecordBuilder() {
      super(null);
      this.title = "";
      this.label = "";
      // When LabeledRecord.access$200() is true, both field builders are made up front, so nestedA
      // and nestedB stay null and every access goes through the builders.
      if (LabeledRecord.access$200()) {
         this.getNestedAFieldBuilder();
         this.getNestedBFieldBuilder();
      }
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions escape parseFields, which declares none;
      // the return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   public NestedRecordBuilder(o5_2 parent) {
      super(parent);
      this.title = "";
      this.label = "";
      if (LabeledRecord.access$200()) {
         this.getNestedAFieldBuilder();
         this.getNestedBFieldBuilder();
      }
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return ContainerProto.labeledRecordDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return LabeledRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return LabeledRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      LabeledRecord result = this.buildPartial();
      // buildPartial alone skips this check, so only build rejects a record that fails
      // isInitialized.
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final LabeledRecord buildPartial() {
      LabeledRecord result = new LabeledRecord(this);
      int bits = this.bitField0;
      // With no bits set, nothing is copied and the result keeps its constructor defaults.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.name = this.title;
         }

         if ((bits & 2) != 0) {
            result.label = this.label;
         }

         // Builder bits 4 and 8 become result bits 1 and 2, while the strings and the flag get no
         // result bit. For example, bits 21 (1 + 4 + 16) copies title, extra and flag and ORs 1
         // into result.bitField.
         int resultBits;
         if ((bits & 4) != 0) {
            // When the field builder exists it holds the current value, because nestedA was
            // cleared when the builder was made.
            result.extra = this.nestedABuilder == null ? this.nestedA : (ExtensionRule) this.nestedABuilder.b();
            resultBits = 1;
         } else {
            resultBits = 0;
         }

         if ((bits & 8) != 0) {
            result.details = this.nestedBBuilder == null ? this.nestedB : (y9_2) this.nestedBBuilder.b();
            resultBits |= 2;
         }

         if ((bits & 16) != 0) {
            result.enabled = this.flag;
         }

         result.bitField = result.bitField | resultBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (NestedRecordBuilder) this.clone_2();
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
      // A LabeledRecord takes the field-by-field path below; any other message is merged
      // generically from its field map.
      if (other instanceof LabeledRecord) {
         this.mergeFrom((LabeledRecord) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(LabeledRecord other) {
      if (other == LabeledRecord.DEFAULT_INSTANCE) {
         return;
      }

      // An empty string in other counts as unset and never overwrites the current value.
      if (!other.getName().isEmpty()) {
         this.title = other.name;
         this.bitField0 = this.bitField0 | 1;
         this.onChanged();
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField0 = this.bitField0 | 2;
         this.onChanged();
      }

      if ((other.bitField & 1) != 0) {
         ExtensionRule extra = other.getExtra();
         if (this.nestedABuilder == null) {
            // If this builder already holds a non-default extra, the two are merged inside a newly
            // created field builder; otherwise the value from other simply replaces it.
            if ((this.bitField0 & 4) != 0) {
               ExtensionRule current = this.nestedA;
               if (current != null && current != ExtensionRule.DEFAULT_INSTANCE) {
                  this.bitField0 = this.bitField0 | 4;
                  this.onChanged();
                  ((SampleBuilder) this.getNestedAFieldBuilder().d()).mergeSample(extra);
               } else {
                  this.nestedA = extra;
               }
            } else {
               this.nestedA = extra;
            }
         } else {
            this.nestedABuilder.g(extra);
         }

         if (this.nestedA != null) {
            this.bitField0 = this.bitField0 | 4;
            this.onChanged();
         }
      }

      if ((other.bitField & 2) != 0) {
         y9_2 details = other.getDetails();
         if (this.nestedBBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
               y9_2 current = this.nestedB;
               if (current != null && current != y9_2.J) {
                  this.bitField0 = this.bitField0 | 8;
                  this.onChanged();
                  ((x9) this.getNestedBFieldBuilder().d()).d(details);
               } else {
                  this.nestedB = details;
               }
            } else {
               this.nestedB = details;
            }
         } else {
            this.nestedBBuilder.g(details);
         }

         if (this.nestedB != null) {
            this.bitField0 = this.bitField0 | 8;
            this.onChanged();
         }
      }

      // Only true is merged, so a false in other leaves this builder's flag unchanged.
      boolean otherFlag = other.enabled;
      if (otherFlag) {
         this.flag = otherFlag;
         this.bitField0 = this.bitField0 | 16;
         this.onChanged();
      }

      // Unknown fields are merged last, and onChanged runs again even if nothing else changed.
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
            // throw null raises a NullPointerException, so a missing registry fails before any
            // input is read.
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
                  // Tag 0 ends the loop, as does any tag that parseUnknownField declines. A tag is
                  // the field number times 8 plus the wire type: 10, 18, 26 and 34 are fields 1 to
                  // 4 as length-delimited, and 40 is field 5 as a varint.
                  if (tag != 0) {
                     if (tag == 10) {
                        this.title = input.F();
                        this.bitField0 = this.bitField0 | 1;
                        // continue skips done = true so that the next tag is read.
                        continue;
                     }
                     if (tag == 18) {
                        this.label = input.F();
                        this.bitField0 = this.bitField0 | 2;
                        continue;
                     }
                     if (tag == 26) {
                        // The nested message is parsed into the field builder, which is created
                        // here if absent, rather than into nestedA.
                        input.x(this.getNestedAFieldBuilder().d(), extensionRegistry);
                        this.bitField0 = this.bitField0 | 4;
                        continue;
                     }
                     if (tag == 34) {
                        input.x(this.getNestedBFieldBuilder().d(), extensionRegistry);
                        this.bitField0 = this.bitField0 | 8;
                        continue;
                     }
                     if (tag == 40) {
                        this.flag = input.m();
                        this.bitField0 = this.bitField0 | 16;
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
               // Fields read before the failure stay set, and onChanged still reports them before
               // the exception propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Lazily creates the builder for the extra field.
   public final x8_2 getNestedAFieldBuilder() {
      // The new builder is seeded with nestedA, or the default instance when nestedA is unset, and
      // then nestedA is cleared so the builder is its only holder; this is why buildPartial checks
      // nestedABuilder first.
      if (this.nestedABuilder == null) {
         ExtensionRule initial;
         if (this.nestedABuilder == null) {
            initial = this.nestedA;
            if (initial == null) {
               initial = ExtensionRule.DEFAULT_INSTANCE;
            }
         } else {
            initial = (ExtensionRule) this.nestedABuilder.e();
         }

         com.google.protobuf.i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.nestedABuilder = new x8_2(initial, parent, clean);
         this.nestedA = null;
      }

      return this.nestedABuilder;
   }

   // Lazily creates the builder for the details field.
   public final x8_2 getNestedBFieldBuilder() {
      // Same scheme as for the extra field, with y9_2.J as the starting value when nestedB is
      // unset.
      if (this.nestedBBuilder == null) {
         y9_2 initial;
         if (this.nestedBBuilder == null) {
            initial = this.nestedB;
            if (initial == null) {
               initial = y9_2.J;
            }
         } else {
            initial = (y9_2) this.nestedBBuilder.e();
         }

         com.google.protobuf.i5_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.nestedBBuilder = new x8_2(initial, parent, clean);
         this.nestedB = null;
      }

      return this.nestedBBuilder;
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
      // Both stream mergeFrom overloads delegate here and return this builder for chaining.
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }
}
