/*
 * Accumulates the fields of an Item3 message: a name string, two booleans, and one oneof slot that
 * holds a string, a boolean or one of three nested messages. Values arrive in three ways: copied
 * from another Item3 by mergeEvent, read from tagged wire data by parseFromStream, or written
 * through the three lazily created nested builders. buildPartial then copies into a new Item3 the
 * fields that bitField0 marks as set, along with the current oneof case and value. bitField0 and
 * the pair oneofCase/oneofValue are the state that every one of these paths reads and writes. Once
 * a nested builder exists for a message case, that builder holds the case's data instead of
 * oneofValue, and buildPartial reads from it.
 */
package app.messages7;

import app.metrics.LongPair;
import app.metrics.LongPairBuilder;
import app.proto3.ConfigBuilder;
import app.proto3.ValueMessage;
import app.proto3.Wrapper;
import app.proto3.WrapperBuilder;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class EventBuilder extends h5_2 implements z7_2 {

    /**
     * Presence bits: 0x1 marks name_, 0x200 flag_ and 0x400 enabled_. buildPartial copies one of
     * these fields into the result only when its bit is set.
     */
    public int bitField0;

    // Oneof case 11 holds a Wrapper, 6 a LongPair, 13 a ValueMessage, 7 a boolean and 4, 9, 10, 12 strings.
    public int oneofCase = 0;
    /**
     * Holds the value for the case in oneofCase. It is null while a nested builder for case 11, 6
     * or 13 holds that case's data instead.
     */
    public Object oneofValue;

    /**
     * Typed Object so it can hold the value mergeEvent copies from other.name or whatever
     * input.F() returns during parsing.
     */
    public Object name_ = "";
    /**
     * Created by getTimerBuilder for oneof case 11. While it is non-null, it and not oneofValue
     * carries the case-11 data.
     */
    public x8_2 timerBuilder;
    /**
     * Created by getCountBuilder for oneof case 6. It owns the case-6 data once it exists.
     */
    public x8_2 countBuilder;
    /**
     * Created by getLabelBuilder for oneof case 13. It owns the case-13 data once it exists.
     */
    public x8_2 labelBuilder;

    public boolean flag_;
    public boolean enabled_;

    public EventBuilder() {
        // Passes a null parent, unlike the constructor below, which forwards the parent it is
        // given.
        super(null);
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.EVENT_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessors = ProtoDescriptors.EVENT_FIELD_ACCESSORS;
        accessors.c(Item3.class, EventBuilder.class);
        return accessors;
    }

    public EventBuilder(o5_2 parent) {
        super(parent);
    }

    /**
     * Copies into this builder only those fields of other that differ from their defaults: a
     * non-empty name and booleans that are true. For the oneof, other's case picks the branch.
     * String and boolean cases overwrite the current value, while message cases are combined with
     * an existing value of the same case.
     */
    public final void mergeEvent(Item3 other) {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == Item3.DEFAULT_INSTANCE)
            return;
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            bitField0 |= 0x00000001;
            onChanged();
        }
        // A false value in other leaves flag_ and its bit untouched, so this merge can set the
        // booleans but never clear them.
        boolean flag = other.flag;
        if (flag) {
            flag_ = flag;
            bitField0 |= 0x00000200;
            onChanged();
        }
        boolean enabled = other.enabled;
        if (enabled) {
            enabled_ = enabled;
            bitField0 |= 0x00000400;
            onChanged();
        }
        // The branch index picks the new oneofCase: 0→4, 1→11, 2→6, 3→7, 4→9, 5→10, 6→12, 7→13. An
        // index outside 0–7 matches no branch and leaves the oneof as it was.
        switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
            case 0:
                oneofCase = 4;
                // other.value is taken as is, with no conversion to String.
                oneofValue = other.value;
                onChanged();
                break;

            case 1: {
                Wrapper value = other.getSettings();
                // With no nested builder, the data lives in oneofValue. If case 11 is already
                // active with a non-default Wrapper, a fresh builder is seeded from that Wrapper
                // and other's settings are merged on top, so fields set only here survive.
                // Otherwise other's Wrapper simply replaces the current value.
                if (timerBuilder == null) {
                    if (oneofCase == 11) {
                        Object current = oneofValue;
                        Wrapper defaultValue = Wrapper.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            Wrapper currentValue = (Wrapper) current;
                            WrapperBuilder builder = defaultValue.toBuilder();
                            builder.mergeFrom(currentValue);
                            builder.mergeFrom(value);
                            value = builder.buildPartial();
                        }
                    }
                    oneofValue = value;
                    onChanged();
                } else if (oneofCase == 11) {
                    timerBuilder.g(value);
                } else {
                    timerBuilder.i(value);
                }
                // Set only after the branch above, because that branch compares against the
                // previous case.
                oneofCase = 11;
                break;
            }

            case 2: {
                LongPair value = other.getPayload();
                // Same rule for case 6: an existing non-default LongPair is merged with other's
                // payload through a LongPairBuilder seeded from the default instance.
                if (countBuilder == null) {
                    if (oneofCase == 6) {
                        Object current = oneofValue;
                        LongPair defaultValue = LongPair.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            LongPair currentValue = (LongPair) current;
                            LongPairBuilder builder = defaultValue.toBuilder();
                            builder.mergeFromMessage(currentValue);
                            builder.mergeFromMessage(value);
                            value = builder.buildPartial();
                        }
                    }
                    oneofValue = value;
                    onChanged();
                } else if (oneofCase == 6) {
                    countBuilder.g(value);
                } else {
                    countBuilder.i(value);
                }
                oneofCase = 6;
                break;
            }

            case 3: {
                // Replaces whatever the oneof held, message or not, with the boolean; no merge
                // takes place.
                boolean active = other.getActive();
                oneofCase = 7;
                oneofValue = active;
                onChanged();
                break;
            }

            case 4:
                oneofCase = 9;
                oneofValue = other.value;
                onChanged();
                break;
            case 5:
                oneofCase = 10;
                oneofValue = other.value;
                onChanged();
                break;
            case 6:
                oneofCase = 12;
                oneofValue = other.value;
                onChanged();
                break;

            case 7: {
                ValueMessage value = other.getValueMessage();
                // Same rule for case 13, except that the seed builder comes from
                // ValueMessage.newBuilderFrom on the current value rather than from the default
                // instance.
                if (labelBuilder == null) {
                    if (oneofCase == 13) {
                        Object current = oneofValue;
                        if (current != ValueMessage.DEFAULT_INSTANCE) {
                            ConfigBuilder builder = ValueMessage.newBuilderFrom((ValueMessage) current);
                            builder.mergeFields(value);
                            value = builder.buildPartial();
                        }
                    }
                    oneofValue = value;
                    onChanged();
                } else if (oneofCase == 13) {
                    labelBuilder.g(value);
                } else {
                    labelBuilder.i(value);
                }
                oneofCase = 13;
                break;
            }
        }

        // Unknown fields are merged last. The final onChanged runs even when no known field
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this check always passes.
        return true;
    }

    @Override
    public final Item3 buildPartial() {
        Item3 result = new Item3(this);
        int from_bitField0_ = bitField0;
        // When no bit is set, the three tests are skipped, and name, flag and enabled keep
        // whatever values the Item3 constructor gave them.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.name = name_;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.flag = flag_;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.enabled = enabled_;
            }
        }
        result.valueCase = oneofCase;
        result.value = this.oneofValue;
        // A live nested builder replaces oneofValue only for its own case. A builder left over
        // from a case that has since been replaced is ignored.
        if (oneofCase == 11 && timerBuilder != null) {
            result.value = timerBuilder.b();
        }
        if (oneofCase == 6 && countBuilder != null) {
            result.value = countBuilder.b();
        }
        if (oneofCase == 13 && labelBuilder != null) {
            result.value = labelBuilder.b();
        }
        onBuilt();
        return result;
    }

    /**
     * Reads tags until tag 0 arrives or the superclass declines an unknown field. Each tag is the
     * field number times 8 plus the wire type. For example, 10 is field 1 length-delimited, 56 is
     * field 7 varint and 112 is field 14 varint.
     */
    public final void parseFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            if (extensionRegistry == null) {
                // Fails on a null registry before any input is read.
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch below compile; the library methods declare no checked exceptions.
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.F();
                                bitField0 |= 0x00000001;
                                break;
                            }
                            case 34: {
                                // The oneof has no presence bit; the case number alone marks which
                                // string field was read.
                                oneofValue = input.F();
                                oneofCase = 4;
                                break;
                            }
                            case 50: {
                                // Message cases parse straight into the nested builder.
                                // getCountBuilder has already made case 6 active and moved any
                                // existing case-6 value into the builder, so a second occurrence
                                // of field 6 reuses that same builder.
                                input.x(getCountBuilder().d(), extensionRegistry);
                                oneofCase = 6;
                                break;
                            }
                            case 56: {
                                // The boolean is boxed into oneofValue, which is how case 7 is
                                // stored.
                                oneofValue = input.m();
                                oneofCase = 7;
                                break;
                            }
                            case 64: {
                                flag_ = input.m();
                                bitField0 |= 0x00000200;
                                break;
                            }
                            case 74: {
                                oneofValue = input.F();
                                oneofCase = 9;
                                break;
                            }
                            case 82: {
                                oneofValue = input.F();
                                oneofCase = 10;
                                break;
                            }
                            case 90: {
                                input.x(getTimerBuilder().d(), extensionRegistry);
                                oneofCase = 11;
                                break;
                            }
                            case 98: {
                                oneofValue = input.F();
                                oneofCase = 12;
                                break;
                            }
                            case 106: {
                                input.x(getLabelBuilder().d(), extensionRegistry);
                                oneofCase = 13;
                                break;
                            }
                            case 112: {
                                enabled_ = input.m();
                                bitField0 |= 0x00000400;
                                break;
                            } // case 112
                            default: {
                                // A false return from the superclass ends the loop just as tag 0
                                // does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when reading fails, so changes applied before the
                    // failure are reported before the exception propagates.
                    onChanged();
                    throw e;
                }
            } // while (!done)
            onChanged();
        } catch (Throwable e) {
            // Rethrows the original exception unchanged, checked ones included, without wrapping
            // it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Item3 takes the field-by-field path. Any other message falls back to the generic
        // merge over getAllFields.
        if (other instanceof Item3) {
            mergeEvent((Item3) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final Object clone() {
        return (EventBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(final com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * The first call seeds the nested builder from the current Wrapper if case 11 is active, and
     * from the default instance otherwise. oneofValue is then cleared because the builder now
     * holds the data. Every call makes case 11 active, so a value from another case is no longer
     * used by buildPartial.
     */
    public final x8_2 getTimerBuilder() {
        if (timerBuilder == null) {
            if (!(oneofCase == 11)) {
                oneofValue = Wrapper.DEFAULT_INSTANCE;
            }
            timerBuilder = new x8_2(
                    (Wrapper) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 11;
        onChanged();
        return timerBuilder;
    }

    /**
     * Works like getTimerBuilder for case 6 with LongPair: creates the builder once, clears
     * oneofValue and makes case 6 active.
     */
    public final x8_2 getCountBuilder() {
        if (countBuilder == null) {
            if (!(oneofCase == 6)) {
                oneofValue = LongPair.DEFAULT_INSTANCE;
            }
            countBuilder = new x8_2(
                    (LongPair) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 6;
        onChanged();
        return countBuilder;
    }

    /**
     * Works like getTimerBuilder for case 13 with ValueMessage: creates the builder once, clears
     * oneofValue and makes case 13 active.
     */
    public final x8_2 getLabelBuilder() {
        if (labelBuilder == null) {
            if (!(oneofCase == 13)) {
                oneofValue = ValueMessage.DEFAULT_INSTANCE;
            }
            labelBuilder = new x8_2(
                    (ValueMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 13;
        onChanged();
        return labelBuilder;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Item3.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Item3.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // Throws only if the built Item3 reports itself uninitialized; otherwise the result is the
        // same as from buildPartial.
        Item3 result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(e), but it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        throw (T) e; // Cast to T to trick the compiler
    }
}
