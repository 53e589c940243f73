/*
 * Holds one endpoint message: a protocol number, an address, a label, a secure flag, and a one-of
 * value that is either an integer (case 3) or a string (case 4), chosen by oneofCase_. Each string
 * field holds either a String or a v_2 value, and a v_2 value is swapped for a String on its first
 * read. writeTo and getSerializedSize apply the same conditions in the same order, so the two must
 * be changed together. Both size and hash are memoized on the instance. RuleBuilder is the builder
 * type, and DEFAULT_INSTANCE is the shared empty message.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;
import hashing.HashCombiner;
import protohash.DescriptorHash;

public final class Endpoint extends v5_2 implements z7_2 {

  public Endpoint(h5_2 builder) {
    super(builder);
  }

  /**
   * Sets the same defaults as the field initializers and leaves oneofCase_ at 0, so no one-of
   * member is set.
   */
  public Endpoint() {
    protocol_ = 0;
    address_ = "";
    label_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(com.google.protobuf.u5_2 unused) {
    return new Endpoint();
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    // Registers Endpoint and RuleBuilder with the shared ContainerProto table on every call, then
    // returns that table.
    t5_2 table = ContainerProto.endpointFieldAccessorTable;
    table.c(Endpoint.class, RuleBuilder.class);
    return table;
  }

  /**
   * oneofCase_ holds the field number of the set one-of member, or 0 for none. oneofValue_ holds
   * its value: an Integer for 3, and a String or v_2 for 4.
   */
  public int oneofCase_ = 0;
  public Object oneofValue_;

  // Maps the set field number (3 or 4, 0 for none) to the value case.
  public final int getValueCase() {
    switch (oneofCase_) {
      case 3:
        return 1;
      case 4:
        return 2;
      case 0:
        return 3;
      default:
        // Any other stored number yields 0.
        return 0;
    }
  }

  public int protocol_ = 0;

  @SuppressWarnings("serial")
  public volatile Object address_ = "";

  public final String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A non-String value is cast to v_2, and its Z() result replaces address_. Later reads then
      // take the String branch, and the volatile write makes the replacement visible to other
      // threads.
      com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      address_ = s;
      return s;
    }
  }

  public final int getIpAddress() {
    if (oneofCase_ == 3) {
      // Unboxes the Integer stored for case 3; with any other case the method returns 0.
      return (Integer) oneofValue_;
    }
    return 0;
  }

  public final String getStringValue() {
    // Because ref starts at the default literal, any case other than 4 returns that literal and
    // never reads oneofValue_.
    Object ref = "";
    if (oneofCase_ == 4) {
      ref = oneofValue_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      // The converted String is cached only while case 4 is still set, so this read never writes
      // into the slot of another member.
      if (oneofCase_ == 4) {
        oneofValue_ = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  public volatile Object label_ = "";

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
      String s = bs.Z();
      label_ = s;
      return s;
    }
  }

  public boolean secure_ = false;

  /**
   * -1 means not yet checked. The first call stores 1, and no path here stores 0, so isInitialized
   * always returns true.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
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
  public final void writeTo(f0_2 output) {
    // Fields are written in field-number order, each only when it differs from its default. The
    // protocol is skipped when it equals the number of Protocol.TCP.
    if (protocol_ != Protocol.TCP.getNumber()) {
      output.a0(1, protocol_);
    }
    if (!isStringEmpty(address_)) {
      v5_2.writeString(output, 2, address_);
    }
    if (oneofCase_ == 3) {
      output.l0(
          3, (int) ((Integer) oneofValue_));
    }
    if (oneofCase_ == 4) {
      v5_2.writeString(output, 4, oneofValue_);
    }
    if (!isStringEmpty(label_)) {
      v5_2.writeString(output, 5, label_);
    }
    if (secure_ != false) {
      output.Q(6, secure_);
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Each condition below mirrors writeTo, so the
    // cached size matches what writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (protocol_ != Protocol.TCP.getNumber()) {
      size += f0_2
          .q(1, protocol_);
    }
    if (!isStringEmpty(address_)) {
      size += v5_2.computeStringSize(2, address_);
    }
    if (oneofCase_ == 3) {
      size += f0_2
          .J(3, (int) ((Integer) oneofValue_));
    }
    if (oneofCase_ == 4) {
      size += v5_2.computeStringSize(4, oneofValue_);
    }
    if (!isStringEmpty(label_)) {
      size += v5_2.computeStringSize(5, label_);
    }
    if (secure_ != false) {
      size += f0_2
          .m(6);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Endpoint)) {
      // Any object that is not an Endpoint is passed to the superclass comparison.
      return super.equals(obj);
    }
    Endpoint other = (Endpoint) obj;

    if (protocol_ != other.protocol_) {
      return false;
    }
    if (!getAddress()
        .equals(other.getAddress())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (secure_
        != other.secure_) {
      return false;
    }
    // The one-of cases must match before any value is compared, and only the member set on this
    // message is then compared.
    if (!FieldPresence.same(getValueCase(), other.getValueCase())) {
      return false;
    }
    switch (oneofCase_) {
      case 3:
        if (getIpAddress()
            != other.getIpAddress()) {
          return false;
        }
        break;
      case 4:
        if (!getStringValue()
            .equals(other.getStringValue())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash works out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = DescriptorHash.start(ContainerProto.endpointDescriptor, 779, 37, 1, 53);
    hash = HashCombiner.addAndMix(hash, protocol_, 37, 2, 53);
    // Each step folds one field in with the constants 37 and 53. For example, an address whose
    // hashCode is 0 turns hash into (hash*37 + 5)*53.
    hash = ((getAddress().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
    // The secure flag is added through l6_2.b with no mixing step.
    hash = l6_2.b(secure_) + hash;
    // Only the set one-of member contributes here; with case 0 or any other value, hash is left
    // unchanged.
    switch (oneofCase_) {
      case 3:
        hash = HashCombiner.mix(hash, 37, 3, 53) + getIpAddress();
        break;
      case 4:
        hash = HashCombiner.mix(hash, 37, 4, 53) + getStringValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final s7_2 newBuilderForType(com.google.protobuf.i5_2 builderParent) {
    return new RuleBuilder((com.google.protobuf.o5_2) builderParent);
  }

  @Override
  public final RuleBuilder toBuilder() {
    RuleBuilder builder;
    // The default instance gets a fresh builder with nothing merged, while any other instance is
    // copied in through mergeFromMessage.
    if (this == DEFAULT_INSTANCE) {
      builder = new RuleBuilder();
    } else {
      builder = new RuleBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message, returned by getDefaultInstanceForType_2 and used by newBuilderForType()
   * to make new builders.
   */
  public static final Endpoint DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Endpoint();
  }

  public static final MessageParser
      PARSER = new MessageParser(0);

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }
}
