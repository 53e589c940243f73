/*
 * Protobuf message holding one map field, number 1, whose keys are strings and whose values are
 * ScalarValue messages, plus unknown fields. Builders come from toBuilder, which copies this
 * message into a ConfigBuilder, and decoding goes through the shared PARSER. getSerializedSize and
 * writeTo walk the same map entries in the same order, so the size they report matches the bytes
 * written. Size and hash code are computed once and cached in inherited fields, so the cached
 * values hold only while the map is not changed after construction.
 */
package app.messages5;

import protostub.CodedOutputStream;
import protostub.MapField;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Map;
import java.util.Set;

public final class ConfigMessage extends v5_2 implements z7_2 {
   /**
    * May be null; getMapField then returns an empty map field built from
    * FieldDescriptors.descriptor, so callers never see null.
    */
   public MapField mapField;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on first call.
    */
   public byte memoizedIsInitialized = (byte)-1;
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   public static final ParserDispatcher PARSER = new ParserDispatcher(17);

   public ConfigMessage(h5_2 builder) {
      super(builder);
   }

   public ConfigMessage() {
   }

   public final MapField getMapField() {
      return this.mapField == null ? MapField.i(FieldDescriptors.descriptor) : this.mapField;
   }
@Override
   public final ConfigBuilder toBuilder() {
      // The default instance has an empty map, so a fresh builder is equivalent and the merge can
      // be skipped.
      if (this == DEFAULT_INSTANCE) {
         return new ConfigBuilder();
      }
      ConfigBuilder builder = new ConfigBuilder();
      builder.mergeFromMessage(this);
      return builder;
   }
@Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigMessage)) {
         return super.equals(obj);
      } else {
         ConfigMessage other = (ConfigMessage)obj;
         // Maps are compared through getMapField, so a null field and an empty one compare equal.
         if (!this.getMapField().equals(other.getMapField())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }
@Override
   public final Message getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }
@Override
   public final Parser getParserForType() {
      return PARSER;
   }
@Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed; the first call stores the total, so a second call
      // returns it without walking the map.
      if (size != -1) {
         return size;
      } else {
         size = 0;

         // Each entry is sized as an embedded entry message under field 1; the running total goes
         // into computeBuildSize and its return value becomes the new total.
         for (Map.Entry entry : (Set<Map.Entry>) this.getMapField().j().entrySet()) {
            c7_2 entryBuilder = FieldDescriptors.descriptor.newBuilderForType();
            entryBuilder.I = (String)entry.getKey();
            entryBuilder.K = true;
            entryBuilder.J = (ScalarValue)entry.getValue();
            entryBuilder.L = true;
            size = app.ads.media.ProtoEnumUtils.computeBuildSize(entryBuilder, 1, size);
         }

         // Unknown fields are counted last, matching writeTo, which writes them after the map.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }
@Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ResourceProto2.descriptor.hashCode();
         int combined = hash;
         // An empty map adds nothing to the hash; a non-empty one mixes in field number 1 and the
         // map's own hash.
         if (!this.getMapField().j().isEmpty()) {
            combined = hashing.HashCombiner.combine(hash, 37, 1, 53) + this.getMapField().hashCode();
         }

         hash = combined * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }
@Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ResourceProto2.fieldAccessorTable;
      // The shared table is given this class and ConfigBuilder before it is returned.
      table.c(ConfigMessage.class, ConfigBuilder.class);
      return table;
   }
@Override
   public final n7_2 internalGetMapFieldReflection(int number) {
      // 1 is the only map field number; any other number throws a RuntimeException.
      if (number == 1) {
         return this.getMapField();
      } else {
         throw new RuntimeException(com.google.protobuf.w4_2.g("Invalid map field number: ", number));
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
         // Nothing is checked, so the first call caches 1 and every later call returns true.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }
@Override
   public final Message.Builder newBuilderForType() {
      // Goes through the default instance's toBuilder, which yields an empty ConfigBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }
@Override
   public final Object newInstance(u5_2 unused) {
      return new ConfigMessage();
   }
@Override
   public final void writeTo(CodedOutputStream output) {
      // Writes each map entry as field 1, then the unknown fields, in the same order
      // getSerializedSize counts them.
      v5_2.serializeStringMapTo(output, this.getMapField(), FieldDescriptors.descriptor, 1);
      this.getUnknownFields().writeTo(output);
   }
@Override
   public final Message.Builder newBuilderForType(i5_2 parent) {
      return new ConfigBuilder((o5_2)parent);
   }
}
