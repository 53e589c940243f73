/*
 * Mutable builder for Range messages holding two y9_2 submessages, first and second, which
 * buildPartial copies into the Range's start and end. Each field is held either directly or in its
 * x8_2 field builder, created lazily by getFirstFieldBuilder and getSecondFieldBuilder or eagerly
 * by the constructors when Range.shouldUseFieldBuilders() returns true. Bits 1 and 2 of bitField
 * record which field was set; buildPartial copies only those and ORs the same bits into the
 * Range's bitField0. Input comes from wire parsing in parseFields or from another Range through
 * mergeSettings.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.x9;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import java.util.Objects;

public final class SettingsBuilder3
extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bit 1 marks first, bit 2 marks second.
     */
    public int bitField;
    public y9_2 first;
    /**
     * Once non-null it owns the first value and first is left null.
     */
    public x8_2 firstBuilder;
    public y9_2 second;
    public x8_2 secondBuilder;

    public SettingsBuilder3() {
        super(null);
        // Creating both builders up front means first and second stay null and all reads and
        // writes go through the builders.
        if (Range.shouldUseFieldBuilders()) {
            this.getFirstFieldBuilder();
            this.getSecondFieldBuilder();
        }
    }

    public SettingsBuilder3(com.google.protobuf.o5_2 parent) {
        super(parent);
        if (Range.shouldUseFieldBuilders()) {
            this.getFirstFieldBuilder();
            this.getSecondFieldBuilder();
        }
    }

    public final x8_2 getFirstFieldBuilder() {
        if (this.firstBuilder == null) {
            // A null first starts the builder from y9_2.J.
            y9_2 first = this.firstBuilder == null ? (this.first == null ? y9_2.J : this.first) : (y9_2)this.firstBuilder.e();
            this.firstBuilder = new x8_2(first, this.getParentForChildren(), this.isClean());
            // Cleared so the builder is the single owner of the value.
            this.first = null;
        }
        return this.firstBuilder;
    }

    public final x8_2 getSecondFieldBuilder() {
        if (this.secondBuilder == null) {
            y9_2 second = this.secondBuilder == null ? (this.second == null ? y9_2.J : this.second) : (y9_2)this.secondBuilder.e();
            this.secondBuilder = new x8_2(second, this.getParentForChildren(), this.isClean());
            this.second = null;
        }
        return this.secondBuilder;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Range result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Range buildPartial() {
        Range result = new Range(this);
        int from_bitField = this.bitField;
        // With no bits set nothing is copied and the result keeps its constructor values.
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 1) != 0) {
                // The builder's built value is used when a builder exists; otherwise the directly
                // held first.
                result.start = this.firstBuilder == null ? this.first : (y9_2)this.firstBuilder.b();
                to_bitField |= 1;
            }
            if ((from_bitField & 2) != 0) {
                result.end = this.secondBuilder == null ? this.second : (y9_2)this.secondBuilder.b();
                to_bitField |= 2;
            }
            // Presence bits are ORed into the Range so it sees the same fields as set.
            result.bitField0 |= to_bitField;
        }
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
        return (SettingsBuilder3)super.clone_2();
    }

    public final void mergeSettings(Range other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Range.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in other are merged; absent ones leave this builder untouched.
        if ((other.bitField0 & 1) != 0) {
            y9_2 interval;
            interval = other.getStart();
            if (this.firstBuilder == null) {
                // If this builder already holds a set first other than y9_2.J, the incoming
                // interval is merged into it through a newly created field builder; otherwise it
                // replaces first outright.
                if ((this.bitField & 1) != 0 && this.first != null && this.first != y9_2.J) {
                    // The bit is set here because getFirstFieldBuilder clears first, so the null
                    // check below would not set it on this path.
                    this.bitField |= 1;
                    this.onChanged();
                    ((x9)this.getFirstFieldBuilder().d()).d(interval);
                } else {
                    this.first = interval;
                }
            } else {
                // With an existing builder the interval is handed to its g method.
                this.firstBuilder.g(interval);
            }
            // Marks first as set whenever it now holds a value directly.
            if (this.first != null) {
                this.bitField |= 1;
                this.onChanged();
            }
        }
        // Same steps as for first, applied to second with bit 2.
        if ((other.bitField0 & 2) != 0) {
            y9_2 interval;
            interval = other.getEnd();
            if (this.secondBuilder == null) {
                if ((this.bitField & 2) != 0 && this.second != null && this.second != y9_2.J) {
                    this.bitField |= 2;
                    this.onChanged();
                    ((x9)this.getSecondFieldBuilder().d()).d(interval);
                } else {
                    this.second = interval;
                }
            } else {
                this.secondBuilder.g(interval);
            }
            if (this.second != null) {
                this.bitField |= 2;
                this.onChanged();
            }
        }
        // Unknown fields are merged after both known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 codedInputStream, com.google.protobuf.l4_2 extensionRegistry) {
        this.parseFields(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return EmptyDescriptors.DESCRIPTOR;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Range sources use the typed merge; any other message falls back to a generic merge over
        // its getAllFields map.
        if (other instanceof Range) {
            this.mergeSettings((Range)other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.FIELD_ACCESSOR_TABLE;
        table.c(Range.class, SettingsBuilder3.class);
        return table;
    }

    public final void parseFields(com.google.protobuf.c0_2 codedInputStream, com.google.protobuf.l4_2 extensionRegistry) {
        // A null registry fails here before any input is read.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends input; 10 is field 1 and 18 is field 2, both length-delimited, each
                // parsed into its field builder with its presence bit set.
                int tag = codedInputStream.G();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField returning false stops the loop, leaving any later
                        // bytes unread.
                        if (super.parseUnknownField(codedInputStream, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 10: {
                        codedInputStream.x(this.getFirstFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 1;
                        break;
                    }
                    case 18: {
                        codedInputStream.x(this.getSecondFieldBuilder().d(), extensionRegistry);
                        this.bitField |= 2;
                    }
                }
            }
        } catch (Throwable e) {
            // An n6_2 is swapped for the throwable its h() returns before rethrowing.
            throw rethrow(e instanceof n6_2 ? ((n6_2) e).h() : e);
        } finally {
            // Runs even when parsing fails, so fields read before the error still notify the
            // parent.
            this.onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        // No checks are made here, so build fails only if Range.isInitialized reports false.
        return true;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Range.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 codedInputStream, com.google.protobuf.l4_2 extensionRegistry) {
        this.parseFields(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows parse errors without declaring them as checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
