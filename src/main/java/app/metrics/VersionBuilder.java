/*
 * Mutable builder for Version messages. Parts arrive through mergeVersion from another message or
 * through parseFields from encoded input, and each assignment also sets a bit in bitField0.
 * buildPartial copies only the flagged parts into a new Version. Both input-taking mergeFrom
 * overloads delegate to parseFields, while the message-taking mergeFrom sends a Version to
 * mergeVersion.
 */
package app.metrics;

import java.io.IOException;

import com.google.protobuf.a_2;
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
import com.google.protobuf.z7_2;

public final class VersionBuilder extends h5_2 implements z7_2 {
    /**
     * Flags for set parts: bit 1 for major, bit 2 for minor, bit 4 for patch; after setting minor
     * and patch it holds 6.
     */
    public int bitField0;
    public int majorNumber_;
    public int minorNumber_;
    public int patch_;

    /**
     * Standalone builder with no parent.
     */
    public VersionBuilder() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        // With the shown Version.isInitialized a fresh message always passes, since its cache
        // starts at -1, so the exception is not reached here.
        Version buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Version buildPartial() {
        Version version = new Version(this);
        int bits = this.bitField0;
        // With no bits set, the new message keeps all parts at zero, the same values as the
        // default instance.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                version.majorNumber_ = this.majorNumber_;
            }
            if ((bits & 2) != 0) {
                version.minorNumber_ = this.minorNumber_;
            }
            if ((bits & 4) != 0) {
                version.patch_ = this.patch_;
            }
        }
        onBuilt();
        return version;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (VersionBuilder) clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Version.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Version.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return VersionOuterClass.descriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = VersionOuterClass.fieldAccessorTable;
        table.c(Version.class, VersionBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Another Version takes the typed path; any other message is merged field by field from
        // its field map.
        if (other instanceof Version) {
            mergeVersion((Version) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final void mergeVersion(Version version) {
        // Merging the default instance returns at once, skipping even its unknown fields.
        if (version == Version.DEFAULT_INSTANCE) {
            return;
        }
        int majorNumber = version.majorNumber_;
        // Only non-zero parts overwrite, so merging never clears a value: a builder with major 3
        // (bitField0 1) merged with major 0, minor 5 keeps major 3, takes minor 5, and bitField0
        // becomes 3.
        if (majorNumber != 0) {
            this.majorNumber_ = majorNumber;
            this.bitField0 |= 1;
            onChanged();
        }
        int minorNumber = version.minorNumber_;
        if (minorNumber != 0) {
            this.minorNumber_ = minorNumber;
            this.bitField0 |= 2;
            onChanged();
        }
        int patch = version.patch_;
        if (patch != 0) {
            this.patch_ = patch;
            this.bitField0 |= 4;
            onChanged();
        }
        mergeUnknownFields(version.getUnknownFields());
        onChanged();
    }

    /**
     * Builder tied to a parent, as created by Version.newBuilderForType(parent).
     */
    public VersionBuilder(o5_2 parent) {
        super(parent);
    }

    public final void parseFields(c0_2 input, l4_2 registry) throws IOException {
        try {
            // Calling getClass throws NullPointerException at once if registry is null.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A protobuf tag is the field number times 8 plus the wire type, 0 for
                        // varints, so 8, 16 and 24 are fields 1, 2 and 3; a tag of 0 stops the
                        // loop.
                        int tag = input.G();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Parsed values set their bit even when they are 0, unlike
                                // mergeVersion, which skips zeros.
                                majorNumber_ = input.H();
                                bitField0 |= 1;
                            } else if (tag == 16) {
                                minorNumber_ = input.H();
                                bitField0 |= 2;
                            } else if (tag == 24) {
                                patch_ = input.H();
                                bitField0 |= 4;
                            } else if (!super.parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a partial read is still reported as a change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow unchanged, which lets the
            // signature list only IOException.
            throw rethrow(thrown);
        }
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
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 registry) throws IOException {
        parseFields(input, registry);
        return this;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 registry) throws IOException {
        parseFields(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
