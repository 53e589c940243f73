/*
 * Mutable builder for Envelope with a Selector2 header, a Settings2 settings message, a string
 * name and a repeated list of Preferences. The first three are tracked by bits 0x1, 0x2 and 0x4 of
 * bitField, while bit 0x8 marks that items is a private mutable copy. Each message field lives
 * either in its plain field or in its lazily created field builder, and the list lives either in
 * items or in repeatedBuilder. mergeFrom and readFrom fill these holders. buildPartial moves the
 * list into the Envelope first, then copies the singular fields and their presence bits through
 * buildPartial0.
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
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder extends h5_2
    implements ScalarMessageOrBuilder {
  /**
   * Bits 0x1, 0x2 and 0x4 mark header, settings and name as set; bit 0x8 means items is a list
   * this builder may modify.
   */
  public int bitField;

  public Selector2 options;
  public x8_2 optionsBuilder;

  public Settings2 extra;
  public x8_2 extraBuilder;

  /**
   * Holds the name, as a String by default or as whatever input.F returned while reading field 3.
   */
  public Object label = "";

  /**
   * Starts as the shared immutable empty list; any add first replaces it with an ArrayList copy
   * and sets bit 0x8.
   */
  public List<Preferences> items =
    Collections.emptyList();
  /**
   * When non-null, this owns the list contents and items is null.
   */
  public r8_2 repeatedBuilder;

  public ProfileBuilder() {
    super(null);
    // All three field builders are created eagerly when Envelope.isUsingFieldBuilders is on.
    if (Envelope.isUsingFieldBuilders()) {
      getOptionsFieldBuilder();
      getExtraFieldBuilder();
      getRepeatedFieldBuilder();
    }
  }

  public ProfileBuilder(o5_2 parent) {
    super(parent);
    if (Envelope.isUsingFieldBuilders()) {
      getOptionsFieldBuilder();
      getExtraFieldBuilder();
      getRepeatedFieldBuilder();
    }
  }

  @Override
  public final c3_2 getDescriptorForType() {
    return AnnouncementProto.profileDescriptor;
  }

  @Override
  public final t5_2 internalGetFieldAccessorTable() {
    t5_2 table = AnnouncementProto.profileFieldAccessorTable;
    table.c(Envelope.class, ProfileBuilder.class);
    return table;
  }

  @Override
  public final x7_2 getDefaultInstanceForType() {
    return Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 getDefaultInstanceForType_2() {
    return Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public final t7_2 build() {
    Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Envelope buildPartial() {
    Envelope result = new Envelope(this);
    // The list is transferred regardless of bitField, since bit 0x8 tracks ownership rather than
    // presence.
    buildPartialRepeatedFields(result);
    if (bitField != 0) {
      buildPartial0(result);
    }
    onBuilt();
    return result;
  }

  private void buildPartialRepeatedFields(Envelope result) {
    if (repeatedBuilder == null) {
      if (((bitField & 0x00000008) != 0)) {
        // The private copy is wrapped as unmodifiable and bit 0x8 is cleared, so the next add to
        // this builder makes a fresh copy instead of changing the list the Envelope now holds.
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000008);
      }
      result.items = items;
    } else {
      result.items = repeatedBuilder.g();
    }
  }

  private void buildPartial0(Envelope result) {
    int from_bitField = bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x00000001) != 0) {
      result.header = optionsBuilder == null ? options : (Selector2) optionsBuilder.b();
      to_bitField |= 0x00000001;
    }
    if ((from_bitField & 0x00000002) != 0) {
      result.settings = extraBuilder == null ? extra : (Settings2) extraBuilder.b();
      to_bitField |= 0x00000002;
    }
    if ((from_bitField & 0x00000004) != 0) {
      // The name is copied without adding a bit to result.bitField0; only the header and settings
      // bits are transferred.
      result.name = label;
    }
    result.bitField0 |= to_bitField;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder) clone_2();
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
    // Another Envelope takes the typed path; other messages use the generic merge over their
    // populated fields.
    if (other instanceof Envelope) {
      mergeFrom((Envelope) other);
    } else {
      mergeFrom(other, other.getAllFields());
    }
    return this;
  }

  public final void mergeFrom(Envelope other) {
    // The empty default contributes nothing, so the whole merge, including unknown fields, is
    // skipped.
    if (other == Envelope.DEFAULT_INSTANCE) return;
    if (other.hasHeader()) {
      Selector2 value = other.getHeader();
      // Header and settings follow the same rule: a present non-default value is merged with the
      // incoming one through its field builder; otherwise the incoming value replaces it, or is
      // handed to an existing field builder.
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
        optionsBuilder.g(value);
      }
      if (options != null) {
        bitField |= 0x00000001;
        onChanged();
      }
    }
    if ((other.bitField0 & 0x00000002) != 0) {
      Settings2 value = other.getSettings();
      if (extraBuilder == null) {
        if (((bitField & 0x00000002) != 0) &&
          extra != null &&
          extra != Settings2.DEFAULT_INSTANCE) {
          bitField |= 0x00000002;
          onChanged();
          ((SettingsBuilder) getExtraFieldBuilder().d()).mergeFrom(value);
        } else {
          extra = value;
        }
      } else {
        extraBuilder.g(value);
      }
      if (extra != null) {
        bitField |= 0x00000002;
        onChanged();
      }
    }
    // An empty name counts as unset and never overwrites the current label.
    if (!other.getName().isEmpty()) {
      label = other.name;
      bitField |= 0x00000004;
      onChanged();
    }
    if (repeatedBuilder == null) {
      // With items empty, other's list is shared as is and bit 0x8 is cleared. With items holding
      // 2 entries and other holding 3, items is first copied into an ArrayList if it is not
      // already private, then grows to 5.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField = (bitField & ~0x00000008);
        } else {
          if ((bitField & 0x00000008) == 0) {
            items = new ArrayList<>(items);
            bitField |= 0x00000008;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // When repeatedBuilder.s() is true, the field builder is dropped and other's list is taken
        // directly; a new field builder wraps that list only if Envelope.shouldUseFieldBuilders is
        // on. Otherwise other's list is passed to repeatedBuilder.b.
        if (repeatedBuilder.s()) {
          repeatedBuilder.a = null;
          repeatedBuilder = null;
          items = other.items;
          bitField = (bitField & ~0x00000008);
          repeatedBuilder =
            Envelope.shouldUseFieldBuilders() ?
               getRepeatedFieldBuilder() : null;
        } else {
          repeatedBuilder.b(other.items);
        }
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
    // A null registry is rejected before reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    try {
      boolean done = false;
      while (!done) {
        // Tags follow field << 3 | 2, so 10, 18, 26 and 34 are fields 1 to 4; 0 ends the input.
        int tag = input.G();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            input.x(
                getOptionsFieldBuilder().d(),
                extensionRegistry);
            bitField |= 0x00000001;
            break;
          } // case 10
          case 18: {
            input.x(
                getExtraFieldBuilder().d(),
                extensionRegistry);
            bitField |= 0x00000002;
            break;
          } // case 18
          case 26: {
            // The value from input.F is stored as is, and bit 0x4 marks the name as set even when
            // it is empty.
            label = input.F();
            bitField |= 0x00000004;
            break;
          } // case 26
          case 34: {
            // Each field-4 occurrence is parsed on its own with Preferences.PARSER and appended,
            // so repeated entries accumulate in input order.
            Preferences message =
                (Preferences) input.w(
                    Preferences.PARSER,
                    extensionRegistry);
            if (repeatedBuilder == null) {
              // Makes items a private ArrayList before adding, since it may be the shared empty
              // list or a list already handed to a built Envelope.
              if ((bitField & 0x00000008) == 0) {
                items = new ArrayList<>(items);
                bitField |= 0x00000008;
              }
              items.add(message);
            } else {
              repeatedBuilder.f(message);
            }
            break;
          } // case 34
          default: {
            // Tags outside fields 1 to 4 go to parseUnknownField; a false return stops the loop.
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
      // onChanged runs whether the loop ended normally or threw.
      onChanged();
    } // finally
  }

  public final x8_2 getOptionsFieldBuilder() {
    if (optionsBuilder == null) {
      // Seeds the field builder with the current header, or the default instance when unset, then
      // nulls options so only the field builder holds the value.
      optionsBuilder = new x8_2(
          options != null ? options : Selector2.DEFAULT_INSTANCE, getParentForChildren(), isClean());
      options = null;
    }
    return optionsBuilder;
  }

  public final x8_2 getExtraFieldBuilder() {
    if (extraBuilder == null) {
      extraBuilder = new x8_2(
          extra != null ? extra : Settings2.DEFAULT_INSTANCE, getParentForChildren(), isClean());
      extra = null;
    }
    return extraBuilder;
  }

  public final r8_2 getRepeatedFieldBuilder() {
    if (repeatedBuilder == null) {
      // Passes the current list together with whether bit 0x8 marks it as a private copy, then
      // nulls items so repeatedBuilder is the only holder; code that touches items checks
      // repeatedBuilder first.
      repeatedBuilder = new r8_2(
              items,
              ((bitField & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      items = null;
    }
    return repeatedBuilder;
  }
}
