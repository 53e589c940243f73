/*
 * Builds Toggle messages, which carry an optional NamedValue sub-message and an enabled flag. The
 * sub-message lives in value until getValueFieldBuilder first runs; after that it lives in
 * valueBuilder and value is null, so code reading it must check valueBuilder first. bitField0
 * records which fields were set, bit 1 for value and bit 2 for enabled, and buildPartial,
 * mergeValue and parseFromStream all read or update those bits. Merging from another Toggle or
 * parsing a stream changes this builder in place and calls onChanged.
 */
package app.messages7;

import app.messages5.NamedBuilder;
import app.messages5.NamedValue;
import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ValueMessageBuilder extends h5_2 implements z7_2 {
  public NamedValue value;
  public x8_2 valueBuilder;
  public boolean enabled;
  public int bitField0;

  public ValueMessageBuilder() {
    super(null);
    // When Toggle.usesFieldBuilders returns true, valueBuilder is created right away, so the
    // sub-message starts out there.
    if (Toggle.usesFieldBuilders()) {
      this.getValueFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final Message build() {
    Toggle result = this.buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Toggle buildPartial() {
    Toggle result = new Toggle(this);
    // Only fields whose bits are set are copied. With bitField0 equal to 2, for example,
    // toBitField0 stays 0 and only enabled is copied.
    int fromBitField0 = this.bitField0;
    if (fromBitField0 != 0) {
      int toBitField0;
      if ((fromBitField0 & 1) != 0) {
        x8_2 builder = this.valueBuilder;
        result.value = builder == null ? this.value : (NamedValue) builder.b();
        // Only bit 1 is carried into the bitField0 of the result; enabled has no presence bit
        // there.
        toBitField0 = 1;
      } else {
        toBitField0 = 0;
      }

      if ((fromBitField0 & 2) != 0) {
        result.enabled = this.enabled;
      }

      result.bitField0 |= toBitField0;
    }

    this.onBuilt();
    return result;
  }

  @Override
  public final h5_2 clearField(k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ValueMessageBuilder) clone_2();
  }

  public final x8_2 getValueFieldBuilder() {
    x8_2 builder = this.valueBuilder;
    // The first call moves the current value into a new valueBuilder, or
    // NamedValue.DEFAULT_INSTANCE when value is null. The new builder is linked to
    // getParentForChildren and isClean, and value is then cleared. Later calls return the same
    // builder.
    if (builder == null) {
      NamedValue message;
      if (builder == null) {
        message = this.value;
        if (message == null) {
          message = NamedValue.DEFAULT_INSTANCE;
        }
      } else {
        message = (NamedValue) builder.e();
      }

      i5_2 parentForChildren = this.getParentForChildren();
      boolean isClean = this.isClean();
      this.valueBuilder = new x8_2(message, parentForChildren, isClean);
      this.value = null;
    }

    return this.valueBuilder;
  }

  public final void mergeValue(Toggle other) {
    // Merging the default instance changes nothing, so the method returns before any onChanged
    // call.
    if (other == Toggle.DEFAULT_INSTANCE) {
      return;
    }

    if ((other.bitField0 & 1) != 0) {
      NamedValue otherValue = other.getValue();
      x8_2 builder = this.valueBuilder;
      if (builder == null) {
        int bits = this.bitField0;
        // When a non-default value is already set, the incoming one is merged field by field
        // through mergeNamed on a NamedBuilder. Otherwise otherValue simply replaces value.
        if ((bits & 1) != 0) {
          NamedValue current = this.value;
          if (current != null && current != NamedValue.DEFAULT_INSTANCE) {
            this.bitField0 = bits | 1;
            this.onChanged();
            ((NamedBuilder) this.getValueFieldBuilder().d()).mergeNamed(otherValue);
          } else {
            this.value = otherValue;
          }
        } else {
          this.value = otherValue;
        }
      } else {
        builder.g(otherValue);
      }

      // Bit 1 is set here only when value holds a message. On the mergeNamed path,
      // getValueFieldBuilder cleared value and bit 1 was already set above.
      if (this.value != null) {
        this.bitField0 |= 1;
        this.onChanged();
      }
    }

    boolean otherEnabled = other.enabled;
    // Only true is merged, so a false enabled in other leaves this flag and bit 2 untouched.
    if (otherEnabled) {
      this.enabled = otherEnabled;
      this.bitField0 |= 2;
      this.onChanged();
    }

    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void parseFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
    try {
      // A null registry fails here with NullPointerException before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.G();
            if (tag != 0) {
              // Tags follow the protobuf layout of field number times 8 plus wire type. 10 is
              // field 1, length-delimited, and 16 is field 2, varint.
              if (tag == 10) {
                // Field 1 is always read through getValueFieldBuilder, so once it is parsed the
                // sub-message sits in valueBuilder and value is null.
                input.x(this.getValueFieldBuilder().d(), extensionRegistry);
                this.bitField0 |= 1;
                continue;
              }

              if (tag == 16) {
                // A repeated tag 16 overwrites enabled with the later reading.
                this.enabled = input.m();
                this.bitField0 |= 2;
                continue;
              }

              // Any other nonzero tag goes to the unknown fields. A false return ends the loop, as
              // a zero tag does.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        }
      } catch (Throwable e) {
        // onChanged also runs when parsing fails, so fields read before the error are still
        // signalled before it propagates.
        this.onChanged();
        throw e;
      }
      this.onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return Toggle.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return ProtoDescriptors.valueDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.valueFieldAccessorTable;
    table.c(Toggle.class, ValueMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return Toggle.DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(Message other) {
    if (other instanceof Toggle) {
      // Toggle sources go through the field-aware mergeValue. Other message types use the
      // inherited reflective merge over getAllFields.
      this.mergeValue((Toggle) other);
    } else {
      this.mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public ValueMessageBuilder(o5_2 parent) {
    super(parent);
    if (Toggle.usesFieldBuilders()) {
      this.getValueFieldBuilder();
    }
  }

  @Override
  public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    parseFromStream(input, extensionRegistry);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast to T performs no check, so the original throwable escapes unchanged.
    throw (T) thrown;
  }
}
