/*
 * Builds EmptyMessage3 instances, a message type with no declared fields, so the only content this
 * builder carries is unknown fields. Data enters through mergeFrom(t7_2) or through the two stream
 * overloads. mergeFrom(t7_2) sends EmptyMessage3 values to mergeMessage and any other message to
 * the generic field-map merge. Both stream overloads delegate to mergeFromStream. buildPartial
 * creates the new EmptyMessage3 from this builder and calls onBuilt, and build adds the
 * initialization check on top of it.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class EmptyMessageBuilder2 extends com.google.protobuf.h5_2
        implements z7_2 {

    /**
     * Uses a null parent, so this builder stands alone; the constructor near the end of the class
     * attaches it to a parent instead.
     */
    public EmptyMessageBuilder2() {
        super(null);
    }

    @Override
    public s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public t7_2 build() {
        EmptyMessage3 result = buildPartial();
        // The check runs on the built message, not on this builder; if it fails, the exception
        // from newUninitializedMessageException is thrown and the partial result is dropped.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EmptyMessage3 buildPartial() {
        EmptyMessage3 result = new EmptyMessage3(this);
        onBuilt();
        return result;
    }

    @Override
    public com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (EmptyMessageBuilder2) clone_2();
    }

    public void mergeMessage(EmptyMessage3 other) {
        // Identity comparison: merging the shared default instance changes nothing, so it returns
        // without touching unknown fields or calling onChanged.
        if (other == EmptyMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // With no declared fields, merging another EmptyMessage3 only means merging its unknown
        // fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Generic-cast rethrow: at the call site T is inferred as an unchecked type, so checked
     * exceptions from parsing leave without a throws clause; the cast is erased at runtime and the
     * original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void mergeFromStream(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Every non-zero value is handed with the input to parseUnknownField; the
                        // loop stops on 0 or when parseUnknownField returns false.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs even when parsing fails, so changes made by earlier tags are
                    // still signalled before the exception escapes.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return EmptyMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2
    getDescriptorForType() {
        return EmptyDescriptors
                .DESCRIPTOR;
    }

    @Override
    public com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = EmptyDescriptors.FIELD_ACCESSOR_TABLE;
        table.c(
                EmptyMessage3.class, EmptyMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public EmptyMessageBuilder2(com.google.protobuf.o5_2 parent) {
        super(parent);
    }

    @Override
    public x7_2 getDefaultInstanceForType() {
        return EmptyMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A same-type argument takes the short unknown-fields-only path; any other message falls
        // back to merging its getAllFields map.
        if (other instanceof EmptyMessage3) {
            this.mergeMessage((EmptyMessage3) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public com.google.protobuf.d_2 mergeFrom_6(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
