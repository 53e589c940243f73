/*
 * Assembles Request messages from a name and two repeated lists of NameRecord values, taken either
 * from another Request in mergeFromRequest or from input in parseFields. Each list lives either in
 * a plain List field or, once an r8_2 exists for it, in that nested builder, and every path checks
 * which of the two holds the data before touching it. Lists start out shared and immutable and are
 * copied into a private ArrayList, flagged in bitField, only before the first in-place change.
 * buildPartial then hands the lists to the Request, freezing any private copy so that later edits
 * cannot reach the built message.
 */
package app.messages2;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NameRecord;

public final class ListMessageBuilder extends h5_2 implements z7_2 {
   /**
    * When non-null, this holds the items data in place of the items field, and buildPartial takes
    * the list from its g() instead.
    */
   public r8_2 itemsBuilder;
   public r8_2 valuesBuilder;
   // Bits: 1 name set, 2 items mutable, 4 values mutable.
   public int bitField;
   /**
    * Holds whatever parseFields read for tag 10 or copied from another Request. It reaches the
    * built Request only when bit 1 is set.
    */
   public Object name = "";
   /**
    * Starts as the shared immutable empty list. Bit 2 marks that it has been replaced by an
    * ArrayList this builder owns and may add to; values follows the same rule with bit 4.
    */
   public List items = Collections.emptyList();
   public List values = Collections.emptyList();

   public ListMessageBuilder() {
      super(null);
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Request result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Request buildPartial() {
      Request result = new Request(this);
      List itemsList;
      if (this.itemsBuilder == null) {
         if ((this.bitField & 2) != 0) {
            // Wrapping the list and clearing bit 2 hands it to the built Request read-only. The
            // next add must copy it first, so the Request's list never changes afterward.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
         }

         itemsList = this.items;
      } else {
         itemsList = this.itemsBuilder.g();
      }

      // The items list becomes the Request's values field, and the values list below becomes its
      // labels field. mergeFromRequest reads them back the same way.
      result.values = itemsList;
      List valuesList;
      if (this.valuesBuilder == null) {
         if ((this.bitField & 4) != 0) {
            this.values = Collections.unmodifiableList(this.values);
            this.bitField &= -5;
         }

         valuesList = this.values;
      } else {
         valuesList = this.valuesBuilder.g();
      }

      result.labels = valuesList;
      int bits = this.bitField;
      // Without bit 1 the Request keeps its own name, so a builder that never set a name yields
      // the Request's default.
      if (bits != 0 && (bits & 1) != 0) {
         result.name = this.name;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ListMessageBuilder)this.clone_2();
   }

   public final void mergeFromRequest(Request other) {
      // Nothing is copied from the default instance, including its unknown fields.
      if (other == Request.DEFAULT_INSTANCE) {
         return;
      }

      // An empty name in other never overwrites a name already set here.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField |= 1;
         this.onChanged();
      }

      if (this.itemsBuilder == null) {
         if (!other.values.isEmpty()) {
            // An empty list here adopts other's list directly and clears bit 2, so the next
            // addition copies it rather than altering other's list. Example: merging a Request
            // with 3 values into an empty builder shares that 3-element list, and merging another
            // with 2 then copies both into an ArrayList of 5.
            if (this.items.isEmpty()) {
               this.items = other.values;
               this.bitField &= -3;
            } else {
               if ((this.bitField & 2) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 2;
               }

               this.items.addAll(other.values);
            }

            this.onChanged();
         }
      } else if (!other.values.isEmpty()) {
         // When s() is true, the old nested builder is detached and dropped, and the list is taken
         // from other. A new r8_2 wrapping it is created only if access$600 returns true;
         // otherwise the builder returns to the plain list.
         if (this.itemsBuilder.s()) {
            this.itemsBuilder.a = null;
            this.itemsBuilder = null;
            this.items = other.values;
            this.bitField &= -3;
            r8_2 newItemsBuilder;
            if (Request.access$600()) {
               if (this.itemsBuilder == null) {
                  this.itemsBuilder = new r8_2(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               newItemsBuilder = this.itemsBuilder;
            } else {
               newItemsBuilder = null;
            }

            this.itemsBuilder = newItemsBuilder;
         } else {
            // Otherwise other's list is passed to the existing nested builder's b().
            this.itemsBuilder.b(other.values);
         }
      }

      // values follows the same steps as items, using other.labels, bit 4 and access$700.
      if (this.valuesBuilder == null) {
         if (!other.labels.isEmpty()) {
            if (this.values.isEmpty()) {
               this.values = other.labels;
               this.bitField &= -5;
            } else {
               if ((this.bitField & 4) == 0) {
                  this.values = new ArrayList(this.values);
                  this.bitField |= 4;
               }

               this.values.addAll(other.labels);
            }

            this.onChanged();
         }
      } else if (!other.labels.isEmpty()) {
         if (this.valuesBuilder.s()) {
            this.valuesBuilder.a = null;
            this.valuesBuilder = null;
            this.values = other.labels;
            this.bitField &= -5;
            r8_2 newValuesBuilder = null;
            if (Request.access$700()) {
               if (this.valuesBuilder == null) {
                  this.valuesBuilder = new r8_2(this.values, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
                  this.values = null;
               }

               newValuesBuilder = this.valuesBuilder;
            }

            this.valuesBuilder = newValuesBuilder;
         } else {
            this.valuesBuilder.b(other.labels);
         }
      }

      // Unknown fields are merged and onChanged is called for every non-default source, even one
      // that contributed nothing else.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFields(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      try {
         extensionRegistry.getClass();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.G();
                  // Tags follow the protobuf wire format, field number shifted left 3 ORed with
                  // wire type. So 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                  // (length-delimited), and 0 ends the loop.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.name = input.F();
                     this.bitField |= 1;
                     break;
                  case 18:
                     // Each tag 18 adds one NameRecord, and the list is copied into an owned
                     // ArrayList on the first add. Example: two tag-18 entries on a fresh builder
                     // copy the empty list once, set bit 2, then add both records.
                     NameRecord item = (NameRecord)input.w(NameRecord.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        if ((this.bitField & 2) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField |= 2;
                        }

                        this.items.add(item);
                     } else {
                        this.itemsBuilder.f(item);
                     }
                     break;
                  case 26:
                     NameRecord value = (NameRecord)input.w(NameRecord.PARSER, extensionRegistry);
                     if (this.valuesBuilder == null) {
                        if ((this.bitField & 4) == 0) {
                           this.values = new ArrayList(this.values);
                           this.bitField |= 4;
                        }

                        this.values.add(value);
                     } else {
                        this.valuesBuilder.f(value);
                     }
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields, and parsing stops if
                     // parseUnknownField returns false.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (n6_2 e) {
                  throw e.h();
               }
            }
         } finally {
            // Runs even when parsing throws, so entries read before the failure remain in the
            // builder.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Request.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return OptionsProto.listMessageDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = OptionsProto.listMessageAccessorTable;
      table.c(Request.class, ListMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Request.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Request values take the typed path, which respects the list ownership bits. Any other
      // message is merged generically through getAllFields.
      if (other instanceof Request) {
         this.mergeFromRequest((Request)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }

      return this;
   }

   public ListMessageBuilder(o5_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
