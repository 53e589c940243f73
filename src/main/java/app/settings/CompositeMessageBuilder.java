/*
 * Mutable builder for CompositeMessage. Each nested field lives either in a plain reference
 * (first_, second_, third_) or, once its get...FieldBuilder method has run, in an x8_2 that takes
 * over the value and leaves the reference null. For that reason, buildPartial and the merge
 * methods check the x8_2 first. bitField_ records which fields were set, and buildPartial copies
 * only those into a new CompositeMessage with matching bits. Values arrive through
 * mergeFromMessage, the reflective mergeFrom path, or mergeFromCodedInput, which reads tagged
 * fields from a stream, and changes are followed by onChanged.
 */
package app.settings;

import app.messages5.ValueMessage3;
import app.messages5.DoubleNameBuilder;
import app.metrics.DoubleValue;
import app.metrics.DoubleValueBuilder;
import com.google.protobuf.c0_2;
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
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class CompositeMessageBuilder extends h5_2
        implements z7_2 {
    public x8_2 firstBuilder_;

    public v3_2 first_;
    public x8_2 secondBuilder_;

    public ValueMessage3 second_;
    public x8_2 thirdBuilder_;

    public DoubleValue third_;
    /**
     * Same bit layout as CompositeMessage.bitField_: 0x1 first, 0x2 second, 0x4 third.
     */
    public int bitField_;

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.compositeMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.compositeMessageAccessorTable;
        table.c(CompositeMessage.class, CompositeMessageBuilder.class);
        return table;
    }

    public CompositeMessageBuilder() {
        super(null);
        // When the inherited flag is set, all three field holders are created at once instead of
        // on first use.
        maybeForceBuilderInitialization();
    }

    public CompositeMessageBuilder(o5_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (CompositeMessage.isAlwaysUseFieldBuilders()) {

            getFirstFieldBuilder();
            getSecondFieldBuilder();

            getThirdFieldBuilder();
        }
    }

    @Override
    public final boolean isInitialized() {
        // The built message has nothing to check, so this always returns true.
        return true;
    }

    public final void mergeFromMessage(CompositeMessage other) {
        // Merging the shared empty instance changes nothing, so this returns before onChanged.
        if (other == CompositeMessage.DEFAULT_INSTANCE)
            return;
        // Only fields whose bit is set in other are merged; this builder keeps its values for the
        // absent ones.
        if ((other.bitField_ & 0x1) != 0) {
            mergeFirst(other.getFirst());
        }
        if ((other.bitField_ & 0x2) != 0) {
            mergeSecond(other.getSecond());
        }
        if ((other.bitField_ & 0x4) != 0) {
            mergeThird(other.getThird());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    private void mergeFirst(v3_2 value) {
        if (this.firstBuilder_ == null) {
            // A present, non-default value is merged into rather than overwritten; otherwise the
            // incoming value simply replaces first_.
            if ((this.bitField_ & 0x1) != 0 && this.first_ != null && this.first_ != v3_2.K) {
                // The bit is set here because getFirstFieldBuilder nulls first_, so the check at
                // the end would not see the value.
                this.bitField_ |= 0x1;
                onChanged();
                ((u3_2) getFirstFieldBuilder().d()).e(value);
            } else {
                this.first_ = value;
            }
        } else {
            this.firstBuilder_.g(value);
        }
        if (this.first_ != null) {
            this.bitField_ |= 0x1;
            onChanged();
        }
    }

    private void mergeSecond(ValueMessage3 value) {
        if (this.secondBuilder_ == null) {
            // Same merge-or-replace rule as mergeFirst, applied to field 2.
            if ((this.bitField_ & 0x2) != 0 && this.second_ != null && this.second_ != ValueMessage3.DEFAULT_INSTANCE) {
                this.bitField_ |= 0x2;
                onChanged();
                ((DoubleNameBuilder) getSecondFieldBuilder().d()).mergeFrom(value);
            } else {
                this.second_ = value;
            }
        } else {
            this.secondBuilder_.g(value);
        }
        if (this.second_ != null) {
            this.bitField_ |= 0x2;
            onChanged();
        }
    }

    private void mergeThird(DoubleValue value) {
        if (this.thirdBuilder_ == null) {
            // Same merge-or-replace rule as mergeFirst, applied to field 3.
            if ((this.bitField_ & 0x4) != 0 && this.third_ != null && this.third_ != DoubleValue.DEFAULT_INSTANCE) {
                this.bitField_ |= 0x4;
                onChanged();
                ((DoubleValueBuilder) getThirdFieldBuilder().d()).mergeFromMessage(value);
            } else {
                this.third_ = value;
            }
        } else {
            this.thirdBuilder_.g(value);
        }
        if (this.third_ != null) {
            this.bitField_ |= 0x4;
            onChanged();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    public final x8_2 getFirstFieldBuilder() {
        if (this.firstBuilder_ == null) {
            // Seeded with the current value, or v3_2.K when unset. first_ is then cleared so the
            // value has a single owner.
            this.firstBuilder_ = new x8_2((this.first_ == null) ? v3_2.K : this.first_,
                    getParentForChildren(), isClean());
            this.first_ = null;
        }
        return this.firstBuilder_;
    }

    public final x8_2 getSecondFieldBuilder() {
        if (this.secondBuilder_ == null) {
            // Same hand-over as getFirstFieldBuilder: second_ moves into the holder and is nulled.
            this.secondBuilder_ = new x8_2((this.second_ == null) ? ValueMessage3.DEFAULT_INSTANCE : this.second_,
                    getParentForChildren(), isClean());
            this.second_ = null;
        }
        return this.secondBuilder_;
    }

    public final x8_2 getThirdFieldBuilder() {
        if (this.thirdBuilder_ == null) {
            // Same hand-over as getFirstFieldBuilder: third_ moves into the holder and is nulled.
            this.thirdBuilder_ = new x8_2((this.third_ == null) ? DoubleValue.DEFAULT_INSTANCE : this.third_,
                    getParentForChildren(), isClean());
            this.third_ = null;
        }
        return this.thirdBuilder_;
    }

    public final void mergeFromCodedInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException at once if extensionRegistry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // A zero tag skips all field handling and ends the loop.
                        if (tag != 0) {
                            // A tag is field number times 8 plus wire type 2 (length-delimited):
                            // 10 is field 1, 18 is field 2, 26 is field 3.
                            if (tag == 10) {
                                // Reads through the field's holder, which is created here on first
                                // use, then marks field 1 present.
                                input.x(getFirstFieldBuilder().d(), extensionRegistry);
                                this.bitField_ |= 0x1;
                                continue;
                            }
                            if (tag == 18) {
                                input.x(getSecondFieldBuilder().d(), extensionRegistry);
                                this.bitField_ |= 0x2;
                                continue;
                            }
                            if (tag == 26) {
                                input.x(getThirdFieldBuilder().d(), extensionRegistry);
                                this.bitField_ |= 0x4;
                                continue;
                            }
                            // Other tags go to parseUnknownField; when it returns false, parsing
                            // stops, as it does for tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable ex) {
                    // onChanged still runs on failure, since fields read before the error stay in
                    // the builder.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unwrapped, so checked exceptions escape even though
            // none are declared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return CompositeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return CompositeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        // A message of the same type takes the field-by-field path; any other message is merged
        // through its field map.
        if (message instanceof CompositeMessage) {
            mergeFromMessage((CompositeMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final t7_2 build() {
        CompositeMessage result = buildPartial();
        // A fresh result starts with memoizedIsInitialized at -1, and
        // CompositeMessage.isInitialized then returns true, so results built here do not reach
        // this throw.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final CompositeMessage buildPartial() {
        // Example: bitField_ 0x5 copies first and third and gives the result bitField_ 0x5.
        // second_ stays null, so getSecond returns the default instance.
        CompositeMessage result = new CompositeMessage(this);
        int from_bitField_ = this.bitField_;
        int to_bitField_ = 0;
        if (from_bitField_ != 0) {
            if ((from_bitField_ & 0x1) != 0) {
                // Takes the value from the holder when one exists, because first_ was nulled when
                // the holder was created.
                result.first_ = (this.firstBuilder_ == null) ? this.first_ : (v3_2) this.firstBuilder_.b();
                to_bitField_ |= 0x1;
            }
            if ((from_bitField_ & 0x2) != 0) {
                result.second_ = (this.secondBuilder_ == null) ? this.second_ : (ValueMessage3) this.secondBuilder_.b();

                to_bitField_ |= 0x2;
            }
            if ((from_bitField_ & 0x4) != 0) {
                result.third_ = (this.thirdBuilder_ == null) ? this.third_ : (DoubleValue) this.thirdBuilder_.b();

                to_bitField_ |= 0x4;
            }
            result.bitField_ |= to_bitField_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (CompositeMessageBuilder) clone_2();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
