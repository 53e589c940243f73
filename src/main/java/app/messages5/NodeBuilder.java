/*
 * Mutable builder for Choice2 messages: a name (field 1, tracked by bit 1 of bitField) and a oneof
 * whose field-3 member is a j_2 value. The value lives in value until getValueFieldBuilder is
 * called, then inside valueBuilder with value left null. Data enters through parseFields from the
 * wire or through mergeNode and mergeFrom from another message, and leaves through buildPartial,
 * which copies name, oneof case and value into a new Choice2; build adds an initialization check.
 * The mutating paths here end with onChanged so a parent builder is told of the change.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.util.Objects;
import tasks.FieldPresence;

public final class NodeBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    /**
     * Bit 1 set means name was assigned and must be copied by buildPartial.
     */
    public int bitField;
    /**
     * Same numbering as Choice2: 0 unset, 3 value.
     */
    public int valueCase = 0;
    public Object name;
    public com.google.protobuf.j_2 value;
    /**
     * Non-null once getValueFieldBuilder runs; from then on it owns the value.
     */
    public x8_2 valueBuilder;

    public NodeBuilder() {
        super(null);
        this.name = "";
    }

    public NodeBuilder(com.google.protobuf.o5_2 parent) {
        super(parent);
        this.name = "";
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final t7_2 build() {
        Choice2 result = buildPartial();
        // Choice2.isInitialized decides; a failing result is thrown as the uninitialized-message
        // exception rather than returned.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Choice2 buildPartial() {
        Choice2 result = new Choice2(this);
        // Without bit 1 the name is left as the new Choice2 set it.
        if (this.bitField != 0 && (this.bitField & 0x1) != 0) {
            result.name_ = this.name;
        }
        // Case and raw value are copied unconditionally; with a live builder for case 3 the raw
        // value, which is null by then, is replaced by what the builder produces.
        result.valueCase_ = this.valueCase;
        result.value_ = this.value;
        if (this.valueCase == 3 && this.valueBuilder != null) {
            result.value_ = this.valueBuilder.b();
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
        return (NodeBuilder) super.clone_2();
    }

    public final x8_2 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            // When the oneof is not on field 3 the builder starts from j_2.L instead of whatever
            // value held.
            if (this.valueCase != 3) {
                this.value = com.google.protobuf.j_2.L;
            }
            this.valueBuilder = new x8_2(this.value, this.getParentForChildren(), this.isClean());
            // Clearing value leaves the builder as sole owner so the two copies cannot diverge.
            this.value = null;
        }
        // Asking for the builder switches the oneof to field 3 even if nothing is then set.
        this.valueCase = 3;
        this.onChanged();
        return this.valueBuilder;
    }

    public final void mergeNode(Choice2 other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Choice2.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in other does not overwrite this builder's name.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.bitField |= 1;
            this.onChanged();
        }
        // Oneof case as 1 = value, 2 = not set, 0 = other
        int otherCase = 1;
        int otherValueCase = other.valueCase_;
        if (otherValueCase != 0) {
            if (otherValueCase != 3) {
                otherCase = 0;
            }
        } else {
            otherCase = 2;
        }
        // The value is merged only when FieldPresence.ordinal returns 0 for the computed case.
        if (FieldPresence.ordinal(otherCase) == 0) {
            com.google.protobuf.j_2 value = other.getValue();
            if (this.valueBuilder == null) {
                // If this builder already holds a field-3 value other than j_2.L, the two are
                // combined through the j_2 builder from h with other's value applied by e;
                // otherwise other's value replaces it.
                if (this.valueCase == 3 && this.value != com.google.protobuf.j_2.L) {
                    com.google.protobuf.i_2 merged = com.google.protobuf.j_2.h(this.value);
                    merged.e(value);
                    value = merged.buildPartial();
                }
                this.value = value;
                this.onChanged();
            } else if (this.valueCase == 3) {
                this.valueBuilder.g(value);
            } else {
                this.valueBuilder.i(value);
            }
            this.valueCase = 3;
        }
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
        return ComplexMessageProto.NODE_DESCRIPTOR;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // Choice2 sources use the typed merge; any other message falls back to a generic merge
        // over its getAllFields map.
        if (other instanceof Choice2) {
            this.mergeNode((Choice2)other);
        } else {
            super.mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.NODE_FIELD_ACCESSOR_TABLE;
        table.c(Choice2.class, NodeBuilder.class);
        return table;
    }

    public final void parseFields(com.google.protobuf.c0_2 codedInputStream, com.google.protobuf.l4_2 extensionRegistry) {
        // A null registry fails here before any input is read.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends input; a tag is the field number shifted left 3 plus the wire type,
                // so 10 is field 1 and 26 is field 3, both length-delimited.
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
                        // Stored as returned by F(); bit 1 marks it for buildPartial.
                        this.name = codedInputStream.F();
                        this.bitField |= 1;
                        break;
                    }
                    case 26: {
                        // Parsing goes into the field builder's message, and obtaining that
                        // builder also switches the oneof to field 3.
                        codedInputStream.x(this.getValueFieldBuilder().d(), extensionRegistry);
                        this.valueCase = 3;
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
        return true;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Choice2.DEFAULT_INSTANCE;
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

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Choice2.DEFAULT_INSTANCE;
    }

    // Rethrows parse errors without declaring them as checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
