/*
 * Message with string fields name, label and description (fields 1–3), an optional
 * OptionalPairMessage3 detail (4), a boolean enabled (5) and a repeated tags list (6). The string
 * fields may hold a String or a v_2, and each getter replaces a v_2 with the String from Z() so
 * later calls skip the conversion. getSerializedSize and hashCode compute their result once and
 * keep it in memoizedSize and memoizedHashCode. writeTo and getSerializedSize share the same skip
 * rules: empty strings, a false enabled and a detail without its presence bit are left out.
 * toBuilder copies an instance into a RecordBuilder2.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashutil.HashCombiner;
import app.ads.media.ProtoEnumUtils;

public final class Item extends com.google.protobuf.v5_2 implements z7_2 {
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ParserDispatcher PARSER;
    /**
     * -1 means not yet checked, and 1 means initialized; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized;
    /**
     * Bit value 1 records that detail is present. equals, hashCode, getSerializedSize and writeTo
     * test this bit rather than whether detail is null.
     */
    public int bitField0;
    /**
     * Holds either a String or a v_2. The volatile field makes a String cached by getName visible
     * to other threads.
     */
    public volatile Object name;
    public volatile Object label;
    public volatile Object description;
    /**
     * May be null, in which case getDetail returns OptionalPairMessage3.DEFAULT_INSTANCE.
     */
    public OptionalPairMessage3 detail;
    public boolean enabled;
    public r6_2 tags;

    static {
        PARSER = new ParserDispatcher(6);
    }

    public Item(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.name = "";
        this.label = "";
        this.description = "";
        this.enabled = false;
        this.tags = r6_2.J;
        this.memoizedIsInitialized = -1;
    }

    public Item() {
        this.name = "";
        this.label = "";
        this.description = "";
        this.enabled = false;
        this.tags = r6_2.J;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.description = "";
        this.tags = r6_2.J;
    }

    public static boolean access$200() {
        return com.google.protobuf.v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Objects that are not Items are judged by the superclass equals rather than rejected
        // here.
        if (!(o instanceof Item)) return super.equals(o);
        Item that = (Item) o;
        if (!this.getName().equals(that.getName())) return false;
        if (!this.getLabel().equals(that.getLabel())) return false;
        if (!this.getDescription().equals(that.getDescription())) return false;

        // detail takes part in the comparison only when both sides have bit 1 set. If exactly one
        // side has it, the messages differ; if neither does, the detail fields are ignored even
        // when they hold values.
        boolean detailEqual;
        boolean detailIsSet = (this.bitField0 & 1) != 0;
        boolean otherDetailIsSet = (that.bitField0 & 1) != 0;
        if (detailIsSet == otherDetailIsSet) {
            if ((this.bitField0 & 1) != 0) {
                detailEqual = this.getDetail().equals(that.getDetail());
            } else {
                detailEqual = true;
            }
        } else {
            detailEqual = false;
        }

        return detailEqual && this.enabled == that.enabled && this.tags.equals(that.tags) && this.getUnknownFields().equals(that.getUnknownFields());
    }

    public final String getLabel() {
        Object o = this.label;
        // A v_2 is swapped for the String that Z() returns, so the next call takes the String
        // branch.
        if (o instanceof String) {
            return (String) o;
        } else {
            String s = ((com.google.protobuf.v_2) o).Z();
            this.label = s;
            return s;
        }
    }

    public final String getDescription() {
        Object o = this.description;
        if (o instanceof String) {
            return (String) o;
        } else {
            String s = ((com.google.protobuf.v_2) o).Z();
            this.description = s;
            return s;
        }
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object o = this.name;
        if (o instanceof String) {
            return (String) o;
        } else {
            String s = ((com.google.protobuf.v_2) o).Z();
            this.name = s;
            return s;
        }
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. The first call totals the fields below, stores the total in
        // memoizedSize, and returns it; later calls return the stored total without recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
                size2 = 0 + com.google.protobuf.v5_2.computeStringSize(1, this.name);
            }

            if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
                size2 += com.google.protobuf.v5_2.computeStringSize(2, this.label);
            }

            if (!com.google.protobuf.v5_2.isStringEmpty(this.description)) {
                size2 += com.google.protobuf.v5_2.computeStringSize(3, this.description);
            }

            size = size2;
            if ((this.bitField0 & 1) != 0) {
                size = size2 + com.google.protobuf.f0_2.z(4, this.getDetail());
            }

            int size3 = size;
            if (this.enabled) {
                size3 = size + com.google.protobuf.f0_2.m(5);
            }

            int dataSize;
            // size is reused as the loop index here. dataSize carries the running total through
            // computeStringSize, one tag index per call, and computeRepeatedSize then receives
            // that total added to size3.
            for (size = 0, dataSize = 0; size < this.tags.size(); ++size) {
                dataSize = ProtoEnumUtils.computeStringSize(this.tags, size, dataSize);
            }

            size = ProtoEnumUtils.computeRepeatedSize(this.tags, 1, size3 + dataSize);
            size = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final OptionalPairMessage3 getDetail() {
        OptionalPairMessage3 detail = this.detail;
        return detail == null ? OptionalPairMessage3.DEFAULT_INSTANCE : detail;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
        // Each field mixes in its number and value hash with multipliers 37 and 53, detail only
        // when bit 1 is set and tags only when non-empty, and unknown fields come last with
        // multiplier 29. For example, if result is 1 before the label step and label is empty
        // (hash 0), it becomes (1×37+2)×53 = 2067.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            result = ProtoEnumUtils.hashCombine(ComplexMessageProto.descriptor, 779, 37, 1, 53) + this.getName().hashCode();
            result = (result * 37 + 2) * 53 + this.getLabel().hashCode();
            result = (result * 37 + 3) * 53 + this.getDescription().hashCode();
            if ((this.bitField0 & 1) != 0) {
                result = HashCombiner.combine(result, 37, 4, 53) + this.getDetail().hashCode();
            }

            result = HashCombiner.combine(result, 37, 5, 53) + l6_2.b(this.enabled);
            if (this.tags.size() > 0) {
                result = HashCombiner.combine(result, 37, 6, 53) + this.tags.hashCode();
            }

            result = (result * 29 + this.getUnknownFields().hashCode());
            this.memoizedHashCode = result;
            return result;
        }
    }

    @Override
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without calling
        // mergeRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeRecord(this);
        }

        return builder;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.fieldAccessorTable;
        table.c(Item.class, RecordBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked: the first call stores 1 and returns true.
        byte is = this.memoizedIsInitialized;
        if (is == 1) {
            return true;
        } else if (is == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new Item();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {

        if (!com.google.protobuf.v5_2.isStringEmpty(this.name)) {
            com.google.protobuf.v5_2.writeString(output, 1, this.name);
        }

        if (!com.google.protobuf.v5_2.isStringEmpty(this.label)) {
            com.google.protobuf.v5_2.writeString(output, 2, this.label);
        }

        if (!com.google.protobuf.v5_2.isStringEmpty(this.description)) {
            com.google.protobuf.v5_2.writeString(output, 3, this.description);
        }

        if ((this.bitField0 & 1) != 0) {
            output.c0(4, this.getDetail());
        }

        if (this.enabled) {
            output.Q(5, this.enabled);
        }

        // The loop has no body. Each writeStringField call gets the current index and field number
        // 6, and its return value becomes the next index, so the helper decides how far the loop
        // advances.
        for (int index = 0; index < this.tags.size(); index = ProtoEnumUtils.writeStringField(this.tags, index, output, 6, index, 1)) {
        }

        // Unknown fields are written last, after the known fields in field-number order.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new RecordBuilder2((com.google.protobuf.o5_2) parent);
    }
}
