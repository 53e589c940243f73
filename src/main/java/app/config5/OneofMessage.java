/*
 * Holds one immutable message whose oneof is either a nested Envelope request (field 1) or a
 * string label (field 5). It also has a status number (field 2) and two optional nested messages,
 * metadata (field 3) and settings (field 4). Instances are made from OneofMessageBuilder through
 * the builder constructor, and toBuilder copies one back into a fresh builder. bitField tracks
 * whether metadata and settings are present, and oneofCase records which oneof member oneofValue
 * holds. getSerializedSize and writeTo visit the fields in the same order, and the size and hash
 * are cached on first use.
 */
package app.config5;

import app.ads.media.ProtoEnumUtils;
import app.messages5.MessageParser;
import app.messages5.Status;
import app.messages5.StringMapMessage;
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
import com.google.protobuf.y9_2;
import tasks.FieldPresence;
import hashing.HashCombiner;

public final class OneofMessage extends v5_2
    implements MessageOrBuilder {
  /**
   * Shared empty instance; toBuilder compares against it by identity to skip copying.
   */
  public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();

  /**
   * Field number of the set oneof member: 1 for request, 5 for label, 0 when neither is set.
   */
  public int oneofCase = 0;

  /**
   * Holds an Envelope when oneofCase is 1, and a String or ByteString when it is 5; getLabel
   * replaces a ByteString with the String from Z().
   */
  public Object oneofValue;

  /**
   * Bit 1 marks metadata as present and bit 2 marks settings; the builder's buildPartial0 sets
   * them.
   */
  public int bitField;

  public StringMapMessage metadata;

  public y9_2 settings;

  /**
   * Raw status number, written only when it differs from the number of Status.UNKNOWN.
   */
  public int statusValue = 0;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  public static final MessageParser PARSER =
      new MessageParser(19);

  public OneofMessage() {
  }

  public OneofMessage(h5_2 builder) {
    super(builder);
  }

  // Lets the builder see whether field builders are always created.
  public static boolean useFieldBuilders() {
    return v5_2.alwaysUseFieldBuilders;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the superclass comparison instead of simply returning false.
    if (!(obj instanceof OneofMessage)) {
      return super.equals(obj);
    }
    OneofMessage other = (OneofMessage) obj;

    if (statusValue
        != other.statusValue) {
      return false;
    }
    // Presence must match before contents are compared, so an unset field never equals an
    // explicitly set default value.
    if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
      return false;
    }
    if ((bitField & 1) != 0) {
      if (!getMetadata()
          .equals(other.getMetadata())) {
        return false;
      }
    }
    if (((bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
      return false;
    }
    if ((bitField & 2) != 0) {
      if (!getSettings()
          .equals(other.getSettings())) {
        return false;
      }
    }
    // Checking the case first means both sides hold the same member in the switch below, so the
    // other message's getter returns its real value rather than a default.
    if (!FieldPresence.areEqual(getRequestCase(), other.getRequestCase())) {
      return false;
    }
    switch (oneofCase) {
      case 1:
        if (!getRequest()
            .equals(other.getRequest())) {
          return false;
        }
        break;
      case 5:
        if (!getLabel()
            .equals(other.getLabel())) {
          return false;
        }
        break;
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public Envelope getRequest() {
    if (oneofCase == 1) {
      return (Envelope) oneofValue;
    }
    return Envelope.DEFAULT_INSTANCE;
  }

  /**
   * When the label is not the set member, ref stays the empty String and is returned as is. A
   * ByteString value is converted with Z() and stored back, so later calls skip the conversion.
   */
  public String getLabel() {
    java.lang.Object ref = "";
    if (oneofCase == 5) {
      ref = oneofValue;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).Z();
      if (oneofCase == 5) {
        oneofValue = s;
      }
      return s;
    }
  }

  public StringMapMessage getMetadata() {
    return metadata == null ? StringMapMessage.DEFAULT_INSTANCE : metadata;
  }

  public y9_2 getSettings() {
    return settings == null ? y9_2.J : settings;
  }

  // 1 = request, 2 = label, 3 = not set, 0 = any other case.
  public int getRequestCase() {
    int result = 0;
    switch (oneofCase) {
      case 0: {
        result = 3;
        break;
      }
      case 5: {
        result = 2;
        break;
      }
      case 1: {
        result = 1;
        break;
      }
    }
    return result;
  }

  @Override
  public OneofMessageBuilder toBuilder() {
    OneofMessageBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is enough.
    if (this == DEFAULT_INSTANCE) {
      builder = new OneofMessageBuilder();
    } else {
      builder = new OneofMessageBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Fields are summed in number order 1 to 5, the same order writeTo uses, so the cached size
    // matches the bytes written.
    if (oneofCase == 1) {
      size += CodedOutputStream.z(
          1, (Envelope) oneofValue);
    }
    if (statusValue != Status.UNKNOWN.getNumber()) {
      size += CodedOutputStream.q(2,
          statusValue);
    }
    if (((bitField & 1) != 0)) {
      size += CodedOutputStream.z(3,
          getMetadata());
    }
    if (((bitField & 2) != 0)) {
      size += CodedOutputStream.z(4,
          getSettings());
    }
    if (oneofCase == 5) {
      size += v5_2.computeStringSize(5, oneofValue);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    hash = ProtoEnumUtils.hashCombine(AnnouncementProto.oneofMessageDescriptor, 779, 37,
        2, 53);
    hash = hash + statusValue;
    if ((bitField & 1) != 0) {
      hash = HashCombiner.mix(
          hash, 37, 3, 53);
      hash = hash + getMetadata()
          .hashCode();
    }
    if ((bitField & 2) != 0) {
      hash = HashCombiner.mix(
          hash, 37, 4, 53);
      hash = hash + getSettings()
          .hashCode();
    }
    // Only the set oneof member contributes, mixed with its field number, 1 or 5.
    switch (oneofCase) {
      case 1:
        hash = HashCombiner.mix(
            hash, 37, 1, 53);
        hash = hash + getRequest()
            .hashCode();
        break;
      case 5:
        hash = HashCombiner.mix(
            hash, 37, 5, 53);
        hash = hash + getLabel()
            .hashCode();
        break;
      default:
    }
    hash = hash * 29;
    hash = hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = AnnouncementProto.oneofMessageFieldAccessorTable;
    // Binds the shared accessor table to this class and its builder before returning it.
    table.c(OneofMessage.class, OneofMessageBuilder.class);
    return table;
  }

  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(i5_2 parent) {
    return new OneofMessageBuilder((o5_2) parent);
  }

  @Override
  public Object newInstance(u5_2 unused) {
    return new OneofMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    // Each field is written only when it is set or non-default, in the same order that
    // getSerializedSize counts them.
    if (oneofCase == 1) {
      output.c0(
          1, (Envelope) oneofValue);
    }
    if (statusValue != Status.UNKNOWN.getNumber()) {
      output.a0(2,
          statusValue);
    }
    if (((bitField & 1) != 0)) {
      output.c0(3,
          getMetadata());
    }
    if (((bitField & 2) != 0)) {
      output.c0(4,
          getSettings());
    }
    if (oneofCase == 5) {
      v5_2.writeString(output, 5, oneofValue);
    }
    getUnknownFields().writeTo(output);
  }
}
