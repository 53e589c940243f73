/*
 * Message holding a filter string, a repeated path list, an optional Value and an invert flag,
 * numbered as fields 1 to 4 on the wire. It reads its descriptor and accessor table from
 * FilterOuterClass. equals, hashCode, getSerializedSize and writeTo all walk the fields in that
 * same order. Size, hash and initialization results are memoized on the instance, and the filter
 * string is converted on first read and cached.
 */
package app.proto3;

import com.google.android.gms.internal.ads.dx;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import hashing.HashCombiner;
import app.messages2.MessageParser;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;

public final class PathFilter extends v5_2 implements z7_2 {
    public static final PathFilter DEFAULT_INSTANCE = new PathFilter();
    public static final MessageParser PARSER = new MessageParser(20);
    /**
     * Field 3. Presence is bit 1 of bitField0_, not whether this is null; getValue returns
     * Value.DEFAULT_INSTANCE while it is null.
     */
    public Value value_;
    public int bitField0_;
    /**
     * Holds either a String or a v_2; getFilter replaces the latter with the String it yields.
     */
    public volatile Object filter_ = "";
    public boolean invert_ = false;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public List path_;

    public PathFilter() {
        this.filter_ = "";
        this.path_ = Collections.emptyList();
    }

    public PathFilter(h5_2 builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuildersAlt() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PathFilter)) {
            // Objects of other types fall back to the superclass comparison rather than simply
            // returning false.
            return super.equals(obj);
        }
        PathFilter pathFilter = (PathFilter) obj;
        if (!getFilter().equals(pathFilter.getFilter())) {
            return false;
        }
        if (!this.path_.equals(pathFilter.path_)) {
            return false;
        }
        // Both sides must agree on having field 3 before their values are compared.
        boolean hasValue = (this.bitField0_ & 1) != 0;
        if (hasValue != ((pathFilter.bitField0_ & 1) != 0)) {
            return false;
        }
        if (hasValue && !getValue().equals(pathFilter.getValue())) {
            return false;
        }
        if (this.invert_ != pathFilter.invert_) {
            return false;
        }
        return getUnknownFields().equals(pathFilter.getUnknownFields());
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getFilter() {
        Object obj = this.filter_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A non-String holder is converted with Z() and the result is cached, so later calls skip
        // the conversion.
        String filter = ((com.google.protobuf.v_2) obj).Z();
        this.filter_ = filter;
        return filter;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. Any change here must match writeTo, which writes the same
        // fields under the same conditions.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty filter adds 0 bytes. Each path entry adds one field-2 message size, field 3
        // counts only when its bit is set, and field 4 only when invert_ is true.
        int computeStringSize = v5_2.isStringEmpty(this.filter_) ? 0 : v5_2.computeStringSize(1, this.filter_) + 0;
        for (int i2 = 0; i2 < this.path_.size(); i2++) {
            computeStringSize += com.google.protobuf.f0_2.z(2, (x7_2) this.path_.get(i2));
        }
        if ((this.bitField0_ & 1) != 0) {
            computeStringSize += com.google.protobuf.f0_2.z(3, getValue());
        }
        if (this.invert_) {
            computeStringSize += com.google.protobuf.f0_2.m(4);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final Value getValue() {
        Value value = this.value_;
        return value == null ? Value.DEFAULT_INSTANCE : value;
    }

    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        c3_2 descriptor = FilterOuterClass.filterDescriptor;
        // The hash starts from the descriptor and mixes in each field with its number: field 1
        // always, field 2 only for a non-empty list, field 3 only when present, and field 4
        // always, through dx.h with 29. Unknown fields are added last.
        int descriptorHash = ProtoEnumUtils.hashCombine(descriptor, 779, 37, 1, 53);
        int hashCode = getFilter().hashCode() + descriptorHash;
        if (this.path_.size() > 0) {
            int fieldHash = HashCombiner.combine(hashCode, 37, 2, 53);
            hashCode = this.path_.hashCode() + fieldHash;
        }
        if ((this.bitField0_ & 1) != 0) {
            int fieldHash = HashCombiner.combine(hashCode, 37, 3, 53);
            hashCode = getValue().hashCode() + fieldHash;
        }
        int fieldHash = HashCombiner.combine(hashCode, 37, 4, 53);
        int hashBoolean = dx.h(this.invert_, fieldHash, 29);
        int hashCode2 = getUnknownFields().hashCode() + hashBoolean;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final RequestBuilder toBuilder() {
        RequestBuilder builder;
        // The default instance gets a fresh builder without a merge, since it has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new RequestBuilder();
        } else {
            builder = new RequestBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = FilterOuterClass.filterFieldAccessorTable;
        fieldAccessorTable.c(PathFilter.class, RequestBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no checks in between, the first call stores 1, and every later call returns true
        // from the memo.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new PathFilter();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in number order, skipping an empty filter, an unset field 3 and a
        // false invert_, exactly as getSerializedSize counts them; unknown fields follow.
        if (!v5_2.isStringEmpty(this.filter_)) {
            v5_2.writeString(output, 1, this.filter_);
        }
        for (int i = 0; i < this.path_.size(); i++) {
            output.c0(2, (x7_2) this.path_.get(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            output.c0(3, getValue());
        }
        boolean z = this.invert_;
        if (z) {
            output.Q(4, z);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The given parent is cast to o5_2 and passed to the builder, unlike the no-argument form,
        // which starts from DEFAULT_INSTANCE.toBuilder().
        return new RequestBuilder((o5_2) parent);
    }
}
