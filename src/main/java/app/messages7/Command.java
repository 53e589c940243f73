/*
 * Holds an immutable message with a name string and a value that is either a nested ValueMessage
 * (case 5) or a boolean (case 6), with oneofCase recording which one is set and 0 meaning neither.
 * Reads, size, hash and writing all branch on oneofCase, so value must match it: a ValueMessage
 * for 5, a Boolean for 6. Serialized size, hash and the initialization check are each computed
 * once and cached in memo fields. writeTo emits fields in the same order getSerializedSize counts
 * them, and toBuilder hands the fields to a NamedValueBuilder2 for changes.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import app.hash.HashCombiner;
import app.messages6.ParserDispatch;
import app.proto3.ValueMessage;
import tasks.FieldPresence;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;

public final class Command extends v5_2
    implements z7_2 {
  public static final Command DEFAULT_INSTANCE = new Command();
  private static final int MESSAGE_VALUE_FIELD_NUMBER = 5;
  private static final int NAME_FIELD_NUMBER = 1;

  public static final ParserDispatch PARSER = new ParserDispatch(29);
  public Object value;
  public int oneofCase = 0;
  /**
   * Holds either a String or a v_2 object; getName converts the latter once with Z() and stores
   * the String back, so later reads skip the conversion.
   */
  public volatile Object name = "";
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
   */
  public byte memoizedIsInitialized = -1;

  public Command() {
    name = "";
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Command)) {
      return super.equals(obj);
    }
    Command other = (Command) obj;

    // Names compare first, then the value cases from getValueCase; the active member is compared
    // only when both cases agree, and with neither set nothing more is compared there.
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (!FieldPresence.equal(getValueCase(), other.getValueCase())) {
      return false;
    }
    switch (oneofCase) {
    case 6:
      if (getBooleanValue() != other.getBooleanValue()) {
        return false;
      }
      break;
    case 5:
      if (!getMessageValue().equals(other.getMessageValue())) {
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

  /**
   * Returns false whenever case 6 is not active, so a stored false and an unset value look alike
   * here; getValueCase tells them apart.
   */
  public final boolean getBooleanValue() {
    if (oneofCase == 6) {
      return (Boolean) value;
    }
    return false;
  }

  // Set value as an enum index: 1 message, 2 boolean, 3 not set, 0 for any other case.
  public final int getValueCase() {
    switch (oneofCase) {
    case 0:
      return 3;
    case 5:
      return 1;
    case 6:
      return 2;
    default:
      return 0;
    }
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  public final String getName() {
    final Object obj = name;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String s = ((v_2) obj).Z();
      name = s;
      return s;
    }
  }

  @Override
  public final j8_2 getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is reused, so the message is expected not to
    // change after the first call.
    int serializedSize = this.memoizedSize;
    if (serializedSize != -1) {
      return serializedSize;
    }

    serializedSize = 0;
    // An empty name adds nothing, matching writeTo, which also skips it.
    if (!v5_2.isStringEmpty(name)) {
      serializedSize += v5_2.computeStringSize(NAME_FIELD_NUMBER, name);
    }
    if (oneofCase == MESSAGE_VALUE_FIELD_NUMBER) {
      serializedSize += f0_2
          .z(MESSAGE_VALUE_FIELD_NUMBER, (ValueMessage) value);
    }
    if (oneofCase == 6) {
      // The boolean's contribution goes through w4_2.e, which takes the running total and returns
      // the new total rather than an increment.
      serializedSize = w4_2.e((Boolean) value, 6, serializedSize);
    }
    serializedSize += getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  /**
   * Falls back to the shared default ValueMessage when case 5 is not active.
   */
  public final ValueMessage getMessageValue() {
    if (oneofCase == 5) {
      return (ValueMessage) value;
    }
    return ValueMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Seeds from the command descriptor with field number 1 folded in before adding the name's
    // hash; the active one-of member is then mixed in along with its own field number.
    hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.commandDescriptor, 779, 37, NAME_FIELD_NUMBER, 53);
    hash = getName().hashCode() + hash;
    switch (oneofCase) {
    case MESSAGE_VALUE_FIELD_NUMBER:
      hash = HashCombiner.combine(hash, 37, MESSAGE_VALUE_FIELD_NUMBER, 53)
          + getMessageValue().hashCode();
      break;
    case 6:
      hash = HashCombiner.combine(hash, 37, 6, 53)
          + l6_2.b(getBooleanValue());
      break;
    case 0:
    default:
    }
    hash = getUnknownFields().hashCode() + hash * 29;
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final NamedValueBuilder2 toBuilder() {
    NamedValueBuilder2 builder;
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new NamedValueBuilder2();
    } else {
      builder = new NamedValueBuilder2();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.commandFieldAccessorTable;
    table.c(Command.class, NamedValueBuilder2.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked for presence, so the result always becomes 1 and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final s7_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(u5_2 unused) {
    return new Command();
  }

  /**
   * Field order here (name, message value, boolean, unknown fields) must stay in step with
   * getSerializedSize; an empty name is skipped in both.
   */
  @Override
  public final void writeTo(final f0_2 output) {
    if (!v5_2.isStringEmpty(name)) {
      v5_2.writeString(
          output, NAME_FIELD_NUMBER, name);
    }
    if (oneofCase == MESSAGE_VALUE_FIELD_NUMBER) {
      output.c0(
          MESSAGE_VALUE_FIELD_NUMBER, (ValueMessage) value);
    }
    if (oneofCase == 6) {
      output.Q(
          6, (Boolean) value);
    }
    getUnknownFields().writeTo(output);
  }

  public Command(h5_2 builderParent) {
    super(builderParent);
  }

  @Override
  public final s7_2 newBuilderForType(i5_2 parent) {
    return new NamedValueBuilder2((o5_2) parent);
  }
}
