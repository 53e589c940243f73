/*
 * Represents a message holding a name string and two nested messages, config and options, written
 * as fields 1, 2 and 3. Values arrive through NamedResourceBuilder, which fills the fields and
 * presence bits in buildPartial. toBuilder goes the other way, merging a copy back into a fresh
 * builder. Name presence is judged by emptiness, while config and options use bitField, and
 * writeTo, getSerializedSize and equals test those conditions the same way. Serialized size and
 * hash are cached after their first computation.
 */
package app.settings;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.g9_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import common.FieldHasher;
import java.io.IOException;
import app.messages5.Choice2;
import support.DescriptorHasher;

public final class NamedResource extends v5_2
    implements MessageOrBuilder
{
  /**
   * Shared empty instance; toBuilder and NamedResourceBuilder.mergeFrom compare against it by
   * identity to skip work.
   */
  public static final NamedResource DEFAULT_INSTANCE = new NamedResource();
  public static final MessageParser PARSER = new MessageParser(14);
  // Bit 1: config is set, bit 2: options is set
  public int bitField;
  /**
   * Holds either a String or a ByteString; getName swaps a ByteString for its decoded String on
   * first read, and volatile makes that swap visible to other threads.
   */
  public volatile Object name = "";

  /**
   * Null until a built value is assigned; read through getConfig, which never returns null.
   */
  public g9_2 config;

  public Choice2 options;

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
   */
  public byte memoizedIsInitialized = -1;

  public NamedResource() {
    this.name = "";
  }

  public NamedResource(h5_2 builder) {
    super(builder);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = SettingsProto.namedResourceFieldAccessorTable;
    table.c(NamedResource.class, NamedResourceBuilder.class);
    return table;
  }

  public static boolean shouldUseFieldBuilders()
  {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final NamedResourceBuilder toBuilder() {
    NamedResourceBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new NamedResourceBuilder();
    } else {
      builder = new NamedResourceBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(i5_2 parent)
  {
    return new NamedResourceBuilder((o5_2) parent);
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new NamedResource();
  }

  public final String getName()
  {
    Object ref = this.name;
    String s;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Decodes the bytes as UTF-8 and stores the String back so later calls take the fast path.
    s = ((ByteString)ref).toStringUtf8();
    this.name = s;
    return s;
  }

  public final g9_2 getConfig() {
    // Falls back to g9_2.J when unset so callers never get null; test bitField bit 1 to tell unset
    // from set.
    return this.config == null ? g9_2.J : this.config;
  }

  public final Choice2 getOptions() {
    return this.options == null ? Choice2.DEFAULT_INSTANCE : this.options;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Name is field 1 and is skipped when empty, so an empty name and an absent one serialize the
    // same.
    if (!isStringEmpty(this.name)) {
      writeString(output, 1, this.name);
    }
    if ((this.bitField & 0x1) != 0) {
      output.writeMessage(2, getConfig());
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeMessage(3, getOptions());
    }
    // Unknown fields read earlier are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks not yet computed; because the result is cached, its conditions must stay in step
    // with writeTo.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(this.name)) {
      size += v5_2.computeStringSize(1, this.name);
    }
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getConfig());
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputStream.computeMessageSize(3, getOptions());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedResource)) {
      return super.equals(obj);
    }
    NamedResource other = (NamedResource)obj;

    // Names are compared through getName, so a ByteString and its decoded String compare equal.
    if (!getName().equals(other.getName())) return false;
    // Presence is compared before value: a set config equal to the default still differs from an
    // unset one.
    boolean hasConfig = (this.bitField & 0x1) != 0;
    if (hasConfig != ((other.bitField & 0x1) != 0)) return false;
    if (hasConfig) {
      if (!getConfig().equals(other.getConfig()))
      {
        return false;
      }
    }
    boolean hasOptions = (this.bitField & 0x2) != 0;
    if (hasOptions != ((other.bitField & 0x2) != 0)) return false;
    if (hasOptions) {
      if (!getOptions().equals(other.getOptions()))
      {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 is the not-computed marker, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hash = DescriptorHasher.hashField(SettingsProto.namedResourceDescriptor, 779, 37, 1, 53);
    // The name is always mixed in, even when empty, while config and options add to the hash only
    // when their bits are set.
    hash += getName().hashCode();
    if ((this.bitField & 0x1) != 0) {
      hash = FieldHasher.hashField(hash, 37, 2, 53);
      hash += getConfig().hashCode();
    }
    if ((this.bitField & 0x2) != 0) {
      hash = FieldHasher.hashField(hash, 37, 3, 53);
      hash += getOptions().hashCode();
    }
    // Unknown fields are folded in last, after scaling the running hash by 29.
    hash *= 29;
    hash += getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() { return PARSER; }
}
