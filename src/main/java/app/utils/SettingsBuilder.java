/*
 * Builds a Settings2 from merged messages and from wire input. bits records which fields were
 * touched: 0x1 for names, 0x2 for enabled, 0x4 for single and 0x8 for verbose. buildPartial copies
 * only the marked fields and turns 0x4 into the message's presence bit 0x1. single lives in the
 * plain field until getSingleFieldBuilder runs, after which singleBuilder is its only holder.
 * Before appending, names is replaced by a new r6_2 copy whenever its q member is false, so a list
 * adopted from another message is not appended to in place.
 */
package app.utils;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

/**
 * Builder for {@link Settings2}.
 */
public final class SettingsBuilder extends
        h5_2 implements
        z7_2 {
    public int bits;

    /**
     * Starts as r6_2.J. mergeFrom may also swap in another message's list by reference, so appends
     * go through the q check first.
     */
    public r6_2 names =
            r6_2.J;

    public boolean enabled ;

    public v3_2 single;
    /**
     * Non-null once getSingleFieldBuilder has run. From then on single is null.
     */
    public x8_2 singleBuilder;

    public boolean verbose ;

    public SettingsBuilder(o5_2 parent) {
        super(parent);
        // When the flag is on, the field builder is created up front, so later merges and parses
        // take the field-builder branches.
        if (Settings2.alwaysUseFieldBuildersForInit()) {
            getSingleFieldBuilder();
        }
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 tmp;
        tmp = MessageDescriptors.SETTINGS_ACCESSORS;
        tmp.c(Settings2.class,
                SettingsBuilder.class);
        return tmp;
    }

    public SettingsBuilder() {
        super(null);
        if (Settings2.alwaysUseFieldBuildersForInit()) {
            getSingleFieldBuilder();
        }
    }

    @Override
    public c3_2
    getDescriptorForType() {
        return MessageDescriptors.SETTINGS_DESCRIPTOR;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public t7_2 build() {
        Settings2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        // When no bit is set, the message keeps every constructor default and its presence bits
        // stay 0.
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                names.f();
                // The builder's list is handed over without copying, so the message and the
                // builder share it.
                result.names = names;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enabled = enabled;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The value comes from whichever holder is active. Builder bit 0x4 becomes message
                // bit 0x1.
                result.single = singleBuilder == null
                        ? single
                        : (v3_2) singleBuilder.b();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.verbose = verbose;
            }
            result.bits |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public Object clone() {
        return (SettingsBuilder) clone_2();
    }

    @Override
    public s7_2 setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Settings2) {
            mergeFrom((Settings2) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeFrom(Settings2 other) {
        if (other == Settings2.DEFAULT_INSTANCE) return;
        // Non-empty names from other are adopted by reference when the local list is empty.
        // Otherwise they are appended to a local list, which is first copied when q is false.
        if (!other.names.isEmpty()) {
            if (names.isEmpty()) {
                names = other.names;
                bits |= 0x00000001;
            } else {
                if (!names.q) {
                    names = new r6_2(names);
                }
                bits |= 0x00000001;
                names.addAll(other.names);
            }
            onChanged();
        }
        // Booleans merge only when other's value is true. For example, a builder holding enabled =
        // true keeps it when merged with a message whose enabled is false.
        if (other.enabled) {
            enabled = other.enabled;
            bits |= 0x00000002;
            onChanged();
        }
        // single merges only when other marks it present. If a non-default value is already set
        // here, the incoming value goes through a new field builder; otherwise it replaces single.
        if (((other.bits & 0x00000001) != 0)) {
            v3_2 value = other.getSingle();
            if (singleBuilder == null) {
                if (((bits & 0x00000004) != 0) &&
                        single != null &&
                        single != v3_2.K) {
                    bits |= 0x00000004;
                    onChanged();
                    ((u3_2) getSingleFieldBuilder().d()).e(value);
                } else {
                    single = value;
                }
            } else {
                singleBuilder.g(value);
            }
            if (single != null) {
                bits |= 0x00000004;
                onChanged();
            }
        }
        if (other.verbose) {
            verbose = other.verbose;
            bits |= 0x00000008;
            onChanged();
        }
        // Unknown fields from other are merged after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public void parseFields(
            c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 ends the loop. Any other tag is the field number shifted left three bits,
                // combined with the wire type.
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
                    // string, after copying the list when q is false.
                    case 10: {
                        String s = input.F();
                        if (!names.q) {
                            names = new r6_2(names);
                        }
                        bits |= 0x00000001;
                        names.add(s);
                        break;
                    } // case 10
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It is read into the field
                    // builder, which holds the value from then on.
                    case 18: {
                        input.x(
                                getSingleFieldBuilder().d(),
                                extensionRegistry);
                        bits |= 0x00000004;
                        break;
                    } // case 18
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0) and sets verbose. A later
                    // occurrence overwrites an earlier one.
                    case 24: {
                        verbose = input.m();
                        bits |= 0x00000008;
                        break;
                    } // case 24
                    // Tag 32 is field 4 with wire type 0 (4 << 3 | 0) and sets enabled.
                    case 32: {
                        enabled = input.m();
                        bits |= 0x00000002;
                        break;
                    } // case 32
                    default: {
                        // Unrecognised tags are kept as unknown fields. A false result stops
                        // parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when parsing throws, and fields read before the error stay in the builder.
            onChanged();
        } // finally
    }

    public x8_2 getSingleFieldBuilder() {
        // The current value, or v3_2.K when none is set, moves into the new field builder, and
        // single is cleared so singleBuilder is its only holder.
        if (singleBuilder == null) {
            singleBuilder =
                    new x8_2(
                            single == null ? v3_2.K : single,
                            getParentForChildren(),
                            isClean());
            single = null;
        }
        return singleBuilder;
    }

}
