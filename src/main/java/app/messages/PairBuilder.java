/*
 * Builds Range messages with two optional Operations fields, first and second. Each is held either
 * as a plain value or, once created, inside an x8_2 field builder. Values arrive from wire input,
 * from another Range or through reflective setters, and bit values 1 and 2 of bitField0 record
 * which fields are set. A field builder is created on demand and takes over the plain value, which
 * is then nulled, so each field has one live holder at a time. buildPartial copies only the marked
 * fields into the new Range.
 */
package app.messages;

import app.messages4.Operations;
import app.messages4.RepeatedItemsBuilder;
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

public final class PairBuilder extends h5_2 implements z7_2 {
    /**
     * Value 1 marks first as set and value 2 marks second; buildPartial ORs exactly these bits
     * into the Range.
     */
    public int bitField0;
    public x8_2 leftBuilder;
    /**
     * Used only while leftBuilder is null; it is nulled when the field builder takes over.
     */
    public Operations leftValue;
    public x8_2 rightBuilder;
    public Operations rightValue;

    /**
     * When usesFieldBuilders is true, both field builders are created up front, so leftValue and
     * rightValue stay null from the start.
     */
    public PairBuilder(o5_2 parent) {
        super(parent);
        if (Range.usesFieldBuilders()) {
            getLeftFieldBuilder();
            getRightFieldBuilder();
        }
    }

    public PairBuilder() {
        super(null);
        if (Range.usesFieldBuilders()) {
            getLeftFieldBuilder();
            getRightFieldBuilder();
        }
    }

    @Override
    public final Range buildPartial() {
        Range range = new Range(this);
        int bits = this.bitField0;
        // With no bits set, no field is copied and the Range keeps its constructor state. Example:
        // bitField0 == 2 skips first, copies second and ORs 2 into range.bitField0_, keeping any
        // bits the Range constructor already set.
        if (bits != 0) {
            int setBits = 0;
            if ((bits & 1) != 0) {
                x8_2 fieldBuilder = this.leftBuilder;
                range.first = fieldBuilder == null ? this.leftValue : (Operations) fieldBuilder.b();
                setBits = 1;
            }
            if ((bits & 2) != 0) {
                x8_2 fieldBuilder = this.rightBuilder;
                range.second = fieldBuilder == null ? this.rightValue : (Operations) fieldBuilder.b();
                setBits |= 2;
            }
            range.bitField0_ = setBits | range.bitField0_;
        }
        onBuilt();
        return range;
    }

    public final x8_2 getLeftFieldBuilder() {
        // Lazy creation seeds the builder with leftValue, or with the Operations default when none
        // is set. It then nulls leftValue so later reads and merges go through the builder.
        if (this.leftBuilder == null) {
            x8_2 current = this.leftBuilder;
            Operations operations = this.leftValue;
            if (operations == null) {
                operations = Operations.defaultInstance;
            }
            this.leftBuilder = new x8_2(current == null ? operations : (Operations) current.e(), getParentForChildren(), isClean());
            this.leftValue = null;
        }
        return this.leftBuilder;
    }

    public final x8_2 getRightFieldBuilder() {
        // Same lazy creation for second, seeded from rightValue.
        if (this.rightBuilder == null) {
            x8_2 current = this.rightBuilder;
            Operations operations = this.rightValue;
            if (operations == null) {
                operations = Operations.defaultInstance;
            }
            this.rightBuilder = new x8_2(current == null ? operations : (Operations) current.e(), getParentForChildren(), isClean());
            this.rightValue = null;
        }
        return this.rightBuilder;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.rangeDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Range result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PairBuilder) clone_2();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.rangeFieldAccessorTable;
        table.c(Range.class, PairBuilder.class);
        return table;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails with NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (1 << 3)
                        // | 2 and (2 << 3) | 2. Each is routed through its lazily created field
                        // builder and then marked present. Tag 0, or a false result from
                        // parseUnknownField, ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.x(getLeftFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag != 18) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            input.x(getRightFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 2;
                        }
                    } catch (n6_2 parseException) {
                        throw parseException.h();
                    }
                } catch (Throwable error) {
                    // Runs on failure too, so fields merged before the error are reported before
                    // it propagates.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Range.DEFAULT_INSTANCE;
    }

    public final void mergeFromPair(Range range) {
        // The default instance carries nothing to merge, so the method returns before touching
        // unknown fields or calling onChanged.
        if (range == Range.DEFAULT_INSTANCE) {
            return;
        }
        if ((range.bitField0_ & 1) != 0) {
            Operations first = range.getFirst();
            x8_2 fieldBuilder = this.leftBuilder;
            if (fieldBuilder == null) {
                int bits = this.bitField0;
                // With no field builder, an unset, null or default current value is replaced by
                // the incoming first. Only a real existing value is merged through a newly created
                // field builder, which first absorbs leftValue. Example: an empty builder merging
                // first = X sets leftValue = X and bit value 1; merging Y afterwards finds X,
                // moves it into the builder and merges Y into it through mergeMessage.
                if ((bits & 1) == 0 || this.leftValue == null || this.leftValue == Operations.defaultInstance) {
                    this.leftValue = first;
                } else {
                    this.bitField0 = bits | 1;
                    onChanged();
                    ((RepeatedItemsBuilder) getLeftFieldBuilder().d()).mergeMessage(first);
                }
            } else {
                fieldBuilder.g(first);
            }
            // Marks first as present whenever a plain value is held, which is the case after the
            // replace path.
            if (this.leftValue != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if ((range.bitField0_ & 2) != 0) {
            // Same replace-or-merge handling for second, using rightBuilder, rightValue and bit
            // value 2.
            Operations second = range.getSecond();
            x8_2 fieldBuilder = this.rightBuilder;
            if (fieldBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 2) == 0 || this.rightValue == null || this.rightValue == Operations.defaultInstance) {
                    this.rightValue = second;
                } else {
                    this.bitField0 = bits | 2;
                    onChanged();
                    ((RepeatedItemsBuilder) getRightFieldBuilder().d()).mergeMessage(second);
                }
            } else {
                fieldBuilder.g(second);
            }
            if (this.rightValue != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        mergeUnknownFields(range.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Range sources use the typed merge; any other message is merged reflectively from its
        // field map.
        if (other instanceof Range) {
            mergeFromPair((Range) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * The erased cast lets a checked Throwable escape, and the return type exists only so callers
     * can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
