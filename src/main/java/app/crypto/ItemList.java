/*
 * ItemList is a message holding two repeated fields, field 1 in values and field 2 in entries,
 * plus any unknown fields. It writes them in field order, and it computes its serialized size and
 * hash once, keeping each result in a memoized field. It compares itself to another ItemList field
 * by field. The shared DEFAULT_INSTANCE and PARSER serve as its empty prototype and reader, and
 * toBuilder and newBuilderForType hand out BundleBuilder instances for making changes.
 */
package app.crypto;

import hashing.HashCombiner;
import app.ads.media.ProtoEnumUtils;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.x7_2;

import java.util.Collections;
import java.util.List;

public final class ItemList extends v5_2 implements SecretKeyProtoOrBuilder {
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public static final w9_2 PARSER = new w9_2(20);
   /**
    * Holds field 2's items; the no-argument constructor starts it as an immutable empty list, so
    * size, get and equals work before anything is set.
    */
   public List entries;
   /**
    * -1 means not yet checked; 1 and 0 cache a true or false answer.
    */
   public byte memoizedIsInitialized;
   public r6_2 values;

   public ItemList(h5_2 builder) {
      super(builder);
      this.values = r6_2.J;
      this.memoizedIsInitialized = -1;
   }

   public ItemList() {
      this.memoizedIsInitialized = -1;
      this.values = r6_2.J;
      this.entries = Collections.emptyList();
   }

   /**
    * No field is checked here, so the first call stores 1 and returns true, and later calls return
    * straight from the cache.
    */
   public boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public void writeTo(com.google.protobuf.f0_2 output) {
      // Field 1 values; the helper writes the value at i and advances the index.
      for (int i = 0; i < this.values.size(); i = ProtoEnumUtils.writeStringField(this.values, i, output, 1, i, 1)) {
      }

      // Entries are written as field 2 after all field 1 values, so the output stays in
      // field-number order, with unknown fields written last.
      for (int i = 0; i < entries.size(); ++i) {
         output.c0(2, (x7_2)entries.get(i));
      }

      getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; once the total is summed it is cached, so later
    * calls return it without walking the lists again.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < values.size(); ++i) {
            dataSize = ProtoEnumUtils.computeStringSize(values, i, dataSize);
         }

         size = 0 + dataSize;
         size = ProtoEnumUtils.computeRepeatedSize(this.values, 1, size);

         for(int i = 0; i < this.entries.size(); ++i) {
            size += com.google.protobuf.f0_2.z(2, (x7_2)this.entries.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList)) {
         // An object of another type is passed to the superclass's equals instead of being
         // rejected here.
         return super.equals(obj);
      } else {
         ItemList other = (ItemList)obj;
         if (!this.values.equals(other.values)) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    * every call. Each list is folded in, along with its field number, only when it is non-empty,
    * so equal lists, as equals requires, always give equal hashes.
    */
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779 + Descriptors.itemListDescriptor.hashCode();
         if (this.values.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.values.hashCode();
         }

         if (this.entries.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.entries.hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public BundleBuilder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new BundleBuilder();
      }
      BundleBuilder builder = new BundleBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public t5_2 internalGetFieldAccessorTable() {
      t5_2 ref = Descriptors.itemListFieldAccessorTable;
      ref.c(ItemList.class, BundleBuilder.class);
      return ref;
   }

   public Object newInstance(u5_2 unused) {
      return new ItemList();
   }

   public t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public j8_2 getParserForType() {
      return PARSER;
   }

   public s7_2 newBuilderForType(i5_2 parent) {
      return new BundleBuilder((o5_2)parent);
   }

   public s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
