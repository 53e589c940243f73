/*
 * Collects a text string, a long and a double for a ScalarMessage and produces the message with
 * build or buildPartial, using the TelemetryProto descriptor and accessor table. Bits 1, 2 and 4
 * of bitField0 mark text, longValue and doubleValue as set. mergeSummary and mergeFromStream set
 * these bits, and buildPartial copies only the flagged fields into the new message. Input comes
 * either from another message through mergeFrom or from a coded stream through mergeFromStream,
 * and both paths call onChanged.
 */
package app.config5;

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
import com.google.protobuf.z7_2;

public final class SummaryBuilder extends h5_2 implements z7_2 {
    /**
     * Builder bits: 1 text, 2 longValue, 4 doubleValue.
     */
    public int bitField0;
    /**
     * Starts as an empty string and is replaced by mergeSummary or by parsing.
     */
    public Object text;
    public long longValue;
    public double doubleValue;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = TelemetryProto.scalarMessageFieldAccessorTable;
        table.c(ScalarMessage.class, SummaryBuilder.class);
        return table;
    }

    public SummaryBuilder() {
        super(null);
        this.text = "";
    }

    public SummaryBuilder(o5_2 parent) {
        super(parent);
        this.text = "";
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return TelemetryProto.scalarMessageDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ScalarMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ScalarMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        ScalarMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ScalarMessage buildPartial() {
        ScalarMessage result = new ScalarMessage(this);
        int from_bitField0 = this.bitField0;
        // Unflagged fields keep the ScalarMessage constructor's values, and unlike in
        // SettingsBuilder no presence bits are passed on to the result.
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 1) != 0) {
                result.text = this.text;
            }
            if ((from_bitField0 & 2) != 0) {
                result.longValue = this.longValue;
            }
            if ((from_bitField0 & 4) != 0) {
                result.doubleValue = this.doubleValue;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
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
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // ScalarMessage values use the typed merge; any other message is merged from its
        // getAllFields map.
        if (other instanceof ScalarMessage) {
            mergeSummary((ScalarMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeSummary(ScalarMessage other) {
        // Merging the default instance is a no-op and does not call onChanged.
        if (other == ScalarMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Non-empty source text overwrites this builder's text, while empty source text leaves it
        // unchanged.
        if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.bitField0 |= 1;
            onChanged();
        }
        long otherLong = other.longValue;
        // A zero long counts as unset and is not merged.
        if (otherLong != 0L) {
            this.longValue = otherLong;
            this.bitField0 |= 2;
            onChanged();
        }
        double otherDouble = other.doubleValue;
        // In Java -0.0 == 0.0, so a source value of -0.0 is skipped just like 0.0, while NaN
        // compares unequal to 0.0 and is copied.
        if (otherDouble != 0.0) {
            this.doubleValue = otherDouble;
            this.bitField0 |= 4;
            onChanged();
        }
        // Unknown fields are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException at once when extensionRegistry is null.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Never taken; keeps the catch below legal since the reads declare no exceptions.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Wire tags: 10 is field 1 length-delimited (text), 16 is field 2 varint
                        // (longValue), 25 is field 3 64-bit (doubleValue), and 0 means the input
                        // has ended.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag == 25) {
                                        this.doubleValue = input.o();
                                        this.bitField0 |= 4;
                                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.longValue = input.I();
                                    this.bitField0 |= 2;
                                }
                            } else {
                                this.text = input.F();
                                this.bitField0 |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs even after a failure, and values read before it stay in the
                // builder.
                onChanged();
            }
        } catch (Throwable e) {
            // Rethrows the caught throwable unchanged, checked exceptions included.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
