/*
 * Assembles a Payload from four parts: a long timestamp, a nested Payload2 detail, a boolean flag
 * and a one-of slot. The one-of holds either a string (case 2) or a Payload2 (case 3). Values
 * arrive through mergeFrom(Payload) or from a tagged stream in readFrom. buildPartial copies
 * whatever bitField0 and valueCase mark as set into a new Payload, and build adds the
 * initialization check on top. Each nested message is kept either as a plain object or inside an
 * x8_2 builder. Creating the builder nulls the plain field, and buildPartial reads from the
 * builder whenever it exists.
 */
package app.model;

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
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class PairBuilder extends h5_2 implements z7_2 {
   /**
    * Holds the one-of value: a String when valueCase is 2, or a Payload2 when it is 3 and no
    * valueBuilder has been created.
    */
   public Object stringValue;
   /**
    * Presence bits: 1 for longValue, 8 for the detail payload, 0x10 for flag.
    */
   public int bitField0;
   public long longValue;
   public x8_2 valueBuilder;
   public Payload2 payload;
   public x8_2 payloadBuilder;
   public boolean flag;
   /**
    * One-of selector: 0 unset, 2 string, 3 message.
    */
   public int valueCase = 0;

   public PairBuilder() {
      super(null);
      // When field builders are enabled, the detail builder is created at once instead of on first
      // access.
      if (Payload.shouldUseFieldBuilders()) {
         getPayloadBuilder();
      }
   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final t7_2 build() {
      Payload result = buildPartial();
      // buildPartial always produces the object; this check only decides whether it is returned or
      // reported through an exception.
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final Payload buildPartial() {
      Payload result = new Payload(this);
      int bits = bitField0;
      // When no bit is set, every copy is skipped and result.presence is left untouched.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.timestamp_ = longValue;
         }
         int presence;
         if ((bits & 8) != 0) {
            x8_2 builder = payloadBuilder;
            // A live builder takes precedence, because creating it set payload to null.
            result.detail_ = builder == null ? payload : (Payload2) builder.b();
            presence = 1;
         } else {
            presence = 0;
         }
         if ((bits & 0x10) != 0) {
            result.enabled_ = flag;
         }
         // Bit 8 here becomes bit 1 of result.presence. For example, bitField0 0x19 copies
         // timestamp, detail and flag and ORs 1 into presence.
         result.presence |= presence;
      }
      // The one-of is copied regardless of bitField0; in case 3 a live valueBuilder supplies the
      // value in place of whatever stringValue holds.
      int oneofCase = result.valueCase_ = valueCase;
      result.oneofValue = stringValue;
      if (oneofCase == 3) {
         x8_2 builder = valueBuilder;
         if (builder != null) {
            result.oneofValue = builder.b();
         }
      }
      onBuilt();
      return result;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (PairBuilder) clone_2();
   }

   public final x8_2 getValueBuilder() {
      if (valueBuilder == null) {
         // If the slot was not holding a message, the builder starts from
         // Payload2.DEFAULT_INSTANCE and any pending string is dropped.
         if (valueCase != 3) {
            stringValue = Payload2.DEFAULT_INSTANCE;
         }
         valueBuilder = new x8_2((Payload2) stringValue, getParentForChildren(), isClean());
         stringValue = null;
      }
      // Asking for this builder always switches the one-of to the message case, even when it was
      // holding a string.
      valueCase = 3;
      onChanged();
      return valueBuilder;
   }

   public final x8_2 getPayloadBuilder() {
      if (payloadBuilder == null) {
         Payload2 current = payload;
         if (current == null) {
            current = Payload2.DEFAULT_INSTANCE;
         }
         payloadBuilder = new x8_2(current, getParentForChildren(), isClean());
         // The builder now owns the detail. Bit 8 is not set here, so callers must mark presence
         // themselves, as readFrom does.
         payload = null;
      }
      return payloadBuilder;
   }

   public final void mergeFrom(Payload other) {
      // Merging the shared empty instance changes nothing, so the method returns before touching
      // state or calling onChanged.
      if (other == Payload.DEFAULT_INSTANCE) {
         return;
      }
      long timestamp = other.timestamp_;
      // Zero counts as unset, so a zero timestamp never overwrites an existing one.
      if (timestamp != 0L) {
         longValue = timestamp;
         bitField0 |= 1;
         onChanged();
      }
      if ((other.presence & 1) != 0) {
         Payload2 detail = other.getDetail();
         x8_2 builder = payloadBuilder;
         if (builder == null) {
            int bits = bitField0;
            // A detail that is already present and non-default is merged through the builder;
            // otherwise the incoming detail simply replaces it.
            if ((bits & 8) != 0) {
               Payload2 current = payload;
               if (current != null && current != Payload2.DEFAULT_INSTANCE) {
                  bitField0 = bits | 8;
                  onChanged();
                  ((OneofMessageBuilder) getPayloadBuilder().d()).mergeFrom(detail);
               } else {
                  payload = detail;
               }
            } else {
               payload = detail;
            }
         } else {
            builder.g(detail);
         }
         // Bit 8 is set here only when the plain field now holds a value.
         if (payload != null) {
            bitField0 |= 8;
            onChanged();
         }
      }
      boolean enabled = other.enabled_;
      // Only true is merged, so a false flag in other never clears a flag that is already set.
      if (enabled) {
         flag = enabled;
         bitField0 |= 0x10;
         onChanged();
      }
      // Ordinal 0 takes the string branch below and ordinal 1 merges the message; any other
      // ordinal leaves the one-of unchanged.
      int caseOrdinal = FieldPresence.ordinal(other.getPayloadValueCase());
      if (caseOrdinal != 0) {
         if (caseOrdinal == 1) {
            Payload2 value = other.getValueDetail();
            x8_2 builder = valueBuilder;
            if (builder == null) {
               // With no builder and an existing non-default message, the current message and then
               // the incoming one are merged into a copy of the default, and the built result
               // becomes the new value.
               if (valueCase == 3) {
                  Object current = stringValue;
                  Payload2 defaultValue = Payload2.DEFAULT_INSTANCE;
                  if (current != defaultValue) {
                     Payload2 currentValue = (Payload2) current;
                     OneofMessageBuilder merged = defaultValue.toBuilder();
                     merged.mergeFrom(currentValue);
                     merged.mergeFrom(value);
                     value = merged.buildPartial();
                  }
               }
               stringValue = value;
               onChanged();
            } else if (valueCase == 3) {
               builder.g(value);
            } else {
               builder.i(value);
            }
            valueCase = 3;
         }
      } else {
         valueCase = 2;
         stringValue = other.oneofValue;
         onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }

   /**
    * Reads fields until tag 0 or until parseUnknownField declines a tag. Each tag is (field number
    * << 3) | wire type. For example, 26 = 3 << 3 | 2 is field 3 as a length-delimited message, and
    * 40 = 5 << 3 | 0 is field 5 as a varint.
    */
   public final void readFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
      try {
         // A null registry throws NullPointerException here, before any input is read.
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // lets the checked parse exception below be caught
                  if (false) {
                     throw (n6_2) null;
                  }
                  int tag = input.G();
                  if (tag != 0) {
                     if (tag == 8) {
                        longValue = input.v();
                        bitField0 |= 1;
                        continue;
                     }
                     if (tag == 18) {
                        String text = input.F();
                        valueCase = 2;
                        stringValue = text;
                        continue;
                     }
                     if (tag == 26) {
                        // getValueBuilder already selects case 3 and detaches any message held in
                        // stringValue, so the nested message is read into that builder.
                        input.x(getValueBuilder().d(), registry);
                        valueCase = 3;
                        continue;
                     }
                     if (tag == 34) {
                        input.x(getPayloadBuilder().d(), registry);
                        // The builder is created through getPayloadBuilder, which does not mark
                        // presence, so bit 8 is set here.
                        bitField0 |= 8;
                        continue;
                     }
                     if (tag == 40) {
                        flag = input.m();
                        bitField0 |= 0x10;
                        continue;
                     }
                     // An unrecognized tag goes to the unknown-field handling; a false return ends
                     // the loop.
                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (n6_2 e) {
                  throw e.h();
               }
            } catch (Throwable e) {
               // onChanged runs even on failure, so fields read before the error still count as
               // changes.
               onChanged();
               throw e;
            }
         }
         onChanged();
      } catch (Throwable thrown) {
         // The original throwable is rethrown unchanged, checked or not, even though the method
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final c3_2 getDescriptorForType() {
      return DescriptorHolder.payloadDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = DescriptorHolder.payloadAccessorTable;
      table.c(Payload.class, PairBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Reports itself complete without inspecting any field.
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
      readFrom(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final s7_2 setField(k3_2 field, Object value) {
      setField_2(field, value);
      return this;
   }

   @Override
   public final s7_2 setUnknownFields(ga_2 unknownFields) {
      setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
      // A Payload takes the typed merge path; any other message is merged generically from its
      // field map.
      if (message instanceof Payload) {
         mergeFrom((Payload) message);
      } else {
         mergeFrom(message, message.getAllFields());
      }
      return this;
   }

   public PairBuilder(o5_2 parent) {
      super(parent);
      if (Payload.shouldUseFieldBuilders()) {
         getPayloadBuilder();
      }
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
      readFrom(input, registry);
      return this;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
