/*
 * Builds Value messages whose content is one oneof with seven cases: cases 1, 2, 3, 6 and 7 hold
 * messages, and cases 4 and 5 hold values stored directly. The content of a case lives either as a
 * plain object in value or, once the get...FieldBuilder method for that case has run, in the x8_2
 * kept for that case, with value set to null. buildPartial reads whichever of the two applies to
 * the current valueCase. Content arrives through mergeFromValue, which merges a typed Value, or
 * through mergeFromInput, which reads tagged fields until tag 0 or until parseUnknownField returns
 * false. Both paths call onChanged after their edits, and build adds an initialization check on
 * top of buildPartial.
 */
package app.proto3;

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
import tasks.FieldPresence;

import java.io.Serializable;

public final class ComboValueBuilder extends h5_2 implements z7_2 {
    /**
     * Active oneof case: 0 means unset, and both constructors start there; 1 to 7 select whether
     * value or the nested builder for that case holds the content.
     */
    public int valueCase;
    /**
     * Content of the active case while no nested builder owns it: a message for cases 1, 2, 3, 6
     * and 7, or the value read for case 4 or 5. It is set to null when a nested builder takes over
     * the case.
     */
    public Serializable value;
    /**
     * Each nested builder belongs to one case: oneofBuilder to 1 (EmptyMessage), messageBuilder to
     * 2 (OneofValue), subMessageBuilder to 3 (ValueMessage), extraBuilder to 6 (ValueWrapper) and
     * otherBuilder to 7 (PathList). A builder stays in place after the case moves elsewhere, but
     * it is only read while its own case is active.
     */
    public x8_2 oneofBuilder;
    public x8_2 messageBuilder;
    public x8_2 subMessageBuilder;
    public x8_2 extraBuilder;
    public x8_2 otherBuilder;
    public ComboValueBuilder(o5_2 parent) {
        super(parent);
        this.valueCase = 0;
    }

    public ComboValueBuilder() {
        super(null);
        this.valueCase = 0;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ComboValueDescriptors.valueDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessors = ComboValueDescriptors.fieldAccessorTable;
        accessors.c(Value.class, ComboValueBuilder.class);
        return accessors;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Value.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Value.DEFAULT_INSTANCE;
    }

    /**
     * build adds only the initialization check to buildPartial: if the built Value reports that it
     * is not initialized, the exception from a_2.newUninitializedMessageException is thrown
     * instead of the message being returned.
     */
    @Override
    public final t7_2 build() {
        Value built = this.buildPartial();
        if (!built.isInitialized()) {
            throw a_2.newUninitializedMessageException(built);
        }

        return built;
    }

    @Override
    public final Value buildPartial() {
        // The plain value is copied first and is then replaced by the result from the case's
        // nested builder when one exists, because value is null once a builder owns the case.
        // Example: after getSubMessageFieldBuilder, valueCase is 3 and value is null, so
        // built.value comes from subMessageBuilder.
        Value built = new Value(this);
        built.valueCase = this.valueCase;
        built.value = this.value;
        if (this.valueCase == 1 && this.oneofBuilder != null) {
            built.value = this.oneofBuilder.b();
        }

        if (this.valueCase == 2 && this.messageBuilder != null) {
            built.value = this.messageBuilder.b();
        }

        if (this.valueCase == 3 && this.subMessageBuilder != null) {
            built.value = this.subMessageBuilder.b();
        }

        if (this.valueCase == 6 && this.extraBuilder != null) {
            built.value = this.extraBuilder.b();
        }

        if (this.valueCase == 7 && this.otherBuilder != null) {
            built.value = this.otherBuilder.b();
        }

        // onBuilt runs once the result is assembled, so build reaches it too through this method.
        this.onBuilt();
        return built;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // A Value is merged case by case through mergeFromValue; any other message falls back to
        // the generic merge driven by its getAllFields map.
        if (other instanceof Value) {
            this.mergeFromValue((Value) other);
        } else {
            this.mergeFrom(other, other.getAllFields());
        }

        return this;
    }

    public final ComboValueBuilder mergeFromValue(Value other) {
        // Merging the default instance changes nothing and returns before the unknown-field merge
        // as well.
        if (other == Value.DEFAULT_INSTANCE) {
            return this;
        }
        // The incoming case is turned into an ordinal through FieldPresence. Ordinals 0 to 6 merge
        // into this builder's cases 1, 2, 3, 4, 5, 6 and 7 in that order, and any other ordinal
        // leaves the oneof as it is.
        switch (FieldPresence.ordinal(other.getValueCaseNumber())) {
            case 0: {
                EmptyMessage omsgVal2 = other.getText();
                // Without a nested builder the merge happens on value. The two messages are
                // combined, current first and incoming second, only when this builder already
                // holds case 1 with something other than the default instance; otherwise the
                // incoming message replaces value, whatever case it held before.
                if (this.oneofBuilder == null) {
                    if (this.valueCase == 1) {
                        Serializable current = this.value;
                        EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            EmptyMessage omsgVal1 = (EmptyMessage) current;
                            EmptyMessageBuilder merged = defaultValue.toBuilder();
                            merged.mergeEmptyMessage(omsgVal1);
                            merged.mergeEmptyMessage(omsgVal2);
                            omsgVal2 = merged.buildPartial();
                        }
                    }

                    this.value = omsgVal2;
                    this.onChanged();
                } else if (this.valueCase == 1) {
                    // With oneofBuilder present, value is left alone and the incoming message is
                    // handed to the builder: through g when case 1 is already active, through i
                    // when another case was active.
                    this.oneofBuilder.g(omsgVal2);
                } else {
                    this.oneofBuilder.i(omsgVal2);
                }
                // The case is switched only after the merge, because the checks above need the
                // case this builder held before.
                this.valueCase = 1;
                break;
            }
            case 1: {
                OneofValue omsgVal2 = other.getDetails();
                if (this.messageBuilder == null) {
                    if (this.valueCase == 2) {
                        Serializable current = this.value;
                        OneofValue defaultValue = OneofValue.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            OneofValue msgVal1 = (OneofValue) current;
                            ValueMessageBuilder merged = defaultValue.toBuilder();
                            merged.mergeValueMessage(msgVal1);
                            merged.mergeValueMessage(omsgVal2);
                            omsgVal2 = merged.buildPartial();
                        }
                    }
                    this.value = omsgVal2;
                    this.onChanged();
                } else if (this.valueCase == 2) {
                    this.messageBuilder.g(omsgVal2);
                } else {
                    this.messageBuilder.i(omsgVal2);
                }
                this.valueCase = 2;
                break;
            }
            // Example: holding case 3 with record A and merging a Value whose record is B gives a
            // ValueMessage built from A and then merged with B. When holding case 4 instead, B
            // replaces the stored value and the case becomes 3.
            case 2: {
                ValueMessage smVal2 = other.getRecord();
                if (this.subMessageBuilder == null) {
                    if (this.valueCase == 3) {
                        Serializable current = this.value;
                        if (current != ValueMessage.DEFAULT_INSTANCE) {
                            ConfigBuilder merged = ValueMessage.newBuilderFrom((ValueMessage) current);
                            merged.mergeFields(smVal2);
                            smVal2 = merged.buildPartial();
                        }
                    }

                    this.value = smVal2;
                    this.onChanged();
                } else if (this.valueCase == 3) {
                    this.subMessageBuilder.g(smVal2);
                } else {
                    this.subMessageBuilder.i(smVal2);
                }
                this.valueCase = 3;
                break;
            }
            case 3: {
                // Cases 4 and 5 hold plain values, so the incoming value always replaces value,
                // even a message from another case, and no nested builder is touched.
                boolean enabled = other.getEnabled();
                this.valueCase = 4;
                this.value = enabled;
                this.onChanged();
                break;
            }
            case 4: {
                boolean active = other.getActive();
                this.valueCase = 5;
                this.value = active;
                this.onChanged();
                break;
            }
            case 5: {
                ValueWrapper msgVal2 = other.getWrapper();
                if (this.extraBuilder == null) {
                    if (this.valueCase == 6) {
                        Serializable current = this.value;
                        ValueWrapper defaultValue = ValueWrapper.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            ValueWrapper msgVal1 = (ValueWrapper) current;
                            MatcherBuilder merged = defaultValue.toBuilder();
                            merged.mergeMatcher(msgVal1);
                            merged.mergeMatcher(msgVal2);
                            msgVal2 = merged.buildPartial();
                        }
                    }

                    this.value = msgVal2;
                    this.onChanged();
                } else if (this.valueCase == 6) {
                    this.extraBuilder.g(msgVal2);
                } else {
                    this.extraBuilder.i(msgVal2);
                }
                this.valueCase = 6;
                break;
            }
            // Case 7 follows the same pattern with otherBuilder and PathList, combining the two
            // messages through PathBuilder.mergeFrom.
            case 6: {
                PathList omsgVal2 = other.getExtra();
                if (this.otherBuilder == null) {
                    if (this.valueCase == 7) {
                        Serializable current = this.value;
                        PathList defaultValue = PathList.DEFAULT_INSTANCE;
                        if (current != defaultValue) {
                            PathList omsgVal1 = (PathList) current;
                            PathBuilder merged = defaultValue.toBuilder();
                            merged.mergeFrom(omsgVal1);
                            merged.mergeFrom(omsgVal2);
                            omsgVal2 = merged.buildPartial();
                        }
                    }

                    this.value = omsgVal2;
                    this.onChanged();
                } else if (this.valueCase == 7) {
                    this.otherBuilder.g(omsgVal2);
                } else {
                    this.otherBuilder.i(omsgVal2);
                }
                this.valueCase = 7;
                break;
            }
            default:
                break;
        }

        // Unknown fields of the other message are merged on every path past the default-instance
        // check, including when no case matched.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    /**
     * Returns true without looking at the content; only the built Value's own isInitialized can
     * make build throw.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass on a null registry throws NullPointerException, so a missing
            // registry fails before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            // Each pass reads one tag and dispatches on it. Under protobuf's tag encoding (field
            // number shifted left by three, plus wire type), 10, 18, 26, 50 and 58 are fields 1,
            // 2, 3, 6 and 7 as length-delimited, and 32 and 40 are fields 4 and 5 as varints.
            while (!done) {
                try {
                    try {
                        // keeps the catch of the parse exception below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends the loop normally.
                                done = true;
                                break;
                            case 10:
                                // Field 1 is read through the nested builder for case 1, which is
                                // created on first use and selected on the way. A repeated
                                // occurrence of the field reaches the same builder object.
                                input.x(this.getOtherFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 1;
                                break;
                            case 18:
                                input.x(this.getOneofFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 2;
                                break;
                            case 26:
                                input.x(this.getSubMessageFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 3;
                                break;
                            case 32:
                                // Cases 4 and 5 store the read value straight into value; the
                                // nested builders of other cases stay in place but are no longer
                                // read, because valueCase has changed.
                                this.value = input.m();
                                this.valueCase = 4;
                                break;
                            case 40:
                                this.value = input.m();
                                this.valueCase = 5;
                                break;
                            case 50:
                                input.x(this.getMessageFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 6;
                                break;
                            case 58:
                                input.x(this.getExtraFieldBuilder().d(), extensionRegistry);
                                this.valueCase = 7;
                                break;
                            // Any other tag goes to parseUnknownField, and a false result ends the
                            // loop without an error.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (n6_2 parseException) {
                        // A parse exception is replaced by what its h method returns, which then
                        // passes through the handlers below.
                        throw parseException.h();
                    }
                } catch (Throwable failure) {
                    // onChanged runs before a failure leaves the loop, so fields already read are
                    // still reported as changed.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        } catch (Throwable thrown) {
            // Rethrown through sneakyThrow so that checked exceptions can leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates messageBuilder lazily for case 2. It is seeded with the current message when case 2
     * is already active, or with OneofValue.DEFAULT_INSTANCE otherwise, and value is then nulled
     * so that the builder alone owns the content. Every call also selects case 2 and calls
     * onChanged, even when the builder already existed.
     */
    public final x8_2 getOneofFieldBuilder() {
        if (this.messageBuilder == null) {
            if (this.valueCase != 2) {
                this.value = OneofValue.DEFAULT_INSTANCE;
            }

            this.messageBuilder = new x8_2(
                    (OneofValue) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 2;
        this.onChanged();
        return this.messageBuilder;
    }

    /**
     * Same scheme as getOneofFieldBuilder, applied to extraBuilder, case 6 and ValueWrapper;
     * mergeFromInput reads field 6 through it.
     */
    public final x8_2 getMessageFieldBuilder() {
        if (this.extraBuilder == null) {
            if (this.valueCase != 6) {
                this.value = ValueWrapper.DEFAULT_INSTANCE;
            }

            this.extraBuilder = new x8_2(
                    (ValueWrapper) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 6;
        this.onChanged();
        return this.extraBuilder;
    }

    /**
     * Same scheme for subMessageBuilder, case 3 and ValueMessage.
     */
    public final x8_2 getSubMessageFieldBuilder() {
        if (this.subMessageBuilder == null) {
            if (this.valueCase != 3) {
                this.value = ValueMessage.DEFAULT_INSTANCE;
            }

            this.subMessageBuilder = new x8_2(
                    (ValueMessage) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 3;
        this.onChanged();
        return this.subMessageBuilder;
    }

    /**
     * Same scheme for oneofBuilder, case 1 and EmptyMessage; mergeFromInput reads field 1 through
     * it.
     */
    public final x8_2 getOtherFieldBuilder() {
        if (this.oneofBuilder == null) {
            if (this.valueCase != 1) {
                this.value = EmptyMessage.DEFAULT_INSTANCE;
            }

            this.oneofBuilder = new x8_2(
                    (EmptyMessage) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 1;
        this.onChanged();
        return this.oneofBuilder;
    }

    /**
     * Same scheme for otherBuilder, case 7 and PathList; mergeFromInput reads field 7 through it.
     */
    public final x8_2 getExtraFieldBuilder() {
        if (this.otherBuilder == null) {
            if (this.valueCase != 7) {
                this.value = PathList.DEFAULT_INSTANCE;
            }

            this.otherBuilder = new x8_2((PathList) this.value,
                    this.getParentForChildren(), this.isClean());
            this.value = null;
        }

        this.valueCase = 7;
        this.onChanged();
        return this.otherBuilder;
    }

    /**
     * These overrides delegate to the superclass helpers and return this so that calls can be
     * chained.
     */
    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        this.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknown) {
        this.setUnknownFields_2(unknown);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknown) {
        this.mergeUnknownFields(unknown);
        return this;
    }

    @Override
    public final Object clone() {
        return (ComboValueBuilder) super.clone_2();
    }

    /**
     * Both stream-merge entry points share mergeFromInput and differ only in their declared return
     * type.
     */
    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and nothing is
        // ever returned; callers write throw sneakyThrow(...) only so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
