/*
 * Builds NamedValue2 messages holding a name string and a oneof whose only handled member, case 2,
 * is a j_2 value. Data comes in through mergeFromMessage from another NamedValue2 or through
 * mergeFromInput from the wire. It leaves through buildPartial, which copies the name only when
 * bit 1 of bitField is set and copies the oneof case and value as they stand. The value lives in
 * bytesValue until getValueFieldBuilder runs; after that bytesValue is null and valueBuilder holds
 * it, so readers check the builder first.
 */
package app.messages5;

import tasks.FieldPresence;
import com.google.protobuf.ga_2;
import com.google.protobuf.j_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ValueRefBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Only bit 1 is used, and it marks name as set.
     */
    public int bitField;
    public Object name = "";
    public j_2 bytesValue;
    public x8_2 valueBuilder;
    /**
     * Holds 0 when the oneof is empty and 2 when bytesValue or valueBuilder holds the value; no
     * other value is assigned in this builder.
     */
    public int valueCase = 0;

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ComplexMessageProto.namedValueDescriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 accessorTable = ComplexMessageProto.namedValueAccessorTable;
        accessorTable.c(NamedValue2.class, ValueRefBuilder.class);
        return accessorTable;
    }

    public ValueRefBuilder() {
        super((com.google.protobuf.o5_2) null);
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A NamedValue2 is merged field by field; any other message type uses the generic merge
        // over its populated fields.
        if (other instanceof NamedValue2) {
            mergeFromMessage((NamedValue2) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(NamedValue2 namedValue2) {
        // Merging the default instance changes nothing and raises no change notification.
        if (namedValue2 == NamedValue2.defaultInstance) {
            return;
        }
        // An empty source name counts as unset, so a merge cannot clear a name already held.
        if (!namedValue2.getName().isEmpty()) {
            this.name = namedValue2.name;
            this.bitField |= 1;
            onChanged();
        }
        // Stored case 0 (unset) maps to 2, case 2 (value) to 1, anything else to 0.
        int oneofCase = namedValue2.oneofCase;
        int valueKind = 1;
        if (oneofCase != 0) {
            if (oneofCase != 2) {
                valueKind = 0;
            }
        } else {
            valueKind = 2;
        }
        // The value is merged only when FieldPresence.ordinal of the derived kind is 0; otherwise
        // the local oneof is left as it is.
        if (FieldPresence.ordinal(valueKind) == 0) {
            j_2 value = namedValue2.getValue();
            x8_2 fieldBuilder = this.valueBuilder;
            if (fieldBuilder == null) {
                // Without a builder, a current non-default case-2 value is combined with the
                // incoming one through j_2.h and e, and the built result is stored. An empty oneof
                // or a j_2.L value is simply replaced.
                if (this.valueCase == 2) {
                    j_2 current = this.bytesValue;
                    if (current != j_2.L) {
                        com.google.protobuf.i_2 merged = j_2.h(current);
                        merged.e(value);
                        value = merged.buildPartial();
                    }
                }
                this.bytesValue = value;
                onChanged();
            } else if (this.valueCase == 2) {
                fieldBuilder.g(value);
            } else {
                fieldBuilder.i(value);
            }
            this.valueCase = 2;
        }
        mergeUnknownFields(namedValue2.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromInput(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Forces a NullPointerException for a null registry before reading starts.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        // Tag 10 is field 1 (1<<3|2) for the name and 18 is field 2 (2<<3|2) for
                        // the value. Other non-zero tags go to the superclass, and a false result
                        // there ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.F();
                            this.bitField |= 1;
                        } else if (tag != 18) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The value is read through getValueFieldBuilder, which leaves
                            // bytesValue null and valueBuilder holding it.
                            input.x(getValueFieldBuilder().d(), extensionRegistry);
                            this.valueCase = 2;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return NamedValue2.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return NamedValue2.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        NamedValue2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final NamedValue2 buildPartial() {
        NamedValue2 namedValue2 = new NamedValue2(this);
        int nameSet = 0;
        int flags = this.bitField;
        // The name is copied only with bit 1 set; otherwise name is not assigned here.
        if (flags != 0 && (flags & 1) != 0) {
            nameSet = 1;
        }
        if (nameSet != 0) {
            namedValue2.name = this.name;
        }
        // The case and bytesValue are copied as they stand. For case 2, a live valueBuilder
        // replaces the value, since bytesValue was nulled when the builder was made.
        namedValue2.oneofCase = this.valueCase;
        namedValue2.value = this.bytesValue;
        if (this.valueCase == 2) {
            x8_2 fieldBuilder = this.valueBuilder;
            if (fieldBuilder != null) {
                namedValue2.value = fieldBuilder.b();
            }
        }
        onBuilt();
        return namedValue2;
    }

    @Override
    public final Object clone() {
        return (ValueRefBuilder) clone_2();
    }

    /**
     * Seeds a new builder with j_2.L unless case 2 is already held, then nulls bytesValue. Each
     * call sets case 2 and calls onChanged, so just fetching the builder marks the oneof as set.
     */
    public final x8_2 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            if (this.valueCase != 2) {
                this.bytesValue = j_2.L;
            }
            this.valueBuilder = new x8_2(this.bytesValue, getParentForChildren(), isClean());
            this.bytesValue = null;
        }
        this.valueCase = 2;
        onChanged();
        return this.valueBuilder;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    public ValueRefBuilder(com.google.protobuf.o5_2 parent) {
        // Builder with a parent to notify of changes; unlike DocumentBuilder, nothing is created
        // up front.
        super(parent);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
