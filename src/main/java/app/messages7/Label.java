/*
 * Immutable message with one text field, name, kept in nameValue and written as field 1 only when
 * non-empty. Size and hash code are computed once and cached in memoizedSize and memoizedHashCode,
 * and getName swaps a non-String stored value for its String form on first read. toBuilder copies
 * the message into a fresh NameBuilder, and newBuilderForType starts from the default instance,
 * which the static block creates together with the parser.
 */
package app.messages7;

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
import hashseed.DescriptorHash;

public final class Label
        extends v5_2
        implements z7_2
{

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte initializedState;
    /**
     * Holds a String or a v_2 value; volatile so the String that getName stores is visible to
     * other threads.
     */
    public volatile Object nameValue;

    public Label(h5_2 builder) {
        super(builder);
        initializedState = (byte)-1;
        nameValue = "";
    }

    public Label() {
        initializedState = (byte)-1;
        nameValue = "";
    }

    public static final MessageParser2 parser;
    static {
        defaultInstance = new Label();
        parser = new MessageParser2(29);
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new NameBuilder((o5_2) parent);
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public static final Label defaultInstance;
    /**
     * With no fields to check, the first call stores 1 and later calls return true from the cache.
     */
    public final boolean isInitialized() {
        byte state = initializedState;
        if (state == 1) {
            return true;
        }
        if (state == 0){
            return false;
        }
        initializedState = (byte)1;
        return true;
    }

    public final j8_2 getParserForType() {
        return parser;
    }

    /**
     * When nameValue is not a String, the String from its Z() result replaces it, so only the
     * first read does the conversion.
     */
    public final String getName() {
        Object obj = nameValue;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String value = ((com.google.protobuf.v_2)obj).Z();
            nameValue = value;
            return value;
        }
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.labelFieldAccessorTable;
        table.c(Label.class, NameBuilder.class);
        return table;
    }

    /**
     * -1 marks the size as not yet computed; an empty name adds nothing, matching writeTo, which
     * also skips it.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(nameValue)) {
            size += computeStringSize(1, nameValue);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return super.equals(obj);
        }
        Label other = (Label) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 counts as not computed, so a message whose hash really is 0 recomputes
     * it on each call.
     */
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        hash = DescriptorHash.seed(ProtoDescriptors.labelDescriptor, 779, 37, 1, 53);
        hash += getName()
                .hashCode();
        hash = hash * 29;
        hash += getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (!isStringEmpty(nameValue)) {
            writeString(output, 1, nameValue);
        }
        getUnknownFields()
                .writeTo(output);
    }

    /**
     * The default instance yields a fresh builder without any merge.
     */
    public final NameBuilder toBuilder() {
        NameBuilder builder = new NameBuilder();
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(u5_2 unused) {
        return new Label();
    }

    // The name the builders and other messages read the default instance under.
    public static final Label DEFAULT_INSTANCE = defaultInstance;
}
