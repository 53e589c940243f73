/*
 * Builds and merges NestedPairMessage values made of two v3_2 fields, first and second. Each field
 * is held either directly or, after its field builder is created, only inside firstBuilder or
 * secondBuilder. bitField0 marks which fields were set, and buildPartial copies those bits
 * unchanged into the message. Input comes from another message through mergeFrom, from the wire
 * format through mergeFromStream, or from the generic field setters, and the merge and parse paths
 * finish with onChanged.
 */
package app.settings;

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
import java.util.Objects;

public final class PairOptionsBuilder extends h5_2 implements z7_2 {
    public v3_2 first;
    public x8_2 firstBuilder;
    /**
     * Bit 1 marks first and bit 2 marks second; the built message uses the same two bits.
     */
    public int bitField0;
    public v3_2 second;
    public x8_2 secondBuilder;

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.nestedPairMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.nestedPairMessageFieldAccessorTable;
        table.c(NestedPairMessage.class, PairOptionsBuilder.class);
        return table;
    }

    public PairOptionsBuilder() {
        super(null);
        if (NestedPairMessage.usesFieldBuilders()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    public PairOptionsBuilder(o5_2 parent) {
        super(parent);
        // If NestedPairMessage.usesFieldBuilders() is true, both field builders exist from
        // construction onward and the direct fields stay null.
        if (NestedPairMessage.usesFieldBuilders()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NestedPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        NestedPairMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * Returns true unconditionally; build separately checks the message it produces and throws if
     * that check fails.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final NestedPairMessage buildPartial() {
        NestedPairMessage result = new NestedPairMessage(this);
        // Bits carry over one to one. For example, a bitField0 of 2 copies only second and ORs 2
        // into the message's bitField0, leaving first unset.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            // The direct field is read only while no field builder exists, since creating one
            // moves the value into it and nulls the field.
            if (this.firstBuilder == null) {
                result.first = this.first;
            } else {
                result.first = (v3_2) this.firstBuilder.b();
            }
            to_bitField0_ = 0 | 1;
        }
        if ((from_bitField0_ & 2) != 0) {
            if (this.secondBuilder == null) {
                result.second = this.second;
            } else {
                result.second = (v3_2) this.secondBuilder.b();
            }
            to_bitField0_ |= 2;
        }
        result.bitField0 |= to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NestedPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (PairOptionsBuilder) clone_2();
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
        // Only a NestedPairMessage gets the typed merge; other messages go through the generic
        // path using their getAllFields map.
        if (other instanceof NestedPairMessage) {
            mergeOptions((NestedPairMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeOptions(NestedPairMessage other) {
        // The shared default instance carries nothing to merge, so this returns without calling
        // onChanged.
        if (other == NestedPairMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            v3_2 otherFirst = other.getFirst();
            // If a field builder exists, the other value goes to it. If the local value is unset,
            // null or v3_2.K, the other reference replaces it. Otherwise both values are combined
            // through the field builder's nested builder.
            if (this.firstBuilder != null) {
                this.firstBuilder.g(otherFirst);
            } else if ((this.bitField0 & 1) == 0 || this.first == null || this.first == v3_2.K) {
                this.first = otherFirst;
            } else {
                // Both sides hold a value: merge through the field builder.
                this.bitField0 |= 1;
                onChanged();
                ((u3_2) getFirstFieldBuilder().d()).e(otherFirst);
            }
            // After the field builder path the direct field is null, so this check marks bit 1
            // only for a value that is still held directly.
            if (this.first != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        // second follows the same three-way rule, guarded by bit 2 on both sides.
        if ((other.bitField0 & 2) != 0) {
            v3_2 otherSecond = other.getSecond();
            if (this.secondBuilder != null) {
                this.secondBuilder.g(otherSecond);
            } else if ((this.bitField0 & 2) == 0 || this.second == null || this.second == v3_2.K) {
                this.second = otherSecond;
            } else {
                this.bitField0 |= 2;
                onChanged();
                ((u3_2) getSecondFieldBuilder().d()).e(otherSecond);
            }
            if (this.second != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        // Unknown fields from the other message are merged in after both known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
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

    // Reads tags until the end of input or a field that cannot be kept as unknown.
    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((field
                        // << 3) | 2). Tag 0 means end of input.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The nested value is read through its field builder, which is created
                            // on first use, and then the presence bit is set.
                            input.x(getFirstFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            input.x(getSecondFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the error propagates, because fields parsed so far
                    // stay on the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Rethrown through sneakyThrow so checked exceptions pass out of this undeclared
            // override.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates the field builder once, from first or from v3_2.K when first is null, then clears
     * first so the builder alone holds the value.
     */
    public final x8_2 getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            v3_2 value = this.first;
            if (value == null) {
                value = v3_2.K;
            }
            this.firstBuilder = new x8_2(value, getParentForChildren(), isClean());
            this.first = null;
        }
        return this.firstBuilder;
    }

    /**
     * Same one-time creation for second, falling back to v3_2.K and clearing second afterwards.
     */
    public final x8_2 getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            v3_2 value = this.second;
            if (value == null) {
                value = v3_2.K;
            }
            this.secondBuilder = new x8_2(value, getParentForChildren(), isClean());
            this.second = null;
        }
        return this.secondBuilder;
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
