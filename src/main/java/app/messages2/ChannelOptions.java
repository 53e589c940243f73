/*
 * Assembles TypedRecord messages from three sources: another TypedRecord, any other message
 * through its field map, or an encoded stream. Each source funnels into the builder's fields, and
 * the nested message always goes through mergeNested so that a second nested value is merged field
 * by field instead of replacing the first. buildPartial copies the fields into a new record, and
 * build adds an initialization check on that record. Every mutating path ends with onChanged.
 */
package app.messages2;

import app.proto3.ConfigBuilder;
import app.proto3.ValueMessage;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

/**
 * Builder of TypedRecord (envoy SubjectAltNameMatcher) under the name the tree gives it, which no
 * file holds: kind (field 1, an enum number), nested (field 2, present when bit 1 of bits is set)
 * and label (field 3).
 */
public final class ChannelOptions extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks nested as set; mergeNested sets it, and buildPartial and mergeNested read it.
     */
    public int bits;
    public int kind = 0;
    public ValueMessage nested;
    /**
     * Held as an Object and copied by reference into the built record; reads compare it through
     * getLabel.
     */
    public Object label = "";

    public ChannelOptions() {
        super(null);
    }

    public ChannelOptions(o5_2 parent) {
        super(parent);
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigDescriptors.typedRecordDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigDescriptors.typedRecordFieldAccessorTable;
        table.c(TypedRecord.class, ChannelOptions.class);
        return table;
    }

    @Override
    public final t7_2 build() {
        TypedRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached only when the partial record reports itself uninitialized; the incomplete record
        // travels in the exception.
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    @Override
    public final TypedRecord buildPartial() {
        TypedRecord result = new TypedRecord(this);
        result.kind = this.kind;
        result.label = this.label;
        // Nested and its presence bit are transferred together, so a record built without a set
        // nested reports it absent.
        if ((this.bits & 1) != 0) {
            result.nested = this.nested;
            result.bits |= 1;
        }
        onBuilt();
        return result;
    }

    /** A nonzero kind, a present nested (merged into one held) and a non-empty label are taken. */
    public final void mergeRecord(TypedRecord other) {
        // Merging the shared default instance is a no-op and does not fire onChanged.
        if (other == TypedRecord.DEFAULT_INSTANCE) {
            return;
        }
        // Zero is treated as unset, so other.kind 0 leaves this.kind 3 unchanged, while other.kind
        // 2 replaces it.
        if (other.kind != 0) {
            this.kind = other.kind;
        }
        if ((other.bits & 1) != 0) {
            mergeNested(other.getNested());
        }
        // An empty label likewise never overwrites a non-empty one held here.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    private void mergeNested(ValueMessage value) {
        // Merges only into a nested that is present and not the default; otherwise the incoming
        // value replaces it. For example, a held {a=1} merged with {b=2} becomes {a=1,b=2}.
        if ((this.bits & 1) != 0 && this.nested != null && this.nested != ValueMessage.DEFAULT_INSTANCE) {
            ConfigBuilder merged = this.nested.toBuilder();
            merged.mergeFrom(value);
            value = merged.buildPartial();
        }
        this.nested = value;
        this.bits |= 1;
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof TypedRecord) {
            mergeRecord((TypedRecord) other);
        } else {
            // Messages of other types are merged through their reflected field map.
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    /** Tags 8, 18 and 26 are fields 1 to 3; other tags are kept as unknown fields. */
    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Wire tags are the field number shifted left three bits, plus the wire type:
                    // 8 is 1<<3|0 (varint), and 18 and 26 are 2<<3|2 and 3<<3|2
                    // (length-delimited). Tag 0 ends the loop.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.kind = input.p();
                            break;
                        case 18: {
                            // Each field-2 occurrence is parsed alone, then merged, so repeated
                            // occurrences combine.
                            ConfigBuilder nestedBuilder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
                            input.x(nestedBuilder, extensionRegistry);
                            mergeNested(nestedBuilder.buildPartial());
                            break;
                        }
                        case 26:
                            this.label = input.F();
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // The loop also stops when the unknown-field parser declines a
                                // tag.
                                done = true;
                            }
                            break;
                    }
                }
            } finally {
                // Runs even when parsing throws, so fields read before the failure remain and
                // listeners hear of them.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, passes through undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports initialized whatever its fields hold.
        return true;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return TypedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return TypedRecord.DEFAULT_INSTANCE;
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
        return (ChannelOptions) clone_2();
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
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
