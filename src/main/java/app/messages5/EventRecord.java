/*
 * Holds an event message with a description, two long fields startMillis and endMillis, a state
 * enum number, and a one-of payload that is either a long (field 4) or bytes (field 5).
 * payloadCase_ holds the field number of the set payload, or 0, and payload_ holds its value.
 * writeTo, getSerializedSize, equals and hashCode all branch on payloadCase_. Scalar fields are
 * written only when they differ from their defaults, and size and hash are memoized. The
 * description may be held as bytes and is decoded to a String on first read.
 */
package app.messages5;

import app.ads.media.ProtoEnumUtils;
import tasks.FieldPresence;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class EventRecord extends v5_2 implements z7_2 {
  /**
   * 0 means no payload; otherwise it is field number 4 or 5, whose value is stored in payload_.
   */
  public int payloadCase_ = 0;
  public Object payload_;

  // Index of the active payload case: 1 for field 4, 2 for field 5, 3 when unset.
  public final int getPayloadCase() {
    int payloadCase = payloadCase_;
    // Any stored value other than 0, 4 or 5 maps to 0.
    return payloadCase != 0 ? payloadCase != 4 ? payloadCase != 5 ? 0 : 2 : 1 : 3;
  }

  /**
   * Holds either a String or a ByteString; getDescription swaps in the decoded String on first
   * read.
   */
  public volatile Object description = "";
  public long startMillis = 0L;
  public long endMillis = 0L;
  public int state = 0;
  public byte memoizedIsInitialized = -1;
  public EventRecord(com.google.protobuf.h5_2 builder) {
    super(builder);
  }
  public EventRecord() {
    description = "";
    state = 0;
  }

  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new EventRecord();
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = CallSection.eventRecordFieldAccessorTable;
    table.c(
        EventRecord.class, MixedValueBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      {
    // Default values produce no bytes: an empty description, zero times and a state equal to
    // STATE_PREBIND's number are all omitted.
    if (!isStringEmpty(description)) {
      v5_2.writeString(output, 1, description);
    }
    if (startMillis != 0L) {
      output.n0(2, startMillis);
    }
    if (endMillis != 0L) {
      output.n0(3, endMillis);
    }
    // Only the active one-of member is written; payload_ is unboxed as a long for case 4 and cast
    // to ByteString for case 5.
    if (payloadCase_ == 4) {
      output.n0(
          4, (long)payload_);
    }
    if (payloadCase_ == 5) {
      output.S(
          5, (ByteString) payload_);
    }
    if (state != EventState.STATE_PREBIND.getNumber()) {
      output.a0(6, state);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // Example: description "ab" and startMillis 5, with nothing else set, sum computeStringSize(1,
    // "ab") and x(2, 5) plus the unknown field size, and the total is then cached.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(description)) {
      size += v5_2.computeStringSize(1, description);
    }
    if (startMillis != 0L) {
      size += CodedOutputStream
        .x(2, startMillis);
    }
    if (endMillis != 0L) {
      size += CodedOutputStream
        .x(3, endMillis);
    }
    if (payloadCase_ == 4) {
      size += CodedOutputStream
        .x(
            4, (long)
             payload_);
    }
    if (payloadCase_ == 5) {
      size += CodedOutputStream.n(
            5, (ByteString)payload_);
    }
    if (state != EventState.STATE_PREBIND.getNumber()) {
      size += CodedOutputStream.q(6, state);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) { return true; }
    if (!(obj instanceof EventRecord)) {
      return super.equals(obj);
    }
    EventRecord other = (EventRecord) obj;

    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (startMillis
        != other.startMillis) return false;
    if (endMillis
        != other.endMillis) return false;
    if (state != other.state) return false;
    // Payload cases must agree before the values are compared; case 0 needs no value check.
    if (!FieldPresence.areEqual(getPayloadCase(), other.getPayloadCase())) { return false; }
    switch (payloadCase_) {
      case 4:
        if (getVInt()
            != other.getVInt()) return false;
        break;
      case 5:
        if (!getVBytes()
            .equals(other.getVBytes())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every scalar field is mixed in even when it holds its default; only the payload is
    // conditional, contributing its field number and value only for case 4 or 5.
    int hash = ProtoEnumUtils.hashCombine(CallSection.eventRecordDescriptor, 779, 37, 1, 53);
    hash = hash + getDescription().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.c(
        startMillis);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.c(
        endMillis);
    hash = (37 * hash) + 6;
    hash = (53 * hash) + state;
    switch (payloadCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.c(
            getVInt());
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getVBytes().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final s7_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final MixedValueBuilder toBuilder() {
    // The default instance needs no merging, so a fresh builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new MixedValueBuilder();
    }
    MixedValueBuilder builder = new MixedValueBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final s7_2
      newBuilderForType(
      com.google.protobuf.i5_2 parent) {
    return new MixedValueBuilder((com.google.protobuf.o5_2) parent);
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
  public static final MessageParser PARSER = new MessageParser(1);

  public final String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Converts the stored ByteString with Z and stores the String back, so later calls skip the
      // conversion.
      String s = ((ByteString) ref).Z();
      description = s;
      return s;
    }
  }

  public final ByteString getVBytes() {
    if (payloadCase_ == 5) {
      return (ByteString) payload_;
    }
    // A payload that is absent or a long reads as ByteString.I.
    return ByteString.I;
  }

  public final long getVInt() {
    if (payloadCase_ == 4) {
      // Unboxes the stored Long; any other case reads as 0.
      return (Long) payload_;
    }
    return 0L;
  }
}
