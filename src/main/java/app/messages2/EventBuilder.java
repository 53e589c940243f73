/*
 * Accumulates the label, flag and value of an Event and produces Event instances through
 * buildPartial and build. Label and flag presence is tracked in presenceBits, while the value is
 * tracked by valueCase and lives in valueBytes until getValueBuilder moves it into the x8_2
 * valueBuilder and clears valueBytes. Data enters through mergeFromEvent, which copies non-default
 * fields from another message, or mergeFromStream, which decodes tagged wire input; both end by
 * calling onChanged. buildPartial then copies only the fields whose bits are set.
 */
package app.messages2;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import tasks.FieldPresence;

public final class EventBuilder extends h5_2
                                     implements z7_2 {
  /**
   * Bit 1 marks a label and bit 4 a flag; the value's presence is kept in valueCase instead.
   */
  public int presenceBits;
  public int valueCase = 0;
  public Object label = "";
  public j_2 valueBytes;
  public x8_2 valueBuilder;
  public boolean flag;

  public EventBuilder() {
    super(null);
  }

  public EventBuilder(o5_2 parent) {
    super(parent);
  }


  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ConfigDescriptors.eventTable;
    table.c(Event.class, EventBuilder.class);
    return table;
  }

  @Override
  public c3_2 getDescriptorForType() {
    return ConfigDescriptors.eventDescriptor;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return Event.DEFAULT_INSTANCE;
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return Event.DEFAULT_INSTANCE;
  }

  @Override
  public t7_2 build() {
    Event result = buildPartial();
    // A freshly built Event has initialized at -1, so its isInitialized returns true and build
    // returns the same result buildPartial would.
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Event buildPartial() {
    Event result = new Event(this);
    int bits;
    // Example: presenceBits 5 (1|4) copies both label and flag; 4 alone leaves the result's label
    // at its field initializer.
    if (presenceBits != 0) {
      bits = presenceBits;
      if ((bits & 1) != 0) {
        result.label = label;
      }
      if ((bits & 4) != 0) {
        result.flag = flag;
      }
    }
    result.valueCase = valueCase;
    // Event reads value only when valueCase is 3. Once getValueBuilder has run, valueBytes is
    // null, so the built value comes from valueBuilder.b().
    result.value = valueBytes;
    if (valueCase == 3 &&
        valueBuilder != null) {
      result.value = valueBuilder.b();
    }
    onBuilt();
    return result;
  }

  @Override
  public Object clone() {
    return (EventBuilder) clone_2();
  }
  @Override
  public h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public s7_2 addRepeatedField(
      k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }
  
  @Override
  public s7_2 setUnknownFields(
      ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }
  
  public x8_2 getValueBuilder() {
    // Created once, seeded with the current bytes only while the case is 3 and with j_2.L
    // otherwise; valueBytes is then cleared so the builder alone holds the value.
    if (valueBuilder == null) {
      if (valueCase != 3) {
        valueBytes = j_2.L;
      }
      valueBuilder = new x8_2(
          valueBytes,
          getParentForChildren(),
          isClean());
      valueBytes = null;
    }
    // Calling this selects case 3 even if the caller writes nothing into the builder, so the built
    // Event will carry field 3.
    valueCase = 3;
    onChanged();
    return valueBuilder;
  }

  @Override
  public a_2 mergeFrom(t7_2 other) {
    if (other instanceof Event) {
      mergeFromEvent((Event) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  @Override
  public a_2 mergeFrom(c0_2 input,
                          l4_2 extensionRegistry)
                          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public d_2 mergeFrom_6(c0_2 input,
                          l4_2 extensionRegistry)
                          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public a_2 mergeUnknownFields_2(
      ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }
  
  @Override
  public boolean isInitialized() {
    return true;
  }

  public void mergeFromEvent(Event other) {
    // Merging the default instance would change nothing, so it returns before any onChanged call.
    if (other == Event.DEFAULT_INSTANCE) return;
    // Only a non-empty label and a true flag are copied, so a merge cannot clear a label or reset
    // the flag; getLabel has already stored the decoded String back into other.label, which is
    // what gets copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      presenceBits |= 1;
      onChanged();
    }
    if (other.flag) {
      flag = other.flag;
      presenceBits |= 4;
      onChanged();
    }
    // Case slot of the other message: 1 = value set, 2 = no case set, 0 = anything else
    int otherCase = other.valueCase;
    int caseKind = 1;
    if (otherCase != 0) {
      if (otherCase != 3) {
        caseKind = 0;
      }
    } else {
      caseKind = 2;
    }
    // The value branch runs when FieldPresence.ordinal maps the slot to 0; slot 1 marks a case-3
    // value on the other message.
    if (FieldPresence.ordinal(caseKind) == 0) {
      j_2 otherValue = other.getValueBytes();
      if (valueBuilder == null) {
        if (valueCase == 3) {
          j_2 _mergedValue = valueBytes;
          // Existing bytes other than j_2.L are combined through an i_2 builder seeded with them
          // by j_2.h and then given the incoming bytes via e; otherwise the incoming bytes simply
          // replace the current ones.
          if (_mergedValue != j_2.L) {
            i_2 _b = j_2.h(_mergedValue);
            _b.e(otherValue);
            otherValue = _b.buildPartial();
          }
        }
        valueBytes = otherValue;
        onChanged();
      } else {
        // With a live valueBuilder, g takes the incoming bytes when case 3 is already set, and i
        // is called instead otherwise.
        if (valueCase == 3) {
          valueBuilder.g(otherValue);
        } else {
          valueBuilder.i(otherValue);
        }
      }
      valueCase = 3;
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  public void mergeFromStream(
      c0_2 input, l4_2 extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        // Tags are (field number << 3) | wire type: 10 = 1<<3|2 for the label, 26 = 3<<3|2 for the
        // value and 32 = 4<<3|0 for the flag, while 0 stops the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept as an unknown field; a false result from parseUnknownField
            // stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            label = input.F();
            presenceBits |= 1;
            break;
          }
          case 26: {
            // The nested bytes are parsed into the builder returned by getValueBuilder, which has
            // already switched the case to 3.
            input.x(
                getValueBuilder().d(),
                extensionRegistry);
            valueCase = 3;
            break;
          }
          case 32: {
            flag = input.m();
            presenceBits |= 4;
            break;
          }
        }
      }
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // Runs even when parsing throws, so changes made before the error are still reported through
      // onChanged.
      onChanged();
    }
  }

}
