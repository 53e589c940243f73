/*
 * Builds OneofMessage values whose payload is a oneof with two options: an EmptyMessage at case 1
 * and a NamedValue at case 2, with caseId 0 meaning neither is set. An option lives as a plain
 * message in value until its field builder is requested. After that it lives inside optionBuilder
 * or secondOptionBuilder, and value is cleared. mergeFrom and parseFields both write through these
 * two paths, and buildPartial takes the active option from whichever holder is in use. caseId,
 * value and the two field builders are state that these methods keep consistent with each other.
 */
package app.messages6;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import tasks.FieldPresence;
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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class OneofMessageBuilder extends h5_2 implements z7_2 {
   /**
    * Active option: 1 is the EmptyMessage header, 2 is the NamedValue, and 0 means none; a new
    * builder starts with no option.
    */
   public int caseId = 0;
   /**
    * Holds the active option's message while no field builder exists for it; set to null once a
    * field builder takes over.
    */
   public v5_2 value;
   public x8_2 optionBuilder;
   public x8_2 secondOptionBuilder;

   public OneofMessageBuilder(o5_2 parent) {
      super(parent);
   }

   public OneofMessageBuilder() {
      super(null);
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object fieldValue) {
      addRepeatedField_2(field, fieldValue);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (OneofMessageBuilder)clone_2();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Descriptors2.oneofAccessorTable;
      table.c(OneofMessage.class, OneofMessageBuilder.class);
      return table;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return Descriptors2.oneofDescriptor;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return OneofMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return OneofMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      OneofMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   @Override
   public final OneofMessage buildPartial() {
      OneofMessage message = new OneofMessage(this);
      message.valueCase_ = this.caseId;
      message.value_ = this.value;
      // A field builder for the active case overrides value. A builder for the inactive case is
      // ignored, so only the active option reaches the message.
      if (this.caseId == 1 && this.optionBuilder != null) {
         message.value_ = this.optionBuilder.b();
      }

      if (this.caseId == 2 && this.secondOptionBuilder != null) {
         message.value_ = this.secondOptionBuilder.b();
      }

      this.onBuilt();
      return message;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      if (other instanceof OneofMessage) {
         this.mergeFrom((OneofMessage)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFrom(OneofMessage message) {
      if (message == OneofMessage.DEFAULT_INSTANCE) {
         return;
      }
      // Ordinal 0 of the sender's case is merged as the header option and ordinal 1 as the
      // settings option; any other ordinal merges only the unknown fields below.
      switch (FieldPresence.ordinalOf(message.getValueCaseNumber())) {
         case 0:
            EmptyMessage header = message.getHeader();
            if (this.optionBuilder == null) {
               // When the header option is already active with a non-default value, the two
               // headers are combined into a new EmptyMessage. Otherwise the incoming header
               // simply overwrites value, dropping whichever other option it held.
               if (this.caseId == 1 && this.value != EmptyMessage.DEFAULT_INSTANCE) {
                  EmptyMessageBuilder merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((EmptyMessage)this.value);
                  merged.mergeFrom(header);
                  header = merged.buildPartial();
               }

               this.value = header;
               this.onChanged();
            } else if (this.caseId == 1) {
               this.optionBuilder.g(header);
            } else {
               this.optionBuilder.i(header);
            }

            this.caseId = 1;
            break;
         case 1:
            NamedValue settings = message.getSettings();
            if (this.secondOptionBuilder == null) {
               // This follows the same combine-or-replace rule as the header branch, using
               // NamedBuilder.mergeNamed to combine the incoming settings with the current
               // NamedValue.
               if (this.caseId == 2 && this.value != NamedValue.DEFAULT_INSTANCE) {
                  NamedBuilder merged = NamedValue.newBuilderForType((NamedValue)this.value);
                  merged.mergeNamed(settings);
                  settings = merged.buildPartial();
               }

               this.value = settings;
               this.onChanged();
            } else if (this.caseId == 2) {
               this.secondOptionBuilder.g(settings);
            } else {
               this.secondOptionBuilder.i(settings);
            }

            this.caseId = 2;
      }

      this.mergeUnknownFields(message.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void parseFields(com.google.protobuf.c0_2 input, l4_2 registry) {
      // A null registry fails here, before the stream is touched.
      registry.getClass();
      boolean done = false;
      try {
         while (!done) {
            int tag = input.G();
            if (tag != 0) {
               // In the protobuf wire format, tag 10 is field 1 and tag 18 is field 2, both
               // length-delimited. Each is parsed through input.x into what the matching field
               // builder's d() returns, and each selects its case, so a later occurrence of the
               // other tag switches the oneof.
               if (tag == 10) {
                  input.x(this.getOptionFieldBuilder().d(), registry);
                  this.caseId = 1;
                  continue;
               }

               if (tag == 18) {
                  input.x(this.getSecondOptionFieldBuilder().d(), registry);
                  this.caseId = 2;
                  continue;
               }

               // Any other nonzero tag is kept as an unknown field; a 0 tag or a false return ends
               // the loop.
               if (super.parseUnknownField(input, registry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (Throwable error) {
         Throwable thrown = error instanceof n6_2 ? ((n6_2)error).h() : error;
         this.onChanged();
         throw sneakyThrow(thrown);
      }

      this.onChanged();
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
      this.parseFields(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
      this.parseFields(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object fieldValue) {
      setField_2(field, fieldValue);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   public final x8_2 getOptionFieldBuilder() {
      if (this.optionBuilder == null) {
         // If another option was active, the new builder is seeded with the default EmptyMessage
         // rather than casting the unrelated value; otherwise it starts from the current header.
         // value is then nulled because the builder now owns the option's state.
         if (this.caseId != 1) {
            this.value = EmptyMessage.DEFAULT_INSTANCE;
         }

         this.optionBuilder = new x8_2((EmptyMessage)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      // Calling this getter alone selects case 1 and marks the builder changed, even if nothing is
      // set through the returned builder afterwards.
      this.caseId = 1;
      this.onChanged();
      return this.optionBuilder;
   }

   public final x8_2 getSecondOptionFieldBuilder() {
      if (this.secondOptionBuilder == null) {
         // Same seeding rule as getOptionFieldBuilder, with the default NamedValue used when case
         // 2 was not active.
         if (this.caseId != 2) {
            this.value = NamedValue.DEFAULT_INSTANCE;
         }

         this.secondOptionBuilder = new x8_2((NamedValue)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.caseId = 2;
      this.onChanged();
      return this.secondOptionBuilder;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
