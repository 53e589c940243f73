/*
 * An immutable protobuf-style message holding a byte payload (field 1), an int kind (field 2) and
 * two optional sub-messages, a Record detail (field 3) and an Info (field 4). The payload and kind
 * have no presence bits: they count as set when they differ from their defaults (empty bytes,
 * zero), while detail and info are tracked by bits 1 and 2 of bitField. getSerializedSize and
 * writeTo walk the fields in the same order and apply the same skip rules, so the computed size
 * matches the bytes written. Size, hash and the initialization check are computed once and cached.
 * Builders come from toBuilder or newBuilderForType.
 */
package app.crypto;

import arith.HashSteps;
import protostub.AbstractMessage;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Descriptors;
import protostub.GeneratedMessageV3;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.w9_2;
import hashing.DescriptorHash;

import java.io.IOException;

public final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; the getters return the defaults of the sub-message types when a field
    * is unset, and newBuilderForType starts from this instance.
    */
   public static final Request DEFAULT_INSTANCE = new Request();
   public static final w9_2 PARSER = new w9_2(13);
   public Record detail;
   public Info info;
   /**
    * Bit 1 marks detail as present and bit 2 marks info as present; no other bits are read.
    */
   public int bitField;
   public int kind;
   /**
    * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   public byte memoizedInitialized;
   public ByteString payload;

   public Request() {
      this.payload = ByteString.EMPTY;
      this.kind = 0;
      this.memoizedInitialized = -1;
   }

   public Request(com.google.protobuf.h5_2 builder) {
      super(builder);
      this.payload = ByteString.EMPTY;
      this.kind = 0;
      this.memoizedInitialized = -1;
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Objects of other types are handed to the superclass comparison rather than rejected
      // outright.
      if (!(obj instanceof Request)) {
         return super.equals(obj);
      }
      Request other = (Request) obj;
      if (!this.payload.equals(other.payload)) {
         return false;
      }
      if (this.kind != other.kind) {
         return false;
      }
      // Presence is compared before content, so an unset detail and a set detail equal to the
      // default instance compare unequal.
      if (this.hasDetail() != other.hasDetail()) {
         return false;
      }
      if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
         return false;
      }
      int bits = this.bitField;
      // Same presence-then-content rule for info, read straight from bit 2.
      if (((bits & 2) != 0) != ((other.bitField & 2) != 0)) {
         return false;
      }
      if ((bits & 2) != 0 && !this.getInfo().equals(other.getInfo())) {
         return false;
      }
      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   public final Record getDetail() {
      // Never returns null: an unset field yields Record.DEFAULT_INSTANCE.
      Record value = this.detail;
      return value == null ? Record.DEFAULT_INSTANCE : value;
   }

   public final Info getInfo() {
      Info value = this.info;
      return value == null ? Info.DEFAULT_INSTANCE : value;
   }

   @Override
   public final Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // Any cached value other than -1 is returned unchanged, so the fields must not change after
      // the first call.
      if (size != -1) {
         return size;
      }

      size = 0;
      // Empty payload and zero kind add nothing, matching the skips in writeTo.
      if (!this.payload.isEmpty()) {
         size = CodedOutputStream.computeBytesSize(1, this.payload) + 0;
      }

      int kindValue = this.kind;
      if (kindValue != 0) {
         size += CodedOutputStream.J(2, kindValue);
      }

      if ((this.bitField & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(3, this.getDetail());
      }

      if ((this.bitField & 2) != 0) {
         size += CodedOutputStream.computeMessageSize(4, this.getInfo());
      }

      // Unknown fields are included so that the size covers everything writeTo emits.
      size = this.getUnknownFields().getSerializedSize() + size;
      this.memoizedSize = size;
      return size;
   }

   public final boolean hasDetail() {
      return (this.bitField & 1) != 0;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero is the "not computed" marker, so a hash that happens to be 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      }

      Descriptors.Descriptor descriptor = SchemaDescriptors.requestDescriptor;
      hash = DescriptorHash.start(descriptor, 779, 37, 1, 53);
      // Each field folds in its field number times 37 and then its value hash times 53; here
      // payload uses number 1 via the start step, and kind uses number 2.
      hash = ((this.payload.hashCode() + hash) * 37 + 2) * 53 + this.kind;
      if (this.hasDetail()) {
         hash = this.getDetail().hashCode() + HashSteps.step(hash, 37, 3, 53);
      }

      if ((this.bitField & 2) != 0) {
         hash = this.getInfo().hashCode() + HashSteps.step(hash, 37, 4, 53);
      }

      // Unknown fields go in last, so two messages differing only in unknown fields hash
      // differently, in line with equals.
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final SecretKeyProtoBuilder toBuilder() {
      SecretKeyProtoBuilder builder;
      // Both branches create a fresh builder; only a non-default instance copies its fields in.
      if (this == DEFAULT_INSTANCE) {
         builder = new SecretKeyProtoBuilder();
      } else {
         builder = new SecretKeyProtoBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = SchemaDescriptors.requestAccessorTable;
      table.ensureFieldAccessorsInitialized(Request.class, SecretKeyProtoBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No required fields are checked, so an unknown state resolves to true and is cached.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, followed by unknown fields; any change here
      // must be mirrored in getSerializedSize.
      if (!this.payload.isEmpty()) {
         output.writeBytes(1, this.payload);
      }

      int kindValue = this.kind;
      if (kindValue != 0) {
         output.l0(2, kindValue);
      }

      if ((this.bitField & 1) != 0) {
         output.writeMessage(3, this.getDetail());
      }

      if ((this.bitField & 2) != 0) {
         output.writeMessage(4, this.getInfo());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The builder is attached to the given parent so that its changes propagate to an enclosing
      // builder.
      return new SecretKeyProtoBuilder((GeneratedMessageV3.BuilderParent) parent);
   }
}
