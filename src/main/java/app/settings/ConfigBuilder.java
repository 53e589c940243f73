/*
 * Collects field values for an Envelope2 message and produces one, either through the setters it
 * inherits, by merging another Envelope2, or by reading tagged fields from an input stream. Each
 * of four sub-message fields lives either in a plain field or, once its get…FieldBuilder method
 * has been called, inside a per-field builder object, and the plain field is then nulled so only
 * one copy is live. Two more sub-messages share one choice slot, choiceValue_, and choiceType_
 * records which of them (2 or 3) it holds. bitField0_ records which fields were set, and
 * buildPartial turns those bits into the message's own presence bits.
 */
package app.settings;

import tasks.FieldPresence;
import app.messages5.IntListBuilder;
import app.messages5.PackedIntMessage;
import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;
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
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class ConfigBuilder extends h5_2 implements z7_2
{
    /**
     * Holds the value of whichever choice member choiceType_ names while that member has no
     * builder; it becomes null as soon as the matching builder is created.
     */
    public v5_2 choiceValue_;
    /**
     * Presence bits of this builder: 0x1 value, 0x8 modifier, 0x10 flagOne, 0x20 flagTwo, 0x40
     * display, 0x80 ints. They are numbered differently from the bits written into the built
     * message, which buildPartial remaps.
     */
    public int bitField0_;
    public DoubleValue value_;
    public x8_2 valueBuilder_;
    public x8_2 optionBuilder_;
    public x8_2 noneBuilder_;
    public v3_2 modifier_;
    public x8_2 modifierBuilder_;
    public boolean flagOne_;
    public boolean flagTwo_;
    public Settings3 display_;
    public x8_2 displayBuilder_;
    public PackedIntMessage ints_;
    public x8_2 intsBuilder_;
    /**
     * 0 when no choice member is set, 2 for the option member and 3 for the none member; readFrom,
     * mergeFrom and the two choice builder getters set it.
     */
    public int choiceType_ = 0;

    public ConfigBuilder() {
        super(null);
        // When field builders are enabled, the four plain sub-message fields get their builders up
        // front; the choice members are left out because creating their builders would also select
        // them.
        if (Envelope2.useFieldBuilders()) {
            getValueFieldBuilder();
            getModifierFieldBuilder();
            getDisplayFieldBuilder();
            getIntsFieldBuilder();
        }
    }

    public ConfigBuilder(o5_2 parent) {
        super(parent);
        if (Envelope2.useFieldBuilders()) {
            getValueFieldBuilder();
            getModifierFieldBuilder();
            getDisplayFieldBuilder();
            getIntsFieldBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Envelope2 result = buildPartial();
        // buildPartial does the copying, so build differs only in rejecting a result that reports
        // itself uninitialized.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Envelope2 buildPartial() {
        Envelope2 result = new Envelope2(this);
        int from_bitField0_ = bitField0_;
        // With no presence bit set, nothing below is copied, but the choice case and value after
        // this block are copied either way.
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            // Each set sub-message comes from its builder if one exists, else from the plain
            // field, and its bit is renumbered: 0x1 to 0x1, 0x8 to 0x2, 0x40 to 0x4, 0x80 to 0x8.
            // For example bitField0_ = 0x11 gives a result bit field of 0x1, because flagOne has
            // no presence bit in the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.config = valueBuilder_ == null
                    ? value_
                    : (DoubleValue) valueBuilder_.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.info = modifierBuilder_ == null
                    ? modifier_
                    : (v3_2) modifierBuilder_.b();
                to_bitField0_ |= 0x00000002;
            }
            // The two booleans are copied only when their bit is set; otherwise the result keeps
            // the value it was constructed with.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.flagOne = flagOne_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.flagTwo = flagTwo_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.detail = displayBuilder_ == null
                    ? display_
                    : (Settings3) displayBuilder_.b();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.extra = intsBuilder_ == null
                    ? ints_
                    : (PackedIntMessage) intsBuilder_.b();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField |= to_bitField0_;
        }
        // The case and raw value are copied first; if the selected member has a builder,
        // choiceValue_ is null because the getter nulled it, so the builder's output replaces it
        // here.
        result.typeCase = choiceType_;
        result.payloadValue = choiceValue_;
        if (choiceType_ == 2 &&
            optionBuilder_ != null) {
        result.payloadValue = optionBuilder_.b();
        }
        if (choiceType_ == 3 &&
            noneBuilder_ != null) {
        result.payloadValue = noneBuilder_.b();
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) clone_2();
    }

    /**
     * Creates the display builder on the first call, seeded with the current value or the default
     * instance, and nulls display_ so that later reads and buildPartial go through the builder;
     * later calls return the same builder.
     */
    public final x8_2 getDisplayFieldBuilder() {
        if (displayBuilder_ == null) {
            displayBuilder_ = new x8_2(
                    display_ == null ? Settings3.DEFAULT_INSTANCE : display_,
                    getParentForChildren(),
                    isClean());
            display_ = null;
        }
        return displayBuilder_;
    }

    /**
     * Same lazy pattern as getDisplayFieldBuilder, for the value field.
     */
    public final x8_2 getValueFieldBuilder() {
        if (valueBuilder_ == null) {
            valueBuilder_ = new x8_2(
                    value_ == null ? DoubleValue.DEFAULT_INSTANCE : value_,
                    getParentForChildren(),
                    isClean());
            value_ = null;
        }
        return valueBuilder_;
    }

    /**
     * Selects the none member as well as returning its builder. If another member was selected,
     * the slot is first reset to the default EmptyMessage so the cast succeeds, which discards the
     * other member's value; choiceType_ becomes 3 on every call.
     */
    public final x8_2 getNoneFieldBuilder() {
        if (noneBuilder_ == null) {
            if (!(choiceType_ == 3)) {
                choiceValue_ = EmptyMessage.DEFAULT_INSTANCE;
            }
            noneBuilder_ = new x8_2(
                    (EmptyMessage) choiceValue_,
                    getParentForChildren(),
                    isClean());
            choiceValue_ = null;
        }
        choiceType_ = 3;
        onChanged();
        return noneBuilder_;
    }

    /**
     * Same lazy pattern as getDisplayFieldBuilder, for the ints field.
     */
    public final x8_2 getIntsFieldBuilder() {
        if (intsBuilder_ == null) {
            intsBuilder_ = new x8_2(
                    ints_ == null ? PackedIntMessage.DEFAULT_INSTANCE : ints_,
                    getParentForChildren(),
                    isClean());
            ints_ = null;
        }
        return intsBuilder_;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.CONFIG_DESCRIPTOR;
    }

    /**
     * Same lazy pattern as getDisplayFieldBuilder, for the modifier field, seeded from v3_2.K when
     * empty.
     */
    public final x8_2 getModifierFieldBuilder() {
        if (modifierBuilder_ == null) {
            modifierBuilder_ = new x8_2(
                    modifier_ == null ? v3_2.K : modifier_,
                    getParentForChildren(),
                    isClean());
            modifier_ = null;
        }
        return modifierBuilder_;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.CONFIG_FIELD_ACCESSOR_TABLE;
        table.c(Envelope2.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Mirror of getNoneFieldBuilder for the option member, case 2; calling it drops a held none
     * value.
     */
    public final x8_2 getOptionFieldBuilder() {
        if (optionBuilder_ == null) {
            if (!(choiceType_ == 2)) {
                choiceValue_ = Settings4.DEFAULT_INSTANCE;
            }
            optionBuilder_ = new x8_2(
                    (Settings4) choiceValue_,
                    getParentForChildren(),
                    isClean());
            choiceValue_ = null;
        }
        choiceType_ = 2;
        onChanged();
        return optionBuilder_;
    }

    public final void mergeFrom(Envelope2 other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == Envelope2.DEFAULT_INSTANCE) return;
        // For each sub-message present in other: if this builder already holds a non-default plain
        // value, the two are merged field by field through a newly created builder; with no value
        // or the default one, the plain field is replaced outright; if a builder already exists,
        // the value goes to it.
        if ((other.bitField & 0x00000001) != 0) {
            DoubleValue value = other.getConfig();
            if (valueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    value_ != null &&
                    value_ != DoubleValue.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    ((DoubleValueBuilder) getValueFieldBuilder().d()).mergeFromMessage(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.g(value);
            }
            // After a plain replacement the field is non-null and its bit is set here; on the
            // builder paths value_ is null, so this check does not fire.
            if (value_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000002) != 0) {
            v3_2 modifier = other.getInfo();
            if (modifierBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    modifier_ != null &&
                    modifier_ != v3_2.K) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    ((u3_2) getModifierFieldBuilder().d()).e(modifier);
                } else {
                    modifier_ = modifier;
                }
            } else {
                modifierBuilder_.g(modifier);
            }
            if (modifier_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
        }
        // Booleans are merged only when true in other, so a false there never clears a true held
        // here.
        if (other.flagOne) {
            flagOne_ = other.flagOne;
            bitField0_ |= 0x00000010;
            onChanged();
        }
        if (other.flagTwo) {
            flagTwo_ = other.flagTwo;
            bitField0_ |= 0x00000020;
            onChanged();
        }
        if ((other.bitField & 0x00000004) != 0) {
            Settings3 display = other.getDetail();
            if (displayBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                    display_ != null &&
                    display_ != Settings3.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                    ((SettingsBuilder) getDisplayFieldBuilder().d()).mergeSettings(display);
                } else {
                    display_ = display;
                }
            } else {
                displayBuilder_.g(display);
            }
            if (display_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
        }
        if ((other.bitField & 0x00000008) != 0) {
            PackedIntMessage ints = other.getExtra();
            if (intsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    ints_ != null &&
                    ints_ != PackedIntMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                    ((IntListBuilder) getIntsFieldBuilder().d()).mergeFrom(ints);
                } else {
                    ints_ = ints;
                }
            } else {
                intsBuilder_.g(ints);
            }
            if (ints_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
        }
        // 0: the option is set, 1: none is set
        int choice = FieldPresence.ordinalOf(other.getTypeCase());
        // Any case number other than 0 and 1 leaves the choice slot untouched.
        if (choice != 0) {
            if (choice == 1) {
                EmptyMessage none = other.getPayloadB();
                // Without a builder, a held none value that is not the default instance is
                // combined with the incoming one into a new EmptyMessage; if another member or the
                // default was held, the incoming value simply replaces it.
                if (noneBuilder_ == null) {
                    if (choiceType_ == 3) {
                        v5_2 current = choiceValue_;
                        EmptyMessage defaultNone = EmptyMessage.DEFAULT_INSTANCE;
                        if (current != defaultNone) {
                            SimpleOptionsBuilder merged = defaultNone.toBuilder();
                            merged.mergeFrom((EmptyMessage) current);
                            merged.mergeFrom(none);
                            none = merged.buildPartial();
                        }
                    }
                    choiceValue_ = none;
                    onChanged();
                } else if (choiceType_ == 3) {
                    noneBuilder_.g(none);
                } else {
                    noneBuilder_.i(none);
                }
                choiceType_ = 3;
            }
        } else {
            Settings4 option = other.getPayloadA();
            // Same handling as the none branch, for the option member and case 2.
            if (optionBuilder_ == null) {
                if (choiceType_ == 2) {
                    v5_2 current = choiceValue_;
                    Settings4 defaultOption = Settings4.DEFAULT_INSTANCE;
                    if (current != defaultOption) {
                        ProfileMessageBuilder merged = defaultOption.toBuilder();
                        merged.mergeFrom((Settings4) current);
                        merged.mergeFrom(option);
                        option = merged.buildPartial();
                    }
                }
                choiceValue_ = option;
                onChanged();
            } else if (choiceType_ == 2) {
                optionBuilder_.g(option);
            } else {
                optionBuilder_.i(option);
            }
            choiceType_ = 2;
        }
        // Unknown fields of other are merged last, after all known fields and the choice.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

    public final void readFrom(
        c0_2 input,
        l4_2 extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type, so 10 is field 1 length-delimited, 40
          // is field 5 varint, 66 is field 8 length-delimited, and 0 marks the end of input.
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read straight into the field's builder, so repeated
              // occurrences of the tag merge rather than replace.
              input.x(
                  getValueFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the option builder selects option and drops any none value read
              // earlier; whichever choice tag comes last in the stream wins.
              input.x(getOptionFieldBuilder().d(),
                  extensionRegistry);
              choiceType_ = 2;
              break;
            } // case 18
            case 26: {
              input.x(getNoneFieldBuilder().d(),
                  extensionRegistry);
              choiceType_ = 3;
              break;
            } // case 26
            case 34: {
              input.x(getModifierFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Booleans arrive as varints and simply overwrite any earlier value.
              flagOne_ = input.m();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              flagTwo_ = input.m();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.x(
                  getDisplayFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.x(
                  getIntsFieldBuilder().d(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields; a false return ends the loop.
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
        // Runs after success and failure alike, so changes read before an error are still
        // reported.
        onChanged();
      } // finally
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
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
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // An Envelope2 goes through the typed field-by-field merge; any other message type is
        // merged through its map of set fields.
        if (other instanceof Envelope2) {
          mergeFrom((Envelope2) other);
        } else {
          mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // Same stream reading as mergeFrom, returned under a different type.
        readFrom(input, extensionRegistry);
        return this;
    }
}
