/*
 * Builds TriplePayloadMessage instances from three OneofValueMessage fields, taking data either
 * from another message through mergeFrom and mergeOther or from an encoded stream through
 * mergeFromInput. Each field lives in one of two places: a plain value field, or a lazily created
 * x8_2 nested builder that takes over the value and clears the plain field. presenceBits records
 * which fields have been set, and buildPartial copies only those fields into a new message, whose
 * bitField0 gains the same bits. The other overrides delegate to the base builder and return this
 * so calls can be chained.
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
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

public final class ThreeFieldBuilder extends h5_2 implements z7_2 {
    // Bits 1, 2 and 4 mark the first, second and third fields as set.
    public int presenceBits;

    /**
     * Plain storage for the first field; once getFirstFieldBuilder has run it is set to null and
     * firstBuilder holds the content instead.
     */
    public OneofValueMessage firstValue;
    public x8_2 firstBuilder;

    /**
     * Creates the nested builder on the first call and returns that same builder on later calls.
     * It is seeded with the current plain value, or with the default instance when none was set,
     * and the plain value is cleared so the builder becomes the only owner; this is why
     * buildPartial and mergeOther check the builder before the plain field.
     */
    public final x8_2 getFirstFieldBuilder() {

        if (firstBuilder == null) {
            OneofValueMessage content = firstValue;
            if (firstBuilder == null) {
                content = (firstValue == null) ? OneofValueMessage.DEFAULT_INSTANCE : firstValue;
                firstValue = null;
            } else {
                content = (OneofValueMessage) firstBuilder.e();
            }
            firstBuilder = new x8_2(content, getParentForChildren(), isClean());
        }
        return firstBuilder;
    }

    public OneofValueMessage secondValue;
    public x8_2 secondBuilder;

    /**
     * Same lazy handoff as the first field, applied to the second.
     */
    public final x8_2 getSecondFieldBuilder() {

        if (secondBuilder == null) {
            OneofValueMessage content = secondValue;
            if (secondBuilder == null) {
                content = (secondValue == null) ? OneofValueMessage.DEFAULT_INSTANCE : secondValue;
                secondValue = null;
            } else {
                content = (OneofValueMessage) secondBuilder.e();
            }
            secondBuilder = new x8_2(content, getParentForChildren(), isClean());
        }
        return secondBuilder;
    }

    public OneofValueMessage thirdValue;
    public x8_2 thirdBuilder;

    /**
     * Same lazy handoff again, for the third field.
     */
    public final x8_2 getThirdFieldBuilder() {

        if (thirdBuilder == null) {
            OneofValueMessage content = thirdValue;
            if (thirdBuilder == null) {
                content = (thirdValue == null) ? OneofValueMessage.DEFAULT_INSTANCE : thirdValue;
                thirdValue = null;
            } else {
                content = (OneofValueMessage) thirdBuilder.e();
            }
            thirdBuilder = new x8_2(content, getParentForChildren(), isClean());
        }
        return thirdBuilder;
    }

    /**
     * When TriplePayloadMessage.alwaysUseFieldBuilders returns true, all three nested builders are
     * created eagerly, so the plain value fields are null from the start.
     */
    public ThreeFieldBuilder() {
        super(null);
        boolean isMessageSet = TriplePayloadMessage.alwaysUseFieldBuilders();
        if (isMessageSet) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
        }
    }
    /**
     * Same eager setup as the no-argument constructor, with parent handed to the base builder.
     */
    public ThreeFieldBuilder(o5_2 parent) {
        super(parent);
        boolean isMessageSet = TriplePayloadMessage.alwaysUseFieldBuilders();
        if (isMessageSet) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
        }
    }

    @Override
    public final c3_2
    getDescriptorForType() {
        return ResourceProto2.triplePayloadDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto2.triplePayloadFieldAccessorTable;
        table.c(TriplePayloadMessage.class, ThreeFieldBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return TriplePayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return TriplePayloadMessage.DEFAULT_INSTANCE;
    }

    /**
     * Throws the exception from a_2.newUninitializedMessageException when the partially built
     * message reports itself uninitialized; otherwise returns it as is.
     */
    @Override
    public final t7_2 build() {
        TriplePayloadMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only the fields whose presence bit is set. Example: presenceBits = 5 (binary 101)
     * copies the first and third fields, skips the second, and ORs 5 into result.bitField0;
     * onBuilt is called afterwards in every case.
     */
    @Override
    public final TriplePayloadMessage buildPartial() {
        TriplePayloadMessage result = new TriplePayloadMessage(this);
        int from_bitField0_ = presenceBits;
        // With no bits set, no field is copied and the result's bitField0 stays as its constructor
        // left it.
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    x8_2 b = firstBuilder;
                    // A nested builder, if present, supplies the value through b(); otherwise the
                    // plain field is used.
                    result.first = b == null ? firstValue : (OneofValueMessage) b.b();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    x8_2 b = secondBuilder;
                    result.second = b == null ? secondValue : (OneofValueMessage) b.b();
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    x8_2 b = thirdBuilder;
                    result.third = b == null ? thirdValue : (OneofValueMessage) b.b();
                    to_bitField0_ |= 0x00000004;
                }
            result.bitField0 |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ThreeFieldBuilder) clone_2();
    }
    /**
     * setField, clearField, addRepeatedField, setUnknownFields and mergeUnknownFields_2 forward to
     * the base class and return this so calls chain.
     */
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
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
    /**
     * A TriplePayloadMessage goes through the typed mergeOther; any other message is merged
     * generically from its getAllFields map.
     */
    @Override
    public final a_2 mergeFrom(t7_2 other) {
        if (other instanceof TriplePayloadMessage) {
            mergeOther((TriplePayloadMessage)other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /**
     * Does nothing for the shared default instance, skipping even the unknown-field merge. For
     * each field that other marks present, an existing non-default plain value is merged into
     * through the nested builder, an unset or default one is replaced outright, and an existing
     * nested builder receives the value through g.
     */
    public final void mergeOther(TriplePayloadMessage other) {
        if (other == TriplePayloadMessage.DEFAULT_INSTANCE) return;
        if ((other.bitField0 & 0x00000001) != 0) {
            OneofValueMessage val = other.getFirst();
            if (firstBuilder == null) {
                if ((presenceBits & 0x00000001) != 0
                        && firstValue != null && firstValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    presenceBits |= 0x00000001;
                    onChanged();
                    ((ValueBuilder2) getFirstFieldBuilder().d()).mergeFrom(val);
                } else {
                    firstValue = val;
                }
            } else {
                firstBuilder.g(val);
            }
            // Records bit 1 and calls onChanged when the merge left the content in the plain
            // field.
            if (firstValue != null) {
                presenceBits |= 0x00000001;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000002) != 0) {
            OneofValueMessage val = other.getSecond();
            if (secondBuilder == null) {
                if ((presenceBits & 0x00000002) != 0
                        && secondValue != null && secondValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    presenceBits |= 0x00000002;
                    onChanged();
                    ((ValueBuilder2) getSecondFieldBuilder().d()).mergeFrom(val);
                } else {
                    secondValue = val;
                }
            } else {
                secondBuilder.g(val);
            }
            if (secondValue != null) {
                presenceBits |= 0x00000002;
                onChanged();
            }
        }
        if ((other.bitField0 & 0x00000004) != 0) {
            OneofValueMessage val = other.getThird();
            if (thirdBuilder == null) {
                if ((presenceBits & 0x00000004) != 0
                        && thirdValue != null && thirdValue != OneofValueMessage.DEFAULT_INSTANCE) {
                    presenceBits |= 0x00000004;
                    onChanged();
                    ((ValueBuilder2) getThirdFieldBuilder().d()).mergeFrom(val);
                } else {
                    thirdValue = val;
                }
            } else {
                thirdBuilder.g(val);
            }
            if (thirdValue != null) {
                presenceBits |= 0x00000004;
                onChanged();
            }
        }
        // Unknown fields from other are merged after the three known fields, followed by one final
        // onChanged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
    /**
     * Reports the builder as initialized unconditionally, so build depends only on the built
     * message's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses fields into this builder until tag 0 or an unknown field that the base class declines
     * ends the loop. A null extensionRegistry is rejected before any input is read.
     */
    public final void mergeFromInput(c0_2 input,
                                     l4_2 extensionRegistry) throws IOException {
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();

                    // Tags are (field number << 3) | 2 for these nested messages: 10 is field 1,
                    // 18 field 2, 26 field 3; 0 ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The first field's nested builder, created here if needed, is passed
                            // to input.x, and bit 1 is then marked.
                            input.x(
                                    getFirstFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 0x00000001;
                            break;
                        case 18:
                            input.x(
                                    getSecondFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 0x00000002;
                            break;
                        case 26:
                            input.x(
                                    getThirdFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 0x00000004;
                            break;
                        default:
                    {
                        // Any other tag goes to parseUnknownField; a false result stops parsing,
                        // and fields already read stay in place.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    break;
                }
            }
            } catch (n6_2 e) {
                // An n6_2 raised during parsing is replaced by the exception that e.h() returns.
                throw e.h();
            }
        } finally {
            // Runs whether parsing finishes or throws, so fields read before a failure are still
            // followed by onChanged.
            onChanged();
        }
    }

    /**
     * Both stream mergeFrom variants delegate to mergeFromInput and return this.
     */
    @Override
    public final a_2 mergeFrom(c0_2 input,
                               l4_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input,
                                 l4_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }
}
