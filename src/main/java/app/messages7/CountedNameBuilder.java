/*
 * Builds TimedName messages. Field 1 is held in count and field 2 in bitField0, and name is a
 * bitmask recording which of the two have been set. Values arrive through mergeFromMessage,
 * mergeFromCodedStream or the reflective setters. buildPartial copies only the flagged fields into
 * a new TimedName and then calls onBuilt. The shown merge paths call onChanged so that a parent
 * builder learns of each change.
 */
package app.messages7;

import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class CountedNameBuilder extends h5_2 implements z7_2 {
  /**
   * Field 1 value. It starts as "" and buildPartial copies it unchanged into TimedName.nameValue.
   */
  public Object count;
  /**
   * Presence bitmask, not a name. Bit 1 marks count as set and bit 2 marks bitField0 as set.
   */
  public int name;
  /**
   * Field 2 value, copied into TimedName.unit only when bit 2 of name is set.
   */
  public int bitField0;

  @Override
  public com.google.protobuf.c3_2 getDescriptorForType() {
    return ProtoDescriptors.timedNameDescriptor;
  }

  @Override
  public t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.timedNameFieldAccessorTable;
    table.c(TimedName.class, CountedNameBuilder.class);
    return table;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public t7_2 build() {
    TimedName result = this.buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TimedName buildPartial() {
    TimedName result = new TimedName(this);
    int bits = this.name;
    // A zero mask skips both checks. For example, name == 2 copies only unit and leaves
    // result.nameValue as the TimedName constructor set it.
    if (bits != 0) {
      if ((bits & 1) != 0) {
        result.nameValue = this.count;
      }
      if ((bits & 2) != 0) {
        result.unit = this.bitField0;
      }
    }
    this.onBuilt();
    return result;
  }

  @Override
  public t7_2 getDefaultInstanceForType_2() {
    return TimedName.defaultInstance;
  }

  @Override
  public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    this.mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  @Override
  public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    this.mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    this.addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
    this.setField_2(field, value);
    return this;
  }

  @Override
  public s7_2 setUnknownFields(ga_2 unknownFields) {
    this.setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof TimedName) {
      this.mergeFromMessage((TimedName) other);
    } else {
      // Other message types go through the generic merge, which works from their getAllFields()
      // map.
      this.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public void mergeFromMessage(TimedName other) {
    // Merging the default instance changes nothing, so the method returns before any onChanged
    // call.
    if (other == TimedName.defaultInstance) {
      return;
    }
    // An empty string and a zero unit count as unset, so they never overwrite this builder's
    // values. Merging a TimedName whose unit is 0 leaves bitField0 and bit 2 as they were.
    if (!other.getName().isEmpty()) {
      this.count = other.nameValue;
      this.name |= 1;
      this.onChanged();
    }
    int otherUnit = other.unit;
    if (otherUnit != 0) {
      this.bitField0 = otherUnit;
      this.name |= 2;
      this.onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  @Override
  public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    this.mergeFromCodedStream(input, extensionRegistry);
    return this;
  }

  public void mergeFromCodedStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      int done = 0;
      while (done == 0) {
        try {
          try {
            if (false) {
              throw (n6_2) null;
            }
            int tag = input.G();
            // A tag of 0 ends the loop. Tags are the field number times 8 plus the wire type, so
            // 10 is field 1 and 16 is field 2.
            if (tag != 0) {
              // Field 1, length-delimited
              if (tag == 10) {
                this.count = input.F();
                this.name |= 1;
                continue;
              }
              // Field 2, varint
              if (tag == 16) {
                this.bitField0 = input.p();
                this.name |= 2;
                continue;
              }
              // Other tags are offered to parseUnknownField. A false return ends the loop just as
              // tag 0 does.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            done = 1;
          } catch (n6_2 parseError) {
            throw parseError.h();
          }
        } catch (Throwable error) {
          // Fields read before the failure stay in the builder, so listeners are told of the
          // change before the error propagates.
          this.onChanged();
          throw error;
        }
      }
      this.onChanged();
    } catch (Throwable thrown) {
      // The Throwable is rethrown unchanged and unwrapped, including the IOException the method
      // declares.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public x7_2 getDefaultInstanceForType() {
    return TimedName.defaultInstance;
  }

  @Override
  public Object clone() {
    return (CountedNameBuilder) this.clone_2();
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public CountedNameBuilder(o5_2 parent) {
    super(parent);
    // Field 1 reads as an empty string until set, and name stays 0, so buildPartial copies neither
    // field.
    this.count = "";
  }

  public CountedNameBuilder() {
    super(null);
    this.count = "";
  }
}
