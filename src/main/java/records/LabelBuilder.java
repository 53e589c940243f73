/*
 * Accumulates the two string fields of an Entry message, name and value, each paired with a bit in
 * bitFields (bit 0 name, bit 1 value) that marks it as explicitly set. Data comes in through
 * mergeValue from another Entry or through parseFromStream from encoded bytes, and buildPartial
 * copies only the flagged fields into a new Entry. EventBuilder obtains one from Entry.toBuilder
 * to combine two Entry values.
 */
package records;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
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
import com.google.protobuf.z7_2;

public final class LabelBuilder extends h5_2 implements z7_2 {
   /**
    * Both start as empty strings; parsing stores what the input reader returns, so they are kept
    * as Object.
    */
   public Object name;
   public Object value;
   /**
    * Bit 0 marks name and bit 1 marks value as set, so a value of 3 means buildPartial copies
    * both.
    */
   public int bitFields;

   public LabelBuilder() {
      super(null);
      this.name = "";
      this.value = "";
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object object) {
      addRepeatedField_2(fieldDescriptor, object);
      return this;
   }

   @Override
   public final t7_2 build() {
      Entry entry = this.buildPartial();
      if (!entry.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(entry);
      } else {
         return entry;
      }
   }

   @Override
   public final Entry buildPartial() {
      Entry entry = new Entry(this);
      int bits = this.bitFields;
      // Fields whose bit is off are left as the Entry constructor set them.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            entry.name = this.name;
         }

         if ((bits & 2) != 0) {
            entry.value = this.value;
         }
      }

      this.onBuilt();
      return entry;
   }

   @Override
   public final h5_2 clearField(k3_2 fieldDescriptor) {
      super.clearField(fieldDescriptor);
      return this;
   }

   @Override
   public final Object clone() {
      return (LabelBuilder)clone_2();
   }

   /**
    * Skips the default instance and copies each string only when it is non-empty. Merging {name
    * "a", value ""} over {name "x", value "y"} yields name "a" and value "y".
    */
   public final void mergeValue(Entry entry) {
      if (entry != Entry.DEFAULT_INSTANCE) {
         if (!entry.getName().isEmpty()) {
            this.name = entry.name;
            this.bitFields |= 1;
            this.onChanged();
         }

         if (!entry.getValue().isEmpty()) {
            this.value = entry.value;
            this.bitFields |= 2;
            this.onChanged();
         }

         // Unknown fields of the source are merged after both strings.
         this.mergeUnknownFields(entry.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reading stops at tag 0 or when the base class declines an unknown tag, and fields read before
    * a failure stay set.
    */
   public final void parseFromStream(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      try {
         // Throws NullPointerException for a null registry before reading starts.
         extensionRegistry.getClass();

         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.G();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 = 1<<3|2 is field 1 (name) and tag 18 = 2<<3|2 is field 2 (value), both
                  // length-delimited; a repeated tag overwrites the earlier string.
                  case 10:
                     this.name = input.F();
                     this.bitFields |= 1;
                     break;
                  case 18:
                     this.value = input.F();
                     this.bitFields |= 2;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (n6_2 parseException) {
                  throw parseException.h();
               }
            } catch (Throwable e) {
               // Change notification is sent before rethrowing, so partial updates are still
               // reported.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         // Checked and unchecked throwables leave unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Entry.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return RecordsProto.entryDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = RecordsProto.entryFieldAccessorTable;
      table.c(Entry.class, LabelBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 fieldDescriptor, Object object) {
      setField_2(fieldDescriptor, object);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Entry.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Entry sources merge by typed fields, and other messages merge through their descriptor
      // field map.
      if (other instanceof Entry) {
         this.mergeValue((Entry)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   /**
    * Constructor for a builder nested under a parent; both strings start empty.
    */
   public LabelBuilder(o5_2 parent) {
      super(parent);
      this.name = "";
      this.value = "";
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
