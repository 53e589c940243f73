/*
 * Builds Event messages that carry a single name, filled from another Event, a protobuf stream or
 * reflection calls. Bit 1 of presenceBits records that the name was set, and buildPartial copies
 * the name into the new Event only when that bit is on. Its descriptor and accessor table come
 * from MetadataProto, and both merge paths call onChanged after updating.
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

public final class NameConfigBuilder extends h5_2 implements z7_2 {
    public int presenceBits;
    /**
     * Held as Object and starts empty; the stream path stores the value from stream.F(), while the
     * message path copies Event's name field directly.
     */
    public Object name;

    public NameConfigBuilder() {
        super(null);
        this.name = "";
    }

    public NameConfigBuilder(o5_2 parent) {
        super(parent);
        this.name = "";
    }

    @Override
    public final Object clone() {
        return (NameConfigBuilder) super.clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // An Event is merged field by field; other messages are merged from their full field map
        // by the inherited method.
        if (other instanceof Event) {
            mergeFromMessage((Event) other);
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
        Event result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final Event buildPartial() {
        Event result = new Event(this);
        int bits = this.presenceBits;
        // Example: with presenceBits 0 the copy is skipped, so the built Event keeps whatever name
        // new Event(this) gave it.
        if (bits != 0 && (bits & 1) != 0) {
            result.name = this.name;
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
        return Event.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(Event other) {
        // Merging the shared default returns at once and leaves the unknown fields untouched.
        if (other == Event.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset and never overwrites a name already in the builder; the
        // test reads getName() while the copy takes the name field.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.presenceBits |= 1;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    public final void mergeFromStream(c0_2 stream, l4_2 extensionRegistry) throws IOException {
        try {
            // A null registry throws NullPointerException here, before reading starts.
            extensionRegistry.getClass();
            boolean seenEof = false;
            while (!seenEof) {
                try {
                    try {
                        int tag = stream.G();
                        if (tag != 0) {
                            // Under the protobuf wire format, 10 is (1 << 3) | 2, field 1 with a
                            // length-delimited value; every other nonzero tag goes to the
                            // inherited unknown-field handler, and a false result from it stops
                            // the loop.
                            if (tag != 10) {
                                if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                    seenEof = true;
                                }
                            } else {
                                this.name = stream.F();
                                this.presenceBits |= 1;
                            }
                        } else {
                            // A tag of 0 ends reading.
                            seenEof = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    // A failure leaves any name read earlier in place with its bit set, and still
                    // calls onChanged before the exception propagates.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // IOException and other checked exceptions leave unwrapped through the generic
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 t5_2Var = MetadataProto.fieldAccessorTable;
        t5_2Var.c(Event.class, NameConfigBuilder.class);
        return t5_2Var;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return MetadataProto.nameConfigDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Always true; build runs its own check on the built Event instead.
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
        return Event.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
