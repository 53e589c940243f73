/*
 * Collects a flag and a level for LevelConfig from another message, a protobuf stream or
 * reflection calls. presenceBits records which of the two were set, with bit 1 for the flag and
 * bit 2 for the level. buildPartial creates the message through LevelConfig's builder constructor
 * and copies only the flagged fields, so anything never set stays at its default. Both merge paths
 * call onChanged after updating, and the reflection setters delegate to the inherited h5_2 methods
 * and return this for chaining.
 */
package app.config6;

import java.io.IOException;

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

public final class LevelConfigBuilder extends h5_2 implements z7_2 {
    public boolean flag;
    /**
     * Bits are only OR-ed in by the merge paths here and never cleared, and only buildPartial
     * reads them.
     */
    public int presenceBits;
    public int level;

    public LevelConfigBuilder() {
        super(null);
        this.level = 0;
    }

    public LevelConfigBuilder(o5_2 parent) {
        super(parent);
        this.level = 0;
    }

    @Override
    public final Object clone() {
        return (LevelConfigBuilder) super.clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A LevelConfig is merged field by field; any other message goes through its full field
        // map in the inherited merge.
        if (other instanceof LevelConfig) {
            mergeFromMessage((LevelConfig) other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 stream, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 stream, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final t7_2 build() {
        LevelConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final LevelConfig buildPartial() {
        LevelConfig result = new LevelConfig(this);
        int bits = this.presenceBits;
        // Only fields marked as set in the presence bits are copied.
        if (bits != 0) {
            // Example: with presenceBits 2 only level is copied, and result.flag keeps the false
            // that the constructor set.
            if ((bits & 1) != 0) {
                result.flag = this.flag;
            }
            if ((bits & 2) != 0) {
                result.level = this.level;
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
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return LevelConfig.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(LevelConfig other) {
        boolean bool;
        // Identity check, so merging the shared default changes nothing, not even the unknown
        // fields.
        if (other == LevelConfig.DEFAULT_INSTANCE) {
            return;
        }
        // Only a true flag or a nonzero level is copied, so a message merge never resets a field
        // to its default; for example, a builder holding level 5 keeps 5 when merged with a
        // message whose level is 0.
        if (other.flag) {
            bool = other.flag;
            this.flag = bool;
            this.presenceBits |= 1;
            onChanged();
        }
        if (other.level != 0) {
            this.level = other.level;
            this.presenceBits |= 2;
            onChanged();
        }
        // Unknown fields are merged after the known ones, and onChanged runs even when neither
        // field was copied.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    public final void mergeFromStream(c0_2 stream, l4_2 extensionRegistry) throws IOException {
        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean seenEof = false;
            while (!seenEof) {
                try {
                    try {
                        // Tags follow the protobuf wire format, field number shifted left by 3
                        // plus wire type: 8 is (1 << 3) | 0 and 16 is (2 << 3) | 0. Unlike the
                        // message merge, a value read as false or 0 still sets its presence bit.
                        int tag = stream.G();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.flag = stream.m();
                                this.presenceBits |= 1;
                            } else if (tag != 16) {
                                // Any other nonzero tag goes to the inherited unknown-field
                                // handler, and a false result stops reading and keeps what was
                                // read so far.
                                if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                    seenEof = true;
                                }
                            } else {
                                this.level = stream.p();
                                this.presenceBits |= 2;
                            }
                        } else {
                            // A tag of 0 ends the loop.
                            seenEof = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    // Fields read before a failure stay in the builder with their bits set, and
                    // onChanged still runs before the exception leaves.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException leave unwrapped; rethrow throws before it
            // returns, so this throw statement only closes the block.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = IntervalProto.fieldAccessorTable;
        t5_2Var.c(LevelConfig.class, LevelConfigBuilder.class);
        return t5_2Var;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return IntervalProto.levelConfigDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Always true; build runs its own check on the built LevelConfig instead.
        return true;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return LevelConfig.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
