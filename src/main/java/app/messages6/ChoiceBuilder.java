/*
 * Mutable builder for ValueNode, a message whose content is one of five alternatives picked by
 * valueCase_: 1 items and 2 list (both ValueNodeList), 3 nested (another ValueNode), 4 a boolean
 * and 5 struct (an IntPair), with 0 meaning none. A message alternative sits either as a plain
 * message in value or, once its getXFieldBuilder has run, in the matching x8_2 builder with value
 * set to null. buildPartial reads whichever holds the live case, mergeChoice merges another
 * ValueNode alternative by alternative, and mergeFromInput parses wire data so that the last
 * alternative read becomes the live case.
 */
package app.messages6;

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

import app.metrics.IntPair;
import app.metrics.IntPairBuilder;

import java.io.Serializable;

public final class ChoiceBuilder extends h5_2 implements z7_2 {
    /**
     * Selects the live alternative and starts at 0, meaning none is set; buildPartial consults
     * only the value or builder that matches this case.
     */
    public int valueCase_ = 0;
    /**
     * Holds the live alternative's message or boolean while no field builder owns it; buildPartial
     * copies it first and replaces it with the builder's output when the live case has a builder.
     */
    public Serializable value;

    /**
     * One lazily created builder per message alternative; each one stays after the case moves on,
     * but buildPartial reads only the one that matches valueCase_.
     */
    public x8_2 itemsValueBuilder;
    public x8_2 listValueBuilder;
    public x8_2 nestedValueBuilder;
    public x8_2 structValueBuilder;

    public ChoiceBuilder() {
        super(null);
    }

    public ChoiceBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Calls c on the shared Descriptors table with the message and builder classes each time
        // the table is fetched, then returns that same table.
        t5_2 table = Descriptors.valueFieldAccessorTable;
        table.c(ValueNode.class, ChoiceBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.valueDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ValueNode.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ValueNode.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        // Adds an initialization check on top of buildPartial and throws through a_2 when the
        // built node reports itself not initialized.
        ValueNode result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ValueNode buildPartial() {
        // Copies the case and value into a new ValueNode, then, for the live message case, takes
        // the output of that alternative's builder when one exists, so edits made through a field
        // builder win. Example: after getListValueFieldBuilder, value is null and valueCase_ is 2,
        // so result.value comes from listValueBuilder.b(); case 4 has no builder, so a boolean
        // passes through as is.
        ValueNode result = new ValueNode(this);
        result.caseNumber = valueCase_;
        result.value = value;
        if (valueCase_ == 1) {
            if (itemsValueBuilder != null) {
                result.value = itemsValueBuilder.b();
            }
        }
        if (valueCase_ == 2) {
            if (listValueBuilder != null) {
                result.value = listValueBuilder.b();
            }
        }
        if (valueCase_ == 3) {
            if (nestedValueBuilder != null) {
                result.value = nestedValueBuilder.b();
            }
        }
        if (valueCase_ == 5) {
            if (structValueBuilder != null) {
                result.value = structValueBuilder.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ChoiceBuilder) super.clone_2();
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
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No content is checked here, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A ValueNode takes the typed mergeChoice path; any other message is merged field by field
        // through its getAllFields map.
        if (other instanceof ValueNode) {
            mergeChoice((ValueNode) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type: 10, 18, 26 and 42
     * are fields 1, 2, 3 and 5 as length-delimited messages read into the matching field builder,
     * and 32 is field 4 as a varint. Each field read sets valueCase_, so when several alternatives
     * appear on the wire the last one read is the one built.
     */
    public final void mergeFromInput(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail with a NullPointerException before any
            // input is consumed.
            extensionRegistry.getClass();
            try {
                // never runs; lets the parse exception be caught below
                if (false) {
                    throw (n6_2) null;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:                                 // end of input
                            done = true;
                            break;
                        case 10: {
                            // Getting the field builder first sets the case to 1 and seeds the
                            // builder with items already held under case 1, or with the default
                            // list otherwise.
                            input.x(getItemsValueFieldBuilder().d(), extensionRegistry);
                            valueCase_ = 1;
                            break;
                        }
                        case 18: {
                            input.x(getListValueFieldBuilder().d(), extensionRegistry);
                            valueCase_ = 2;
                            break;
                        }
                        case 26: {
                            input.x(getNestedValueFieldBuilder().d(), extensionRegistry);
                            valueCase_ = 3;
                            break;
                        }
                        case 32: {
                            // The boolean alternative has no builder, so the value read goes
                            // straight into value.
                            value = input.m();
                            valueCase_ = 4;
                            break;
                        }
                        case 42: {
                            input.x(getStructValueFieldBuilder().d(), extensionRegistry);
                            valueCase_ = 5;
                            break;
                        }
                        default: {
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;                      // was an unknown tag, keep parsing.
                            }
                            done = true;                    // was an endgroup tag
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                // A parse exception is converted by e.h() before it leaves; any other failure goes
                // to the outer catch.
                throw e.h();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already been changed.
                onChanged();
            }
        } catch (Throwable th) {
            // rethrowUnchecked lets checked throwables pass through unwrapped and without a throws
            // clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Merging the default instance does nothing. Otherwise only the alternative set in choice is
     * applied: a message alternative merges into the held one when both share the case and the
     * held one is not the default, and replaces it otherwise, while a boolean always replaces.
     * Unknown fields are merged after the switch on every other path.
     */
    public final ChoiceBuilder mergeChoice(ValueNode choice) {

        if (choice == ValueNode.DEFAULT_INSTANCE) {
            return this;
        }

        // The switch handles results 0 to 4, each setting valueCase_ to one more than the result;
        // any other result changes only the unknown fields.
        switch (tasks.FieldPresence.ordinal(choice.getKindCase())) {
            case 0: {                                           // items
                if (itemsValueBuilder == null) {
                    // With no items builder, two non-default lists under case 1 are combined by a
                    // fresh ValuesBuilder that appends the incoming entries after the held ones:
                    // held [a, b] and incoming [c] give [a, b, c]. A different prior case or a
                    // default held list is simply replaced.
                    if (valueCase_ == 1 && value != ValueNodeList.DEFAULT_INSTANCE) {
                        ValuesBuilder builder = ValueNodeList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeValues((ValueNodeList) value);
                        builder.mergeValues(choice.getItemsValue());
                        value = builder.buildPartial();
                    } else {
                        value = choice.getItemsValue();
                    }
                    onChanged();
                } else {
                    // With a builder, the incoming list goes to it through g when items was
                    // already the live case and through i when another case was.
                    if (valueCase_ == 1) {
                        itemsValueBuilder.g(choice.getItemsValue());
                    } else {
                        itemsValueBuilder.i(choice.getItemsValue());
                    }
                }
                valueCase_ = 1;
                break;
            }
            case 1: {                                           // list
                if (listValueBuilder == null) {
                    if (valueCase_ == 2 && value != ValueNodeList.DEFAULT_INSTANCE) {
                        ValuesBuilder builder = ValueNodeList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeValues((ValueNodeList) value);
                        builder.mergeValues(choice.getListValue());
                        value = builder.buildPartial();
                    } else {
                        value = choice.getListValue();
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 2) {
                        listValueBuilder.g(choice.getListValue());
                    } else {
                        listValueBuilder.i(choice.getListValue());
                    }
                }
                valueCase_ = 2;
                break;
            }
            case 2: {                                           // nested
                if (nestedValueBuilder == null) {
                    // Nested nodes merge recursively through another ChoiceBuilder, so a nested
                    // pair with the same alternative merges deeper by the same rules.
                    if (valueCase_ == 3 && value != ValueNode.DEFAULT_INSTANCE) {
                        ChoiceBuilder builder = ValueNode.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeChoice((ValueNode) value);
                        builder.mergeChoice(choice.getNestedValue());
                        value = builder.buildPartial();
                    } else {
                        value = choice.getNestedValue();
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 3) {
                        nestedValueBuilder.g(choice.getNestedValue());
                    } else {
                        nestedValueBuilder.i(choice.getNestedValue());
                    }
                }
                valueCase_ = 3;
                break;
            }
            case 3: {                                           // bool
                // No merge happens for the boolean: the incoming value overwrites whatever was
                // held, message or not.
                value = choice.getBooleanValue();
                valueCase_ = 4;
                onChanged();
                break;
            }
            case 4: {                                           // struct
                if (structValueBuilder == null) {
                    // IntPair values merge through IntPairBuilder.mergeFrom under the same
                    // same-case rule as the list alternatives.
                    if (valueCase_ == 5 && value != IntPair.DEFAULT_INSTANCE) {
                        IntPairBuilder builder = IntPair.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((IntPair) value);
                        builder.mergeFrom(choice.getStructValue());
                        value = builder.buildPartial();
                    } else {
                        value = choice.getStructValue();
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 5) {
                        structValueBuilder.g(choice.getStructValue());
                    } else {
                        structValueBuilder.i(choice.getStructValue());
                    }
                }
                valueCase_ = 5;
                break;
            }
        }

        // Unknown fields from choice are kept whichever alternative was merged.
        this.mergeUnknownFields(choice.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Creates the items builder on first use, seeded from value when items is already live and
     * from the default list otherwise, so a value of another type is never cast to ValueNodeList.
     * value is then nulled because the builder now holds the data. Every call also makes items the
     * live case and reports a change, even when the builder already exists.
     */
    public final x8_2 getItemsValueFieldBuilder() {
        if (itemsValueBuilder == null) {
            if (!(valueCase_ == 1)) {
                value = ValueNodeList.DEFAULT_INSTANCE;
            }
            itemsValueBuilder = new x8_2(
                    (ValueNodeList) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase_ = 1;
        onChanged();
        return itemsValueBuilder;
    }

    /**
     * Same lazy pattern as the items builder, for case 2 and a ValueNodeList.
     */
    public final x8_2 getListValueFieldBuilder() {
        if (listValueBuilder == null) {
            if (!(valueCase_ == 2)) {
                value = ValueNodeList.DEFAULT_INSTANCE;
            }
            listValueBuilder = new x8_2(
                    (ValueNodeList) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase_ = 2;
        onChanged();
        return listValueBuilder;
    }

    /**
     * Same lazy pattern for case 3, seeded with the default ValueNode when another case was live.
     */
    public final x8_2 getNestedValueFieldBuilder() {
        if (nestedValueBuilder == null) {
            if (!(valueCase_ == 3)) {
                value = ValueNode.DEFAULT_INSTANCE;
            }
            nestedValueBuilder = new x8_2(
                    (ValueNode) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase_ = 3;
        onChanged();
        return nestedValueBuilder;
    }

    /**
     * Same lazy pattern for case 5, seeded with the default IntPair when another case was live.
     */
    public final x8_2 getStructValueFieldBuilder() {
        if (structValueBuilder == null) {
            if (!(valueCase_ == 5)) {
                value = IntPair.DEFAULT_INSTANCE;
            }
            structValueBuilder = new x8_2(
                    (IntPair) value,
                    getParentForChildren(),
                    isClean()
            );
            value = null;
        }
        valueCase_ = 5;
        onChanged();
        return structValueBuilder;
    }

    /**
     * Because the cast to T is erased, any Throwable, checked or not, leaves unchanged; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
