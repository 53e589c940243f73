/*
 * Collects field values for a Command message and assembles them into a Command in buildPartial.
 * Values arrive by merging another Command (mergeFromMessage), by reading tagged fields from an
 * input stream (mergeFromInput), or through the generic field setters inherited from h5_2. State
 * is shared through bitField and through a oneof slot made of valueCase and value. In bitField,
 * bits 8, 16 and 64 mark that flag, text and options are set, and bit 32 marks items as a
 * privately owned mutable copy. The items list and the message-typed fields can each move into a
 * lazily created nested builder; the plain field is then nulled and every path reads the builder
 * instead.
 */
package app.messages5;

import com.google.protobuf.e9_2;
import com.google.protobuf.g9_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConfigBuilder3 extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bit 8 marks flag as set, 16 marks text, 32 marks items as a private mutable list and 64
     * marks options; buildPartial copies only the marked fields.
     */
    public int bitField;
    public boolean flag;
    /**
     * Plain item list, used only while repeatedBuilder is null; it may be shared with a built
     * Command until bit 32 shows that a private copy was made.
     */
    public List items;
    public r8_2 repeatedBuilder;
    public FlagConfig thirdValue;
    public x8_2 thirdBuilder;

    /**
     * Selects what value holds: 0 nothing, 1 a String, 2 a g9_2 message, 5 a OneofValueMessage;
     * the numbers match the wire field numbers read in mergeFromInput.
     */
    public int valueCase = 0;
    /**
     * Holds the oneof payload, or null once the matching oneBuilder or twoBuilder has taken it
     * over.
     */
    public Object value;
    public x8_2 oneBuilder;
    public x8_2 twoBuilder;

    public Object text;

    public ConfigBuilder3() {
        super(null);
        this.valueCase = 0;
        this.text = "";
        this.items = Collections.emptyList();
        // When Command.access$200() returns true, both nested builders are created up front, so
        // items and options live in them from the start.
        if (Command.access$200()) {
            getItemsFieldBuilder();
            getThirdBuilder();
        }
    }

    public ConfigBuilder3(com.google.protobuf.o5_2 o5_22) {
        super(o5_22);
        this.valueCase = 0;
        this.text = "";
        this.items = Collections.emptyList();
        if (Command.access$200()) {
            getItemsFieldBuilder();
            getThirdBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 fd, Object value) {
        addRepeatedField_2(fd, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Builds without checks first, then throws the exception from
        // a_2.newUninitializedMessageException if the result reports itself not initialized.
        Command t10 = buildPartial();
        if (!t10.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(t10);
        }
        return t10;
    }

    @Override
    public final Command buildPartial() {
        List items;
        Command command = new Command(this);
        r8_2 repeatedFieldBuilder = this.repeatedBuilder;
        if (repeatedFieldBuilder == null) {
            // An owned list is wrapped read-only before the message receives it, and bit 32 is
            // cleared (-33 is ~32), so the next edit copies the list instead of changing the one
            // the built Command now shares.
            if ((this.bitField & 32) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }
            items = this.items;
        } else {
            items = repeatedFieldBuilder.g();
        }
        command.items = items;
        // Only fields whose bit is set are copied: for example, bitField 72 (8 | 64) copies
        // enabled and options, leaves label at Command's own value and sets bit 1 of
        // command.bitField0.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 8) != 0) {
                command.enabled = this.flag;
            }
            if ((i & 16) != 0) {
                command.label = this.text;
            }
            int i3;
            if ((i & 64) != 0) {
                x8_2 fieldBuilder = this.thirdBuilder;
                // A nested builder, when present, supplies the options in place of thirdValue.
                command.options = fieldBuilder == null ? this.thirdValue : (FlagConfig) fieldBuilder.b();
                i3 = 1;
            } else {
                i3 = 0;
            }
            command.bitField0 = i3 | command.bitField0;
        }
        // The oneof case and raw value are copied first; for cases 2 and 5, an existing nested
        // builder's result then replaces the raw value, which is null while that builder holds it.
        int i4 = this.valueCase;
        command.valueCase = i4;
        command.value = this.value;
        if (i4 == 2) {
            x8_2 fieldBuilder = this.oneBuilder;
            if (fieldBuilder != null) {
                command.value = fieldBuilder.b();
            }
        }
        if (this.valueCase == 5) {
            x8_2 fieldBuilder = this.twoBuilder;
            if (fieldBuilder != null) {
                command.value = fieldBuilder.b();
            }
        }
        onBuilt();
        return command;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 fd) {
        super.clearField(fd);
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder3) clone_2();
    }

    public final r8_2 getItemsFieldBuilder() {
        // Moves the list and its ownership flag into the repeated-field builder and nulls items,
        // so from then on every items path must go through repeatedBuilder.
        if (this.repeatedBuilder == null) {
            this.repeatedBuilder = new r8_2(this.items,
                    (bitField & 32) != 0,
                    getParentForChildren(), isClean());
            this.items = null;
        }
        return this.repeatedBuilder;
    }

    public final x8_2 getOneValueFieldBuilder() {
        if (this.oneBuilder == null) {
            // Keeps the current message only when the oneof already holds case 2; otherwise the
            // builder starts from g9_2.J and the payload of the other case is dropped.
            if (this.valueCase != 2) {
                this.value = g9_2.J;
            }
            this.oneBuilder = new x8_2(
                    (g9_2) this.value,
                    getParentForChildren(),
                    isClean());
            this.value = null;
        }
        // Calling this switches the oneof to case 2 even when the builder already existed, and
        // notifies the parent.
        this.valueCase = 2;
        onChanged();
        return this.oneBuilder;
    }

    public final x8_2 getThirdBuilder() {
        x8_2 fieldBuilder = this.thirdBuilder;
        // Starts the builder from thirdValue, or from FlagConfig.DEFAULT_INSTANCE when that is
        // unset, then clears thirdValue; bit 64 is not set here, so callers that mark options as
        // present do that themselves.
        if (fieldBuilder == null) {
            FlagConfig options;
            if (fieldBuilder == null) {
                options = this.thirdValue;
                if (options == null) {
                    options = FlagConfig.DEFAULT_INSTANCE;
                }
            } else {
                options = (FlagConfig) fieldBuilder.e();
            }
            com.google.protobuf.i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.thirdBuilder = new x8_2(options, parentForChildren, clean);
            this.thirdValue = null;
        }
        return this.thirdBuilder;
    }

    public final x8_2 getTwoValueFieldBuilder() {
        if (this.twoBuilder == null) {
            // Same scheme as getOneValueFieldBuilder for case 5: the current OneofValueMessage is
            // kept only if case 5 is active, else the builder starts from
            // OneofValueMessage.DEFAULT_INSTANCE.
            if (this.valueCase != 5) {
                this.value = OneofValueMessage.DEFAULT_INSTANCE;
            }
            this.twoBuilder = new x8_2(
                    (OneofValueMessage) this.value,
                    getParentForChildren(),
                    isClean());
            this.value = null;
        }
        this.valueCase = 5;
        this.onChanged();
        return this.twoBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Command.defaultInstance;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ResponseSection.commandDescriptor;
    }

    public final void mergeFromMessage(Command command) {
        // Merging the default instance returns before any onChanged call.
        if (command == Command.defaultInstance) {
            return;
        }
        boolean enabled = command.enabled;
        // enabled is copied only when true and label only when non-empty, so a merge never resets
        // a local value to false or empty.
        if (enabled) {
            this.flag = enabled;
            this.bitField |= 8;
            onChanged();
        }
        if (!command.getLabel().isEmpty()) {
            this.text = command.label;
            this.bitField |= 16;
            onChanged();
        }
        if (this.repeatedBuilder == null) {
            if (!command.items.isEmpty()) {
                // An empty local list adopts the incoming list and clears bit 32, sharing it until
                // the next edit; otherwise the local list is first copied into an owned ArrayList
                // so the incoming items can be appended.
                if (this.items.isEmpty()) {
                    this.items = command.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 32;
                    }
                    this.items.addAll(command.items);
                }
                onChanged();
            }
        } else if (!command.items.isEmpty()) {
            // When repeatedBuilder.s() returns true, the builder is dropped and the incoming list
            // is adopted as in the plain case, and the builder is rebuilt only if
            // Command.access$1100() returns true. Otherwise the incoming items go to the existing
            // builder.
            if (this.repeatedBuilder.s()) {
                this.repeatedBuilder.a = null;
                this.repeatedBuilder = null;
                this.items = command.items;
                this.bitField &= -33;
                this.repeatedBuilder = Command.access$1100() ? getItemsFieldBuilder() : null;
            } else {
                this.repeatedBuilder.b(command.items);
            }
        }
        // Bit 1 of command.bitField0 marks options as present in the source.
        if ((command.bitField0 & 1) != 0) {
            FlagConfig options = command.getOptions();
            x8_2 fieldBuilder = this.thirdBuilder;
            if (fieldBuilder == null) {
                int i = this.bitField;
                // Local options that are set and not the default are merged through the nested
                // builder; unset or default local options are simply replaced by the incoming
                // ones.
                if ((i & 64) != 0) {
                    FlagConfig current = this.thirdValue;
                    if (current != null && current != FlagConfig.DEFAULT_INSTANCE) {
                        this.bitField = i | 64;
                        onChanged();
                        ((FlagBuilder) getThirdBuilder().d()).mergeOther(options);
                    } else {
                        this.thirdValue = options;
                    }
                } else {
                    this.thirdValue = options;
                }
            } else {
                fieldBuilder.g(options);
            }
            // Bit 64 is set here only when the options ended up in the plain field thirdValue.
            if (this.thirdValue != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        // 0: string value (case 1), 1: message value (case 2), 2: message value (case 5)
        switch (FieldPresence.ordinal(command.getValueCase())) {
            // A String payload is copied as is, replacing whatever case the oneof held.
            case 0:
                this.valueCase = 1;
                this.value = command.value;
                onChanged();
                break;
            case 1: {
                g9_2 oneValue = command.getMessageValue();
                x8_2 fieldBuilder = this.oneBuilder;
                if (fieldBuilder == null) {
                    // When case 2 is already active with a non-default message, the stored value
                    // is built from g9_2.J's builder, applying the current value before the
                    // incoming one; otherwise the incoming message simply takes the slot.
                    if (this.valueCase == 2) {
                        Object current = this.value;
                        g9_2 defaultValue = g9_2.J;
                        if (current != defaultValue) {
                            g9_2 currentValue = (g9_2) current;
                            e9_2 builder = defaultValue.toBuilder();
                            builder.f(currentValue);
                            builder.f(oneValue);
                            oneValue = builder.buildPartial();
                        }
                    }
                    this.value = oneValue;
                    onChanged();
                } else if (this.valueCase == 2) {
                    fieldBuilder.g(oneValue);
                } else {
                    fieldBuilder.i(oneValue);
                }
                // The case is updated only after the checks above, because they need the previous
                // case.
                this.valueCase = 2;
                break;
            }
            case 2: {
                OneofValueMessage twoValue = command.getEnumValue();
                x8_2 fieldBuilder = this.twoBuilder;
                if (fieldBuilder == null) {
                    // Mirrors case 1 for the OneofValueMessage of case 5, combining through
                    // ValueBuilder2 with the current value applied before the incoming one.
                    if (this.valueCase == 5) {
                        Object current = this.value;
                        OneofValueMessage defaultValue = OneofValueMessage.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            OneofValueMessage currentValue = (OneofValueMessage) current;
                            ValueBuilder2 builder = defaultValue.toBuilder();
                            builder.mergeFrom(currentValue);
                            builder.mergeFrom(twoValue);
                            twoValue = builder.buildPartial();
                        }
                    }
                    this.value = twoValue;
                    onChanged();
                } else if (this.valueCase == 5) {
                    fieldBuilder.g(twoValue);
                } else {
                    fieldBuilder.i(twoValue);
                }
                this.valueCase = 5;
                break;
            }
            // A source with no oneof case leaves the local oneof unchanged.
            default:
                break;
        }
        mergeUnknownFields(command.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 t52 = ResponseSection.commandFieldAccessorTable;
        t52.c(Command.class, ConfigBuilder3.class);
        return t52;
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports itself initialized, so the check in build depends only on
        // Command's own isInitialized.
        return true;
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. Each tag is the field
     * number times 8 plus the wire type, so 50 is field 6 (6 × 8 + 2), a length-delimited
     * NamedValue.
     */
    public final void mergeFromInput(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // A null registry fails here before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.F();
                                // Tag 10 is field 1, a String that sets oneof case 1 directly and
                                // discards any earlier payload.
                                this.valueCase = 1;
                                this.value = s;
                                break;
                            }
                            case 18:
                                // Message fields 2, 5 and 7 are parsed into their nested builders,
                                // so a field that appears twice merges into the same builder.
                                input.x(getOneValueFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 2;
                                break;
                            case 24:
                                // Tag 24 is field 3, read as a varint boolean.
                                this.flag = input.m();
                                this.bitField |= 8;
                                break;
                            case 34:
                                this.text = input.F();
                                this.bitField |= 16;
                                break;
                            case 42:
                                input.x(getTwoValueFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 5;
                                break;
                            case 50: {
                                NamedValue item = (NamedValue) input.w(NamedValue.PARSER, extensionRegistry);
                                r8_2 repeatedFieldBuilder = this.repeatedBuilder;
                                if (repeatedFieldBuilder == null) {
                                    // Copies a shared or read-only list into an owned ArrayList
                                    // before the first add and records that with bit 32.
                                    if ((this.bitField & 32) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField |= 32;
                                    }
                                    this.items.add(item);
                                } else {
                                    repeatedFieldBuilder.f(item);
                                }
                                break;
                            }
                            case 58:
                                input.x(getThirdBuilder().d(), extensionRegistry);
                                this.bitField |= 64;
                                break;
                            default:
                                // Unlisted tags go to the unknown-field set; a false return ends
                                // the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 e) {
                        // An n6_2 is replaced by what e.h() returns, and that is thrown instead.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // A failure still calls onChanged before propagating, so the parent is told
                    // about the fields merged before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 c0_22, com.google.protobuf.l4_2 l4_22) {
        mergeFromInput(c0_22, l4_22);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 fd, Object value) {
        setField_2(fd, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Command.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Command source takes the typed merge; any other message is merged field by field from
        // getAllFields.
        if (other instanceof Command) {
            mergeFromMessage((Command) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 c0_22, com.google.protobuf.l4_2 l4_22) {
        mergeFromInput(c0_22, l4_22);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
