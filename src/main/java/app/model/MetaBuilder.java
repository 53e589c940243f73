/*
 * Builds a Wrapper message that holds one optional Value in field 1, kept either in info or, once
 * created, in infoBuilder. getInfoBuilder moves the plain value into a field builder on first use,
 * and both constructors call it at once when Wrapper.useFieldBuilders() is true. mergeMeta, the
 * generic mergeFrom and mergeFromStream fill the field. Bit 0x1 of bitField0 records that the
 * field was set, and buildPartial copies both the value and that bit into the Wrapper.
 */
package app.model;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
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

public final class MetaBuilder extends h5_2 implements z7_2 {
    /**
     * Bitfield for has_
     */
    public int bitField0;

    /**
     * Plain value of field 1; it is used only while infoBuilder is null and is set to null when
     * the builder takes over.
     */
    public Value info;
    public x8_2 infoBuilder;

    public MetaBuilder() {
        super(null);

        // Creating the field builder up front leaves info null, so the value lives in infoBuilder
        // from the start.
        if (Wrapper.useFieldBuilders()) {
            this.getInfoBuilder();
        }
    }

    public MetaBuilder(o5_2 parent) {
        super(parent);

        if (Wrapper.useFieldBuilders()) {
            this.getInfoBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetaBuilder) clone_2();
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MapConfigDescriptor.metaDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MapConfigDescriptor.metaFieldAccessorTable;
        table.c(Wrapper.class, MetaBuilder.class);
        return table;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        Wrapper result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        // Only bit 0x1 is carried over: result.payload takes info directly, or the Value from
        // infoBuilder.b() when the field builder exists.
        if (bitField0 != 0) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.payload = (this.infoBuilder == null) ? this.info : (Value) this.infoBuilder.b();
                to_bitField0_ = (to_bitField0_ | 0x00000001);
            }
            // The bit is ORed into the result's own bitField0_, so the Wrapper reports field 1 as
            // present only when it was set here.
            result.bitField0_ = result.bitField0_ | to_bitField0_;
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    /**
     * Creates the field builder for the info field on first use, moving the current value into it.
     */
    public final x8_2 getInfoBuilder() {
        if (this.infoBuilder == null) {
            // Starts from Value.DEFAULT_INSTANCE when info is null, so the builder is never given
            // null.
            infoBuilder = (new x8_2(info == null ? Value.DEFAULT_INSTANCE : info, this.getParentForChildren(), this.isClean()));
            this.info = null;
        }
        return infoBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeFrom(final t7_2 other) {
        if (other instanceof Wrapper) {
            this.mergeMeta((Wrapper) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeMeta(Wrapper other) {
        // Merging the default instance changes nothing, not even the change flag.
        if (other == Wrapper.DEFAULT_INSTANCE) return;
        // Field 1 is merged only when the other message has its bit 0x1 set.
        if ((other.bitField0_ & 0x00000001) != 0) {
            Value value = other.getPayload();
            if (this.infoBuilder == null) {
                // Only when this builder already holds a set, non-default value is the incoming
                // Value merged into it through ValueBuilder.mergeValue; otherwise the incoming
                // value replaces info.
                if ((bitField0 & 0x00000001) != 0 && info != null && info != Value.DEFAULT_INSTANCE) {
                    bitField0 = (bitField0 | 0x00000001);
                    onChanged();
                    ((ValueBuilder) getInfoBuilder().d())
                            .mergeValue(value);
                } else {
                    info = value;
                }
            } else {
                this.infoBuilder.g(value);
            }
            if (info != null) {
                this.bitField0 = (this.bitField0 | 0x00000001);
                this.onChanged();
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extRegistry) {
        mergeFromStream(input, extRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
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
    public final d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extRegistry) {
        mergeFromStream(input, extRegistry);
        return this;
    }

    public final void mergeFromStream(
            c0_2 input,
            l4_2 extRegistry) {
        int tag = 0;

        try {
            // Throws NullPointerException when extRegistry is null, before anything is read.
            extRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Lets the catch below name the parse exception although no call here declares it.
                        if (false) {
                            throw (n6_2) null;
                        }
                        tag = input.G();
                        // Tag 10 is field 1, length-delimited; it is handled through
                        // getInfoBuilder, so the field builder is created on demand, and bit 0x1
                        // is set only after the read returns.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.x(
                                        getInfoBuilder()
                                                .d(), extRegistry);
                                this.bitField0 = (this.bitField0 | 0x00000001);
                                break;
                            }
                            default: {
                                // Other tags are passed to parseUnknownField, and a false return
                                // ends the loop just as tag 0 does.
                                if (!super.parseUnknownField(input, extRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // onChanged runs even when parsing throws, so partial reads still count as a
                // change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves through sneakyThrow as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
