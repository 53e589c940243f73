/*
 * Mutable builder for the string map in TypedConfig. Parsing and merging write through
 * internalGetMutableTypedConfig, which creates the map on demand, swaps in a copy when q is false
 * and sets bit 1 of bitField0. buildPartial hands the current map to the new message and sets its
 * q to false. The message and builder then share it until the builder's next write makes its own
 * copy.
 */
package app.config3;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;

import java.io.IOException;

public final class TypedConfigBuilder extends h5_2 implements TypedConfigOrBuilder {
   /**
    * Null until first written; may be the same object as a built message's typedConfig_.
    */
   public j7_2 typedConfig;
   /**
    * Bit 1 marks that the map must be carried into the built message.
    */
   public int bitField0;

   public TypedConfigBuilder() {
      super(null);
   }

   public TypedConfigBuilder(o5_2 parent) {
      super(parent);
   }

   public TypedConfigBuilder addRepeatedField(k3_2 field, Object value) {
      super.addRepeatedField(field, value);
      return this;
   }

   public t7_2 build() {
      TypedConfig result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public TypedConfig buildPartial() {
      TypedConfig result = new TypedConfig(this);
      int fromBitField0 = this.bitField0;
      // Without bit 1 the result's typedConfig_ stays null and reads as the template map.
      if (fromBitField0 != 0 && (fromBitField0 & 1) != 0) {
         j7_2 map = this.typedConfig;
         if (map == null) {
            // With bit 1 but no map, the message gets a map made by j7_2.i from the template, as
            // readers in TypedConfig do.
            map = j7_2.i(Defaults.TYPED_CONFIG_DEFAULT_ENTRY);
         }

         result.typedConfig_ = map;
         // the built message shares the map, so it is no longer mutable
         map.q = false;
      }

      this.onBuilt();
      return result;
   }

   public TypedConfigBuilder clearField(k3_2 field) {
      super.clearField(field);
      return this;
   }

   public TypedConfigBuilder clone() {
      return (TypedConfigBuilder)super.clone();
   }

   public final j7_2 internalGetMutableTypedConfig() {
      if (this.typedConfig == null) {
         // Built with j7_2.m rather than the j7_2.i that readers use for a missing map.
         this.typedConfig = j7_2.m(Defaults.TYPED_CONFIG_DEFAULT_ENTRY);
      }

      // copy before writing when the current map is immutable
      if (!this.typedConfig.q) {
         this.typedConfig = this.typedConfig.h();
      }

      // The bit and onChanged happen on every call, so fetching the map for writing marks it
      // present even if nothing is then put.
      this.bitField0 |= 1;
      this.onChanged();
      return this.typedConfig;
   }

   public TypedConfig getDefaultInstanceForType() {
      return TypedConfig.DEFAULT_INSTANCE;
   }

   public c3_2 getDescriptorForType() {
      return TypedConfigProto.internal_static_app_config3_TypedConfig_descriptor;
   }

   public n7_2 internalGetMapFieldReflection(int number) {
      if (number == 1) {
         j7_2 map = this.typedConfig;
         // Unlike the mutable variant, this read leaves typedConfig null and bitField0 unchanged.
         return map == null ? j7_2.i(Defaults.TYPED_CONFIG_DEFAULT_ENTRY) : map;
      } else {
         throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
      }
   }

   public n7_2 internalGetMutableMapFieldReflection(int number) {
      if (number == 1) {
         return this.internalGetMutableTypedConfig();
      } else {
         throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
      }
   }

   public t5_2 internalGetFieldAccessorTable() {
      t5_2 table = TypedConfigProto.internal_static_app_config3_TypedConfig_fieldAccessorTable;
      table.c(TypedConfig.class, TypedConfigBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      return true;
   }

   public TypedConfigBuilder mergeFrom(t7_2 other) {
      if (other instanceof TypedConfig) {
         return this.mergeFrom((TypedConfig)other);
      } else {
         this.mergeFrom(other, other.getAllFields());
         return this;
      }
   }

   public TypedConfigBuilder mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            int tag = input.G();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // field 1 (typed config map), one key/value entry per record
               e7_2 entry = (e7_2) input.w(Defaults.TYPED_CONFIG_DEFAULT_ENTRY.J.f, extensionRegistry);
               this.internalGetMutableTypedConfig().k().put((String) entry.q, (String) entry.I);
               this.bitField0 |= 1;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (n6_2 e) {
         throw e.h();
      } finally {
         // Runs even when parsing throws, so the parent is notified of entries added before the
         // failure.
         this.onChanged();
      }

      return this;
   }

   public TypedConfigBuilder mergeFrom(TypedConfig other) {
      if (other == TypedConfig.DEFAULT_INSTANCE) {
         // Merging the default instance neither creates the map nor sets bit 1.
         return this;
      } else {
         // The other map is read through internalGetTypedConfig, so a message whose map is null
         // still merges and marks this builder's map present.
         this.internalGetMutableTypedConfig().l(other.internalGetTypedConfig());
         this.bitField0 |= 1;
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public TypedConfigBuilder mergeUnknownFields(ga_2 unknownFields) {
      super.mergeUnknownFields(unknownFields);
      return this;
   }

   public TypedConfigBuilder setField(k3_2 field, Object value) {
      super.setField(field, value);
      return this;
   }

   public TypedConfigBuilder setUnknownFields(ga_2 unknownFields) {
      super.setUnknownFields(unknownFields);
      return this;
   }
}
