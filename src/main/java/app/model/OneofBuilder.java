/*
 * Builds ValueMessage, whose single oneof holds one of nine values selected by valueCase: an int
 * (1), a bool (2), two long values (3 and 4), a double (5), a string-like value (6), bytes (7) and
 * two nested message types (8 and 9). Scalars live directly in value. For cases 8 and 9, the
 * message sits in value until getFirstBuilder or getSecondBuilder moves it into a lazily created
 * nested builder; after that, value is null and the builder owns the message. mergeValue copies
 * from another message and mergeFromInput reads from the wire, and both replace any earlier case.
 * buildPartial copies the case and value and, for case 8 or 9, takes the result from the nested
 * builder.
 */
package app.model;

import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.q9_2;
import com.google.protobuf.r9_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class OneofBuilder extends h5_2 implements z7_2 {
   // The case number equals the field number of the set oneof member, 0 when none is set.
   public int valueCase = 0;
   /**
    * Holds the boxed scalar, the string or bytes value, or the nested message for case 8 or 9
    * while no nested builder owns it.
    */
   public Object value;
   /**
    * Created on demand by getFirstBuilder; once it exists, case 8 content lives here rather than
    * in value.
    */
   public x8_2 firstBuilder;
   public x8_2 secondBuilder;

   public OneofBuilder() {
      super(null);
   }

   public OneofBuilder(o5_2 parent) {
      super(parent);
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return DescriptorHolder.valueDescriptor;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return ValueMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return ValueMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      // Throws the uninitialized-message exception from com.google.protobuf.a_2 when the partial
      // message reports itself as uninitialized.
      ValueMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(message);
      }
   }

   @Override
   public final ValueMessage buildPartial() {
      ValueMessage message = new ValueMessage(this);
      // The case and raw value are copied as they are; a leftover nested builder for another case
      // is ignored, because the checks below require the matching case.
      message.valueCase_ = this.valueCase;
      message.value_ = this.value;
      if (this.valueCase == 8 && this.firstBuilder != null) {
         message.value_ = this.firstBuilder.b();
      }

      if (this.valueCase == 9 && this.secondBuilder != null) {
         message.value_ = this.secondBuilder.b();
      }

      this.onBuilt();
      return message;
   }

   @Override
   public final Object clone() {
      return (OneofBuilder)this.clone_2();
   }

   @Override
   public final s7_2 setField(k3_2 field, Object fieldValue) {
      this.setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
      this.addRepeatedField_2(field, fieldValue);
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

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Other message types fall back to the generic field-by-field merge over getAllFields.
      if (other instanceof ValueMessage) {
         this.mergeValue((ValueMessage)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeValue(ValueMessage other) {
      // Merging the default instance changes nothing, so the method returns before touching the
      // case or the unknown fields.
      if (other == ValueMessage.DEFAULT_INSTANCE) {
         return;
      }
      // FieldPresence.ordinal maps the other message's case to 0..8, one below the field number it
      // selects here; any other result leaves the oneof alone but still merges the unknown fields.
      switch (FieldPresence.ordinal(other.getValueCase())) {
         case 0:
            int intValue = other.getPort();
            this.valueCase = 1;
            this.value = intValue;
            this.onChanged();
            break;
         case 1:
            boolean boolValue = other.getBoolValue();
            this.valueCase = 2;
            this.value = boolValue;
            this.onChanged();
            break;
         case 2:
            long int64Value = other.getInt64Value();
            this.valueCase = 3;
            this.value = int64Value;
            this.onChanged();
            break;
         case 3:
            long uint64Value = other.getUInt64Value();
            this.valueCase = 4;
            this.value = uint64Value;
            this.onChanged();
            break;
         case 4:
            double doubleValue = other.getDoubleValue();
            this.valueCase = 5;
            this.value = doubleValue;
            this.onChanged();
            break;
         case 5:
            this.valueCase = 6;
            // The raw value is copied as stored, whether String or not, so no decoding happens
            // during the merge.
            this.value = other.value_;
            this.onChanged();
            break;
         case 6:
            com.google.protobuf.v_2 bytesValue = other.getBytesValue();
            // getClass() throws NullPointerException if the bytes value is null, before any state
            // changes.
            bytesValue.getClass();
            this.valueCase = 7;
            this.value = bytesValue;
            this.onChanged();
            break;
         case 7:
            v3_2 messageValue = other.getMessageValue();
            // Without a nested builder, an existing non-default case 8 message is passed through
            // e, followed by the incoming message, on a builder taken from the default, and the
            // partial build replaces value; otherwise the incoming message simply replaces value.
            // With a nested builder, the message goes to it through g when case 8 is already
            // active and through i otherwise.
            if (this.firstBuilder == null) {
               if (this.valueCase == 8) {
                  Object current = this.value;
                  v3_2 defaultMessage = v3_2.K;
                  if (current != defaultMessage) {
                     v3_2 currentMessage = (v3_2)current;
                     u3_2 merged = defaultMessage.toBuilder();
                     merged.e(currentMessage);
                     merged.e(messageValue);
                     messageValue = merged.buildPartial();
                  }
               }

               this.value = messageValue;
               this.onChanged();
            } else if (this.valueCase == 8) {
               this.firstBuilder.g(messageValue);
            } else {
               this.firstBuilder.i(messageValue);
            }

            // The case is set only after the merge, so the checks above still see the previous
            // case.
            this.valueCase = 8;
            break;
         case 8:
            r9_2 otherMessageValue = other.getOtherMessageValue();
            // The same rules as case 8 apply here, for the second message type and case 9.
            if (this.secondBuilder == null) {
               if (this.valueCase == 9) {
                  Object current = this.value;
                  r9_2 defaultMessage = r9_2.K;
                  if (current != defaultMessage) {
                     r9_2 currentMessage = (r9_2)current;
                     q9_2 merged = defaultMessage.toBuilder();
                     merged.e(currentMessage);
                     merged.e(otherMessageValue);
                     otherMessageValue = merged.buildPartial();
                  }
               }

               this.value = otherMessageValue;
               this.onChanged();
            } else if (this.valueCase == 9) {
               this.secondBuilder.g(otherMessageValue);
            } else {
               this.secondBuilder.i(otherMessageValue);
            }

            this.valueCase = 9;
            break;
         default:
            break;
      }

      // Unknown fields are merged for every non-default source, whatever its case.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
      try {
         // A null registry is rejected up front with a NullPointerException.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // Each tag is the field number shifted left by three plus the wire type: 8 = 1<<3|0
               // for the int, 41 = 5<<3|1 for the 64-bit double and 66 = 8<<3|2 for the first
               // nested message. A tag of 0 stops the loop.
               int tag = input.G();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  int intValue = input.p();
                  this.valueCase = 1;
                  this.value = intValue;
                  break;
               case 16:
                  this.value = input.m();
                  this.valueCase = 2;
                  break;
               case 24:
                  this.value = input.v();
                  this.valueCase = 3;
                  break;
               case 32:
                  this.value = input.I();
                  this.valueCase = 4;
                  break;
               case 41:
                  this.value = input.o();
                  this.valueCase = 5;
                  break;
               case 50:
                  Object stringValue = input.F();
                  this.valueCase = 6;
                  this.value = stringValue;
                  break;
               case 58:
                  this.value = input.n();
                  this.valueCase = 7;
                  break;
               case 66:
                  // The nested message is parsed into the builder returned by getFirstBuilder,
                  // which also selects case 8, so the parsed content ends up in firstBuilder
                  // rather than in value.
                  input.x(this.getFirstBuilder().d(), extensionRegistry);
                  this.valueCase = 8;
                  break;
               case 74:
                  input.x(this.getSecondBuilder().d(), extensionRegistry);
                  this.valueCase = 9;
                  break;
               // Unknown tags are kept through parseUnknownField; when it returns false, the loop
               // stops.
               default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (n6_2 parseError) {
            throw parseError.h();
         } finally {
            // onChanged runs even when parsing fails, so a partial read is still reported as a
            // change.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         // rethrow passes any Throwable on unchanged without a checked-exception declaration.
         throw rethrow(thrown);
      }
   }

   public final x8_2 getFirstBuilder() {
      if (this.firstBuilder == null) {
         // Seeds the builder with the current message only when case 8 is active; otherwise it
         // starts from v3_2.K.
         if (this.valueCase != 8) {
            this.value = v3_2.K;
         }

         this.firstBuilder = new x8_2((v3_2)this.value, this.getParentForChildren(), this.isClean());
         // value is cleared because the builder now holds the message, and buildPartial reads the
         // message back from the builder.
         this.value = null;
      }

      // Every call selects case 8, even one made only to read, so calling it after setting another
      // case drops that case's value from the build.
      this.valueCase = 8;
      this.onChanged();
      return this.firstBuilder;
   }

   /**
    * Mirrors getFirstBuilder for case 9 and the r9_2 type.
    */
   public final x8_2 getSecondBuilder() {
      if (this.secondBuilder == null) {
         if (this.valueCase != 9) {
            this.value = r9_2.K;
         }

         this.secondBuilder = new x8_2((r9_2)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 9;
      this.onChanged();
      return this.secondBuilder;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = DescriptorHolder.valueAccessorTable;
      table.c(ValueMessage.class, OneofBuilder.class);
      return table;
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable escapes without being declared; the
    * RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
