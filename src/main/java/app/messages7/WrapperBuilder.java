/*
 * Builds a SettingsMessage whose single field is an optional Envelope payload at field 1, with bit
 * 0x1 of bitField0 marking it present. The payload sits in payload_ until getPayloadFieldBuilder
 * moves it into a nested field builder, after which payloadBuilder_ holds it and payload_ is null.
 * Input comes from mergeMessage with another SettingsMessage or from mergeFromInput on the wire.
 * buildPartial copies the payload and its presence bit into a new SettingsMessage.
 */
package app.messages7;

import app.envelope.Envelope;
import app.envelope.EnvelopeBuilder;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class WrapperBuilder extends h5_2
    implements
    z7_2 {
  public Envelope payload_;
  public x8_2 payloadBuilder_;
  public int bitField0;

  public WrapperBuilder() {
    super(null);
    // When SettingsMessage.usesFieldBuilders() is true the payload builder is created up front, so
    // later merges and builds go through it.
    if (SettingsMessage.usesFieldBuilders()) {
      getPayloadFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t7_2 build() {
    SettingsMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final SettingsMessage buildPartial() {
    SettingsMessage result = new SettingsMessage(this);
    int from_bitField0_ = bitField0;
    // With no presence bit set, the result keeps its unset payload.
    if (from_bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(SettingsMessage result) {
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // The builder's b() result is used when a builder exists, since payload_ was cleared when it
      // was created.
      result.payload = payloadBuilder_ == null
          ? payload_
          : (Envelope) payloadBuilder_.b();
      to_bitField0_ |= 0x00000001;
    }
    // ORed in, so presence bits already on the result are kept.
    result.presenceBits |= to_bitField0_;
  }

  @Override
  public final h5_2 clearField(
       k3_2 field) {
     super.clearField(field);
     return this;
  }

  @Override
  public final Object clone() {
    return (WrapperBuilder) clone_2();
  }

  public final x8_2
      getPayloadFieldBuilder() {
    if (payloadBuilder_ == null) {
      // A null payload seeds the builder with the default Envelope.
      Envelope message = payload_ == null
          ? Envelope.DEFAULT_INSTANCE
          : payload_;
      payloadBuilder_ = new x8_2(
              message,
              getParentForChildren(),
              isClean());
      payload_ = null;
    }
    return payloadBuilder_;
  }

  public final void mergeMessage(SettingsMessage other) {
    if (other == SettingsMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Only a payload present in other is merged; without one, only other's unknown fields are
    // taken.
    if ((other.presenceBits & 0x00000001) != 0) {
      Envelope value = other.getPayload();
      if (payloadBuilder_ == null) {
        // When this builder already holds a non-default payload, it is moved into a field builder
        // and other's payload is merged into it through EnvelopeBuilder; otherwise other's payload
        // replaces payload_.
        if (((bitField0 & 0x00000001) != 0) &&
            payload_ != null &&
            payload_ != Envelope.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000001;
          onChanged();
          ((EnvelopeBuilder) getPayloadFieldBuilder().d()).mergeFromEnvelope(value);
        } else {
          payload_ = value;
        }
      } else {
        // With a builder already present, other's payload is passed to its g.
        payloadBuilder_.g(value);
      }
      // Marks the payload present whenever payload_ holds a value, as after the replacing branch
      // above.
      if (payload_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
    }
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
            // Tag 10 is field 1 (1 × 8) with wire type 2, length-delimited; 0 ends the input, and
            // any other tag goes to unknown-field handling, whose false return stops the loop.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing goes into the field builder, created on first use, and the presence bit
                // is set afterward.
                input.x(
                    getPayloadFieldBuilder().d(),
                    extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              } // case 10
              default: {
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
          // onChanged still runs for whatever was read before the failure.
          onChanged();
          throw e;
        }
      } // while (!done)
      onChanged();
    } catch (Throwable thrown) {
      // Propagates the original throwable, checked or unchecked, without wrapping; throwing the
      // call's result tells the compiler the method ends here.
      throw rethrow(thrown);
    }
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final c3_2
      getDescriptorForType() {
    return ProtoDescriptors.settingsMessageDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.settingsMessageFieldAccessorTable;
    table.c(SettingsMessage.class, WrapperBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    return true;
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
  public final s7_2 setField(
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
    return SettingsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2
      mergeFrom(t7_2 other) {
    // Another SettingsMessage takes the typed merge; any other message is merged through its map
    // of all fields.
    if (other instanceof SettingsMessage) {
      mergeMessage((SettingsMessage) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public WrapperBuilder(
      o5_2 parent) {
    super(parent);
    if (SettingsMessage.usesFieldBuilders()) {
      getPayloadFieldBuilder();
    }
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
