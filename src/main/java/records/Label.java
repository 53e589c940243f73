/*
 * Defines a protobuf message with one string field, name as field 1, which toBuilder copies into a
 * LabelBuilder2 and which draws its descriptor data from RecordsProto. The name field holds a
 * String or a v_2 until getName converts it and caches it. Size and writing both skip an empty
 * name and then add the unknown fields, and the size, hash and initialization results are memoized
 * on the instance.
 */
package records;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import envelope.MessageParser;
import app.ads.media.ProtoEnumUtils;

public final class Label extends v5_2 implements z7_2 {
    public static final Label DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Holds a String or a v_2; volatile so the String cached by getName is visible to other
     * threads.
     */
    public volatile Object name = "";
    public byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE = new Label();
        PARSER = new MessageParser(10);
    }

    public Label() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * Called from LabelBuilder2.buildPartial; the field initializers still set name to "" and the
     * marker to -1, and the builder then copies name in only when its bit is set.
     */
    public Label(final h5_2 builder) {
        super(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Label)) {
            return super.equals(o);
        }
        final Label label = (Label) o;
        // Compares the Strings returned by getName, so stored v_2 and String forms are compared
        // alike; unknown fields must match as well.
        return this.getName().equals(label.getName()) && this.getUnknownFields().equals(label.getUnknownFields());
    }

    public String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }
        // Converts the value once and replaces the field, so later reads return the String
        // directly.
        final String z = ((v_2) name).Z();
        this.name = z;
        return z;
    }

    @Override
    public LabelBuilder2 toBuilder() {
        LabelBuilder2 labelBuilder2;
        // The default instance has nothing to copy; any other instance goes through mergeLabel,
        // which copies a non-empty name and the unknown fields.
        if (this == Label.DEFAULT_INSTANCE) {
            labelBuilder2 = new LabelBuilder2();
        } else {
            labelBuilder2 = new LabelBuilder2();
            labelBuilder2.mergeLabel(this);
        }
        return labelBuilder2;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType() {
        return Label.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        // An empty name adds nothing, matching what writeTo skips.
        if (!v5_2.isStringEmpty(this.name)) {
            n = 0 + v5_2.computeStringSize(1, this.name);
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Adds the name hash to the seed from hashCombine over the label descriptor, multiplies by
        // 29 and adds the unknown-field hash; these are the same inputs equals compares.
        return this.memoizedHashCode = (ProtoEnumUtils.hashCombine(RecordsProto.LABEL_DESCRIPTOR, 779, 37, 1, 53) + this.getName().hashCode()) * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 c = RecordsProto.LABEL_ACCESSOR_TABLE;
        // Passes Label and LabelBuilder2 to the shared table through c on every call.
        c.c(Label.class, LabelBuilder2.class);
        return c;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public s7_2 newBuilderForType(final i5_2 parent) {
        // Throws ClassCastException when parent is not an o5_2.
        return new LabelBuilder2((o5_2) parent);
    }

    @Override
    public s7_2 newBuilderForType() {
        return Label.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(final u5_2 unused) {
        return new Label();
    }

    @Override
    public void writeTo(final f0_2 output) {
        // Skipped when empty, as getSerializedSize assumes when counting.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }
        this.getUnknownFields().writeTo(output);
    }
}
