/*
 * Collects a ScopedName's Resolution label and name value, and buildPartial copies them into a new
 * message. Values come from mergeLabeled for another ScopedName, from the generic mergeFrom for
 * other messages, or from mergeFromStream for encoded input. bitField0 marks the label with 0x1
 * and the name value with 0x2. The label lives in the plain label field until getLabelFieldBuilder
 * runs and in labelBuilder_ afterwards, so every reader checks labelBuilder_ first.
 */
package app.messages5;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;
import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Builder for {@link ScopedName}.
 */
public final class LabeledBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    public
    LabeledBuilder() {
        super(null);
        // When ScopedName.access$200() returns true, the nested label builder is created here
        // rather than on first use.
        if (ScopedName.access$200()) {
            getLabelFieldBuilder();
        }
    }

    public
    LabeledBuilder(
            com.google.protobuf.o5_2 parent) {
        super(parent);
        if (ScopedName.access$200()) {
            getLabelFieldBuilder();
        }
    }

    @Override
    public final
    com.google.protobuf.c3_2
    getDescriptorForType() {
        return ComplexMessageProto.descriptor;
    }

    @Override
    public final
    com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.fieldAccessorTable;
        table.c(ScopedName.class, LabeledBuilder.class);
        return table;
    }

    @Override
    public final
    x7_2 getDefaultInstanceForType() {
        return ScopedName.DEFAULT_INSTANCE;
    }

    @Override
    public final
    t7_2 getDefaultInstanceForType_2() {
        return ScopedName.DEFAULT_INSTANCE;
    }

    @Override
    public final
    t7_2 build() {
        // buildPartial does the copying; build only adds the initialization check and throws
        // through a_2 when the result reports false.
        ScopedName result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final
    ScopedName buildPartial() {
        ScopedName result = new ScopedName(this);
        int from_bitField0 = bitField0;
        // Only the label has a message presence bit, so builder bits 0x3 give message bitField
        // 0x1, and the name value is copied without a bit.
        int to_bitField0 = 0;
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 0x00000001) != 0) {
                // Reads the label from whichever holder is active: the plain field before
                // getLabelFieldBuilder has run, the nested builder after.
                if (labelBuilder_ == null) {
                    result.label = label;
                }
                else {
                    result.label = (Resolution) labelBuilder_.b();
                }
                to_bitField0 |= 0x00000001;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                result.nameValue = value;
            }
            result.bitField |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final
    Object clone() {
        return (LabeledBuilder) clone_2();
    }

    @Override
    public final
    s7_2 setField(
            com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final
    com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final
    s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final
    s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeFrom(com.google.protobuf.t7_2 other) {
        // A ScopedName is merged field by field; any other message goes through the generic merge
        // over its getAllFields() map.
        if (other instanceof ScopedName) {
            mergeLabeled((ScopedName) other);
        }
        else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final
    void mergeLabeled(ScopedName other) {
        // The shared default instance returns at once, so even unknown fields and change
        // notification are skipped.
        if (other == ScopedName.DEFAULT_INSTANCE) return;
        if ((other.bitField & 0x00000001) != 0) {
            Resolution scope = other.getLabel();
            if (labelBuilder_ == null) {
                // For a set, non-default label, the incoming one goes to mergeFrom on a
                // ResolutionBuilder from the nested builder, which first takes over the current
                // label; otherwise the incoming label replaces the stored one.
                if (((bitField0 & 0x00000001) != 0) &&
                    label != null &&
                    label != Resolution.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((ResolutionBuilder) getLabelFieldBuilder().d()).mergeFrom(scope);
                }
                else {
                    label = scope;
                }
            }
            else {
                labelBuilder_.g(scope);
            }
            // Acts only when the label is held directly in label; in the nested-builder paths this
            // class leaves label null.
            if (label != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
        }
        // The name value has no message presence bit, so an empty incoming value counts as unset
        // and a stored value survives the merge.
        if (!other.getNameValue()
                 .isEmpty()) {
            value = other.nameValue;
            bitField0 |= 0x00000002;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final
    boolean isInitialized() {
        return true;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final
    com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tagged fields from the input until the end of the message.
     */
    public final
    void mergeFromStream(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                // Tag 0 ends the input. In protobuf wire format, tag 10 is field 1 and tag 18 is
                // field 2, both wire type 2: (1 << 3) | 2 and (2 << 3) | 2.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 is parsed through the nested builder, so reading it always puts
                        // the label in builder form.
                        input.x(
                                getLabelFieldBuilder().d(), extensionRegistry);
                        bitField0 |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        value = input.F();
                        bitField0 |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Tags not handled above go to parseUnknownField; a false return ends the
                        // loop as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        }
        catch (n6_2 e) {
            throw e.h();
        }
        finally {
            // Because this runs in finally, onChanged fires even when parsing throws after some
            // fields were already stored.
            onChanged();
        } // finally
    }

    public
    int bitField0;

    public
    Resolution label;
    public
    x8_2 labelBuilder_;

    /**
     * Lazily creates the nested builder for the label field.
     */
    public final
    x8_2
    getLabelFieldBuilder() {
        if (labelBuilder_ == null) {
            Resolution tmp = label;
            // With no label stored, the nested builder starts from Resolution.DEFAULT_INSTANCE;
            // label is then cleared so the value has one owner.
            if (tmp == null) {
                tmp = Resolution.DEFAULT_INSTANCE;
            }
            labelBuilder_ = new x8_2(
                    (Resolution) tmp,
                    getParentForChildren(),
                    isClean());
            label = null;
        }
        return labelBuilder_;
    }

    /**
     * Starts empty, the same state mergeLabeled treats as unset in an incoming message.
     */
    public
    Object value = "";
}
