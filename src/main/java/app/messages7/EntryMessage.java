/*
 * Represents a message with no declared fields, whose whole content is its unknown-field set:
 * writeTo, getSerializedSize, equals and hashCode each read only getUnknownFields(). Builders come
 * from EntryMessageBuilder, either fresh from newBuilderForType or seeded with this message's
 * unknown fields by toBuilder. The parser is built around the shared default instance. The size,
 * the hash and the initialized flag are cached in fields after their first computation.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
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
import com.google.protobuf.z7_2;

/**
 * The element message of RouteAction's field 25 (envoy RouteAction.UpgradeConfig), which the tree
 * lacks and whose fields no file names: it declares none, so whatever it reads is kept as unknown
 * fields (equality, hash, size and wire form depend on them alone). No merged parser has a case for
 * it, so a parser of its own reads it through its builder.
 */
public final class EntryMessage extends v5_2 implements z7_2 {

   /**
    * toBuilder and the builder's mergeOther compare against this instance by identity.
    */
   public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
   /**
    * DEFAULT_INSTANCE is declared above, so it is already set when the parser is built around it.
    * Swapping the two declarations would give the parser null.
    */
   public static final protostub.DefaultInstanceParser PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);

   public byte memoizedIsInitialized;

   public EntryMessage() {
      super();
      // -1 means not yet computed; isInitialized turns it into 1 on first call.
      this.memoizedIsInitialized = -1;
   }

   /**
    * Takes its content from the builder through the superclass constructor.
    * EntryMessageBuilder.buildPartial calls this constructor.
    */
   public EntryMessage(h5_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) return true;
      // Objects of any other type fall back to the superclass equality.
      if (!(object instanceof EntryMessage)) return super.equals(object);
      EntryMessage other = (EntryMessage) object;
      // With no declared fields, two EntryMessages are equal exactly when their unknown-field sets
      // are equal.
      if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public final EntryMessageBuilder toBuilder() {
      EntryMessageBuilder builder = new EntryMessageBuilder();
      // The default instance gets a fresh builder without merging, since merging it would change
      // nothing.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeOther(this);
      }
      return builder;
   }

   @Override
   public final t7_2 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final j8_2 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned unchanged.
      if (size != -1) return size;
      size = 0;
      // Only the unknown fields contribute, so the size is exactly their serialized size.
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a computed hash of exactly 0 is recomputed on every call.
      if (hash != 0) return hash;
      // dx.g receives the descriptor together with 779 and 29. Its result is the base to which the
      // unknown fields' hash is added, which matches equals looking only at those fields.
      hash = dx.g(ProtoDescriptors.entryMessageDescriptor, 779, 29);
      hash = this.getUnknownFields().hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final t5_2 internalGetFieldAccessorTable() {
      t5_2 table = ProtoDescriptors.entryMessageFieldAccessorTable;
      // Passes EntryMessageBuilder along with this class, the same builder class that toBuilder
      // and newBuilderForType create.
      table.c(EntryMessage.class, EntryMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // 1 and the initial -1 both yield true. 0 yields false, and no shown code stores 0.
      if (initialized != 1) {
         if (initialized != 0) {
            this.memoizedIsInitialized = 1;
            return true;
         }
         return false;
      }
      return true;
   }

   @Override
   public final s7_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(u5_2 unused) {
      // Ignores its argument and returns a new instance, never DEFAULT_INSTANCE, so identity
      // checks against the default instance do not match it.
      return new EntryMessage();
   }

   @Override
   public final void writeTo(f0_2 output) {
      // Writes nothing but the unknown fields, the same content that getSerializedSize counts.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final s7_2 newBuilderForType(i5_2 parent) {
      // The parent must be an o5_2, or this cast throws ClassCastException.
      return new EntryMessageBuilder((o5_2) parent);
   }
}
