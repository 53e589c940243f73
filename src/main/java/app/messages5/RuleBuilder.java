/*
 * Accumulates the fields of an Endpoint message: four plain fields tracked by bits in bitField0,
 * plus a two-member choice held as kindCase and kindValue. mergeFromMessage copies non-default
 * values from another Endpoint, mergeFromStream fills fields from encoded tags, and buildPartial
 * copies the flagged plain fields and the choice into a new Endpoint. The remaining overrides
 * delegate to the superclass and return this.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.util.Objects;
import tasks.FieldPresence;

public final class RuleBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * kindValue and kindCase change together: case 3 holds an Integer and case 4 a String, with 0
     * as the starting case. The later write wins, so a stream with tag 24 and then tag 34 ends
     * with kindCase 4 and a String.
     */
    public Object kindValue;
    /**
     * Bits: 1 priority, 2 name, 16 description, 32 enabled; 4 and 8 are never set here, because
     * fields 3 and 4 are tracked by kindCase.
     */
    public int bitField0;
    public boolean enabled;
    public int kindCase = 0;
    public int priority = 0;
    public Object name = "";
    public Object description = "";

    public RuleBuilder() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Endpoint result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Endpoint buildPartial() {
        Endpoint result = new Endpoint(this);
        int bits = this.bitField0;
        // Plain fields are copied only when their bit is set, under Endpoint's names: priority to
        // protocol_, name to address_, description to label_, and enabled to secure_.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.protocol_ = this.priority;
            }
            if ((bits & 2) != 0) {
                result.address_ = this.name;
            }
            if ((bits & 16) != 0) {
                result.label_ = this.description;
            }
            if ((bits & 32) != 0) {
                result.secure_ = this.enabled;
            }
        }
        // The choice is copied whatever bitField0 holds, so even a builder with no bits set passes
        // kindCase and kindValue through.
        result.oneofCase_ = this.kindCase;
        result.oneofValue_ = this.kindValue;
        onBuilt();
        return result;
    }

    @Override
    public final com.google.protobuf.h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (RuleBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Endpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ContainerProto.descriptor;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 accessorTable = ContainerProto.fieldAccessorTable;
        accessorTable.c(Endpoint.class, RuleBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromMessage(Endpoint endpoint) {
        if (endpoint == Endpoint.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are merged: priority when non-zero, strings when non-empty and
        // secure only when true, so merging never resets a field here to 0, empty or false.
        int i = endpoint.protocol_;
        if (i != 0) {
            this.priority = i;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!endpoint.getAddress().isEmpty()) {
            this.name = endpoint.address_;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!endpoint.getLabel().isEmpty()) {
            this.description = endpoint.label_;
            this.bitField0 |= 16;
            onChanged();
        }
        boolean secure = endpoint.secure_;
        if (secure) {
            this.enabled = secure;
            this.bitField0 |= 32;
            onChanged();
        }
        // A FieldPresence.d result of 0 selects member 3, boxing the int from getIpAddress(); 1
        // selects member 4 with the endpoint's raw oneofValue_. Any other result leaves the
        // current choice as it is.
        int valueCase = FieldPresence.d(endpoint.getValueCase());
        if (valueCase == 0) {
            int oneofInt = endpoint.getIpAddress();
            this.kindCase = 3;
            this.kindValue = oneofInt;
            onChanged();
        } else if (valueCase == 1) {
            this.kindCase = 4;
            this.kindValue = endpoint.oneofValue_;
            onChanged();
        }
        mergeUnknownFields(endpoint.getUnknownFields());
        onChanged();
    }

    /**
     * Tags follow the same scheme as in PolicyBuilder: 8 is field 1 with wire type 0 (1 << 3 | 0)
     * and 48 is field 6. Each assignment overwrites the previous value rather than merging with
     * it.
     */
    public final void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            boolean done;
            Objects.requireNonNull(extensionRegistry);
            done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.priority = input.p();
                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                this.name = input.F();
                                this.bitField0 |= 2;
                            } else if (tag == 24) {
                                // Boxed so that kindValue, which also holds Strings, can store it.
                                this.kindValue = Integer.valueOf(input.H());
                                this.kindCase = 3;
                            } else if (tag == 34) {
                                String text = input.F();
                                this.kindCase = 4;
                                this.kindValue = text;
                            } else if (tag == 42) {
                                this.description = input.F();
                                this.bitField0 |= 16;
                            } else if (tag == 48) {
                                this.enabled = input.m();
                                this.bitField0 |= 32;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // On failure, onChanged still runs, and values read before the error stay in
                    // the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Endpoint.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Endpoint takes the field-by-field path; any other message is merged from its
        // getAllFields() map.
        if (other instanceof Endpoint) {
            mergeFromMessage((Endpoint) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public RuleBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
