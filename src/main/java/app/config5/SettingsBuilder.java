/*
 * Collects values for a Settings2 and produces the message with build or buildPartial. Its
 * bitField0 has one bit per field: 1 for priority, 2 for label, 4 for options and 8 for enabled.
 * mergeSettings and mergeFromStream set these bits. buildPartial copies only the flagged fields
 * and turns bit 4 into the message's single options bit. The options value is held in options
 * until getOptionsFieldBuilder runs, and from then on optionsBuilder holds it and options is null.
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

public final class SettingsBuilder extends h5_2 implements z7_2 {
    /**
     * Builder bits: 1 priority, 2 label, 4 options, 8 enabled; they differ from the message's own
     * bitField0.
     */
    public int bitField0;
    public int priority;
    public Object label;
    public Selector2 options;
    /**
     * Once created it holds the options value: options is set to null at that point, and
     * buildPartial reads from here instead.
     */
    public x8_2 optionsBuilder;
    public boolean enabled;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = AnnouncementProto.settingsFieldAccessorTable;
        table.c(Settings2.class, SettingsBuilder.class);
        return table;
    }

    public SettingsBuilder() {
        // No parent builder; the options field builder is made here only when the shared flag asks
        // for it.
        super(null);
        this.label = "";
        if (Settings2.shouldUseFieldBuilders()) {
            getOptionsFieldBuilder();
        }
    }

    public SettingsBuilder(o5_2 parent) {
        super(parent);
        this.label = "";
        if (Settings2.shouldUseFieldBuilders()) {
            getOptionsFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return AnnouncementProto.settingsDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Settings2 result = buildPartial();
        // Settings2.isInitialized returns true for a freshly constructed message, so this returns
        // what buildPartial produced.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        int from_bitField0 = this.bitField0;
        // With no bits set, the result keeps its constructor defaults.
        if (from_bitField0 != 0) {
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) != 0) {
                result.priority = this.priority;
            }
            if ((from_bitField0 & 2) != 0) {
                result.label = this.label;
            }
            if ((from_bitField0 & 4) != 0) {
                x8_2 x8_2 = this.optionsBuilder;
                // Builder bit 4 maps to message bit 1; for example, a builder bitField0 of 5 (bits
                // 1 and 4) copies priority and options and gives the result bitField0 1.
                result.options = x8_2 == null ? this.options : (Selector2) x8_2.b();
                to_bitField0 = 1;
            }
            if ((from_bitField0 & 8) != 0) {
                result.enabled = this.enabled;
            }
            result.bitField0 |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Settings2 values use the typed merge; any other message is merged field by field from
        // its getAllFields map.
        if (other instanceof Settings2) {
            mergeSettings((Settings2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeSettings(Settings2 other) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // bits or calling onChanged.
        if (other == Settings2.DEFAULT_INSTANCE) {
            return;
        }
        int otherPriority = other.priority;
        // Scalars are overwritten only when the source holds a non-default value, so merging a
        // priority of 0 or a false flag keeps this builder's value.
        if (otherPriority != 0) {
            this.priority = otherPriority;
            this.bitField0 |= 1;
            onChanged();
        }
        // After getLabel, other.label holds a String, so the converted String is what gets copied
        // here.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0 & 1) != 0) {
            Selector2 value = other.getOptions();
            x8_2 x8_2 = this.optionsBuilder;
            if (x8_2 == null) {
                int i = this.bitField0;
                // A set, non-default options is passed to ChoiceBuilder.mergeChoice through a
                // field builder created here, which also moves options into it; otherwise the
                // incoming value replaces options.
                if ((i & 4) != 0) {
                    Selector2 selector2 = this.options;
                    if (selector2 != null && selector2 != Selector2.DEFAULT_INSTANCE) {
                        this.bitField0 = i | 4;
                        onChanged();
                        ((ChoiceBuilder) getOptionsFieldBuilder().d()).mergeChoice(value);
                    } else {
                        this.options = value;
                    }
                } else {
                    this.options = value;
                }
            } else {
                x8_2.g(value);
            }
            // Bit 4 is set here only when options still holds a value after the steps above.
            if (this.options != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bitField0 |= 8;
            onChanged();
        }
        // Unknown fields are merged last, after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException at once when extensionRegistry is null, before any input
            // is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Never taken; keeps the catch below legal since the reads declare no exceptions.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Tags follow the protobuf wire format, where the field number is shifted
                        // left three bits and the wire type is added: 8 is field 1 varint, 18 is
                        // field 2 length-delimited, 26 is field 3 length-delimited and 32 is field
                        // 4 varint. A tag of 0 ends the loop.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            // Any other tag goes to unknown-field handling, and a
                                            // false result there also stops reading.
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.enabled = input.m();
                                            this.bitField0 |= 8;
                                        }
                                    } else {
                                        // Field 3 always goes through getOptionsFieldBuilder, so
                                        // after it is parsed options is null and the value sits in
                                        // optionsBuilder.
                                        input.x(getOptionsFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4;
                                    }
                                } else {
                                    this.label = input.F();
                                    this.bitField0 |= 2;
                                }
                            } else {
                                this.priority = input.H();
                                this.bitField0 |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs even when parsing fails, and fields read before the failure stay
                // in the builder.
                onChanged();
            }
        } catch (Throwable e) {
            // Rethrows whatever was caught unchanged, including checked exceptions, without
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    public final x8_2 getOptionsFieldBuilder() {
        // Created at most once, starting from the current options or from
        // Selector2.DEFAULT_INSTANCE when options is unset.
        if (this.optionsBuilder == null) {
            Selector2 current = this.options;
            if (current == null) {
                current = Selector2.DEFAULT_INSTANCE;
            }
            this.optionsBuilder = new x8_2(current, getParentForChildren(), isClean());
            // Cleared so that optionsBuilder is the only holder of the value from here on.
            this.options = null;
        }
        return this.optionsBuilder;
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
