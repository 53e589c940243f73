/*
 * Immutable message with a string name under field number 1 and a one-of value that is set only
 * when valueCase is 3, in which case value holds a message written under field number 3.
 * Serialization, size, equality and hashing all branch on valueCase in the same way. Size and hash
 * are cached after the first computation, and toBuilder hands a copy to SelectionBuilder.
 */
package app.messages7;

import tasks.FieldPresence;
import app.ads.media.ProtoEnumUtils;
import common.HashCombiner;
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

public final class NamedValue extends v5_2 implements z7_2 {

  public NamedValue() {
    name = "";
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof NamedValue)) {
      return super.equals(obj);
    }
    NamedValue other = (NamedValue) obj;

    if (!getName()
      .equals(other.getName())) {
      return false;
    }
    // Value cases as ordinals: 3 -> 1, 0 -> 2, anything else -> 0.
    int thisCase = valueCase != 0 ? valueCase != 3 ? 0 : 1 : 2;
    int otherCase = other.valueCase != 0 ? other.valueCase != 3 ? 0 : 1 : 2;
    // The cases must match before any value is compared, so a set value never equals an unset one,
    // even when getValueMessage would give the same fallback.
    if (!
      FieldPresence
        .same(thisCase,
          otherCase)) {
      return false;
    }
    // Only case 3 carries data; case 0 and any other case compare nothing further.
    switch (valueCase) {
      case 3:
        if (!getValueMessage()
          .equals(
            other.getValueMessage())) {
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
  public final SelectionBuilder toBuilder() {
    SelectionBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SelectionBuilder();
    } else {
      builder = new SelectionBuilder();
      builder.mergeTyped(this);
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
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Empty names are not written, so an empty and an unset name give the same bytes.
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    // Example: name "" and valueCase 0 give a size equal to the unknown fields alone.
    if (valueCase == 3) {
      size += com.google.protobuf.f0_2.z(3, (com.google.protobuf.j_2) value);
    }
    size += getUnknownFields().getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public final int hashCode() {
    var result = memoizedHashCode;
    if (result != 0) {
      return result;
    }

    // The seed call is given field number 1 for name, and the name's hash is then added even when
    // the name is empty, unlike value, which adds only in case 3.
    result = ProtoEnumUtils.hashCombine(ProtoDescriptors.NAMED_VALUE_DESCRIPTOR, 779, 37, 1, 53);
    result = result + getName()
      .hashCode();
    switch (valueCase) {
      case 3:
        result = HashCombiner.combine(result, 37, 3, 53);
        result = result + getValueMessage()
          .hashCode();
        break;
      case 0:
      default:
    }
    result = (29 * result) + getUnknownFields().hashCode();
    return memoizedHashCode = result;
  }

  /**
   * name may hold a String or a non-String form. The first read converts the latter via Z and
   * stores the String back, so later reads return at once. The field is volatile so that cached
   * String is visible to other threads.
   */
  public final String getName() {
    final var ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    final var bs = (com.google.protobuf.v_2) ref;
    final var string = bs.Z();
    name = string;
    return string;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.NAMED_VALUE_ACCESSOR_TABLE;
    table.c(
        NamedValue.class, SelectionBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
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
  public final Object newInstance(final u5_2 unused) {
    return new NamedValue();
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(final com.google.protobuf.f0_2 output) {
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    if (valueCase == 3) {
      output.c0(3, (com.google.protobuf.j_2) value);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Never returns null: when no value is set, it returns the shared j_2.L constant.
   */
  public final com.google.protobuf.j_2 getValueMessage() {
    if (valueCase == 3) {
      return (com.google.protobuf.j_2) value;
    }
    return com.google.protobuf.j_2.L;
  }

  public static final NamedValue DEFAULT_INSTANCE = new NamedValue();

  /**
   * 0 means no value is set and 3 means value holds the field-3 message; any other number writes
   * and hashes nothing.
   */
  public int valueCase = 0;

  public Object value;

  public volatile Object name = "";

  public NamedValue(h5_2 builder) {
    super(builder);
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new SelectionBuilder((o5_2) parent);
  }

  public byte memoizedIsInitialized = -1;

  public static final MessageParser2 PARSER = new MessageParser2(19);

}
