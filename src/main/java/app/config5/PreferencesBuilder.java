/*
 * Mutable builder for Preferences that holds the options field either directly in options or, once
 * getOptionsFieldBuilder has run, inside optionsBuilder, never both at once. Values arrive through
 * mergeFrom from another message or through readFrom from encoded input, and each sets bit 0x1
 * when options is filled. buildPartial creates the Preferences, and buildPartial0 copies options
 * out of whichever holder is active, along with the presence bit. build adds the isInitialized
 * check, which cannot fail here because Preferences.isInitialized returns true.
 */
package app.config5;

import app.messages5.ChoiceBuilder;
import app.messages5.Selector2;
import com.google.protobuf.c3_2;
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

import java.io.IOException;

public final class PreferencesBuilder extends h5_2
    implements z7_2 {
  /**
   * Bit 0x1 records that options has been set in this builder.
   */
  public int bitField;

  public Selector2 options;
  /**
   * When non-null, this holds the options value and options is null; see getOptionsFieldBuilder.
   */
  public x8_2 optionsBuilder;

  public PreferencesBuilder() {
    super(null);
    // Creates the field builder eagerly when Preferences.shouldUseFieldBuilders is on; otherwise
    // it is created on first need.
    if (Preferences.shouldUseFieldBuilders()) {
      getOptionsFieldBuilder();
    }
  }

  public PreferencesBuilder(o5_2 parent) {
    super(parent);
    if (Preferences.shouldUseFieldBuilders()) {
      getOptionsFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return AnnouncementProto.preferencesDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = AnnouncementProto.preferencesFieldAccessorTable;
    table.c(Preferences.class, PreferencesBuilder.class);
    return table;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Preferences.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Preferences.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Preferences result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Preferences buildPartial() {
    Preferences result = new Preferences(this);
    // With no bits set there is nothing to copy, and the result keeps its null options and zero
    // bitField.
    if (bitField != 0) {
      buildPartial0(result);
    }
    onBuilt();
    return result;
  }

  private void buildPartial0(Preferences result) {
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x00000001) != 0) {
      // Reads from optionsBuilder when one exists, because options was nulled when that builder
      // was created.
      result.options = optionsBuilder == null ? options : (Selector2) optionsBuilder.b();
      to_bitField |= 0x00000001;
    }
    // OR rather than assignment keeps any bits already on the result.
    result.bitField |= to_bitField;
  }

  @Override
  public final Object clone() {
    return (PreferencesBuilder) clone_2();
  }

  @Override
  public final s7_2 setField(
      k3_2 field,
      Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final h5_2 clearField(
      k3_2 field) {
    super.clearField(field);
    return this;
  }

  @Override
  public final s7_2 addRepeatedField(
      k3_2 field,
      Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final s7_2 setUnknownFields(ga_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
    // Another Preferences takes the typed field-by-field path; any other message falls back to the
    // generic merge over its populated fields.
    if (other instanceof Preferences) {
      mergeFrom((Preferences) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Preferences other) {
    // Merging the empty default changes nothing, so unknown fields and onChanged are skipped too.
    if (other == Preferences.DEFAULT_INSTANCE) return;
    if ((other.bitField & 0x00000001) != 0) {
      Selector2 value = other.getOptions();
      // Without a field builder, an options value that is already present and not the default is
      // merged with the incoming one through the field builder; otherwise the incoming value
      // simply replaces options.
      if (optionsBuilder == null) {
        if (((bitField & 0x00000001) != 0) &&
          options != null &&
          options != Selector2.DEFAULT_INSTANCE) {
          bitField |= 0x00000001;
          onChanged();
          ((ChoiceBuilder) getOptionsFieldBuilder().d()).mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        // With a field builder active, the incoming value is handed to it.
        optionsBuilder.g(value);
      }
      if (options != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final com.google.protobuf.a_2 mergeFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.d_2 mergeFrom_6(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final void readFrom(
      com.google.protobuf.c0_2 input,
      l4_2 extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); tag 0 marks the end of input.
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 is read through the field builder, which is created here if it does not exist
          // yet, and bit 0x1 is set afterward.
          case 10: {
            input.x(
                getOptionsFieldBuilder().d(),
                extensionRegistry);
            bitField |= 0x00000001;
            break;
          } // case 10
          default: {
            // Unrecognized tags go to parseUnknownField; a false return ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (n6_2 e) {
      throw e.h();
    } finally {
      // onChanged runs whether the loop finished normally or an exception escaped.
      onChanged();
    } // finally
  }

  public final x8_2 getOptionsFieldBuilder() {
    if (optionsBuilder == null) {
      // Seeds the field builder with the current options, or the default instance when unset, then
      // clears options so the builder becomes the only holder of the value.
      optionsBuilder = new x8_2(
          options != null ? options : Selector2.DEFAULT_INSTANCE, getParentForChildren(), isClean());
      options = null;
    }
    return optionsBuilder;
  }
}
