/*
 * Message holding a single string-to-string map as field 1. The map lives in typedConfig_, which a
 * builder sets in buildPartial and which stays null when the builder never marked the map. Every
 * reader in this class goes through internalGetTypedConfig, which substitutes a map made from the
 * shared entry template. getSerializedSize sizes each entry as its own record, writeTo hands the
 * whole map to serializeStringMapTo under the same number, and both work from the same map view.
 */
package app.config3;

import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;

import hashing.HashCombiner;

import java.io.IOException;
import java.util.Map;

import app.entries.IndexedParser;
import app.ads.media.ProtoEnumUtils;

public final class TypedConfig extends v5_2 implements TypedConfigOrBuilder {
   public static final TypedConfig DEFAULT_INSTANCE = new TypedConfig();
   public static final IndexedParser PARSER = new IndexedParser(5);
   /**
    * Null unless a builder had bit 1 set when it built this message; may be shared with that
    * builder until the builder's next write copies it.
    */
   public j7_2 typedConfig_;
   public byte memoizedIsInitialized = -1;

   public TypedConfig() {
   }

   public TypedConfig(h5_2 builder) {
      super(builder);
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TypedConfig)) {
         return super.equals(obj);
      } else {
         TypedConfig other = (TypedConfig)obj;
         if (!this.internalGetTypedConfig().equals(other.internalGetTypedConfig())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public final j7_2 internalGetTypedConfig() {
      j7_2 map = this.typedConfig_;
      // Callers get a map object in place of null, so equals, hashing and both serialization
      // methods need no null check.
      return map == null ? j7_2.i(Defaults.TYPED_CONFIG_DEFAULT_ENTRY) : map;
   }

   public TypedConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public j8_2 getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Keys and values are cast to String, so a map entry of another type would fail here with
         // ClassCastException.
         for (Object item : this.internalGetTypedConfig().j().entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            c7_2 entryBuilder = Defaults.TYPED_CONFIG_DEFAULT_ENTRY.newBuilderForType();
            // key and its presence flag
            entryBuilder.I = (String)entry.getKey();
            entryBuilder.K = true;
            // value and its presence flag
            entryBuilder.J = (String)entry.getValue();
            entryBuilder.L = true;
            // Each entry counts as one field 1 record; writeTo also passes 1, and the two must
            // stay in step because this total is cached.
            size = ProtoEnumUtils.computeBuildSize(entryBuilder, 1, size);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = TypedConfigProto.internal_static_app_config3_TypedConfig_descriptor.hashCode() + 779;
         int result = hash;
         // An empty map adds nothing, so with no entries the hash is (descriptor hash + 779) * 29
         // plus the unknown-field hash.
         if (!this.internalGetTypedConfig().j().isEmpty()) {
            result = HashCombiner.combine(hash, 37, 1, 53) + this.internalGetTypedConfig().hashCode();
         }

         hash = result * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public n7_2 internalGetMapFieldReflection(int number) {
      // Only field number 1 is a map; any other number, such as 2, throws a RuntimeException.
      if (number == 1) {
         return this.internalGetTypedConfig();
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
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public TypedConfigBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public TypedConfigBuilder newBuilderForType(i5_2 parent) {
      return new TypedConfigBuilder((o5_2)parent);
   }

   public Object newInstance(u5_2 unused) {
      return new TypedConfig();
   }

   public TypedConfigBuilder toBuilder() {
      // The default instance gets a fresh builder, skipping a merge that mergeFrom would return
      // from at once.
      return this == DEFAULT_INSTANCE ? new TypedConfigBuilder() : (new TypedConfigBuilder()).mergeFrom(this);
   }

   public void writeTo(f0_2 output) throws IOException {
      v5_2.serializeStringMapTo(output, this.internalGetTypedConfig(), Defaults.TYPED_CONFIG_DEFAULT_ENTRY, 1);
      this.getUnknownFields().writeTo(output);
   }
}
