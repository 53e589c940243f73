/*
 * Mutable builder for ValueWrapper, whose single one-of holds a Value (case 1). The value lives in
 * one of two places: directly in matcher, or inside matcherBuilder once getMatcherFieldBuilder has
 * been called. From then on matcher is null and the field builder owns the value. mergeMatcher and
 * mergeFieldsFromStream fill the builder from a message or a byte stream, and buildPartial reads
 * whichever holder is active to produce the ValueWrapper.
 */
package app.proto3;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import tasks.FieldPresence;

public final class MatcherBuilder extends h5_2 implements MessageOrBuilder {
   /**
    * 1 when the Value one-of is set, 0 when it is empty.
    */
   public int matcherCase;
   public Value matcher;
   /**
    * Nested field builder for the Value; when non-null it holds the current value instead of
    * matcher.
    */
   public x8_2 matcherBuilder;

   public MatcherBuilder() {
      super((o5_2)null);
      this.matcherCase = 0;
   }

   public MatcherBuilder(o5_2 parent) {
      super(parent);
      this.matcherCase = 0;
   }

   public final void mergeMatcher(ValueWrapper other) {
      // The shared default carries no value and no unknown fields, so nothing is merged and
      // onChanged is skipped.
      if (other == ValueWrapper.defaultInstance) {
         return;
      }

      // Case index of the other value: set (1) -> 1, not set (0) -> 2, anything else -> 0.
      int kind = 0;
      switch (other.valueCase) {
         case 0:
            kind = 2;
            break;
         case 1:
            kind = 1;
      }

      // Only a FieldPresence.kindOf result of 0 merges a value; any other result skips straight to
      // the unknown fields.
      if (FieldPresence.kindOf(kind) == 0) {
         Value value = other.getValue();
         x8_2 builder = this.matcherBuilder;
         if (builder == null) {
            // With no field builder and an existing non-default Value, the current value and then
            // the incoming one are merged into a fresh ComboValueBuilder, so both contribute;
            // otherwise, for example when the one-of was empty, the incoming Value is used as is.
            if (this.matcherCase == 1) {
               Value current = this.matcher;
               Value defaultValue = Value.defaultInstance;
               if (current != defaultValue) {
                  ComboValueBuilder merged = defaultValue.toBuilder();
                  merged.mergeFromValue(current);
                  merged.mergeFromValue(value);
                  value = merged.buildPartial();
               }
            }

            this.matcher = value;
            this.onChanged();
         } else if (this.matcherCase == 1) {
            builder.g(value);
         } else {
            builder.i(value);
         }

         // After a merge the one-of is set, whatever its previous case.
         this.matcherCase = 1;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final x8_2 getMatcherFieldBuilder() {
      if (this.matcherBuilder == null) {
         // When the one-of is not set, the field builder starts from the default Value rather than
         // from whatever matcher holds.
         if (this.matcherCase != 1) {
            this.matcher = Value.defaultInstance;
         }

         this.matcherBuilder = new x8_2(this.matcher, this.getParentForChildren(), this.isClean());
         // Clears matcher so only the field builder holds the value from now on; buildPartial
         // relies on this to pick the right source.
         this.matcher = null;
      }

      // Obtaining the field builder marks the one-of as set even if nothing is ever written
      // through it.
      this.matcherCase = 1;
      this.onChanged();
      return this.matcherBuilder;
   }

   public final void mergeFieldsFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Fails fast with a NullPointerException on a null registry, before any input is read.
         extensionRegistry.getClass();

         boolean done = false;
         while (!done) {
            try {
               try {
                  // Lets the checked catch below compile.
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }
                  int tag = input.G();
                  if (tag != 0) {
                     // Tag 10 is field 1 with the length-delimited wire type: the nested Value is
                     // parsed straight into the field builder and the case set to 1. Tag 0 ends
                     // input, and any other tag goes to unknown-field parsing, where a false
                     // result stops the loop.
                     if (tag == 10) {
                        input.x(this.getMatcherFieldBuilder().d(), extensionRegistry);
                        this.matcherCase = 1;
                        continue;
                     }
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // Fields merged before the error stay in the builder, so onChanged is still called
               // before rethrowing.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable error) {
         // Passes any throwable through unchanged without a throws clause.
         throw rethrow(error);
      }
   }

   public final ValueWrapper buildPartial() {
      ValueWrapper result = new ValueWrapper(this);
      // Copies the case and the direct value first; when a field builder exists, matcher is null,
      // and the value is taken from the builder instead.
      result.valueCase = this.matcherCase;
      result.value = this.matcher;
      if (this.matcherCase == 1) {
         x8_2 builder = this.matcherBuilder;
         if (builder != null) {
            result.value = builder.b();
         }
      }

      this.onBuilt();
      return result;
   }

   public final boolean isInitialized() {
      return true;
   }

   public final Message getDefaultInstanceForType_2() {
      return ValueWrapper.defaultInstance;
   }

   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = Request.matcherAccessorTable;
      table.c(ValueWrapper.class, MatcherBuilder.class);
      return table;
   }

   public final c3_2 getDescriptorForType() {
      return Request.matcherDescriptor;
   }

   public final a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFieldsFromStream(input, extensionRegistry);
      return this;
   }

   public final MessageLite getDefaultInstanceForType() {
      return ValueWrapper.defaultInstance;
   }

   public final Message build() {
      ValueWrapper result = this.buildPartial();
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   public final s7_2 setField(k3_2 field, Object newValue) {
      this.setField_2(field, newValue);
      return this;
   }

   public final s7_2 addRepeatedField(k3_2 field, Object newValue) {
      this.addRepeatedField_2(field, newValue);
      return this;
   }

   public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   public final Object clone() {
      return (MatcherBuilder)this.clone_2();
   }

   public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFieldsFromStream(input, extensionRegistry);
      return this;
   }

   public final a_2 mergeFrom(Message other) {
      // A ValueWrapper goes through the one-of-aware merge; any other message goes through the
      // generic merge of its getAllFields map.
      if (other instanceof ValueWrapper) {
         this.mergeMatcher((ValueWrapper)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
