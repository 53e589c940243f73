/*
 * Collects a name and the inner one-of member for a Wrapper and produces the message in
 * buildPartial. The inner value is held directly in inner until getInnerFieldBuilder creates an
 * x8_2, after which innerBuilder holds it and inner is null. valueCase records the active one-of
 * member, and bit 2 of bitField0 records that name was set. readFrom fills the builder from a c0_2
 * input and mergeFrom(Wrapper) from another message; the remaining overrides forward to base-class
 * methods and return this.
 */
package app.proto3;

import tasks.FieldPresence;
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

public final class WrapperBuilder extends h5_2 implements z7_2 {
    public x8_2 innerBuilder;
    public int bitField0;
    public Inner inner;
    /**
     * May hold a String or whatever input.F() returns; mergeFrom copies other.name without
     * conversion and buildPartial passes it on as it is.
     */
    public Object name = "";
    /**
     * 0 means no one-of member is set; this class only ever sets 1, the Inner message.
     */
    public int valueCase = 0;

    public WrapperBuilder() {
        super(null);
    }

    public WrapperBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = WrapperProto.wrapperTable;
        result.c(Wrapper.class, WrapperBuilder.class);
        return result;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Wrapper result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            // Without bit 2 the result keeps the empty name given by Wrapper's field initializer.
            if ((from_bitField0 & 2) != 0) {
                result.name = name;
            }
        }
        // Case and raw value are copied unconditionally; Wrapper.getInner ignores inner unless the
        // case is 1.
        result.valueCase = valueCase;
        result.inner = inner;
        if (valueCase == 1) {
            // After getInnerFieldBuilder has run inner is null, so the value comes from
            // innerBuilder.b().
            if (innerBuilder != null) {
                result.inner = innerBuilder.b();
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (WrapperBuilder) clone_2();
    }

    public final x8_2 getInnerFieldBuilder() {
        if (innerBuilder == null) {
            // Coming from another case or from none, the builder is seeded with
            // Inner.DEFAULT_INSTANCE rather than with the leftover inner value.
            if (!(valueCase == 1)) {
                inner = Inner.DEFAULT_INSTANCE;
            }
            innerBuilder = new x8_2(inner, getParentForChildren(), isClean());
            inner = null;
        }
        // Every call, including one that reuses an existing builder, selects case 1 and signals a
        // change, so fetching the builder just to read it still makes the inner member active.
        valueCase = 1;
        onChanged();
        return innerBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return WrapperProto.wrapperDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Wrapper) {
            mergeFrom((Wrapper) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void readFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.G();
                        // 0 ends the loop; 10 is field 1 and 18 is field 2, both with wire type 2
                        // in protobuf's tag encoding ((1 << 3) | 2 and (2 << 3) | 2); anything
                        // else goes to parseUnknownField, and a false result from it also ends the
                        // loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.x(
                                    getInnerFieldBuilder().d(),
                                    registry);
                            valueCase = 1;
                        } else if (tag == 18) {
                            name = input.F();
                            // Marks name as set so that buildPartial copies it.
                            bitField0 |= 2;
                        } else {
                            if (!super.parseUnknownField(input, registry, tag))
                                done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs whether parsing finishes or fails partway.
                onChanged();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 registry) {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public final void mergeFrom(Wrapper other) {
        if (other == Wrapper.DEFAULT_INSTANCE)
            return;
        // An empty incoming name leaves the current one untouched, so a merge cannot clear a name.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField0 |= 2;
            onChanged();
        }
        // Case codes: 1 for the inner message, 2 for not set, 0 otherwise
        int otherCase = other.valueCase;
        // Using that mapping, the inner message is merged when FieldPresence.ordinal of the mapped
        // code is 0.
        if (FieldPresence.ordinal(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
            Inner value = other.getInner();
            if (innerBuilder == null) {
                // If this builder already holds an Inner other than the default, current and then
                // incoming are merged into a fresh InnerBuilder; otherwise the incoming value
                // replaces it.
                if (valueCase == 1) {
                    Inner current = inner;
                    if (current != Inner.DEFAULT_INSTANCE) {
                        InnerBuilder merged = Inner.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(value);
                        value = merged.buildPartial();
                    }
                }
                inner = value;
                onChanged();
            } else if (valueCase == 1) {
                innerBuilder.g(value);
            } else {
                innerBuilder.i(value);
            }
            // Whichever path ran, the case ends at 1.
            valueCase = 1;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a matching throws clause.
        throw (T) thrown;
    }
}
