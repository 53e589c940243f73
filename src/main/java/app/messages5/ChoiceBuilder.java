/*
 * Builds Selector2 messages whose value is a oneof of an Endpoint, a LabelledValue or a Label,
 * with kindCase naming the active case. The value sits in kind until getFirstBuilder,
 * getSecondBuilder or getThirdBuilder creates an x8_2 field builder for that case; the builder
 * then holds the value and kind is cleared. parseFields reads tags 10, 18 and 26 through those
 * builders. mergeChoice folds another Selector2 into whichever case it carries, and buildPartial
 * copies kindCase and the current value into a new Selector2. Parsing, merging and builder access
 * call onChanged after changing state.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class ChoiceBuilder extends com.google.protobuf.h5_2 implements z7_2 {
   /**
    * Can be null even when kindCase is not 0, once a field builder holds the value.
    */
   public com.google.protobuf.v5_2 kind;
   /**
    * Kept after kindCase moves to another case. buildPartial reads it only while kindCase is 1,
    * just as the next two fields are read only for cases 2 and 3.
    */
   public x8_2 endpointBuilder;
   public x8_2 labelledValueBuilder;
   public x8_2 labelBuilder;
   // Which oneof field is set: 0 none, 1 endpoint, 2 labelled value, 3 label
   public int kindCase;

   public ChoiceBuilder() {
      super(null);
      this.kindCase = 0;
   }

   public ChoiceBuilder(com.google.protobuf.o5_2 parent) {
      super(parent);
      this.kindCase = 0;
   }

   @Override
   public final Selector2 buildPartial() {
      Selector2 result = new Selector2(this);
      // If a field builder exists for the active case, it supplies the value instead of kind,
      // which was cleared when that builder was made.
      result.valueCase = this.kindCase;
      result.value = this.kind;
      if (this.kindCase == 1) {
         x8_2 endpointFieldBuilder = this.endpointBuilder;
         if (endpointFieldBuilder != null) {
            result.value = endpointFieldBuilder.b();
         }
      }

      if (this.kindCase == 2) {
         x8_2 labelledValueFieldBuilder = this.labelledValueBuilder;
         if (labelledValueFieldBuilder != null) {
            result.value = labelledValueFieldBuilder.b();
         }
      }

      if (this.kindCase == 3) {
         x8_2 labelFieldBuilder = this.labelBuilder;
         if (labelFieldBuilder != null) {
            result.value = labelFieldBuilder.b();
         }
      }

      this.onBuilt();
      return result;
   }

   public final void parseFields(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
      // getClass() throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               // Tags follow the protobuf wire format, field number times 8 plus wire type: 10, 18
               // and 26 are fields 1, 2 and 3 with length-delimited type 2. A tag of 0 ends the
               // loop.
               int tag = input.G();
               if (tag != 0) {
                  if (tag == 10) {
                     // getFirstBuilder also sets kindCase to 1. If tag 10 is followed by tag 26
                     // and no label builder exists yet, getThirdBuilder sees kindCase 1 and starts
                     // from Label.DEFAULT_INSTANCE, so the last oneof field read stays active.
                     input.x(this.getFirstBuilder().d(), extensionRegistry);
                     this.kindCase = 1;
                     continue;
                  }

                  if (tag == 18) {
                     input.x(this.getSecondBuilder().d(), extensionRegistry);
                     this.kindCase = 2;
                     continue;
                  }

                  if (tag == 26) {
                     input.x(this.getThirdBuilder().d(), extensionRegistry);
                     this.kindCase = 3;
                     continue;
                  }

                  // When parseUnknownField returns false, the loop ends.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (n6_2 e) {
               // What e.h() returns is thrown in place of the n6_2.
               throw e.h();
            }
         }
      } finally {
         // Runs even when parsing throws, because earlier tags may already have changed fields.
         this.onChanged();
      }

   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the builder always reports itself initialized.
      return true;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Selector2.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.c3_2 getDescriptorForType() {
      return ContainerProto.selectorDescriptor;
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ContainerProto.selectorFieldAccessorTable;
      table.c(Selector2.class, ChoiceBuilder.class);
      return table;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Selector2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ChoiceBuilder)super.clone_2();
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
   public final x7_2 getDefaultInstanceForType() {
      return Selector2.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Only a Selector2 takes the typed mergeChoice path; other messages merge through their
      // getAllFields map.
      if (other instanceof Selector2) {
         this.mergeChoice((Selector2)other);
      } else {
         super.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws IOException {
      this.parseFields(input, extensionRegistry);
      return this;
   }

   public final x8_2 getThirdBuilder() {
      if (this.labelBuilder == null) {
         // The builder is created once and reused afterwards. It starts from the current Label
         // only when label is already the active case. Otherwise kind holds another message or
         // nothing, so the builder starts from Label.DEFAULT_INSTANCE.
         if (this.kindCase != 3) {
            this.kind = Label.DEFAULT_INSTANCE;
         }

         this.labelBuilder = new x8_2((Label)this.kind, this.getParentForChildren(), this.isClean());
         // Cleared so that buildPartial takes the label from the builder.
         this.kind = null;
      }

      // Calling this method alone selects the label case, even if no label field is set
      // afterwards.
      this.kindCase = 3;
      this.onChanged();
      return this.labelBuilder;
   }

   /**
    * Same steps as getThirdBuilder, for case 2 and LabelledValue.
    */
   public final x8_2 getSecondBuilder() {
      if (this.labelledValueBuilder == null) {
         if (this.kindCase != 2) {
            this.kind = LabelledValue.DEFAULT_INSTANCE;
         }

         this.labelledValueBuilder = new x8_2((LabelledValue)this.kind, this.getParentForChildren(), this.isClean());
         this.kind = null;
      }

      this.kindCase = 2;
      this.onChanged();
      return this.labelledValueBuilder;
   }

   /**
    * Same steps as getThirdBuilder, for case 1 and Endpoint.
    */
   public final x8_2 getFirstBuilder() {
      if (this.endpointBuilder == null) {
         if (this.kindCase != 1) {
            this.kind = Endpoint.DEFAULT_INSTANCE;
         }

         this.endpointBuilder = new x8_2((Endpoint)this.kind, this.getParentForChildren(), this.isClean());
         this.kind = null;
      }

      this.kindCase = 1;
      this.onChanged();
      return this.endpointBuilder;
   }

   public final void mergeChoice(Selector2 other) {
      // Merging the default instance changes nothing, unknown fields included.
      if (other == Selector2.DEFAULT_INSTANCE) {
         return;
      }

      // Ordinals 0, 1 and 2 lead to kindCase 1, 2 and 3. Any other ordinal leaves the value alone,
      // while unknown fields are still merged below.
      switch(tasks.FieldPresence.ordinal(other.getValueCase())) {
      case 0:
         Endpoint endpoint = other.getRecordValue();
         x8_2 endpointFieldBuilder = this.endpointBuilder;
         if (endpointFieldBuilder == null) {
            // Without a field builder, an Endpoint that is already active and not the default is
            // combined with the incoming one through a fresh builder, current first and incoming
            // second, and the result replaces kind. Otherwise the incoming Endpoint replaces kind
            // as is.
            if (this.kindCase == 1) {
               com.google.protobuf.v5_2 currentEndpoint = this.kind;
               Endpoint defaultEndpoint = Endpoint.DEFAULT_INSTANCE;
               if (currentEndpoint != defaultEndpoint) {
                  RuleBuilder mergedEndpoint = defaultEndpoint.toBuilder();
                  mergedEndpoint.mergeFromMessage((Endpoint)currentEndpoint);
                  mergedEndpoint.mergeFromMessage(endpoint);
                  endpoint = mergedEndpoint.buildPartial();
               }
            }

            this.kind = endpoint;
            this.onChanged();
         } else if (this.kindCase == 1) {
            endpointFieldBuilder.g(endpoint);
         } else {
            endpointFieldBuilder.i(endpoint);
         }

         this.kindCase = 1;
         break;
      case 1:
         LabelledValue labelledValue = other.getPairValue();
         x8_2 labelledValueFieldBuilder = this.labelledValueBuilder;
         if (labelledValueFieldBuilder == null) {
            // Same combination as for Endpoint, built with RecordBuilder5.
            if (this.kindCase == 2) {
               com.google.protobuf.v5_2 currentLabelledValue = this.kind;
               LabelledValue defaultLabelledValue = LabelledValue.DEFAULT_INSTANCE;
               if (currentLabelledValue != defaultLabelledValue) {
                  RecordBuilder5 mergedLabelledValue = defaultLabelledValue.toBuilder();
                  mergedLabelledValue.mergeFrom((LabelledValue)currentLabelledValue);
                  mergedLabelledValue.mergeFrom(labelledValue);
                  labelledValue = mergedLabelledValue.buildPartial();
               }
            }

            this.kind = labelledValue;
            this.onChanged();
         } else if (this.kindCase == 2) {
            labelledValueFieldBuilder.g(labelledValue);
         } else {
            labelledValueFieldBuilder.i(labelledValue);
         }

         this.kindCase = 2;
         break;
      case 2:
         Label label = other.getItemValue();
         x8_2 labelFieldBuilder = this.labelBuilder;
         if (labelFieldBuilder == null) {
            // Same combination as for Endpoint, built with IdentifierBuilder.
            if (this.kindCase == 3) {
               com.google.protobuf.v5_2 currentLabel = this.kind;
               Label defaultLabel = Label.DEFAULT_INSTANCE;
               if (currentLabel != defaultLabel) {
                  IdentifierBuilder mergedLabel = defaultLabel.toBuilder();
                  mergedLabel.mergeFromMessage((Label)currentLabel);
                  mergedLabel.mergeFromMessage(label);
                  label = mergedLabel.buildPartial();
               }
            }

            this.kind = label;
            this.onChanged();
         } else if (this.kindCase == 3) {
            labelFieldBuilder.g(label);
         } else {
            labelFieldBuilder.i(label);
         }

         this.kindCase = 3;
         break;
      default:
         break;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }
}
