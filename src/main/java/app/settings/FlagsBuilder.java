/*
 * Builds BoolFlags messages that hold three booleans, filled either by merging another message or
 * by parsing protobuf wire data. Both paths set firstFlag, secondFlag or thirdFlag together with a
 * presence bit in bitField. buildPartial later copies only the flags whose bit is set into a new
 * BoolFlags, and build adds an initialization check on top of it. The other overrides hand off to
 * superclass helpers and return this so calls can be chained.
 */
package app.settings;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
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

public final class FlagsBuilder extends h5_2 implements z7_2 {

    /**
     * Presence bits: 1 for firstFlag (enabled), 2 for secondFlag (visible), 4 for thirdFlag
     * (locked); buildPartial copies a flag only when its bit is set.
     */
    public int bitField;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Copies every flag that is set in the given message into this builder.
    public final void mergeFromFlags(BoolFlags boolFlags) {
        // Identity check: merging the shared default instance changes nothing, so even the
        // unknown-field merge and the final onChanged are skipped.
        if (boolFlags == BoolFlags.DEFAULT_INSTANCE) {
            return;
        }
        boolean enabled = boolFlags.enabled;
        // Only true values are copied, so a false in the source never clears a true already in
        // this builder; merging enabled=true, locked=true sets bitField to 1|4 = 5.
        if (enabled) {
            this.firstFlag = enabled;
            this.bitField |= 1;
            onChanged();
        }
        boolean visible = boolFlags.visible;
        if (visible) {
            this.secondFlag = visible;
            this.bitField |= 2;
            onChanged();
        }
        boolean locked = boolFlags.locked;
        if (locked) {
            this.thirdFlag = locked;
            this.bitField |= 4;
            onChanged();
        }
        // Unknown fields carried by the source are kept, not dropped.
        mergeUnknownFields(boolFlags.getUnknownFields());
        onChanged();
    }

    // Reads the three boolean fields until the end of input or an unknown field that ends the group.
    public final void parseFromStream(c0_2 stream, l4_2 extensionRegistry) {
        try {
            // Forces a NullPointerException up front if no registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch clause below legal for the compiler
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = stream.G();
                        if (tag != 0) {
                            // Tags follow the protobuf rule field number << 3 | wire type, so 8,
                            // 16 and 24 are fields 1, 2 and 3 with varint wire type 0.
                            if (tag == 8) {
                                this.firstFlag = stream.m();
                                this.bitField |= 1;
                            } else if (tag == 16) {
                                this.secondFlag = stream.m();
                                this.bitField |= 2;
                            } else if (tag != 24) {
                                if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.thirdFlag = stream.m();
                                this.bitField |= 4;
                            }
                        } else {
                            // A tag of 0 ends the loop.
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs before the error propagates, so flags read before the
                    // failure are reported as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Passes checked exceptions from parsing through without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public FlagsBuilder() {
        super(null);
    }

    public FlagsBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return BoolFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // A BoolFlags source takes the direct field-copy path; any other message is merged field
        // by field through its getAllFields map.
        if (other instanceof BoolFlags) {
            mergeFromFlags((BoolFlags) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        // If the partial message does not pass isInitialized, an uninitialized-message exception
        // is thrown instead of returning it.
        BoolFlags buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return SettingsProto.boolFlagsDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so this builder's own check never blocks a build.
        return true;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final BoolFlags buildPartial() {
        BoolFlags boolFlags = new BoolFlags(this);
        int i = this.bitField;
        // With no presence bits set, the message keeps all three defaults and the per-flag checks
        // are skipped.
        if (i != 0) {
            if ((i & 1) != 0) {
                boolFlags.enabled = this.firstFlag;
            }
            if ((i & 2) != 0) {
                boolFlags.visible = this.secondFlag;
            }
            if ((i & 4) != 0) {
                boolFlags.locked = this.thirdFlag;
            }
        }
        // onBuilt is called after the copy, once per buildPartial call.
        onBuilt();
        return boolFlags;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        // The superclass clone result is cast back to FlagsBuilder.
        return (FlagsBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return BoolFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SettingsProto.boolFlagsFieldAccessorTable;
        table.c(BoolFlags.class, FlagsBuilder.class);
        return table;
    }
}
