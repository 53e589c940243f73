/*
 * Builder for Setting messages, which hold an enabled flag and a text value selected by a case
 * number. Values arrive either by copying another Setting in mergeFromMessage or by reading wire
 * tags in mergeFromCodedStream. Both record what they set in bitField and textCase, and
 * buildPartial copies that state into a new Setting. Exceptions of any type leave the parse loop
 * through rethrow without being declared.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class ParamsBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Bit 2 records that enabled was explicitly set; buildPartial copies enabled only when that bit
    * is present.
    */
   public int bitField;
   /**
    * Case of the text value: 0 means no value, and 1 means text holds the value.
    */
   public int textCase = 0;
   public boolean enabled;
   public Object text;

   /**
    * Relies on generic type erasure so that checked exceptions can be thrown from methods that do
    * not declare them; the return type only lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public ParamsBuilder() {
      super(null);
   }

   public ParamsBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return EmptyDescriptors.settingDescriptor;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = EmptyDescriptors.settingFieldAccessorTable;
      table.c(Setting.class, ParamsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Setting result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Setting buildPartial() {
      Setting result = new Setting(this);
      int bits = this.bitField;
      // Only enabled is guarded by presence; the case and text are copied unconditionally, so an
      // untouched builder yields case 0 and a null text.
      if (bits != 0 && (bits & 2) != 0) {
         result.enabled_ = this.enabled;
      }

      result.valueCase_ = this.textCase;
      result.value = this.text;
      this.onBuilt();
      return result;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Setting.DEFAULT_INSTANCE;
   }

   @Override
   public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
      this.mergeFromCodedStream(input, registry);
      return this;
   }

   @Override
   public final Object clone() {
      return (ParamsBuilder)this.clone_2();
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
      this.mergeFromCodedStream(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof Setting) {
         this.mergeFromMessage((Setting)other);
         return this;
      } else {
         this.mergeFrom(other, other.getAllFields());
         return this;
      }
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final void mergeFromMessage(Setting message) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (message == Setting.DEFAULT_INSTANCE) {
         return;
      }

      boolean otherEnabled = message.enabled_;
      // A false flag is not copied, so merging never turns an enabled builder off; only true sets
      // the value and bit 2.
      if (otherEnabled) {
         this.enabled = otherEnabled;
         this.bitField |= 2;
         this.onChanged();
      }

      // case number 1 becomes 1, 0 (not set) becomes 2, anything else 0
      int otherCase = message.valueCase_;
      if (FieldPresence.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
         // When the check holds, the other message's value and case 1 replace whatever text this
         // builder held.
         this.textCase = 1;
         this.text = message.value;
         this.onChanged();
      }

      this.mergeUnknownFields(message.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromCodedStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 registry) {
      try {
         // Fails with NullPointerException before reading anything when registry is null.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  if (false) {
                     throw (n6_2) null;
                  }

                  int tag = input.G();
                  // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (length-delimited)
                  // and fills text with case 1; tag 16 is field 2 with wire type 0 (varint) and
                  // sets enabled and bit 2.
                  if (tag != 0) {
                     if (tag != 10) {
                        if (tag != 16) {
                           // Any other tag is kept as an unknown field; a false result stops the
                           // loop.
                           if (!super.parseUnknownField(input, registry, tag)) {
                              done = true;
                           }
                        } else {
                           this.enabled = input.m();
                           this.bitField |= 2;
                        }
                     } else {
                        String value = input.F();
                        this.textCase = 1;
                        this.text = value;
                     }
                  } else {
                     done = true;
                  }
               } catch (n6_2 e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // onChanged still runs before the error propagates, so fields merged before the
               // failure are reported as changes.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Setting.DEFAULT_INSTANCE;
   }
}
