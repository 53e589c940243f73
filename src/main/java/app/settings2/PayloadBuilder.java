/*
 * Builds Payload messages by collecting an optional boolean and two string lists from the wire
 * format, from another Payload, or through the generic field setters. bitField0 records what has
 * been touched: bit 1 for enabled, bit 2 for ids and bit 4 for names. buildPartial hands the
 * builder's own list objects to the new Payload and carries only bit 1 into it, because Payload
 * compares its lists directly rather than through bits. Both lists start as r6_2.J. Whenever a
 * list's q flag is false, it is swapped for a new r6_2 built from it before the first append.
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
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class PayloadBuilder extends h5_2 implements z7_2 {
    public boolean enabled;
    public int bitField0;
    /**
     * Values for field 2; after mergeFromPayload or buildPartial this may be the same object as a
     * Payload's list, which is why appends go through the q check first.
     */
    public r6_2 ids;
    public r6_2 names;

    public PayloadBuilder() {
        super(null);
        this.names = r6_2.J;
        this.ids = r6_2.J;
    }

    public PayloadBuilder(o5_2 parent) {
        super(parent);
        this.names = r6_2.J;
        this.ids = r6_2.J;
    }

    public final void mergeFromStream(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        try {
            // Touching the registry first makes a null registry fail before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 8 is field 1 as a varint, and tags 18 and 26 are fields 2 and 3 as
                    // length-delimited values ((field << 3) | 2); 0 ends the input.
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.enabled = input.m();
                        this.bitField0 |= 1;
                    } else if (tag != 18) {
                        if (tag != 26) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            com.google.protobuf.u_2 bytes = input.n();
                            // When q is false, names is first swapped for new r6_2(names), and
                            // only that new object receives the append.
                            if (!this.names.q) {
                                this.names = new r6_2(this.names);
                            }
                            // Bit 4 tells buildPartial to hand names to the message.
                            this.bitField0 |= 4;
                            this.names.z(bytes);
                        }
                    } else {
                        com.google.protobuf.u_2 bytes = input.n();
                        if (!this.ids.q) {
                            this.ids = new r6_2(this.ids);
                        }
                        this.bitField0 |= 2;
                        this.ids.z(bytes);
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
            // Checked exceptions such as IOException pass through as they are, without wrapping.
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
        Payload payload = buildPartial();
        if (payload.isInitialized()) {
            return payload;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(payload);
    }

    @Override
    public final Payload buildPartial() {
        Payload payload = new Payload(this);
        int i = this.bitField0;
        // Example: bitField0 = 6 (ids and names, no enabled) gives i2 = 0, so both lists move to
        // the payload while its bitField0 stays 0 and active keeps false.
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                payload.active = this.enabled;
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 2) != 0) {
                // f() is called on each list before that same list object is assigned to the
                // payload, so the builder and the payload then refer to one list.
                this.ids.f();
                payload.ids = this.ids;
            }
            if ((i & 4) != 0) {
                this.names.f();
                payload.names = this.names;
            }
            // Only bit 1 is carried over, because Payload keeps no presence bits for its lists.
            payload.bitField0 |= i2;
        }
        onBuilt();
        return payload;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) clone_2();
    }

    public final void mergeFromPayload(Payload payload) {
        // Merging the shared default instance is skipped entirely.
        if (payload == Payload.DEFAULT_INSTANCE) {
            return;
        }
        if ((payload.bitField0 & 1) != 0) {
            this.enabled = payload.active;
            this.bitField0 |= 1;
            onChanged();
        }
        // Empty source lists are skipped completely, with no bit change and no change
        // notification.
        if (!payload.ids.isEmpty()) {
            if (this.ids.isEmpty()) {
                // An empty builder list takes the source list object itself; for example, builder
                // ids [] and source [a, b] end up sharing one list.
                this.ids = payload.ids;
                this.bitField0 |= 2;
            } else {
                // A non-empty list gets the q check before addAll; for example, builder ids [a]
                // merged with source [b, c] becomes [a, b, c].
                if (!this.ids.q) {
                    this.ids = new r6_2(this.ids);
                }
                this.bitField0 |= 2;
                this.ids.addAll(payload.ids);
            }
            onChanged();
        }
        if (!payload.names.isEmpty()) {
            if (this.names.isEmpty()) {
                this.names = payload.names;
                this.bitField0 |= 4;
            } else {
                if (!this.names.q) {
                    this.names = new r6_2(this.names);
                }
                this.bitField0 |= 4;
                this.names.addAll(payload.names);
            }
            onChanged();
        }
        // Unknown fields are merged even when no known field changed.
        mergeUnknownFields(payload.getUnknownFields());
        onChanged();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.PAYLOAD_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.PAYLOAD_ACCESSOR_TABLE;
        table.c(Payload.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, l4_2 extensionRegistry) throws IOException {
        // All three stream overloads share mergeFromStream and differ only in their declared
        // return type.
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
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Payload takes the direct field path; any other message goes through the generic merge
        // over the fields it has populated.
        if (other instanceof Payload) {
            mergeFromPayload((Payload) other);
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
