/*
 * Protocol-buffers message that holds a retry count, a map of Manifest values keyed by string, and
 * an optional Batch of options. ServiceConfigBuilder creates instances through the constructor
 * that takes a builder. Serialization, sizing, equality and hashing all read the same three
 * fields. They reach the map through internalGetAttributes and the options through getOptions, so
 * unset values fall back to defaults. Bit 1 of bitField0_ records whether options is present,
 * while maxRetries has no presence bit. Size and hash code are computed on first use and cached.
 */
package app.config7;

import com.google.protobuf.c3_2;
import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

import java.util.Map;
import java.util.Set;

import app.ads.media.ProtoEnumUtils;
import app.messages6.ParserDispatch;
import hashing.HashCombiner;

public final class ServiceConfig extends v5_2 implements z7_2 {
   /**
    * Only bit 1 is read here, and it means options was set by the builder.
    */
   public int bitField0_;
   /**
    * Has no presence bit: writeTo and getSerializedSize skip field 1 when this equals
    * ResultCallback.ALLOW's number, and equals compares it directly.
    */
   public int maxRetries;
   /**
    * Stays null unless a builder copies a map in, so readers go through internalGetAttributes
    * instead of this field.
    */
   public j7_2 attributes;
   public Batch options;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public static final ServiceConfig DEFAULT_INSTANCE;
   public static final ParserDispatch PARSER;

   /**
    * ServiceConfigBuilder.buildPartial calls this and then copies the set fields into the new
    * object.
    */
   public ServiceConfig(h5_2 builder) {
      super(builder);
      this.maxRetries = 0;
      this.memoizedIsInitialized = -1;
   }

   public ServiceConfig() {
      this.memoizedIsInitialized = -1;
      this.maxRetries = 0;
   }

   public static boolean shouldUseFieldBuilders() {
      return v5_2.alwaysUseFieldBuilders;
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      return new ServiceConfig();
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ServiceConfigProto.serviceConfigFieldAccessorTable;
      // Both the message class and the builder class are passed to the shared table before it is
      // returned.
      table.c(ServiceConfig.class, ServiceConfigBuilder.class);
      return table;
   }

   @Override
   public final n7_2 internalGetMapFieldReflection(int number) {
      // Field 2 is the only map field, so any other number throws.
      switch (number) {
         case 2:
            return this.internalGetAttributes();
         default:
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field here has required content, so the first check records success.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Fields are written in order 1, 2, 3, matching getSerializedSize; field 3 only when its
      // presence bit is set.
      if (this.maxRetries != ResultCallback.ALLOW.getNumber()) {
         output.a0(1, this.maxRetries);
      }

      v5_2.serializeStringMapTo(output, this.internalGetAttributes(), ServiceConfigs.attributesField, 2);
      if ((this.bitField0_ & 1) != 0) {
         output.c0(3, this.getOptions());
      }

      // Unknown fields kept from parsing are written last, so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed; every later call returns the cached total.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.maxRetries != ResultCallback.ALLOW.getNumber()) {
            size += f0_2.q(1, this.maxRetries);
         }

         // Each entry is loaded into a fresh entry builder from attributesField and sized as field
         // 2 by ProtoEnumUtils.computeBuildSize, which returns the new running total.
         for (Map.Entry entry : (Set<Map.Entry>) this.internalGetAttributes().j().entrySet()) {
            c7_2 attributes__ = ServiceConfigs.attributesField.newBuilderForType();
            attributes__.I = (String) entry.getKey();
            attributes__.K = true;
            attributes__.J = (Manifest) entry.getValue();
            attributes__.L = true;
            size = ProtoEnumUtils.computeBuildSize(attributes__, 2, size);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += f0_2.z(3, this.getOptions());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServiceConfig)) {
         return super.equals(obj);
      } else {
         ServiceConfig other = (ServiceConfig) obj;
         if (this.maxRetries != other.maxRetries) {
            return false;
         } else if (!this.internalGetAttributes().equals(other.internalGetAttributes())) {
            return false;
         } else if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) {
            return false;
         } else if ((this.bitField0_ & 1) != 0 && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      int idx = this.memoizedHashCode;
      if (idx != 0) {
         return idx;
      } else {
         c3_2 descriptor = ServiceConfigProto.serviceConfigDescriptor;
         idx = ProtoEnumUtils.hashCombine(descriptor, 779, 37, 1, 53) + this.maxRetries;
         // An empty attributes map adds nothing to the hash.
         if (!this.internalGetAttributes().j().isEmpty()) {
            idx = HashCombiner.combine(idx, 37, 2, 53) + this.internalGetAttributes().hashCode();
         }

         if ((this.bitField0_ & 1) != 0) {
            idx = HashCombiner.combine(idx, 37, 3, 53) + this.getOptions().hashCode();
         }

         // Unknown fields are folded in last, with multiplier 29.
         idx = idx * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = idx;
         return idx;
      }
   }

   public final j7_2 internalGetAttributes() {
      // A null map yields a value made from ServiceConfigs.attributesField, so callers never get
      // null; the field itself stays null.
      return this.attributes == null ? j7_2.i(ServiceConfigs.attributesField) : this.attributes;
   }

   public final Batch getOptions() {
      // Unset options reads as Batch.DEFAULT_INSTANCE; presence is tracked separately in
      // bitField0_.
      return this.options == null ? Batch.DEFAULT_INSTANCE : this.options;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ServiceConfigBuilder toBuilder() {
      ServiceConfigBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new ServiceConfigBuilder();
      } else {
         builder = new ServiceConfigBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      return new ServiceConfigBuilder((o5_2) parent);
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Created with no fields set; serves as the shared default instance and as the seed for
      // newBuilderForType.
      DEFAULT_INSTANCE = new ServiceConfig();
      PARSER = new ParserDispatch(17);
   }
}
