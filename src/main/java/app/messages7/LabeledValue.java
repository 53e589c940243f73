/*
 * LabeledValue is a protocol buffers style message holding two strings, name and value (fields 1
 * and 2), and a boolean enabled (field 3). Each string field stores either a String or a
 * com.google.protobuf.v_2, and its getter converts the latter once and stores the String back.
 * None of the fields has a presence bit: a string is written only when it is not empty and enabled
 * only when it is true, so a field at its default adds nothing to the output or the size.
 * toBuilder and newBuilderForType hand out TextPairMessageBuilder instances.
 */
package app.messages7;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class LabeledValue extends v5_2 implements z7_2 {
    public static final LabeledValue defaultInstance = new LabeledValue();

    public static final MessageParser2 PARSER = new MessageParser2(10);

    /**
     * Both strings start empty and enabled starts false, so a new message writes only its unknown
     * fields.
     */
    public LabeledValue() {
        name = "";
        value = "";
    }

    public LabeledValue(h5_2 builder) {
        super(builder);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessageBuilderT2.labeledValueFieldAccessorTable;
        table.c(LabeledValue.class, TextPairMessageBuilder.class);
        return table;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * Volatile, so a String that getName stores in one thread is seen by reads in other threads.
     */
    public volatile Object name = "";

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs =
                (com.google.protobuf.v_2) ref;
            // The decoded String replaces the v_2 in the field, so later calls take the first
            // branch.
            String s = bs.Z();
            name = s;
            return s;
        }
    }

    public volatile Object value = "";

    public final String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs =
                (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            value = s;
            return s;
        }
    }

    public boolean enabled = false;

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output)
                        throws IOException {
        // An empty name is not written, so on the wire an empty name looks the same as one that
        // was never set.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if (!v5_2.isStringEmpty(value)) {
            v5_2.writeString(output, 2, value);
        }
        if (enabled != false) {
            output.Q(3, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            // The field is passed as stored rather than through getName, so computing the size
            // does not convert it.
            size += v5_2.computeStringSize(1, name);
        }
        if (!v5_2.isStringEmpty(value)) {
            size += v5_2.computeStringSize(2, value);
        }
        if (enabled != false) {
            size += com.google.protobuf.f0_2
                .m(3);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new LabeledValue();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledValue)) {
            return super.equals(obj);
        }
        LabeledValue other = (LabeledValue) obj;

        // Both sides are compared through the getters, as decoded Strings, whichever form each one
        // stores.
        if (!getName()
            .equals(other.getName())) return false;
        if (!getValue()
            .equals(other.getValue())) return false;
        if (enabled
            != other.enabled) return false;
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + MessageBuilderT2.labeledValueDescriptor.hashCode();
        // name and value are always mixed into the hash, even when empty, just as equals always
        // compares them.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + 3;
        // mixes in the boolean field and applies the final factor of 29
        hash = dx.h(enabled, 53 * hash, 29);
        hash = hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final TextPairMessageBuilder toBuilder() {
        TextPairMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new TextPairMessageBuilder();
        } else {
            builder = new TextPairMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        return new TextPairMessageBuilder((o5_2) parent);
    }
}
