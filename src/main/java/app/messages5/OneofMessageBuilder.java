/*
 * Builds OneofValue messages whose one-of holds either field 1, an EmptyMessage3, or field 8, a
 * NamedValue, with oneofCase recording which. The current payload lives in oneofValue until
 * getValueFieldBuilder or getOtherFieldBuilder creates a nested x8_2 builder for that case, after
 * which the nested builder owns it and oneofValue is null. parseFromStream reads tagged fields
 * into those nested builders, mergeFromMessage folds another OneofValue into the matching case,
 * and buildPartial takes the payload from the nested builder when one exists, otherwise from
 * oneofValue.
 */
package app.messages5;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

public final class OneofMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Lazily created nested builder for case 8; once set, it rather than oneofValue holds that
     * case's payload.
     */
    public x8_2 otherFieldBuilder;
    public int oneofCase = 0;
    /**
     * Direct payload of the active case while no nested builder owns it; set to null when a nested
     * builder is created.
     */
    public v5_2 oneofValue;
    public x8_2 valueFieldBuilder;

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return OneofValue.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return OneofValue.DEFAULT_INSTANCE;
    }

    public OneofMessageBuilder() {
        super(null);
    }

    public OneofMessageBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return EmptyDescriptors.oneofValueDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = EmptyDescriptors.oneofValueAccessorTable;
        table.c(OneofValue.class, OneofMessageBuilder.class);
        return table;
    }

    @Override
    public final a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Reads tags until tag 0 or an unknown field that parseUnknownField declines; a null
     * extensionRegistry fails at once with NullPointerException.
     */
    public final void parseFromStream(final c0_2 input, final l4_2 extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    try {
                        final int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // message read into the case-1 builder.
                            case 10: {
                                input.x(this.getValueFieldBuilder().d(), extensionRegistry);
                                this.oneofCase = 1;
                                break;
                            }
                            // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), read into the
                            // case-8 builder.
                            case 66: {
                                input.x(this.getOtherFieldBuilder().d(), extensionRegistry);
                                this.oneofCase = 8;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                    catch (n6_2 e) {
                        throw e.h();
                    }
                }
            }
            finally {
                // Runs even when parsing fails, so onChanged still follows any fields already
                // merged.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows anything, checked or not, without wrapping, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Creates the case-8 builder on first use, seeded with the current NamedValue if case 8 is
     * active or with the default instance otherwise, which drops a case-1 payload held in
     * oneofValue; every call then switches the case to 8.
     */
    public final x8_2 getOtherFieldBuilder() {
        if (this.otherFieldBuilder == null) {
            if (this.oneofCase != 8) {
                this.oneofValue = NamedValue.DEFAULT_INSTANCE;
            }
            this.otherFieldBuilder = new x8_2((NamedValue)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 8;
        this.onChanged();
        return this.otherFieldBuilder;
    }

    @Override
    public final OneofValue buildPartial() {
        // Copies the case and direct payload first; a nested builder for the active case then
        // replaces the payload with its result.
        final OneofValue result = new OneofValue(this);
        result.valueCase_ = this.oneofCase;
        result.value_ = this.oneofValue;
        if (this.oneofCase == 1 && this.valueFieldBuilder != null) {
            result.value_ = this.valueFieldBuilder.b();
        }
        if (this.oneofCase == 8 && this.otherFieldBuilder != null) {
            result.value_ = this.otherFieldBuilder.b();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final t7_2 build() {
        final OneofValue result = this.buildPartial();
        // Throws the exception from newUninitializedMessageException when the built message
        // reports itself uninitialized.
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (OneofMessageBuilder) clone_2();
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
    public final boolean isInitialized() {
        // No required fields are checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // OneofValue instances take the typed merge path; any other message is merged field by
        // field from getAllFields.
        if (other instanceof OneofValue) {
            this.mergeFromMessage((OneofValue)other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(OneofValue other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == OneofValue.DEFAULT_INSTANCE) {
            return;
        }
        // Index 0 merges the other message's first value and ends in case 1, index 1 its second
        // value and ends in case 8; any other index only merges unknown fields.
        switch (FieldPresence.caseIndex(other.getValueCase())) {
            case 0: {
                EmptyMessage3 message = other.getFirstValue();
                if (this.valueFieldBuilder == null) {
                    // Without a nested builder, an existing non-default case-1 value is merged
                    // with the incoming one into a new message; otherwise the incoming message
                    // replaces whatever payload was held, including one from case 8.
                    if (this.oneofCase == 1 && this.oneofValue != EmptyMessage3.DEFAULT_INSTANCE) {
                        EmptyMessageBuilder2 builder = EmptyMessage3.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeMessage((EmptyMessage3)this.oneofValue);
                        builder.mergeMessage(message);
                        message = builder.buildPartial();
                    }
                    this.oneofValue = message;
                    this.onChanged();
                } else if (this.oneofCase == 1) {
                    // With a nested builder, the incoming message goes to g when case 1 is already
                    // active and to i when switching from another case.
                    this.valueFieldBuilder.g(message);
                } else {
                    this.valueFieldBuilder.i(message);
                }
                this.oneofCase = 1;
                break;
            }
            case 1: {
                NamedValue namedValue = other.getSecondValue();
                if (this.otherFieldBuilder == null) {
                    if (this.oneofCase == 8 && this.oneofValue != NamedValue.DEFAULT_INSTANCE) {
                        NamedBuilder builder = NamedValue.newBuilderForType((NamedValue)this.oneofValue);
                        builder.mergeNamed(namedValue);
                        namedValue = builder.buildPartial();
                    }
                    this.oneofValue = namedValue;
                    this.onChanged();
                } else if (this.oneofCase == 8) {
                    this.otherFieldBuilder.g(namedValue);
                } else {
                    this.otherFieldBuilder.i(namedValue);
                }
                this.oneofCase = 8;
                break;
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Mirror of getOtherFieldBuilder for case 1: seeds from the current EmptyMessage3 or the
     * default instance, hands ownership to the nested builder, and always sets the case to 1.
     */
    public final x8_2 getValueFieldBuilder() {
        if (this.valueFieldBuilder == null) {
            if (this.oneofCase != 1) {
                this.oneofValue = EmptyMessage3.DEFAULT_INSTANCE;
            }
            this.valueFieldBuilder = new x8_2((EmptyMessage3)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 1;
        this.onChanged();
        return this.valueFieldBuilder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
