/*
 * Builds PairMessage values that hold two optional booleans. The values come from the protobuf
 * wire format through mergeFromStream, from another message through mergeFrom and
 * mergeFromOptions, or from the generic setters. Each value has a presence bit in bitField0: 1 for
 * verbose and 2 for strict. Both shown merge paths set these bits, and buildPartial reads them to
 * decide which values to copy and which bits to pass on. build wraps buildPartial with an
 * initialization check on the result, and the three stream mergeFrom overrides all lead into
 * mergeFromStream.
 */
package app.settings2;

import java.io.IOException;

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

public final class OptionsBuilder extends h5_2 implements z7_2 {
    /**
     * Value of field 1; buildPartial copies it only when bit 1 of bitField0 is set.
     */
    public boolean verbose;
    public boolean strict;
    /**
     * Presence mask: bit 1 marks verbose as set and bit 2 marks strict, so a false value with its
     * bit set still counts as present.
     */
    public int bitField0;

    public OptionsBuilder() {
        super(null);
    }

    public OptionsBuilder(o5_2 parent) {
        super(parent);
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        try {
            // Touching the registry first makes a null registry fail before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Protobuf wire tags are (field << 3) | wireType, so 8 is field 1 as a varint
                    // and 16 is field 2 as a varint; a tag of 0 ends the loop.
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.verbose = input.m();
                        this.bitField0 |= 1;
                    } else if (tag != 16) {
                        // Unrecognised tags go to the superclass; a false result stops the loop
                        // and keeps the fields already read.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.strict = input.m();
                        this.bitField0 |= 2;
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // This runs even when parsing fails, so a partial merge is still reported as a
                // change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, is rethrown as it is, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        PairMessage options = buildPartial();
        // This builder's own isInitialized returns true unconditionally; the check here is on the
        // built message instead.
        if (options.isInitialized()) {
            return options;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(options);
    }

    @Override
    public final PairMessage buildPartial() {
        PairMessage options = new PairMessage(this);
        // Example: bitField0 = 2 copies only strict into flagB_ and gives i2 = 2, so flagA_ keeps
        // its default and the message's bit 1 stays clear.
        int i = this.bitField0;
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                options.flagA_ = this.verbose;
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 2) != 0) {
                options.flagB_ = this.strict;
                i2 |= 2;
            }
            options.bitField0 |= i2;
        }
        onBuilt();
        return options;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) clone_2();
    }

    public final void mergeFromOptions(PairMessage options) {
        // Merging the shared default instance is skipped entirely, including the unknown-field
        // merge.
        if (options == PairMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in the source overwrite this builder; absent ones leave the current
        // values and bits untouched.
        if ((options.bitField0 & 1) != 0) {
            this.verbose = options.flagA_;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((options.bitField0 & 2) != 0) {
            this.strict = options.flagB_;
            this.bitField0 |= 2;
            onChanged();
        }
        mergeUnknownFields(options.getUnknownFields());
        onChanged();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.OPTIONS_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.OPTIONS_ACCESSOR_TABLE;
        // The shared table from ConfigProto is handed the message and builder classes on every
        // call before it is returned.
        table.c(PairMessage.class, OptionsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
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
        super.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A PairMessage takes the direct field path; any other message goes through the generic
        // merge over the fields it has populated.
        if (other instanceof PairMessage) {
            mergeFromOptions((PairMessage) other);
            return this;
        }
        mergeFrom(other, other.getAllFields());
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
