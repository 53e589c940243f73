/*
 * Builds ConfigEntry messages from another message or from decoded input. Each field lives either
 * in a plain value field or, once requested, in a nested x8_2 builder, and bits records which
 * fields are present using ConfigEntry's mask values. buildPartial copies present values into a
 * new ConfigEntry, mergeFromConfigEntry folds another entry in, and decodeAndMerge reads tagged
 * input into the nested builders. Requesting a nested builder moves the plain value into it and
 * nulls the plain field, so readers must check the nested builder first.
 */
package app.settings;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;

public final class ConfigEntryBuilder extends h5_2 implements z7_2 {

   /**
    * Presence mask with the same meaning as ConfigEntry.bits: 1 for name, 2 for typedConfig.
    */
   public int bits;
   public DoubleValue name;
   /**
    * When non-null, this nested builder holds the current name and the plain name field is null.
    */
   public x8_2 builderFieldNameProto;
   public y9_2 typedConfig;

   public x8_2 builderFieldTypedConfigProto;

   @Override
   public final c3_2 getDescriptorForType() {
      return FileDescriptors.configEntryDescriptor;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = FileDescriptors.configEntryFieldAccessorTable;
      table.c(ConfigEntry.class, ConfigEntryBuilder.class);
      return table;
   }

   public ConfigEntryBuilder() {
      super(null);
      // When alwaysUseFieldBuilders is true, both nested builders are created up front instead of
      // on first use.
      if (ConfigEntry.alwaysUseFieldBuilders()) {
         this.getNameFieldBuilder();
         this.getTypedConfigFieldBuilder();
      }

   }

   public ConfigEntryBuilder(o5_2 parent) {
      super(parent);
      if (ConfigEntry.alwaysUseFieldBuilders()) {
         this.getNameFieldBuilder();
         this.getTypedConfigFieldBuilder();
      }

   }

   @Override
   public final s7_2 addRepeatedField(k3_2 field, Object value) {
      addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final h5_2 clearField(k3_2 field) {
      super.clearField(field);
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
   public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
      mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final x7_2 getDefaultInstanceForType() {
      return ConfigEntry.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return ConfigEntry.DEFAULT_INSTANCE;
   }

   @Override
   public final t7_2 build() {
      ConfigEntry result = this.buildPartial();
      // The built entry's isInitialized result decides whether build throws; buildPartial itself
      // does no such check.
      if (!result.isInitialized()) {
         throw a_2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ConfigEntry buildPartial() {
      ConfigEntry result = new ConfigEntry(this);
      int fromBits = this.bits;
      if (fromBits != 0) {
         int toBits;
         if ((fromBits & 1) != 0) {
            // A nested builder, if present, supplies the value; otherwise the plain field is
            // copied, which may be null and then reads as the default through ConfigEntry.getName.
            result.name = this.builderFieldNameProto == null ? this.name : (DoubleValue) this.builderFieldNameProto.b();
            toBits = 1;
         } else {
            toBits = 0;
         }

         if ((fromBits & 2) != 0) {
            result.typedConfig = this.builderFieldTypedConfigProto == null ? this.typedConfig : (y9_2) this.builderFieldTypedConfigProto.b();
            // toBits collects only the bits actually copied: for bits = 2 it goes 0 then 2, so
            // result.bits becomes 2 and result.name stays null.
            toBits |= 2;
         }

         result.bits |= toBits;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Object clone() {
      return (ConfigEntryBuilder) clone_2();
   }

   @Override
   public final a_2 mergeFrom(t7_2 other) {
      if (other instanceof ConfigEntry) {
         this.mergeFromConfigEntry((ConfigEntry) other);
      } else {
         mergeFrom(other, other.getAllFields());
      }
      return this;
   }

   public final void mergeFromConfigEntry(ConfigEntry other) {
      // Merging the empty default changes nothing, so it returns before unknown fields are touched
      // or onChanged fires.
      if (other == ConfigEntry.DEFAULT_INSTANCE) {
         return;
      }

      if ((other.bits & 1) != 0) {
         DoubleValue otherName = other.getName();
         if (this.builderFieldNameProto == null) {
            // When this builder already holds a non-default name, the incoming name is merged into
            // it rather than replacing it; getNameFieldBuilder first moves the current name into
            // the nested builder that receives the merge.
            if ((this.bits & 1) != 0 && this.name != null && this.name != DoubleValue.DEFAULT_INSTANCE) {
               this.bits |= 1;
               this.onChanged();
               ((DoubleValueBuilder) this.getNameFieldBuilder().d()).mergeFromMessage(otherName);
            } else {
               // An unset or default name is simply replaced, so an empty builder just takes
               // other's name.
               this.name = otherName;
            }
         } else {
            this.builderFieldNameProto.g(otherName);
         }

         // Sets the presence bit when the plain field now holds the value, as after the replace
         // path.
         if (this.name != null) {
            this.bits |= 1;
            this.onChanged();
         }
      }

      if ((other.bits & 2) != 0) {
         y9_2 otherTypedConfig = other.getTypedConfig();
         if (this.builderFieldTypedConfigProto == null) {
            if ((this.bits & 2) != 0 && this.typedConfig != null && this.typedConfig != y9_2.J) {
               this.bits |= 2;
               this.onChanged();
               ((x9) this.getTypedConfigFieldBuilder().d()).d(otherTypedConfig);
            } else {
               this.typedConfig = otherTypedConfig;
            }
         } else {
            this.builderFieldTypedConfigProto.g(otherTypedConfig);
         }

         if (this.typedConfig != null) {
            this.bits |= 2;
            this.onChanged();
         }
      }

      // Unknown fields are merged after both known fields, and onChanged fires once more at the
      // end.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
      decodeAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
      decodeAndMerge(input, extensionRegistry);
      return this;
   }

   public final void decodeAndMerge(c0_2 input, l4_2 extensionRegistry) {
      try {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         int done = 0;
         while (done == 0) {
            try {
               try {
                  // Tags follow the protobuf wire format, field number << 3 | wire type: 10 is
                  // field 1 and 18 is field 2, both length-delimited, and 0 ends the loop.
                  int tag = input.G();
                  switch (tag) {
                  case 0:
                     done = 1;
                     break;
                  case 10:
                     // Decoded fields are merged into the nested builder, so after parsing the
                     // plain name field is null and bit 1 is set.
                     input.x(this.getNameFieldBuilder().d(), extensionRegistry);
                     this.bits |= 1;
                     break;
                  case 18:
                     input.x(this.getTypedConfigFieldBuilder().d(), extensionRegistry);
                     this.bits |= 2;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false result also stops the
                     // loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = 1;
                     }
                  }
               } catch (n6_2 parseError) {
                  throw parseError.h();
               }
            } catch (Throwable error) {
               // Fields decoded before a failure stay merged, and onChanged runs for them before
               // the error propagates.
               this.onChanged();
               throw error;
            }
         }

         this.onChanged();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public final x8_2 getNameFieldBuilder() {
      // Lazily creates the nested builder, seeded with the current name or with
      // DoubleValue.DEFAULT_INSTANCE when it is null, and passes the parent and clean state; later
      // calls return the same builder.
      if (this.builderFieldNameProto == null) {
         DoubleValue value;
         if (this.builderFieldNameProto == null) {
            value = this.name;
            if (value == null) {
               value = DoubleValue.DEFAULT_INSTANCE;
            }
         } else {
            value = (DoubleValue) this.builderFieldNameProto.e();
         }

         i5_2 parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.builderFieldNameProto = new x8_2(value, parentForChildren, clean);
         // The nested builder now owns the value; clearing the plain field keeps buildPartial and
         // mergeFromConfigEntry from reading a stale copy.
         this.name = null;
      }

      return this.builderFieldNameProto;
   }

   public final x8_2 getTypedConfigFieldBuilder() {
      if (builderFieldTypedConfigProto == null) {
         y9_2 value;
         if (builderFieldTypedConfigProto == null) {
            value = typedConfig;
            if (value == null) {
               value = y9_2.J;
            }
         } else {
            value = (y9_2) builderFieldTypedConfigProto.e();
         }

         i5_2 parentForChildren = getParentForChildren();
         boolean clean = isClean();
         builderFieldTypedConfigProto = new x8_2(value, parentForChildren, clean);
         typedConfig = null;
      }

      return builderFieldTypedConfigProto;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept a checked throwable here, and the
      // declared RuntimeException return lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

}
