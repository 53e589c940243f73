/*
 * Holds a message with an optional grpcService (field 1), a repeated specifiers list (field 2), an
 * optional configSpecifier (field 3) and unknown fields. Bit 1 of presenceBits marks field 1 as
 * set and bit 2 marks field 3, and equals, hashCode, getSerializedSize and writeTo all check those
 * bits before reading either field. Size and hash are cached after first use, and
 * MessageListBuilder supplies builders.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import util.HashUtils;

public final class ConfigSource extends com.google.protobuf.v5_2 implements z7_2 {
  public static final ConfigSource DEFAULT_INSTANCE = new ConfigSource();
  public static final ParserDispatcher PARSER = new ParserDispatcher(29);

  public TextOrBytesValue grpcService;
  public InnerMessage configSpecifier;
  /**
   * Bit value 1 marks grpcService as set and bit value 2 marks configSpecifier; e.g. 3 means both
   * are set, 2 means only configSpecifier.
   */
  public int presenceBits;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  public List specifiers;

  public ConfigSource() {
    // Starts as the immutable empty list, so size() and equals work without a null check.
    specifiers = Collections.emptyList();
  }

  public ConfigSource(h5_2 builder) {
    super(builder);
  }

  public static boolean useFieldBuilders() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  public static boolean useFieldBuildersFlag() {
    return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
  }

  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConfigSource)) {
      return super.equals(obj);
    }
    ConfigSource other = (ConfigSource) obj;

    // Presence must match first, so a set field holding a default value still differs from an
    // unset one.
    if (((this.presenceBits & 1) != 0) != (((other.presenceBits & 1) != 0))) {
      return false;
    }
    if ((this.presenceBits & 1) != 0) {
      if (!getGrpcService().equals(other.getGrpcService())) {
        return false;
      }
    }
    if (!specifiers.equals(other.specifiers)) {
      return false;
    }
    if (((this.presenceBits & 2) != 0) != (((other.presenceBits & 2) != 0))) {
      return false;
    }
    if ((this.presenceBits & 2) != 0) {
      if (!getConfigSpecifier().equals(other.getConfigSpecifier())) {
        return false;
      }
    }
    // Unknown fields count too, so messages whose known fields all match can still differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final j8_2 getParserForType() {
    return PARSER;
  }

  public final int getSerializedSize() {
    // -1 means not yet computed; the result is cached below and reused on later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      boolean contains = (presenceBits & 1) != 0;
      if (contains) {
        size += f0_2.z(1, getGrpcService());
      }
    }
    // Each element is sized as its own field 2 entry, so an empty list adds nothing.
    for (int i = 0; i < specifiers.size(); i++) {
      size += f0_2.z(2, (x7_2) specifiers.get(i));
    }
    {
      boolean contains = (presenceBits & 2) != 0;
      if (contains) {
        size += f0_2.z(3, getConfigSpecifier());
      }
    }
    // Must cover the same fields, in the same cases, as writeTo, or the size would not match the
    // bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final InnerMessage getConfigSpecifier() {
    // Never returns null: an unset field reads as InnerMessage.DEFAULT_INSTANCE.
    return configSpecifier == null ? InnerMessage.DEFAULT_INSTANCE : configSpecifier;
  }

  public final int hashCode() {
    // A stored 0 means not computed, so a hash that works out to 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    // Each set field passes its field number to mixField before adding its value's hash; the list
    // counts only when nonempty.
    hash = ServiceProto.descriptor.hashCode() + 779;
    if ((this.presenceBits & 1) != 0) {
      hash = HashUtils.mixField(hash, 37, 1, 53) + getGrpcService().hashCode();
    }
    if (specifiers.size() > 0) {
      hash = HashUtils.mixField(hash, 37, 2, 53) + specifiers.hashCode();
    }
    if ((this.presenceBits & 2) != 0) {
      hash = HashUtils.mixField(hash, 37, 3, 53) + getConfigSpecifier().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public final TextOrBytesValue getGrpcService() {
    return grpcService == null ? TextOrBytesValue.DEFAULT_INSTANCE : grpcService;
  }

  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    // The table comes from ServiceProto, and the class pair is registered on it at every call
    // before it is returned.
    com.google.protobuf.t5_2 table = ServiceProto.fieldAccessorTable;
    table.c(ConfigSource.class, MessageListBuilder.class);
    return table;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final MessageListBuilder toBuilder() {
    MessageListBuilder builder;
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged into the new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new MessageListBuilder();
    } else {
      builder = new MessageListBuilder();
      builder.mergeOther(this);
    }
    return builder;
  }

  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final Object newInstance(u5_2 unused) {
    return new ConfigSource();
  }

  /**
   * Writes fields in number order 1, 2, 3, then unknown fields, under the same presence rules as
   * getSerializedSize.
   */
  public final void writeTo(f0_2 cos) {
    if ((presenceBits & 1) != 0) {
      cos.c0(1, getGrpcService());
    }
    for (int i = 0; i < specifiers.size(); i++) {
      cos.c0(2, (x7_2) specifiers.get(i));
    }
    if ((presenceBits & 2) != 0) {
      cos.c0(3, getConfigSpecifier());
    }
    getUnknownFields().writeTo(cos);
  }

  public final s7_2 newBuilderForType(i5_2 parent) {
    // Any parent that is not an o5_2 fails here with ClassCastException.
    return new MessageListBuilder((o5_2) parent);
  }
}
