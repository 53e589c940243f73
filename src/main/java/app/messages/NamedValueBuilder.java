/*
 * Accumulates the fields of a NameRecord and produces it through build or buildPartial. Values
 * arrive in three ways: the typed mergeFromMessage, a generic merge through another message's
 * getAllFields map, and readFrom, which parses tags from a stream. bitField0 records which fields
 * were set, and buildPartial reads it to decide what to copy. Every path that touches the nested
 * Condition first checks whether valueBuilder exists.
 */
package app.messages;

import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;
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
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

/**
 * Builder for NameRecord. The nested Condition (field 1, bit 1) lives either in value or, once it
 * has been created, in valueBuilder, never both. name is field 2 (bit 2).
 */
public final class NamedValueBuilder extends h5_2
        implements z7_2 {
    /**
     * Starts as the empty string. mergeFromMessage copies other.name as stored and readFrom stores
     * what input.F() returns, so the declared type stays Object.
     */
    public Object name = "";
    public Condition value;
    public x8_2 valueBuilder;

    /**
     * Bit 1 marks the nested Condition as set and bit 2 marks the name.
     */
    public int bitField0;

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.namedValueFieldAccessorTable;
        accessorTable.c(NameRecord.class, NamedValueBuilder.class);
        return accessorTable;
    }

    public NamedValueBuilder() {
        super(null);
        // When the shared flag asks for field builders, the nested builder is created up front, so
        // value is null from the start.
        if (NameRecord.alwaysUseFieldBuilders()) {
            getNestedFieldBuilder();
        }
    }

    public NamedValueBuilder(o5_2 parent) {
        super(parent);
        if (NameRecord.alwaysUseFieldBuilders()) {
            getNestedFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.namedValueDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        NameRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NameRecord buildPartial() {
        NameRecord result = new NameRecord(this);
        // Only bit 1 is carried into result.bitField0. name is copied when bit 2 is set, but it
        // gets no presence bit in the result.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                // Reads from valueBuilder whenever one exists, because getNestedFieldBuilder nulls
                // value once it creates the builder.
                result.nested = this.valueBuilder == null ? this.value : (Condition) this.valueBuilder.b();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.name = this.name;
            }

            result.bitField0 |= to_bitField0_;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (NamedValueBuilder) super.clone_2();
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
        // A NameRecord takes the field-by-field path below. Other message types are merged through
        // their getAllFields map.
        if (other instanceof NameRecord) {
            this.mergeFromMessage((NameRecord) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(NameRecord other) {
        // Merging the default instance changes nothing, so unknown fields and the change
        // notification are skipped too.
        if (other == NameRecord.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            Condition nestedValue = other.getNested();
            // Without a builder, a value that is already set and not the default is merged into
            // through the nested builder, which this call creates. Otherwise other's Condition
            // replaces value outright.
            if (this.valueBuilder == null) {
                if ((this.bitField0 & 1) != 0 && this.value != null && this.value != Condition.DEFAULT_INSTANCE) {
                    this.bitField0 |= 1;
                    this.onChanged();
                    ((ValueMessageBuilder) this.getNestedFieldBuilder().d()).mergeFrom(nestedValue);
                } else {
                    this.value = nestedValue;
                }
            } else {
                // With a builder present, the incoming Condition is handed to valueBuilder.g.
                this.valueBuilder.g(nestedValue);
            }

            if (this.value != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }
        }

        // An empty name in other is treated as unset and never overwrites this builder's name.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 2;
            this.onChanged();
        }

        // Unknown fields from other are merged in whichever known fields were set.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void readFrom(
            final c0_2 input,
            final l4_2 extensionRegistry
    ) {
        try {
            // A null registry throws NullPointerException before anything is read.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        // A tag of 0 ends the loop. Protobuf tags are (field << 3) | wire type.
                        int tag = input.G();

                        if (tag == 0) {
                            done = true;
                            continue;
                        }

                        // 10 is field 1 with wire type 2, that is (1 << 3) | 2. Parsing goes into
                        // the nested builder, which switches the field to builder mode.
                        if (tag == 10) {
                            input.x(this.getNestedFieldBuilder().d(), extensionRegistry);
                            this.bitField0 |= 1;
                            continue;
                        }

                        // 18 is field 2 with wire type 2, that is (2 << 3) | 2, and holds the
                        // name.
                        if (tag == 18) {
                            this.name = input.F();
                            this.bitField0 |= 2;
                            continue;
                        }

                        // Other tags go to the unknown-field set, and a false result stops
                        // reading.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (n6_2 ex) {
                        // An n6_2 is replaced by what its h() returns before it propagates.
                        throw ex.h();
                    }
                } catch (Throwable e) {
                    // onChanged also runs before a failure propagates, so fields read up to that
                    // point are reported as changed. On success it runs once, after the loop.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without wrapping, whether it is checked or not.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Creates the nested builder once, seeding it with value, or with Condition.DEFAULT_INSTANCE
     * when value is null. It then clears value so the Condition has a single home, and later calls
     * return the same builder.
     */
    public final x8_2 getNestedFieldBuilder() {
        if (this.valueBuilder == null) {
            if (this.value == null) {
                this.value = Condition.DEFAULT_INSTANCE;
            }

            this.valueBuilder = new x8_2(
                    this.value,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.value = null;
        }

        return this.valueBuilder;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknown) {
        mergeUnknownFields(unknown);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknown) {
        setUnknownFields_2(unknown);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
