/*
 * Represents a message with a nested Condition as field 1 and a service name string as field 2,
 * filled in by ServiceInfoBuilder.buildPartial. Only config carries a presence bit; the service
 * name counts as present when non-empty. writeTo and getSerializedSize visit the fields in number
 * order under the same conditions. getSerializedSize and hashCode cache their results on the first
 * call.
 */
package app.settings;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import common.FieldHasher;
import java.io.IOException;
import app.messages5.Condition;

public final class ServiceInfo2 extends v5_2 implements MessageOrBuilder {
  /**
   * Empty shared instance; toBuilder and the builder's mergeFrom compare against it by identity to
   * skip merging.
   */
  public static final ServiceInfo2 DEFAULT_INSTANCE = new ServiceInfo2();
  public static final MessageParser PARSER = new MessageParser(3);
  // Bit 1: config is set
  public int bitField;
  public Condition config;
  /**
   * String or ByteString; getServiceName replaces a ByteString with its decoded String on first
   * read.
   */
  public volatile Object serviceName = "";
  public byte memoizedIsInitialized = -1;

  public ServiceInfo2() {
    this.serviceName = "";
  }

  public ServiceInfo2(h5_2 builder) {
    super(builder);
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable()
  {
    t5_2 table = SettingsProto.serviceInfoFieldAccessorTable;
    table.c(ServiceInfo2.class, ServiceInfoBuilder.class);
    return table;
  }

  public static boolean shouldUseFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public final ServiceInfoBuilder toBuilder() {
    ServiceInfoBuilder builder;
    // Nothing to copy from the default instance, so the builder is returned unmerged.
    if (this == DEFAULT_INSTANCE) {
      builder = new ServiceInfoBuilder();
    } else {
      builder = new ServiceInfoBuilder();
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
    return new ServiceInfoBuilder((o5_2) parent);
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new ServiceInfo2();
  }

  public final Condition getConfig() {
    // Returns Condition.DEFAULT_INSTANCE rather than null when no config was built in; bitField
    // bit 1 tells the two apart.
    return this.config == null ? Condition.DEFAULT_INSTANCE : this.config;
  }

  public final String getServiceName()
  {
    Object ref = this.serviceName;
    String s;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // UTF-8 decode, cached back into the field so later calls return the String directly.
    s = ((ByteString)ref).toStringUtf8();
    this.serviceName = s;
    return s;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and the answer is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Config is field 1 and is written whenever its bit is set, even if its value equals the
    // default.
    if ((this.bitField & 0x1) != 0) {
      output.writeMessage(1, getConfig());
    }
    // An empty service name is not written at all.
    if (!isStringEmpty(this.serviceName)) {
      writeString(output, 2, this.serviceName);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not computed yet; the conditions below must match writeTo.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputStream.computeMessageSize(1, getConfig());
    }
    if (!isStringEmpty(this.serviceName)) {
      size += v5_2.computeStringSize(2, this.serviceName);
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
    if (!(obj instanceof ServiceInfo2)) {
      return super.equals(obj);
    }
    ServiceInfo2 other = (ServiceInfo2)obj;

    // Presence bits must match before values are compared, so an explicitly set default config is
    // not equal to an absent one.
    boolean hasConfig = (this.bitField & 0x1) != 0;
    if (hasConfig != ((other.bitField & 0x1) != 0)) return false;
    if (hasConfig) {
      if (!getConfig().equals(other.getConfig()))
      {
        return false;
      }
    }
    // Service names compare through the getter, so String and ByteString forms of the same text
    // are equal.
    if (!getServiceName().equals(other.getServiceName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    int memoizedHashCode = this.memoizedHashCode;
    // A cached value of 0 counts as not computed, so a zero hash is recomputed each call.
    if (memoizedHashCode != 0) return memoizedHashCode;

    // Starts from the descriptor's hash plus 779; config adds to the hash only when set, while the
    // service name is always mixed in.
    int hash = SettingsProto.serviceInfoDescriptor.hashCode() + 779;
    if ((this.bitField & 0x1) != 0) {
      hash = FieldHasher.hashField(hash, 37, 1, 53);
      hash += getConfig().hashCode();
    }
    hash = FieldHasher.hashField(hash, 37, 2, 53);
    hash += getServiceName().hashCode();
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
