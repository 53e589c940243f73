/*
 * Collects values for Info and records in bitField which fields were set, with bit 1 for code and
 * bit 2 for details. buildPartial copies only marked fields into a new Info, so an unmarked field
 * keeps Info's default. Values come from mergeFromMessage, which copies non-default fields of
 * another Info, or from mergeFromStream, which reads tags until the end of input. build wraps
 * buildPartial with an initialization check that the result always passes, and the overrides
 * return this so calls can be chained.
 */
package app.crypto;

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
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import com.google.protobuf.w9_2;

/**
 * Stands in for the generated builder of Info, which the tree lacks. Bit k of bitField marks
 * the k-th field as set.
 */
public final class InfoBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks code and bit 2 marks details; buildPartial reads them to decide which fields to
     * copy.
     */
    public int bitField;
    public int code = 0;
    public Object details = "";

    public InfoBuilder() {
        super(null);
    }

    public InfoBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final Info buildPartial() {
        // The new Info starts at its defaults; only fields whose bits are set get this builder's
        // values.
        Info result = new Info(this);
        int from = bitField;
        if ((from & 1) != 0) {
            result.code = code;
        }
        if ((from & 2) != 0) {
            result.details = details;
        }
        // Called after the fields are copied, so the builder signals a completed build.
        onBuilt();
        return result;
    }

    public final void mergeFromMessage(Info other) {
        // Nothing to merge from the default instance, so the builder and its bits stay untouched.
        if (other == Info.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so merging an Info with code 0 never clears a code
        // already set here.
        if (!(other.code == 0)) {
            code = other.code;
            bitField |= 1;
            onChanged();
        }
        if (!other.getDetails().isEmpty()) {
            // Copies the raw field, which may still be a v_2; the emptiness test went through
            // getDetails.
            details = other.details;
            bitField |= 2;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        // Checked before any reading, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means input has ended, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
                    case 8:
                        code = input.readUInt32();
                        bitField |= 1;
                        break;
                    // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2; the value
                    // must be valid UTF-8.
                    case 18:
                        details = input.readStringRequireUtf8();
                        bitField |= 2;
                        break;
                    default:
                        // Unrecognized tags go to the superclass; a false return, as for an
                        // end-group tag, stops reading.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when parsing throws, so fields already read are still reported as changed.
            onChanged();
        }
    }

    @Override
    public final t7_2 build() {
        Info result = buildPartial();
        // Info.isInitialized always returns true, so this never throws for Info.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Info) {
            mergeFromMessage((Info) other);
        } else {
            // A message that is not an Info is merged field by field through its getAllFields map.
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (InfoBuilder) clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Info.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Info.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.infoDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.infoFieldAccessorTable;
        table.c(Info.class, InfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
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
}
