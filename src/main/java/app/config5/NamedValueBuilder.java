/*
 * Accumulates a NamedValue message from wire-format input, another NamedValue or reflective field
 * calls, and produces it in buildPartial. The message holds a text field and a nested Resolution
 * detail. In bitField, bit 0x01 marks text as set and bit 0x02 marks detail as set. The detail
 * lives in valueMessage until getValueBuilder creates the x8_2 field builder, which clears
 * valueMessage from then on.
 */
package app.config5;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;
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

public final class NamedValueBuilder
        extends h5_2
        implements z7_2 {

    public NamedValueBuilder() {
        super(null);
        // When NamedValue.alwaysUseFieldBuilders() is true, the detail builder is created eagerly.
        if (NamedValue.alwaysUseFieldBuilders()) {
            getValueBuilder();
        }
    }

    public NamedValueBuilder(o5_2 builderParent) {
        super(builderParent);
        if (NamedValue.alwaysUseFieldBuilders()) {
            getValueBuilder();
        }
    }

    public final x8_2 getValueBuilder() {
        if (valueBuilder == null) {

            // Seeds the builder with the current detail, or with Resolution.DEFAULT_INSTANCE when
            // none is set. valueMessage is then cleared so the builder is the only holder.
            valueBuilder =
                    new x8_2(
                            valueMessage != null
                                    ? valueMessage :
                                    Resolution.
                                            DEFAULT_INSTANCE, getParentForChildren(),
                            isClean());
            valueMessage = null;
        }
        return valueBuilder;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ItemProtos.namedValueDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemProtos.namedValueFieldTable;
        table.c(NamedValue.class, NamedValueBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {

        // No required fields are checked, so this builder always reports itself as initialized.
        return true;
    }

    @Override
    public final a_2 mergeFrom(
            c0_2 input,
            l4_2 extensionRegistry) {
        // Both wire-format merge overloads go through parseFields.
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(
            ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(
            k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(
            ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return ((NamedValueBuilder) clone_2());
    }

    @Override
    public final t7_2 build() {
        // Throws only if the built NamedValue reports itself as uninitialized.
        NamedValue result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NamedValue buildPartial() {
        NamedValue result = new NamedValue(this);
        // text is copied only when bit 0x01 is set. The detail maps to the message's bit 0x01, and
        // text gets no message bit. Example: bitField 0x03 copies both fields and ORs 0x01 into
        // result.bitField0.
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x01) != 0)) {
            result.text = text;
        }
        if (((from_bitField & 0x02) != 0)) {
            result.detail =
                    valueBuilder == null
                            ? valueMessage :
                            (Resolution) valueBuilder
                                    .b();
            to_bitField |= 0x01;
        }
        result.bitField0 |= to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final a_2 mergeFrom(
            t7_2 other) {
        if (other instanceof NamedValue) {
            mergeFromMessage((NamedValue) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(NamedValue other) {
        // Merging the default instance is a no-op.
        if (other == NamedValue.DEFAULT_INSTANCE) {
            return;
        }
        // Empty text in other never overwrites ours, and non-empty text replaces it outright.
        // Example: ours "a" with other "" keeps "a"; with other "b" it gives "b".
        if (!other.getText().isEmpty()) {
            text = other.text;
            bitField |= 0x01;
            onChanged();
        }
        if ((other.bitField0 & 0x01) != 0) {
            Resolution value = other.getDetail();
            if (valueBuilder == null) {
                // If our detail is set and is not Resolution.DEFAULT_INSTANCE, other's detail is
                // merged into it through a ResolutionBuilder. Otherwise other's value replaces
                // ours.
                if (((bitField & 0x02) != 0) &&
                        valueMessage != null
                        &&
                        valueMessage !=
                                Resolution.
                                        DEFAULT_INSTANCE) {
                    bitField |= 0x02;
                    onChanged();
                    ((ResolutionBuilder) getValueBuilder().d()).mergeFrom(value);
                } else {
                    valueMessage = value;
                }
            } else {
                valueBuilder.g(value);
            }
            // The bit is set here only when a plain value was stored, because the builder path has
            // already nulled valueMessage.
            if (valueMessage != null) {
                bitField |= 0x02;
                onChanged();
            }
        }
        // Unknown fields are merged last, after text and detail.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(c0_2 input,
                                  l4_2 extensionRegistry) {
        try {
            // A null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean unknown = false;
            try {
                while (!unknown) {
                    // A zero tag ends the loop, since no protobuf field uses tag 0.
                    int tag = input.G();
                    if (tag == 0) {
                        unknown = true;
                        break;
                    }
                    switch (tag) {
                        // Tag 10 = (1 << 3) | 2: the text field. A later occurrence replaces an
                        // earlier one.
                        case 10: {
                            text = input.F();
                            bitField |= 0x01;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: the detail, read through getValueBuilder(), which
                        // creates the builder on first use.
                        case 18: {
                            input.x(getValueBuilder().d(),
                                    extensionRegistry);
                            bitField |= 0x02;
                            break;
                        }
                        default: {
                            // Unmatched tags go to the parent class; a false return stops the loop
                            // as if at end of input.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                unknown = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 parseException) {
                throw parseException.h();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows every Throwable unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public int bitField;
    /**
     * Declared as Object: parseFields stores the result of input.F() and mergeFromMessage copies
     * other.text as it is. It starts as "", so unset text counts as empty.
     */
    public Object text = "";
    public Resolution valueMessage;
    public x8_2 valueBuilder;
}
