/*
 * Collects the optional detail field of a Wrapper and builds Wrapper messages. detail is held
 * either in the detail field or, once getDetailFieldBuilder has run, inside detailBuilder, after
 * which detail is null; bit 0 of bits records presence in both modes. mergeWrapper copies from
 * another Wrapper, mergeFromInput reads field 1 from a stream into the field builder, and
 * buildPartial copies the presence bit and the current value into a new Wrapper.
 */
package app.proto4;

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

public final class WrapperBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 0 means detail has been set or merged; buildPartial copies it to the message.
     */
    public int bits;
    public ItemInfo detail;
    public x8_2 detailBuilder;

    public WrapperBuilder() {
        super(null);
        // When the base class flag asks for field builders, the field builder is created up front,
        // so detail lives in detailBuilder from the start.
        if (Wrapper.alwaysUseFieldBuilders()) {
            getDetailFieldBuilder();
        }
    }

    public WrapperBuilder(o5_2 parent) {
        super(parent);
        if (Wrapper.alwaysUseFieldBuilders()) {
            getDetailFieldBuilder();
        }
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
        // With bits 0 the message gets neither the flag nor a value, so its getDetail returns the
        // ItemInfo default.
        int from_bits = this.bits;
        if (from_bits != 0) {
            int to_bits = 0;
            if ((from_bits & 1) != 0) {
                to_bits |= 1;
                // In field-builder mode the value comes from detailBuilder.b(); otherwise the
                // stored reference is passed on as it is.
                if (this.detailBuilder != null) {
                    result.detail = (ItemInfo) this.detailBuilder.b();
                } else {
                    result.detail = this.detail;
                }
            }
            result.bits |= to_bits;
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

    public final x8_2 getDetailFieldBuilder() {
        // Created on first use and seeded with the current detail, or with the ItemInfo default
        // when none is stored. detail is then cleared so only the field builder holds the value,
        // and later calls return the same object.
        if (this.detailBuilder == null) {
            ItemInfo itemInfo;
            if (this.detailBuilder == null) {
                itemInfo = this.detail;
                if (itemInfo == null) {
                    itemInfo = ItemInfo.DEFAULT_INSTANCE;
                }
            } else {
                itemInfo = (ItemInfo) this.detailBuilder.e();
            }
            this.detailBuilder = new x8_2(itemInfo, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    public final void mergeWrapper(Wrapper other) {
        if (other == Wrapper.DEFAULT_INSTANCE) {
            return;
        }
        // Only a present detail in the other message is merged; an absent one leaves this
        // builder's detail untouched.
        if ((other.bits & 1) != 0) {
            ItemInfo value = other.getDetail();
            if (this.detailBuilder == null) {
                // With no real value here yet (bit clear, null, or the default), the other value
                // is taken by reference. Otherwise it is merged through
                // ItemInfoBuilder.mergeFromItem on the field builder's d() result, which switches
                // this builder to field-builder mode.
                if ((this.bits & 1) == 0 || this.detail == null || this.detail == ItemInfo.DEFAULT_INSTANCE) {
                    this.detail = value;
                } else {
                    this.bits |= 1;
                    onChanged();
                    ((ItemInfoBuilder) getDetailFieldBuilder().d()).mergeFromItem(value);
                }
            } else {
                this.detailBuilder.g(value);
            }
            // detail is non-null here only after the direct assignment, so this sets the presence
            // bit for that branch; the merge branch already set it above.
            if (this.detail != null) {
                this.bits |= 1;
                onChanged();
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the checked parse exception below legal
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = input.G();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited, (1 << 3) | 2. The payload is
                            // parsed into the object from getDetailFieldBuilder().d(), which moves
                            // the builder into field-builder mode, and bit 0 is set afterwards.
                            if (tag == 10) {
                                input.x(getDetailFieldBuilder().d(), extensionRegistry);
                                this.bits |= 1;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Tag 0, or a tag parseUnknownField returns false for, ends the loop.
                        done = true;
                    } catch (n6_2 parseError) {
                        throw parseError.h();
                    }
                } catch (Throwable error) {
                    // onChanged runs on the failure path too, so a partial merge is followed by a
                    // change call before the error propagates.
                    onChanged();
                    throw error;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MessagesProto.wrapperDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessagesProto.wrapperFieldAccessorTable;
        table.c(Wrapper.class, WrapperBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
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

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Wrapper) {
            mergeWrapper((Wrapper) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
