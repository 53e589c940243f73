/*
 * Holds a name string and two message lists, values and labels, as fields 1, 2 and 3. The
 * serialized size and hash code are computed on first request and cached in memoizedSize and
 * memoizedHashCode. The name is decoded on first read and stored back into the same field.
 * toBuilder and newBuilderForType supply ListMessageBuilder instances for building copies.
 */
package app.messages2;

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
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import app.ads.media.ProtoEnumUtils;
import hashing.HashCombiner;

import java.util.Collections;
import java.util.List;

public final class Request extends v5_2 implements z7_2 {
    public static final Request DEFAULT_INSTANCE = new Request();
    public static final Request defaultInstance = DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(4);
    // Holds either a decoded String or the raw bytes until first read.
    public volatile Object name = "";
    /**
     * -1 means not yet checked, 0 false and 1 true; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized = -1;
    public List values;
    public List labels;

    public Request() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.values = Collections.emptyList();
        this.labels = Collections.emptyList();
    }

    public static boolean access$600() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean access$700() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final ListMessageBuilder toBuilder() {
        ListMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder instead of one
        // filled by mergeFromRequest.
        if (this == DEFAULT_INSTANCE) {
            builder = new ListMessageBuilder();
        } else {
            builder = new ListMessageBuilder();
            builder.mergeFromRequest(this);
        }
        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once it is set, the cached value is returned
        // without recounting, so later changes to the lists would not be reflected.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // An empty name contributes nothing, matching writeTo, which skips it too.
        if (!v5_2.isStringEmpty(this.name)) {
            n += v5_2.computeStringSize(1, this.name);
        }
        for (int i = 0; i < this.values.size(); ++i) {
            // Each list element is sized separately under its field number, 2 for values and 3 for
            // labels, in the same order that writeTo emits them.
            n += f0_2.z(2, (x7_2) this.values.get(i));
        }
        for (int i = 0; i < this.labels.size(); ++i) {
            n += f0_2.z(3, (x7_2) this.labels.get(i));
        }
        this.memoizedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public final int hashCode() {
        int n;
        // 0 also means not computed, so a hash that comes out as 0 is recomputed on every call.
        int n2 = this.memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }
        n2 = ProtoEnumUtils.hashCombine(OptionsProto.descriptor, 779, 37, 1, 53);
        // The name hash is always added. Each list hash is mixed in only when its list is
        // non-empty, so an empty list leaves the running value unchanged.
        int n3 = this.getName().hashCode() + n2;
        int n4 = n3;
        if (this.values.size() > 0) {
            n2 = HashCombiner.combine(n3, 37, 2, 53);
            n4 = this.values.hashCode();
            n4 = n2 + n4;
        }
        n3 = n4;
        int n5 = n4;
        if (this.labels.size() > 0) {
            n = HashCombiner.combine(n4, 37, 3, 53);
            n5 = this.labels.hashCode();
            n3 = n + n5;
        }
        // The running value is multiplied by 29 and the unknown fields' hash is added before the
        // result is cached.
        n4 = n3 * 29;
        this.memoizedHashCode = n = (n4 + this.getUnknownFields().hashCode());
        return n;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.fieldAccessorTable;
        table.c(Request.class, ListMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields to check, so the first call records 1 and every call returns true.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        by = 1;
        this.memoizedIsInitialized = by;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 object) {
        return new Request();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 object) {
        return new ListMessageBuilder((o5_2) object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Request)) {
            // Objects that are not a Request are left to the superclass comparison rather than
            // simply returning false.
            return super.equals(object);
        }
        Request other = (Request) object;
        // getName is used instead of the raw field, so a name still held as bytes and one held as
        // a String compare by decoded text.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.values.equals(other.values)) {
            return false;
        }
        if (!this.labels.equals(other.labels)) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public final String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        }
        // A non-String value is cast to v_2 and Z() is called on it. The String result replaces it
        // in the volatile field, so later reads return it directly.
        String string = ((v_2) object).Z();
        this.name = string;
        return string;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(this.name)) {
            // Fields are written in number order 1, 2, 3 and then the unknown fields, the same
            // order getSerializedSize counts them in.
            v5_2.writeString(output, 1, this.name);
        }
        int n = 0;
        while (n < this.values.size()) {
            output.c0(2, (x7_2) this.values.get(n));
            ++n;
        }
        n = 0;
        while (n < this.labels.size()) {
            output.c0(3, (x7_2) this.labels.get(n));
            ++n;
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The field initializers still set name to "" and memoizedIsInitialized to -1, while this
     * constructor itself assigns nothing to values or labels.
     */
    public Request(h5_2 builder) {
        super(builder);
    }
}
