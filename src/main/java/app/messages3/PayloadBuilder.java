/*
 * Builds an Expression whose value is a oneof with four alternatives: case 1 a Value, cases 2 and
 * 3 an ItemList, case 4 a nested Expression, and 0 for none. The current alternative is held in
 * oneofValue until its getter runs. After that, the matching field builder owns it and oneofValue
 * is set to null. parsePayload and mergePayload both route into these holders. buildPartial copies
 * oneofCase and the held value into a new Expression. Setting any alternative replaces the one
 * held before.
 */
package app.messages3;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class PayloadBuilder extends h5_2 implements z7_2 {
    /**
     * 0 means no alternative is set; 1 to 4 match fields 1 to 4 and decide how oneofValue is cast.
     */
    public int oneofCase;
    /**
     * Holds the active alternative while it has no field builder; its type must match oneofCase
     * (Value, ItemList or Expression).
     */
    public v5_2 oneofValue;
    public x8_2 firstFieldBuilder;
    public x8_2 secondFieldBuilder;
    public x8_2 thirdFieldBuilder;
    public x8_2 fourthFieldBuilder;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 t=ProtoDescriptors.expressionFieldAccessorTable;
        t.c(app.messages3.Expression.class, app.messages3.PayloadBuilder.class);
        return t;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type, (field << 3) |
     * 2. Each tag merges its bytes into that alternative's field builder, so repeated tags for one
     * field combine, while a tag for another field switches the case. For example, tags 10 then 18
     * leave case 2 selected.
     */
    public final void parsePayload(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        try {
            // Fails at once with NullPointerException when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (super.parseUnknownField(input, extensionRegistry, tag))
                                    continue;
                                done = true;
                                break;
                            }
                            case 10:
                                input.x(getFirstFieldBuilder().d(), extensionRegistry);
                                oneofCase = 1;
                                break;
                            case 18:
                                input.x(getSecondFieldBuilder().d(), extensionRegistry);
                                oneofCase = 2;
                                break;
                            case 26:
                                input.x(getThirdFieldBuilder().d(), extensionRegistry);
                                oneofCase = 3;
                                break;
                            case 34:
                                input.x(getFourthFieldBuilder().d(), extensionRegistry);
                                oneofCase = 4;
                                break;
                        }
                    } catch (final n6_2 e) {
                        throw e.h();
                    }
                } catch (final Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        parsePayload(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final com.google.protobuf.c0_2 input, final l4_2 extensionRegistry) {
        parsePayload(input, extensionRegistry);
        return this;
    }

    public PayloadBuilder() {
        super(null);
        this.oneofCase = 0;
    }

    public PayloadBuilder(o5_2 parent) {
        super(parent);
        this.oneofCase = 0;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.expressionDescriptor;
    }

    @Override
    public final t7_2 build() {
        final Expression result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final app.messages3.Expression buildPartial() {
        final Expression result = new Expression(this);
        // The case and the raw value are copied first; if the active case has a field builder,
        // that builder's result replaces the raw value.
        result.valueCase = this.oneofCase;
        result.value = this.oneofValue;
        if (this.oneofCase == 1 && this.firstFieldBuilder != null) {
            result.value = this.firstFieldBuilder.b();
        }
        if (this.oneofCase == 2 && this.secondFieldBuilder != null) {
            result.value = this.secondFieldBuilder.b();
        }
        if (this.oneofCase == 3 && this.thirdFieldBuilder != null) {
            result.value = this.thirdFieldBuilder.b();
        }
        if (this.oneofCase == 4 && this.fourthFieldBuilder != null) {
            result.value = this.fourthFieldBuilder.b();
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    /**
     * An Expression takes the typed merge; other messages fall back to the generic merge of the
     * fields returned by getAllFields.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 other) {
        if (other instanceof Expression) {
            this.mergePayload((Expression) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final PayloadBuilder mergePayload(final Expression other) {
        final Expression defaultExpression = Expression.DEFAULT_INSTANCE;
        // Identity check against the default: nothing is merged, not even unknown fields.
        if (other == defaultExpression) {
            return this;
        }
        // A switch result of 0 to 3 picks alternatives 1 to 4; any other result merges only the
        // unknown fields and leaves the current alternative as it is.
        switch (tasks.FieldPresence.ordinal(other.getValueCase())) {
            case 0: {
                Value value = other.getFirstField();
                if (this.firstFieldBuilder == null) {
                    // Old and new Values are merged through a temporary builder only when case 1
                    // is already held with non-default data. Otherwise the other Value simply
                    // replaces whatever was held; for example, an ItemList held as case 2 gives
                    // way to case 1 with just that Value.
                    if (this.oneofCase == 1 && this.oneofValue != Value.DEFAULT_INSTANCE) {
                        final ValueBuilder2 builder = Value.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeValue((Value) this.oneofValue);
                        builder.mergeValue(value);
                        value = builder.buildPartial();
                    }
                    this.oneofValue = value;
                    this.onChanged();
                } else if (this.oneofCase == 1) {
                    this.firstFieldBuilder.g(value);
                } else {
                    this.firstFieldBuilder.i(value);
                }
                this.oneofCase = 1;
                break;
            }
            case 1: {
                ItemList value = other.getSecondField();
                if (this.secondFieldBuilder == null) {
                    // Same rule as case 1, for ItemList; cases 2 and 3 share this type but are
                    // kept apart only by oneofCase.
                    if (this.oneofCase == 2 && this.oneofValue != ItemList.DEFAULT_INSTANCE) {
                        final ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeItemList((ItemList) this.oneofValue);
                        builder.mergeItemList(value);
                        value = builder.buildPartial();
                    }
                    this.oneofValue = value;
                    this.onChanged();
                } else if (this.oneofCase == 2) {
                    this.secondFieldBuilder.g(value);
                } else {
                    this.secondFieldBuilder.i(value);
                }
                this.oneofCase = 2;
                break;
            }
            case 2: {
                ItemList value = other.getThirdField();
                if (this.thirdFieldBuilder == null) {
                    if (this.oneofCase == 3 && this.oneofValue != ItemList.DEFAULT_INSTANCE) {
                        final ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeItemList((ItemList) this.oneofValue);
                        builder.mergeItemList(value);
                        value = builder.buildPartial();
                    }
                    this.oneofValue = value;
                    this.onChanged();
                } else if (this.oneofCase == 3) {
                    this.thirdFieldBuilder.g(value);
                } else {
                    this.thirdFieldBuilder.i(value);
                }
                this.oneofCase = 3;
                break;
            }
            case 3: {
                Expression value = other.getFourthField();
                if (this.fourthFieldBuilder == null) {
                    // Nested Expressions merge recursively through a fresh PayloadBuilder, so the
                    // recursion depth follows how deeply the inputs are nested.
                    if (this.oneofCase == 4 && this.oneofValue != defaultExpression) {
                        final PayloadBuilder builder = defaultExpression.toBuilder();
                        builder.mergePayload((Expression) this.oneofValue);
                        builder.mergePayload(value);
                        value = builder.buildPartial();
                    }
                    this.oneofValue = value;
                    this.onChanged();
                } else if (this.oneofCase == 4) {
                    this.fourthFieldBuilder.g(value);
                } else {
                    this.fourthFieldBuilder.i(value);
                }
                this.oneofCase = 4;
                break;
            }
        }
        // Unknown fields are merged after the oneof, whichever alternative was chosen.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    /**
     * The new field builder is seeded with the held Value when case 1 is active, and with the
     * default otherwise. oneofValue is then set to null so the field builder is the only holder.
     * Every call selects case 1 and fires onChanged, so merely asking for this builder replaces
     * another alternative.
     */
    public final x8_2 getFirstFieldBuilder() {
        if (this.firstFieldBuilder == null) {
            if (this.oneofCase != 1) {
                this.oneofValue = Value.DEFAULT_INSTANCE;
            }
            this.firstFieldBuilder = new x8_2((Value) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 1;
        this.onChanged();
        return this.firstFieldBuilder;
    }

    /**
     * Same pattern for case 2; when case 2 is active, the held value must be an ItemList for the
     * cast to succeed.
     */
    public final x8_2 getSecondFieldBuilder() {
        if (this.secondFieldBuilder == null) {
            if (this.oneofCase != 2) {
                this.oneofValue = ItemList.DEFAULT_INSTANCE;
            }
            this.secondFieldBuilder = new x8_2((ItemList) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 2;
        this.onChanged();
        return this.secondFieldBuilder;
    }

    /**
     * Case 3 shares the ItemList type with case 2 but keeps its own field builder and case number.
     */
    public final x8_2 getThirdFieldBuilder() {
        if (this.thirdFieldBuilder == null) {
            if (this.oneofCase != 3) {
                this.oneofValue = ItemList.DEFAULT_INSTANCE;
            }
            this.thirdFieldBuilder = new x8_2((ItemList) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 3;
        this.onChanged();
        return this.thirdFieldBuilder;
    }

    /**
     * Case 4 seeds a nested Expression builder, starting from the default when case 4 is not
     * active.
     */
    public final x8_2 getFourthFieldBuilder() {
        if (this.fourthFieldBuilder == null) {
            if (this.oneofCase != 4) {
                this.oneofValue = Expression.DEFAULT_INSTANCE;
            }
            this.fourthFieldBuilder = new x8_2((Expression) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 4;
        this.onChanged();
        return this.fourthFieldBuilder;
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Expression.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Expression.DEFAULT_INSTANCE;
    }

    /**
     * Lets parsePayload rethrow any Throwable unchanged without declaring it; this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
