/*
 * Accumulates the fields of an Item and produces one in buildPartial, either by merging another
 * message or by reading encoded fields from a stream. The oneof is kept as oneofCase plus either
 * oneofValue or, once requested, a per-case x8_2 field builder that takes over the value and
 * leaves oneofValue null. bitField0 marks whether name was set, so buildPartial copies name only
 * then. The merge, parse and field-builder paths shown here call onChanged after changing state.
 */
package app.messages6;

import app.messages5.Config;
import app.messages5.RecordBuilder3;
import tasks.FieldPresence;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ItemBuilder extends h5_2 implements z7_2 {
   /**
    * 0 when no case is set, otherwise the field number 4 or 5, copied straight into
    * Item.caseNumber.
    */
   public int oneofCase;
   public v5_2 oneofValue;
   /**
    * Bit 1 records that name was set by a merge or by parsing.
    */
   public int bitField0;
   /**
    * Holds whichever form was merged or read in; Item.getName converts a non-String form later.
    */
   public Object name;
   /**
    * Null until getBytesFieldBuilder is first called; from then on it, not oneofValue, holds the
    * case 4 value.
    */
   public x8_2 bytesFieldBuilder;
   /**
    * Plays the same role for the case 5 Config through getMessageFieldBuilder.
    */
   public x8_2 messageFieldBuilder;

   public ItemBuilder(o5_2 parent) {
      super(parent);
      this.oneofCase = 0;
      this.name = "";
   }

   public ItemBuilder() {
      super(null);
      this.oneofCase = 0;
      this.name = "";
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = MessagesProto.itemFieldAccessorTable;
      table.c(Item.class, ItemBuilder.class);
      return table;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return MessagesProto.itemDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Item.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      Item result = this.buildPartial();
      if(!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Item buildPartial() {
      Item result = new Item(this);
      int from_bitField0_ = this.bitField0;
      // Without bit 1 the result keeps the empty name its constructor set.
      if(from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
         result.name = this.name;
      }

      // oneofValue is copied first; when a field builder exists for the active case its built
      // value replaces it, since oneofValue is null once a field builder owns the value.
      result.caseNumber = this.oneofCase;
      result.oneofValue = this.oneofValue;
      if(result.caseNumber == 4 && this.bytesFieldBuilder != null) {
         result.oneofValue = this.bytesFieldBuilder.b();
      }

      if(this.oneofCase == 5 && this.messageFieldBuilder != null) {
         result.oneofValue = this.messageFieldBuilder.b();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder)super.clone_2();
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      super.setField_2(field, value);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      super.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final a_2 mergeFrom(t7_2 other) {
      // Another Item takes the typed path below; any other message is merged field by field from
      // its getAllFields map.
      if(other instanceof Item) {
         this.mergeFrom((Item)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(Item other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if(other == Item.DEFAULT_INSTANCE) {
         return;
      }
      // An empty name in other never clears a name already set here.
      if(!other.getName().isEmpty()) {
         // The raw field is copied, so whichever form other holds carries over unconverted.
         this.name = other.name;
         this.bitField0 |= 1;
         this.onChanged();
      }

      // Ordinal 0 is the field 4 case, ordinal 1 the field 5 case.
      switch(FieldPresence.ordinal(other.getValueCase())) {
      case 0: {
         j_2 value = other.getBytesValue();
         // Without a field builder the value lives in oneofValue: when case 4 is already active
         // with a value other than j_2.L, the existing value seeds a builder, the incoming value
         // is passed to it and the partial build is stored; otherwise the incoming value replaces
         // whatever was there.
         if(this.bytesFieldBuilder == null) {
            if(this.oneofCase == 4 && this.oneofValue != j_2.L) {
               i_2 builder = j_2.h((j_2)this.oneofValue);
               builder.e(value);
               value = builder.buildPartial();
            }

            this.oneofValue = value;
            this.onChanged();
         } else if(this.oneofCase == 4) {
            this.bytesFieldBuilder.g(value);
         } else {
            this.bytesFieldBuilder.i(value);
         }

         // Case 4 becomes active whatever was set before, so a previous field 5 value no longer
         // counts.
         this.oneofCase = 4;
         break;
      }
      case 1: {
         Config value = other.getMessageValue();
         if(this.messageFieldBuilder == null) {
            // A Config already held here is loaded into a fresh builder and the incoming Config
            // merged after it, so the stored value reflects both; under any other prior case the
            // incoming Config simply replaces it.
            if(this.oneofCase == 5 && this.oneofValue != Config.DEFAULT_INSTANCE) {
               RecordBuilder3 builder = Config.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom((Config)this.oneofValue);
               builder.mergeFrom(value);
               value = builder.buildPartial();
            }

            this.oneofValue = value;
            this.onChanged();
         } else if(this.oneofCase == 5) {
            this.messageFieldBuilder.g(value);
         } else {
            this.messageFieldBuilder.i(value);
         }

         this.oneofCase = 5;
         break;
      }
      }

      // Unknown fields from other are merged in even when other has no oneof case set.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so build accepts any state here.
      return true;
   }

   public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
      try {
         // Calling getClass makes a null registry fail with NullPointerException before any input
         // is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               // Tags follow the protobuf rule field number << 3 | wire type: 1<<3|2 is 10, 4<<3|2
               // is 34 and 5<<3|2 is 42, all length-delimited, while 0 ends the loop.
               int tag = input.G();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.name = input.F();
                  this.bitField0 |= 1;
                  break;
               case 34:
                  // The getter already selects case 4 and resets the value when another case was
                  // active, so when fields 4 and 5 both appear the case of the later one is what
                  // remains set.
                  input.x(this.getBytesFieldBuilder().d(), extensionRegistry);
                  this.oneofCase = 4;
                  break;
               case 42:
                  input.x(this.getMessageFieldBuilder().d(), extensionRegistry);
                  this.oneofCase = 5;
                  break;
               default:
                  // An unrecognised tag goes to the superclass; a false result ends parsing.
                  if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (n6_2 e) {
            throw e.h();
         } finally {
            // Runs even when parsing fails, so changes made before the failure are still reported.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves unchanged through sneakyThrow, which lets this
         // method declare no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public final x8_2 getBytesFieldBuilder() {
      if(this.bytesFieldBuilder == null) {
         // A builder created while another case is active starts from j_2.L rather than the other
         // case's value.
         if(!(this.oneofCase == 4)) {
            this.oneofValue = j_2.L;
         }

         this.bytesFieldBuilder = new x8_2((j_2)this.oneofValue, this.getParentForChildren(), this.isClean());
         // The field builder now owns the value, which is why buildPartial reads from it instead.
         this.oneofValue = null;
      }

      // Calling this getter alone selects case 4, even if nothing is then written into the
      // returned builder.
      this.oneofCase = 4;
      this.onChanged();
      return this.bytesFieldBuilder;
   }

   public final x8_2 getMessageFieldBuilder() {
      if(this.messageFieldBuilder == null) {
         if(!(this.oneofCase == 5)) {
            this.oneofValue = Config.DEFAULT_INSTANCE;
         }

         this.messageFieldBuilder = new x8_2((Config)this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      this.oneofCase = 5;
      // Likewise calling this getter alone selects case 5.
      this.onChanged();
      return this.messageFieldBuilder;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      super.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased the cast checks nothing and the original object is thrown; the
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
