/*
 * Accumulates the fields of an EventMessage: a boolean flag at field 4 and a one-of value that is
 * a FileHeader, NamedMessage2, Marker, Label or TextMessage at fields 1, 2, 3, 5 and 6, with
 * oneofCase_ naming the active field number and 0 meaning none. The one-of value lives in value_
 * until the getter for that case creates a nested field builder, which then takes it over and
 * leaves value_ null. Values arrive through mergeMessage from another EventMessage or through
 * mergeFromInput from the wire. buildPartial then copies the flag and the active case's value,
 * taken from its field builder when one exists, into a new EventMessage.
 */
package app.messages7;

import tasks.FieldPresence;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ConfigBuilder3 extends h5_2
    implements
    z7_2 {
  /**
   * Current one-of value while no field builder exists for the active case; null once that case's
   * builder has taken it over.
   */
  public v5_2 value_;
  /**
   * Presence bits; 0x20 records that enabled_ was set and gates copying it in buildPartial0.
   */
  public int bits;
  /**
   * Lazily created builders, one per one-of case; a builder made for a case that is no longer
   * active stays here, and buildPartialOneofs reads only the one matching oneofCase_.
   */
  public x8_2 caseOneBuilder;
  public x8_2 caseTwoBuilder;
  public x8_2 caseThreeBuilder;
  public x8_2 caseFiveBuilder;
  public x8_2 caseSixBuilder;
  public boolean enabled_;
  public int oneofCase_ = 0;

  public ConfigBuilder3() {
    super(null);
  }

  @Override
  public final s7_2
      addRepeatedField(
          k3_2 field,
          Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    // Adds an initialization check to buildPartial and throws when the built message reports
    // itself uninitialized.
    EventMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final EventMessage buildPartial() {
    EventMessage result = new EventMessage(this);
    // Skips the flag copy when no presence bit is set, leaving the message's default flag.
    if (bits != 0) { buildPartial0(result); }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  private void buildPartial0(EventMessage result) {
    int from_bitField0_ = bits;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.boolValue = enabled_;
    }
  }

  private void buildPartialOneofs(EventMessage result) {
    // value_ is copied first; for the active case an existing field builder replaces it with its
    // b() result, since value_ was cleared when that builder was made.
    result.valueCase = oneofCase_;
    result.value = this.value_;
    if (oneofCase_ == 1 &&
        caseOneBuilder != null) {
      result.value = caseOneBuilder.b();
    }
    if (oneofCase_ == 2 &&
        caseTwoBuilder != null) {
      result.value = caseTwoBuilder.b();
    }
    if (oneofCase_ == 3 &&
        caseThreeBuilder != null) {
      result.value = caseThreeBuilder.b();
    }
    if (oneofCase_ == 5 &&
        caseFiveBuilder != null) {
      result.value = caseFiveBuilder.b();
    }
    if (oneofCase_ == 6 &&
        caseSixBuilder != null) {
      result.value = caseSixBuilder.b();
    }
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder3) clone_2();
  }

  public final x8_2 getCaseThreeFieldBuilder() {
    if (caseThreeBuilder == null) {
      // Coming from another case, the builder is seeded with the default Marker, so it starts
      // empty instead of casting a value of another type; the other case getters follow the same
      // pattern with their own types.
      if (!(oneofCase_ == 3)) {
        value_ = Marker.DEFAULT_INSTANCE;
      }
      caseThreeBuilder = new x8_2(
              (Marker) value_,
              getParentForChildren(),
              isClean());
      // From here the builder holds the value, so value_ is cleared and readers consult the
      // builder instead.
      value_ = null;
    }
    // Asking for the builder makes case 3 active even if nothing is then written to it.
    oneofCase_ = 3;
    onChanged();
    return caseThreeBuilder;
  }

  public final x8_2 getCaseTwoFieldBuilder() {
    if (caseTwoBuilder == null) {
      if (!(oneofCase_ == 2)) {
        value_ = NamedMessage2.DEFAULT_INSTANCE;
      }
      caseTwoBuilder = new x8_2(
              (NamedMessage2) value_,
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    oneofCase_ = 2;
    onChanged();
    return caseTwoBuilder;
  }

  public final x8_2 getCaseSixFieldBuilder() {
    if (caseSixBuilder == null) {
      if (!(oneofCase_ == 6)) {
        value_ = TextMessage.DEFAULT_INSTANCE;
      }
      caseSixBuilder = new x8_2(
              (TextMessage) value_,
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    oneofCase_ = 6;
    onChanged();
    return caseSixBuilder;
  }

  public final x8_2 getCaseOneFieldBuilder() {
    if (caseOneBuilder == null) {
      if (!(oneofCase_ == 1)) {
        value_ = FileHeader.DEFAULT_INSTANCE;
      }
      caseOneBuilder = new x8_2(
              (FileHeader) value_,
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    oneofCase_ = 1;
    onChanged();
    return caseOneBuilder;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return EventMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return ProtoDescriptors.eventMessageDescriptor;
  }

  public final x8_2 getCaseFiveFieldBuilder() {
    if (caseFiveBuilder == null) {
      if (!(oneofCase_ == 5)) {
        value_ = Label.DEFAULT_INSTANCE;
      }
      caseFiveBuilder = new x8_2(
              (Label) value_,
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    oneofCase_ = 5;
    onChanged();
    return caseFiveBuilder;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.eventMessageFieldAccessorTable;
    table.c(EventMessage.class, ConfigBuilder3.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {

    return true;
  }

  public final void mergeMessage(EventMessage other) {
    if (other == EventMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Only a true flag is copied, so a false flag in other never overwrites a flag already set
    // here.
    boolean enabledFlag = other.boolValue;
    if (enabledFlag) {
      enabled_ = enabledFlag;
      bits |= 0x00000020;
      onChanged();
    }

    // The ordinal of other's case picks the branch: ordinals 0 to 4 lead to cases 1, 2, 3, 5 and
    // 6, and any other ordinal merges no one-of value.
    switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
      case 0: {
        FileHeader value = other.getNumberPayloadValue();
        if (caseOneBuilder == null) {
          // With no builder, a non-default value already held for case 1 is combined with the
          // incoming one through a fresh builder, current value first, then incoming; otherwise
          // the incoming value simply replaces value_.
          if (oneofCase_ == 1 &&
              value_ != FileHeader.DEFAULT_INSTANCE) {
            FileHeader current = (FileHeader) value_;
            NamedRefBuilder merged = FileHeader.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromNamedRef(current);
            merged.mergeFromNamedRef(value);
            value = merged.buildPartial();
          }
          value_ = value;
          onChanged();
        } else if (oneofCase_ == 1) {
          // With a builder present, the value goes to g when case 1 is already active and to i
          // when another case was active.
          caseOneBuilder.g(value);
        } else {
          caseOneBuilder.i(value);
        }
        // Each branch ends by making its case active, so buildPartial reads this case's value from
        // now on.
        oneofCase_ = 1;
        break;
      }
      case 1: {
        // Cases 2, 3, 5 and 6 repeat the steps of case 1 with their own message types, builders
        // and merge methods.
        NamedMessage2 value = other.getCountPayloadValue();
        if (caseTwoBuilder == null) {
          if (oneofCase_ == 2 &&
              value_ != NamedMessage2.DEFAULT_INSTANCE) {
            NamedMessage2 current = (NamedMessage2) value_;
            RecordBuilder merged = NamedMessage2.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage(current);
            merged.mergeFromMessage(value);
            value = merged.buildPartial();
          }
          value_ = value;
          onChanged();
        } else if (oneofCase_ == 2) {
          caseTwoBuilder.g(value);
        } else {
          caseTwoBuilder.i(value);
        }
        oneofCase_ = 2;
        break;
      }
      case 2: {
        Marker value = other.getTextPayloadValue();
        if (caseThreeBuilder == null) {
          if (oneofCase_ == 3 &&
              value_ != Marker.DEFAULT_INSTANCE) {
            Marker current = (Marker) value_;
            BoolMessageBuilder merged = Marker.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(value);
            value = merged.buildPartial();
          }
          value_ = value;
          onChanged();
        } else if (oneofCase_ == 3) {
          caseThreeBuilder.g(value);
        } else {
          caseThreeBuilder.i(value);
        }
        oneofCase_ = 3;
        break;
      }
      case 3: {
        Label value = other.getListPayloadValue();
        if (caseFiveBuilder == null) {
          if (oneofCase_ == 5 &&
              value_ != Label.DEFAULT_INSTANCE) {
            Label current = (Label) value_;
            NameBuilder merged = Label.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage(current);
            merged.mergeFromMessage(value);
            value = merged.buildPartial();
          }
          value_ = value;
          onChanged();
        } else if (oneofCase_ == 5) {
          caseFiveBuilder.g(value);
        } else {
          caseFiveBuilder.i(value);
        }
        oneofCase_ = 5;
        break;
      }
      case 4: {
        TextMessage value = other.getFlagPayloadValue();
        if (caseSixBuilder == null) {
          if (oneofCase_ == 6 &&
              value_ != TextMessage.DEFAULT_INSTANCE) {
            TextMessage current = (TextMessage) value_;
            TitleBuilder merged = TextMessage.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromTitle(current);
            merged.mergeFromTitle(value);
            value = merged.buildPartial();
          }
          value_ = value;
          onChanged();
        } else if (oneofCase_ == 6) {
          caseSixBuilder.g(value);
        } else {
          caseSixBuilder.i(value);
        }
        oneofCase_ = 6;
        break;
      }
      default:
        break;
    }

    // Unknown fields of other are merged even when other carries no one-of value and a false flag.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromInput(
      c0_2 input,
      l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            // Keeps the catch below legal when no call declares the exception.
            if (false) {
              throw (n6_2) null;
            }
            // Each tag is the field number times 8 plus the wire type: 42 is 5 × 8 + 2, a
            // length-delimited field 5, and 32 is 4 × 8 + 0, the varint flag at field 4; 0 ends
            // the input.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The payload is parsed straight into the case's field builder, which the getter
                // creates if needed and marks as the active case.
                input.x(
                    getCaseOneFieldBuilder().d(),
                    extensionRegistry);
                oneofCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.x(
                    getCaseTwoFieldBuilder().d(),
                    extensionRegistry);
                oneofCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.x(
                    getCaseThreeFieldBuilder().d(),
                    extensionRegistry);
                oneofCase_ = 3;
                break;
              } // case 26
              case 32: {
                enabled_ = input.m();
                bits |= 0x00000020;
                break;
              } // case 32
              case 42: {
                input.x(
                    getCaseFiveFieldBuilder().d(),
                    extensionRegistry);
                oneofCase_ = 5;
                break;
              } // case 42
              case 50: {
                input.x(
                    getCaseSixFieldBuilder().d(),
                    extensionRegistry);
                oneofCase_ = 6;
                break;
              } // case 50
              default: {
                // Unrecognized tags go to unknown-field handling; a false return stops the loop.
                if (!super.parseUnknownField(
                    input,
                    extensionRegistry,
                    tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } catch (n6_2 e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged is still called for fields read before the failure, then the error
          // propagates.
          onChanged();
          throw e;
        }
      } // while (!done)
      onChanged();
    } catch (Throwable thrown) {
      // Throwing rethrow's result lets the compiler see that this path ends, while the original
      // throwable, checked or not, propagates unwrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public final a_2 mergeFrom(
      c0_2 input,
      l4_2 extensionRegistry) throws java.io.IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2
      setField(
          k3_2 field,
          Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return EventMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2
        mergeFrom(t7_2 other) {
    // Another EventMessage takes the typed merge; any other message is merged generically through
    // its map of all fields.
    if (other instanceof EventMessage) {
      mergeMessage((EventMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public ConfigBuilder3(
      o5_2 parent) {
    super(parent);

  }

  @Override
  public final d_2 mergeFrom_6(
      c0_2 input,
      l4_2 extensionRegistry) throws java.io.IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
