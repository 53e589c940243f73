/*
 * Builds Link messages with three fields: a name string, an Envelope settings message and a note
 * string. Values arrive by a typed merge from another Link, by the generic field-map merge, or by
 * parsing wire input in readFrom, and each write records a bit in bitField0. buildPartial copies
 * only the fields whose bit is set into a new Link, and turns the settings bit into the Link's own
 * presence bit. The settings value lives either in settings_ or, once getSettingsFieldBuilder has
 * run, in settingsBuilder_, and is never read from both at once.
 */
package app.messages7;

import app.envelope.Envelope;
import app.envelope.EnvelopeBuilder;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ChannelOptions extends h5_2
    implements z7_2 {
  /**
   * Bit 0x1 marks name_, 0x2 marks settings and 0x4 marks note_ as written.
   */
  public int bitField0;
  public Object name_ = "";
  public Envelope settings_;
  /**
   * Once this builder is created it holds the settings value and settings_ is set to null, so code
   * must check this field before settings_.
   */
  public x8_2 settingsBuilder_;
  public Object note_ = "";

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = ProtoDescriptors.linkFieldAccessorTable;
    table.c(Link.class, ChannelOptions.class);
    return table;
  }

  public ChannelOptions() {
    super(null);
    // When Link.useFieldBuilders() is true the settings builder is created up front, so settings_
    // starts out null and later merges and parses go through the builder.
    if (Link.useFieldBuilders()) {
      getSettingsFieldBuilder();
    }
  }

  public ChannelOptions(
      o5_2 parent) {
    super(parent);
    if (Link.useFieldBuilders()) {
      getSettingsFieldBuilder();
    }
  }

  @Override
  public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(com.google.protobuf.k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final Object clone() {
    return (ChannelOptions) clone_2();
  }

  @Override
  public com.google.protobuf.c3_2
      getDescriptorForType() {
    return ProtoDescriptors.linkDescriptor;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Link.DEFAULT_INSTANCE;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Link.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    // Unlike buildPartial, this rejects a result whose isInitialized check fails, throwing the
    // exception from newUninitializedMessageException.
    Link result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Link buildPartial() {
    Link result = new Link(this);
    // With bitField0 at zero the copy step is skipped entirely, but onBuilt still runs.
    if (bitField0 != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Link result) {
    int from_bitField0_ = bitField0;
    // Builder bits map to result bits differently: only settings gets a presence bit, and builder
    // bit 0x2 becomes the Link's 0x1. For example, bitField0 = 0x6 copies settings and note, adds
    // 0x1 to presenceBits and leaves name untouched.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.name = name_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // The field builder's output wins when that builder exists; otherwise the value stored in
      // settings_ is used.
      result.settings = settingsBuilder_ == null ? settings_ : (Envelope) settingsBuilder_.b();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.note = note_;
    }
    // OR keeps any presence bits the result already had.
    result.presenceBits |= to_bitField0_;
  }

  /**
   * Creates the field builder at most once, seeding it from settings_ or, when that is null, from
   * Envelope.DEFAULT_INSTANCE. Clearing settings_ afterwards leaves the builder as the only holder
   * of the value, and later calls return the same builder.
   */
  public final x8_2 getSettingsFieldBuilder() {
    x8_2 builder = settingsBuilder_;
    if (builder == null) {
      Envelope value;
      if (builder == null) {
        value = settings_;
        if (value == null) {
          value = Envelope.DEFAULT_INSTANCE;
        }
      } else {
        value = (Envelope) builder.e();
      }
      i5_2 parentForChildren = getParentForChildren();
      boolean clean = isClean();
      settingsBuilder_ = new x8_2(value, parentForChildren, clean);
      settings_ = null;
    }
    return settingsBuilder_;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    if (other instanceof Link) {
      mergeFrom((Link) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Link other) {
    // The shared default instance carries nothing, so the merge returns before touching bits or
    // unknown fields.
    if (other == Link.DEFAULT_INSTANCE) return;
    // Empty strings count as unset, so merging a Link with an empty name keeps this builder's
    // name.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      bitField0 |= 0x00000001;
      onChanged();
    }
    // Bit 1 of the message's presence bits marks the settings field as set.
    if ((other.presenceBits & 0x00000001) != 0) {
      Envelope value = other.getSettings();
      // Without a builder, a settings value that is already set and not the default is combined
      // with the incoming one through a newly made field builder; otherwise the incoming value
      // simply replaces settings_. With a builder present, the builder takes the incoming value.
      if (settingsBuilder_ == null) {
        if (((bitField0 & 0x00000002) != 0) &&
          settings_ != null &&
          settings_ != Envelope.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000002;
          onChanged();
          ((EnvelopeBuilder) getSettingsFieldBuilder().d()).mergeFrom(value);
        } else {
          settings_ = value;
        }
      } else {
        settingsBuilder_.g(value);
      }
      // The builder paths leave settings_ null, because getSettingsFieldBuilder clears it, so this
      // test passes only when the value was stored directly in settings_ above.
      if (settings_ != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
    }
    if (!other.getNote().isEmpty()) {
      note_ = other.note;
      bitField0 |= 0x00000004;
      onChanged();
    }
    // Unknown fields from other are merged as well, and onChanged runs even when no known field
    // changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so this builder always reports itself initialized.
    return true;
  }

  /**
   * Reads fields until tag 0 or an end-group tag. Each tag is the field number times eight plus
   * the wire type, so 10, 18 and 26 are fields 1, 2 and 3 in length-delimited form. A field that
   * appears twice keeps its last value.
   */
  public final void readFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            name_ = input.F();
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 18: {
            // Field 2 is handed to the settings field builder, which this call creates if needed,
            // so afterwards settings_ is null and the builder holds the value.
            input.x(getSettingsFieldBuilder().d(), extensionRegistry);
            bitField0 |= 0x00000002;
            break;
          } // case 18
          case 26: {
            note_ = input.F();
            bitField0 |= 0x00000004;
            break;
          } // case 26
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      // Failures of type n6_2 are rethrown through e.h(). The finally block still calls onChanged,
      // and fields read before the failure stay in the builder.
      throw e.h();
    } finally {
      onChanged();
    } // finally
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    // Both stream mergeFrom overloads delegate to readFrom and return this for chaining.
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws java.io.IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

}
