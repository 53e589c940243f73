/*
 * Implements equality, hashing, size and encoding for a message with a string name at field 1 and
 * a oneof value, which is read only when valueCase is 3, as a j_2 at field 3. On first read the
 * name is cached as a String, and size and hash are memoized. An empty name and an unset value are
 * left out of both size and encoding. toBuilder hands out NestedMessageBuilder instances.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class NamedEntry extends com.google.protobuf.v5_2 implements z7_2 {
   /**
    * 0 means the oneof is unset. The only case the code reads is 3, where value holds a j_2.
    */
   public int valueCase;
   public volatile Object name;
   public Object value;
   public byte memoizedIsInitialized;
   public static final NamedEntry DEFAULT_INSTANCE = new NamedEntry();
   public static final ParserDispatcher PARSER = new ParserDispatcher(25);

   public NamedEntry(com.google.protobuf.h5_2 builder) {
      super(builder);
      this.valueCase = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
   }

   public NamedEntry() {
      this.valueCase = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NamedEntry)) {
         return super.equals(obj);
      } else {
         NamedEntry other = (NamedEntry)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            // Both cases are mapped before comparing: 0 to 2, 3 to 1 and anything else to 0.
            // Example: this entry set (3 becomes 1) and the other unset (0 becomes 2) give 1 and
            // 2, and FieldPresence.areEqual decides from those.
            int thisCase;
            switch(this.valueCase) {
            case 0:
               thisCase = 2;
               break;
            case 3:
               thisCase = 1;
               break;
            default:
               thisCase = 0;
            }

            int otherCase;
            switch(other.valueCase) {
            case 0:
               otherCase = 2;
               break;
            case 3:
               otherCase = 1;
               break;
            default:
               otherCase = 0;
            }

            if (tasks.FieldPresence.areEqual(thisCase, otherCase)) {
               // The value is compared only when this side has case 3; unknown fields are compared
               // last.
               if (this.valueCase == 3 && !this.getValueMessage().equals(other.getValueMessage())) {
                  return false;
               } else {
                  return this.getUnknownFields().equals(other.getUnknownFields());
               }
            } else {
               return false;
            }
         }
      }
   }

   public final String getName() {
      Object current = this.name;
      // A non-String name is replaced by the String from Z(), so later reads skip the conversion.
      // The field is volatile, so the cached String is visible across threads.
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((com.google.protobuf.v_2)current).Z();
         this.name = decoded;
         return decoded;
      }
   }

   public final com.google.protobuf.j_2 getValueMessage() {
      // When case 3 is not set, the static j_2.L is returned instead of value.
      return this.valueCase == 3 ? (com.google.protobuf.j_2)this.value : com.google.protobuf.j_2.L;
   }

   @Override
   public final NestedMessageBuilder toBuilder() {
      NestedMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new NestedMessageBuilder();
      } else {
         builder = new NestedMessageBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         if (isStringEmpty(this.name)) {
            size = 0;
         } else {
            size = 0 + computeStringSize(1, this.name);
         }

         int total = size;
         // Field 3 is counted only for case 3, matching writeTo.
         if (this.valueCase == 3) {
            total = size + com.google.protobuf.f0_2.z(3, (com.google.protobuf.j_2)this.value);
         }

         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
      com.google.protobuf.t5_2 table = ServiceProto.namedEntryFieldAccessorTable;
      table.c(NamedEntry.class, NestedMessageBuilder.class);
      return table;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 is the not-yet-computed marker, so a real hash of 0 is recomputed on each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = app.ads.media.ProtoEnumUtils.hashCombine(ServiceProto.namedEntryDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
         int combined = hash;
         // Field number 3 and the value's hash are folded in only when case 3 is set, so an unset
         // oneof adds nothing.
         if (this.valueCase == 3) {
            hash = support.HashCombiner.combine(hash, 37, 3, 53);
            combined = hash + this.getValueMessage().hashCode();
         }

         hash = combined * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
      return new NestedMessageBuilder((com.google.protobuf.o5_2)parent);
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first call stores 1 and later calls return true from the
         // cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(com.google.protobuf.f0_2 output) throws IOException {
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      if (this.valueCase == 3) {
         output.c0(3, (com.google.protobuf.j_2)this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Object newInstance(com.google.protobuf.u5_2 unused) {
      return new NamedEntry();
   }
}
