/*
 * An immutable protobuf message holding two strings, name (field 1) and value (field 2), plus a
 * v_2 field, extra_ (field 3). The strings are stored as Object so they can hold either a String
 * or a v_2, and they are turned into a String on first read. Hashing, equality, size and writeTo
 * all read the same three fields in field order and then the unknown fields. Builders are
 * TextMessageBuilder2 instances, and one shared DEFAULT_INSTANCE backs the default-instance and
 * new-builder methods.
 */
package app.messages5;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import util.HashCodes;

final public class NameValueMessage2 extends v5_2 implements z7_2 {
  
  /**
   * Only extra_ is set here; name_ and value_ start from their field initialisers.
   */
  public NameValueMessage2(h5_2 builder) {
    super(builder);
    extra_ = v_2.I;
  }
  public NameValueMessage2() {
    name_ = "";
    value_ = "";
    extra_ = v_2.I;
  }
  
  public static final ParserDispatcher PARSER =
      new ParserDispatcher(22);

  @Override
  public final j8_2
      getParserForType() {
    return PARSER;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the message descriptor and the first field number
    int hash = HashCodes.seed(NameValueProto.nameValueDescriptor, 779, 37, 1, 53);
    hash = hash + getName().hashCode();
    // After the seed, each field adds 37 * hash + its field number, then 53 * hash + its value's
    // hash. For example, a hash of 1 after name becomes 39 before value's hash is mixed in.
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + extra_.hashCode();
    // Unknown fields close the hash with a factor of 29, and the result is cached. A result of 0
    // is recomputed on every call.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NameValueMessage2)) {
      return super.equals(obj);
    }
    NameValueMessage2 other = (NameValueMessage2) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!extra_.equals(other.extra_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Volatile so that a String cached by getName is seen by other threads reading the message.
   */
  public volatile Object name_ = "";

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any stored value that is not a String must be a v_2, or this cast throws
      // ClassCastException.
      v_2 bs = 
          (v_2) ref;
      String s = bs.Z();
      // The converted String replaces the stored v_2, so later calls skip the conversion.
      name_ = s;
      return s;
    }
  }

  public volatile Object value_ = "";

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  public final String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      v_2 bs = 
          (v_2) ref;
      String s = bs.Z();
      value_ = s;
      return s;
    }
  }

  public v_2 extra_;

  
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(f0_2 output)
                      {
    // Empty strings and an empty extra_ are not written, so a message with all three empty emits
    // only its unknown fields.
    if (!com.google.protobuf.v5_2.isStringEmpty(name_)) {
      v5_2.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.v5_2.isStringEmpty(value_)) {
      v5_2.writeString(output, 2, value_);
    }
    if (!extra_.isEmpty()) {
      output.S(3, extra_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo's. For example, name "" and value "a" count only field 2
    // plus the unknown fields.
    if (!v5_2.isStringEmpty(name_)) {
      size += v5_2.computeStringSize(1, name_);
    }
    if (!v5_2.isStringEmpty(value_)) {
      size += v5_2.computeStringSize(2, value_);
    }
    if (!extra_.isEmpty()) {
      size += f0_2
        .n(3, extra_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static final NameValueMessage2 DEFAULT_INSTANCE =
      new NameValueMessage2();

  @Override
  public final t7_2
      getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  
  @Override
  public final Object newInstance(
      u5_2 unused) {
    return new NameValueMessage2();
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final s7_2 newBuilderForType(
      com.google.protobuf.i5_2 parent) {
    TextMessageBuilder2 builder = new TextMessageBuilder2((o5_2) parent);
    return builder;
  }
  @Override
  public final TextMessageBuilder2 toBuilder() {
    TextMessageBuilder2 builder = new TextMessageBuilder2();
    // Copying is skipped for the shared default, which has no content to carry over.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeMessage(this);
    }
    return builder;
  }

  @Override
  public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
    com.google.protobuf.t5_2 table = NameValueProto.nameValueFieldAccessorTable;
    table.c(
        NameValueMessage2.class, TextMessageBuilder2.class);
    return table;
  }
}
