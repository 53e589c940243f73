/*
 * Accumulates the optional inner field for an Inner and assembles the message in buildPartial. The
 * value lives directly in inner until getInnerFieldBuilder creates an x8_2, after which
 * innerBuilder holds it and inner stays null; bit 1 of bitField0 marks the field as set. readFrom
 * fills the builder from a c0_2 input and mergeFrom(Inner) copies from another message. The other
 * mergeFrom overloads and the setter overrides forward to base-class methods and return this for
 * chaining.
 */
package app.proto3;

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
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;

public final class InnerBuilder extends h5_2 implements z7_2 {
    /**
     * Null until getInnerFieldBuilder creates it; from then on it holds the field's value and
     * inner is kept null.
     */
    public x8_2 innerBuilder;
    public int bitField0;
    public y9_2 inner;

    public InnerBuilder() {
        super(null);
        // When the base class's alwaysUseFieldBuilders flag is on, the field builder is created up
        // front instead of on first use.
        if (Inner.usesFieldBuilders()) {
            this.getInnerFieldBuilder();
        }
    }

    public InnerBuilder(o5_2 parent) {
        super(parent);
        if (Inner.usesFieldBuilders()) {
            this.getInnerFieldBuilder();
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 result = WrapperProto.innerTable;
        result.c(Inner.class, InnerBuilder.class);
        return result;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Inner result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Inner buildPartial() {
        Inner result = new Inner(this);
        // Only fields whose bit is set are copied; with bitField0 at 0 the result keeps a null
        // inner and its getInner returns y9_2.J.
        int from_bitField0 = bitField0;
        if (from_bitField0 != 0) {
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) != 0) {
                // Once a field builder exists inner is null, so the value has to come from
                // innerBuilder.b().
                result.inner = innerBuilder == null ? inner : (y9_2) innerBuilder.b();
                to_bitField0 |= 1;
            }
            result.bitField0 |= to_bitField0;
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
        return (InnerBuilder) clone_2();
    }

    public final x8_2 getInnerFieldBuilder() {
        // Created at most once; later calls return the same builder.
        if (innerBuilder == null) {
            y9_2 current;
            if (innerBuilder == null) {
                // Seeds the new builder with the current value, or with y9_2.J when nothing was
                // set.
                current = inner == null ? y9_2.J : inner;
            } else {
                current = (y9_2) innerBuilder.e();
            }
            innerBuilder =
                    new x8_2(
                            current, getParentForChildren(), isClean());
            // Clearing inner leaves innerBuilder as the single holder of the value, which
            // buildPartial and mergeFrom rely on.
            inner = null;
        }
        return innerBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Inner.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Inner.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return WrapperProto.innerDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Inner) {
            mergeFrom((Inner) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void readFrom(com.google.protobuf.c0_2 input, l4_2 registry) {
        try {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is consumed.
            registry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.G();
                        // 0 ends the loop; 10 is field 1 with wire type 2 in protobuf's tag
                        // encoding ((1 << 3) | 2), so it is parsed into the field builder and bit
                        // 1 is set; any other value goes to parseUnknownField, and a false result
                        // from it also ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.x(
                                    getInnerFieldBuilder().d(),
                                    registry);
                            bitField0 |= 0x00000001;
                        } else {
                            if (!super.parseUnknownField(input, registry, tag)) done = true;
                        }
                    } catch (n6_2 e) {
                        // n6_2 failures are rethrown as the value that e.h() returns.
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs even when parsing stops with an error, after whatever was merged
                // up to that point.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged and undeclared.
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

    public final void mergeFrom(Inner other) {
        // The shared default has nothing to merge.
        if (other == Inner.DEFAULT_INSTANCE) return;
        if ((other.bitField0 & 1) != 0) {
            y9_2 value = other.getInner();
            if (innerBuilder == null) {
                int bits = bitField0;
                // When this builder already holds a value that is neither null nor y9_2.J, the
                // incoming one is combined with it through the field builder; otherwise the
                // incoming value simply replaces inner.
                if ((bits & 1) != 0) {
                    if (inner != null
                            && inner != y9_2.J) {
                        // Bit 1 is set here because getInnerFieldBuilder, called next, nulls
                        // inner, and the check further down would then skip it.
                        bitField0 = bits | 1;
                        onChanged();
                        ((x9) getInnerFieldBuilder().d()).d(value);
                    } else {
                        inner = value;
                    }
                } else {
                    inner = value;
                }
            } else {
                // With a field builder already present, the value is passed to its g method.
                innerBuilder.g(value);
            }
            if (inner != null) {
                bitField0 |= 1;
                onChanged();
            }
        }
        // Unknown fields are merged on every non-default call, whether or not the inner field was
        // present.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable from a method
        // whose throws clause names only the type parameter.
        throw (T) thrown;
    }
}
