/*
 * Holds a message with two optional fields, a DoubleValue called name and a y9_2 called
 * typedConfig, whose presence is tracked in bits (1 for name, 2 for typedConfig). Serialization,
 * size, equality and hashing all test those bits first, so an absent field is skipped rather than
 * treated as its default. Size and hash are cached after the first computation. Instances are
 * filled by ConfigEntryBuilder.buildPartial and read back by
 * ConfigEntryBuilder.mergeFromConfigEntry.
 */
package app.settings;

import a2.HashUtil;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import app.model.DispatchingParser;
import app.metrics.DoubleValue;

public final class ConfigEntry extends v5_2 implements z7_2 {
   /**
    * Caches the initialization check: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;

    /**
     * Presence mask: bit 1 marks name as set and bit 2 marks typedConfig. Either field may stay
     * null while unset, so read them through the getters.
     */
    public int bits;
    public DoubleValue name;
    public y9_2 typedConfig;

    /**
     * Shared empty message; toBuilder and mergeFromConfigEntry test for it by identity to skip
     * copying.
     */
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();


    public static final DispatchingParser PARSER = new DispatchingParser(26);

   public ConfigEntry(h5_2 builder) {
      super(builder);
   }

    public ConfigEntry() {
    }

   public static boolean alwaysUseFieldBuilders() { return v5_2.alwaysUseFieldBuilders; }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = FileDescriptors.configEntryFieldAccessorTable;
      table.c(ConfigEntry.class, ConfigEntryBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field here needs checking, so an unknown cache is resolved to initialized and
         // stored.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

    @Override
    public final void writeTo(f0_2 codedOutput) {
        if ((this.bits & 1) != 0)
            codedOutput.c0(1, this.getName());

        if ((this.bits & 2) != 0)
            codedOutput.c0(2, this.getTypedConfig());

        // Unknown fields kept in the message are written last, after both known fields.
        this.getUnknownFields().writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; the total of present fields plus unknown fields is cached on
        // the first call.
        if (size != -1) return size;

        size = 0;
        if ((this.bits & 1) != 0) size += f0_2.z(1, getName());
        if ((this.bits & 2) != 0) size += f0_2.z(2, getTypedConfig());
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigEntry)) {
         return super.equals(obj);
      } else {
         ConfigEntry other = (ConfigEntry) obj;
         // Presence must match before values are compared, so a set field that equals the default
         // still differs from an unset one.
         if (((this.bits & 1) != 0) != ((other.bits & 1) != 0)) {
            return false;
         } else if ((this.bits & 1) != 0 && !this.getName().equals(other.getName())) {
            return false;
         } else if (((this.bits & 2) != 0) != ((other.bits & 2) != 0)) {
            return false;
         } else if ((this.bits & 2) != 0 && !this.getTypedConfig().equals(other.getTypedConfig())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not cached, so a hash that happens to be 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = FileDescriptors.configEntryDescriptor.hashCode() + 779;
         // Only present fields feed the hash, matching equals, which ignores the values of absent
         // fields.
         if ((this.bits & 1) != 0) {
            hash = HashUtil.combine(hash, 37, 1, 53) + this.getName().hashCode();
         }

         if ((this.bits & 2) != 0) {
            hash = HashUtil.combine(hash, 37, 2, 53) + this.getTypedConfig().hashCode();
         }

         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ConfigEntryBuilder toBuilder() {
      ConfigEntryBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigEntryBuilder();
      } else {
         builder = new ConfigEntryBuilder();
         builder.mergeFromConfigEntry(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ConfigEntryBuilder((o5_2) parent);
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new ConfigEntry();
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   public final DoubleValue getName() {
      DoubleValue value = this.name;
      // Never returns null; a null field reads as DoubleValue.DEFAULT_INSTANCE.
      return value == null ? DoubleValue.DEFAULT_INSTANCE : value;
   }

   public final y9_2 getTypedConfig() {
      y9_2 value = this.typedConfig;
      // Likewise falls back to y9_2.J when typedConfig is null.
      return value == null ? y9_2.J : value;
   }

}
