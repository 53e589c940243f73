/*
 * Message with one string field, name, written as field 1. NameSettingBuilder fills it through the
 * h5_2 constructor, and toBuilder and newBuilderForType go the other way. The name slot holds a
 * String or a v_2 until getName settles it to a String. Size and hash are cached after the first
 * call.
 */
package app.config3;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

import app.entries.IndexedParser;
import app.ads.media.ProtoEnumUtils;

public final class NameSetting extends v5_2 implements z7_2 {
   public static final NameSetting DEFAULT_INSTANCE = new NameSetting();
   public static final IndexedParser PARSER = new IndexedParser(4);
   /**
    * Volatile so that a String cached by getName is seen by other threads reading the same
    * message.
    */
   public volatile Object name = "";
   public byte memoizedIsInitialized = -1;

   public NameSetting() {
      this.name = "";
   }

   public NameSetting(h5_2 builder) {
      super(builder);
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NameSetting)) {
         return super.equals(obj);
      } else {
         NameSetting other = (NameSetting)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public NameSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * When the slot holds a v_2, the String from its Z() replaces it, so later calls take the first
    * branch without converting again.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((v_2)ref).Z();
         this.name = value;
         return value;
      }
   }

   public j8_2 getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // -1 marks not yet computed; the result is cached, so writeTo must write exactly the bytes
      // counted here.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // An empty name is not written; name "ab" costs a tag byte, a length byte and two data
         // bytes, 4 in all.
         if (!v5_2.isStringEmpty(this.name)) {
            size = 0 + v5_2.computeStringSize(1, this.name);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int hashCode() {
      // Zero means not computed, so a hash that works out to exactly 0 is recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoEnumUtils.hashCombine(NameProto.messageDescriptor, 779, 37, 1, 53);
         hash = (this.getName().hashCode() + hash) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public t5_2 internalGetFieldAccessorTable() {
      t5_2 table = NameProto.fieldAccessorTable;
      table.c(NameSetting.class, NameSettingBuilder.class);
      return table;
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first call records 1 and later calls answer from the
         // cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public NameSettingBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public NameSettingBuilder newBuilderForType(i5_2 parent) {
      return new NameSettingBuilder((o5_2)parent);
   }

   public Object newInstance(u5_2 unused) {
      return new NameSetting();
   }

   public NameSettingBuilder toBuilder() {
      // The default instance gets a fresh builder directly, skipping a merge that would copy
      // nothing.
      return this == DEFAULT_INSTANCE ? new NameSettingBuilder() : (new NameSettingBuilder()).mergeFrom(this);
   }

   public void writeTo(f0_2 output) throws IOException {
      if (!v5_2.isStringEmpty(this.name)) {
         v5_2.writeString(output, 1, this.name);
      }

      this.getUnknownFields().writeTo(output);
   }
}
