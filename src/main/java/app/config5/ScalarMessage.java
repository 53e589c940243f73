/*
 * Holds an immutable message with three scalar fields: a text string (field 1), a long (field 2)
 * and a double (field 3). Each field is serialized only when it differs from its zero value.
 * getSerializedSize and writeTo check the same conditions in the same order, and both the size and
 * the hash are cached. toBuilder passes the values to a SummaryBuilder.
 */
package app.config5;

import app.ads.media.ProtoEnumUtils;
import app.messages5.MessageParser;
import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

public final class ScalarMessage extends v5_2 implements MessageOrBuilder {
  public static final ScalarMessage DEFAULT_INSTANCE = new ScalarMessage();

  public static final MessageParser PARSER = new MessageParser(18);

  /**
   * Holds a String or a ByteString; getText replaces a ByteString with the String from Z(), and
   * volatile makes that replacement visible to other threads.
   */
  public volatile Object text = "";

  public long longValue = 0L;

  public double doubleValue = 0D;
  public byte memoizedIsInitialized = -1;

  public ScalarMessage() {
    this.text = "";
  }

  public ScalarMessage(h5_2 builder) {
    super(builder);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScalarMessage)) {
      return super.equals(obj);
    }
    ScalarMessage other = (ScalarMessage) obj;

    if (!getText()
        .equals(other.getText())) {
      return false;
    }
    if (longValue
        != other.longValue) {
      return false;
    }
    // Comparing the bits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal.
    if (java.lang.Double.doubleToLongBits(doubleValue)
        != java.lang.Double.doubleToLongBits(other.doubleValue)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public String getText() {
    Object ref = text;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.Z();
      text = s;
      return s;
    }
  }

  @Override
  public SummaryBuilder toBuilder() {
    SummaryBuilder builder;
    // The default instance has nothing to copy, so no merge is needed.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder();
    } else {
      builder = new SummaryBuilder();
      builder.mergeSummary(this);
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
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Empty text, a zero long and a zero double add nothing and are skipped.
    if (!isStringEmpty(text)) {
      size += computeStringSize(1, text);
    }
    if (longValue != 0L) {
      size += CodedOutputStream.L(2, longValue);
    }
    // Raw bits are tested, so -0.0, whose sign bit is set, is still written while 0.0 is not.
    if (java.lang.Double.doubleToRawLongBits(doubleValue) != 0) {
      size += CodedOutputStream.p(3);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // A computed hash of 0 is never cached, because 0 marks not computed.
    if (hash != 0) {
      return hash;
    }

    hash = ProtoEnumUtils.hashCombine(TelemetryProto.scalarMessageDescriptor, 779, 37, 1, 53);
    // Each step adds a field's hash, multiplies by 37, adds the next field number and multiplies
    // by 53; the last field is closed with a factor of 29 instead.
    hash = ((getText().hashCode() + hash) * 37 + 2) * 53;
    hash = ((Internal.hashLong(longValue) + hash) * 37 + 3) * 53;
    hash = (Internal.hashLong(java.lang.Double.doubleToLongBits(doubleValue)) + hash) * 29;
    hash = hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = TelemetryProto.scalarMessageFieldAccessorTable;
    table.c(ScalarMessage.class, SummaryBuilder.class);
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(i5_2 parent) {
    return new SummaryBuilder((o5_2) parent);
  }

  @Override
  public Object newInstance(u5_2 unused) {
    return new ScalarMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output) {
    if (!isStringEmpty(text)) {
      writeString(output, 1, text);
    }
    if (longValue != 0L) {
      output.n0(2, longValue);
    }
    if (java.lang.Double.doubleToRawLongBits(doubleValue) != 0) {
      output.U(doubleValue, 3);
    }
    getUnknownFields().writeTo(output);
  }
}
