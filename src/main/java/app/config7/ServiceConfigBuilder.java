/*
 * Mutable builder that gathers a ServiceConfig's retry count, attributes map and options, then
 * produces the message in buildPartial. Values arrive in three ways: mergeFromMessage copies them
 * from another ServiceConfig, mergeFromInput reads the wire format tag by tag, and the reflective
 * setters defer to the superclass. bitField0_ uses bit 1 for maxRetries, bit 2 for attributes and
 * bit 4 for options. buildPartial copies only the fields whose bits are set and turns bit 4 into
 * the message's bit 1. Options live in the options field until getOptionsFieldBuilder runs, which
 * moves the value into optionsBuilder and clears options to null.
 */
package app.config7;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;


public final class ServiceConfigBuilder extends h5_2 implements z7_2 {
   public int bitField0_;
   public int maxRetries;
   public l7_2 attributes;
   public Batch options;
   /**
    * Created lazily by getOptionsFieldBuilder; once it exists, it holds the options value.
    */
   public x8_2 optionsBuilder;
   /**
    * Entry definition used whenever a new attributes map is created.
    */
   public static final app.model.MapEntryDefinition MAP_DEFAULT_ENTRY;

   @Override
   public final c3_2 getDescriptorForType() {
      return ServiceConfigProto.serviceConfigDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ServiceConfigProto.serviceConfigFieldAccessorTable;
      table.c(ServiceConfig.class, ServiceConfigBuilder.class);
      return table;
   }

   public ServiceConfigBuilder() {
      super(null);
      this.maxRetries = 0;
      // When field builders are forced, the options builder is created up front instead of on
      // first use.
      if (ServiceConfig.shouldUseFieldBuilders()) {
         this.getOptionsFieldBuilder();
      }
   }

   public ServiceConfigBuilder(o5_2 parent) {
      super(parent);
      this.maxRetries = 0;
      if (ServiceConfig.shouldUseFieldBuilders()) {
         this.getOptionsFieldBuilder();
      }
   }

   @Override
   public final n7_2 internalGetMapFieldReflection(int number) {
      switch (number) {
         case 2:
            // Returns a map that is not stored, so reading does not set bit 2 or call onChanged,
            // unlike the mutable variant.
            return this.attributes == null ? new l7_2(MAP_DEFAULT_ENTRY) : this.attributes;
         default:
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
      }
   }

   @Override
   public final n7_2 internalGetMutableMapFieldReflection(int number) {
      switch (number) {
         case 2:
            return this.internalGetMutableAttributes();
         default:
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
      }
   }

   @Override
   public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
      // Another ServiceConfig takes the typed, field-by-field path; any other message is merged
      // through its map of all set fields.
      if (other instanceof ServiceConfig) {
         this.mergeFromMessage((ServiceConfig) other);
      } else {
         this.mergeFrom(other, other.getAllFields());
      }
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
   public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final Object clone() {
      // The superclass copy is returned as this builder type.
      return (ServiceConfigBuilder) this.clone_2();
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return ServiceConfig.DEFAULT_INSTANCE;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return ServiceConfig.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      ServiceConfig result = this.buildPartial();
      // buildPartial does no validation, so this check is the only point where build can reject
      // the result.
      if (!result.isInitialized()) {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public final ServiceConfig buildPartial() {
      ServiceConfig result = new ServiceConfig(this);
      // With no bits set, the result keeps its constructor defaults. Example: bitField0_ 5 (bits 1
      // and 4) copies maxRetries and options, leaves result.attributes null and sets
      // result.bitField0_ to 1.
      int fromBitField0 = this.bitField0_;
      if (fromBitField0 != 0) {
         if ((fromBitField0 & 1) != 0) {
            result.maxRetries = this.maxRetries;
         }
         if ((fromBitField0 & 2) != 0) {
            l7_2 attributesField = this.attributes;
            // A null map is replaced by a new one from MAP_DEFAULT_ENTRY before it is converted
            // with the shared entry definition.
            result.attributes = (attributesField == null ? new l7_2(MAP_DEFAULT_ENTRY) : attributesField).e(ServiceConfigs.attributesField);
         }
         int toBitField0;
         if ((fromBitField0 & 4) != 0) {
            // Options come from the field builder when one exists, otherwise from the plain field.
            result.options = this.optionsBuilder == null ? this.options : (Batch) this.optionsBuilder.b();
            toBitField0 = 1;
         } else {
            toBitField0 = 0;
         }
         result.bitField0_ |= toBitField0;
      }
      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFromMessage(ServiceConfig other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ServiceConfig.DEFAULT_INSTANCE) {
         return;
      }
      // A zero retry count in other never overwrites this builder's value.
      if (other.maxRetries != 0) {
         this.maxRetries = other.maxRetries;
         this.bitField0_ |= 1;
         this.onChanged();
      }
      this.internalGetMutableAttributes().j(other.internalGetAttributes());
      // Bit 2 ends up set on every merge of a non-default message, whatever other's map holds.
      this.bitField0_ |= 2;
      // Options are merged only when other marked them present.
      if ((other.bitField0_ & 1) != 0) {
         Batch value = other.getOptions();
         if (this.optionsBuilder == null) {
            // If this builder already holds non-default options, the incoming value is merged into
            // them through a newly created field builder; otherwise it replaces the stored value.
            if ((this.bitField0_ & 4) != 0 && this.options != null && this.options != Batch.DEFAULT_INSTANCE) {
               this.bitField0_ |= 4;
               this.onChanged();
               ((BatchBuilder) this.getOptionsFieldBuilder().d()).mergeBatch(value);
            } else {
               this.options = value;
            }
         } else {
            // When a field builder already exists, the value goes to it instead of the plain
            // field.
            this.optionsBuilder.g(value);
         }

         // Bit 4 is set here only when the plain options field holds a value.
         if (this.options != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }
      }
      // Unknown fields from other are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
      try {
         // A null registry throws NullPointerException, which the outer catch passes on unchanged
         // through sneakyThrow.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // Each tag is field number * 8 + wire type: 8 is field 1 as a varint, 18 and 26
                  // are fields 2 and 3 length-delimited, and 0 marks end of input.
                  int tag = input.G();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.maxRetries = input.p();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Each map entry arrives as its own field 2 record, and its key and value
                        // are put into the mutable map.
                        e7_2 attributes = (e7_2) input.w(ServiceConfigs.attributesField.J.f, extensionRegistry);
                        this.internalGetMutableAttributes().g().put((String) attributes.q, (ManifestOrBuilder) attributes.I);
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        // The nested options message is read through the field builder, which is
                        // created first if needed.
                        input.x(this.getOptionsFieldBuilder().d(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     default:
                        // Unrecognised tags go to the superclass; a false result ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (n6_2 e) {
               throw e.h();
            } finally {
               // Runs even when parsing fails, so the change is signalled for fields merged before
               // the failure.
               this.onChanged();
            }
         }
      } catch (Throwable e) {
         // Any failure, checked or not, is rethrown without wrapping.
         throw sneakyThrow(e);
      }
   }

   public final l7_2 internalGetMutableAttributes() {
      // The map is created lazily, but every call marks bit 2 and calls onChanged, even when the
      // map already existed.
      if (this.attributes == null) {
         this.attributes = new l7_2(MAP_DEFAULT_ENTRY);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this.attributes;
   }

   public final x8_2 getOptionsFieldBuilder() {
      // Built once and seeded with the current options or Batch.DEFAULT_INSTANCE; options is then
      // cleared so the builder alone holds the value.
      if (this.optionsBuilder == null) {
         Batch value;
         if (this.optionsBuilder == null) {
            value = this.options == null ? Batch.DEFAULT_INSTANCE : this.options;
         } else {
            value = (Batch) this.optionsBuilder.e();
         }
         this.optionsBuilder = new x8_2(value, this.getParentForChildren(), this.isClean());
         this.options = null;
      }

      return this.optionsBuilder;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Shares the attributes entry definition from ServiceConfigs.
      MAP_DEFAULT_ENTRY = new app.model.MapEntryDefinition(ServiceConfigs.attributesField);
   }
}
