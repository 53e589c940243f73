/*
 * Holds a request message with four fields (a name, a filter, a page size and a page token) and
 * turns it into bytes, a size, an equality test and a hash. The field numbers are 1 for filter, 2
 * for page size, 3 for page token and 4 for name. writeTo and getSerializedSize visit the fields
 * in that order and skip any field left at its default of empty or 0. Each String field may hold a
 * non-String value until its getter converts the value and stores it back. toBuilder copies a
 * non-default message into a builder through ListRequestBuilder.mergeRequest, and the size, hash
 * and initialization results are memoized in fields.
 */
package app.resource;

import app.ads.media.ProtoEnumUtils;
import app.history.ParserDispatcher;
import app.util.HashCombiner;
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

public final class ListRequest extends v5_2 implements z7_2 {

    /**
     * Shared empty message. toBuilder compares against it by reference to skip copying, and
     * ListRequestBuilder.mergeRequest does the same to skip merging.
     */
    public static final ListRequest DEFAULT_INSTANCE = new ListRequest();
    public static final ParserDispatcher PARSER = new ParserDispatcher(14);
    /**
     * Declared Object so it can hold either a String or a v_2 value. It is volatile so the String
     * that getName writes back is visible to other threads.
     */
    public volatile Object name_ = "";
    public volatile Object filter_ = "";
    public int pageSize_ = 0;
    public volatile Object pageToken_ = "";
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public ListRequest() {
        this.name_ = "";
        this.filter_ = "";
        this.pageToken_ = "";
    }

    /**
     * No field is copied here; each starts at its initializer default, and
     * ListRequestBuilder.buildPartial overwrites only the fields whose bits are set.
     */
    public ListRequest(h5_2 builder) {
        super(builder);
    }

    @Override
    public final j8_2 getParserForType() {
        return ListRequest.PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ListRequestBuilder(((o5_2) parent));
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.listRequestFieldAccessorTable;
        table.c(ListRequest.class, ListRequestBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ListRequest();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        if (initialized == 0) {
            return false;
        }

        // No field is checked, so the first call records 1 and every later call returns at the
        // first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // An empty filter writes nothing, so the default message writes only its unknown fields.
        if (!v5_2.isStringEmpty(this.filter_)) {
            v5_2.writeString(output, 1, this.filter_);
        }

        // A page size of 0 is the default and is left out; any other value, negative included, is
        // written.
        if (this.pageSize_ != 0) {
            output.a0(2, this.pageSize_);
        }

        if (!v5_2.isStringEmpty(this.pageToken_)) {
            v5_2.writeString(output, 3, this.pageToken_);
        }

        if (!v5_2.isStringEmpty(this.name_)) {
            v5_2.writeString(output, 4, this.name_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // -1 marks an uncomputed size. Once a size is stored it is returned without looking at the
        // fields again.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }

        if (!v5_2.isStringEmpty(this.filter_)) {
            // A skipped field adds nothing. For example, a message with only a page size set gets
            // f0_2.v(2, pageSize_) plus the size of its unknown fields.
            size = 0 + v5_2.computeStringSize(1, this.filter_);
        }

        if (this.pageSize_ != 0) {
            size += f0_2.v(2, this.pageSize_);
        }

        if (!v5_2.isStringEmpty(this.pageToken_)) {
            size += v5_2.computeStringSize(3, this.pageToken_);
        }

        if (!v5_2.isStringEmpty(this.name_)) {
            size += v5_2.computeStringSize(4, this.name_);
        }

        this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ListRequest)) {
            // An object of another type is handed to the superclass instead of simply returning
            // false.
            return super.equals(obj);
        }

        ListRequest other = (ListRequest) obj;
        // Compared through the getters, so the converted Strings are compared, not the stored
        // objects.
        if (!(this.getName().equals(other.getName()))) {
            return false;
        }

        if (!(this.getFilter().equals(other.getFilter()))) {
            return false;
        }

        if (this.pageSize_ != other.pageSize_) {
            return false;
        }

        if (!this.getPageToken().equals(other.getPageToken())) {
            return false;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 is the not-computed mark, so a message whose hash works out to 0 recomputes it on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = ProtoEnumUtils.hashCombine(ResourceProto.listRequestDescriptor, 779, 37, 4, 53);
        // Each string is folded in with multiplier 37, a position constant (1, 2 or 3) and
        // multiplier 53. An empty name adds "".hashCode(), which is 0, giving (hash * 37 + 1) *
        // 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 1) * 53;
        hash = HashCombiner.combine(((this.getFilter().hashCode() + hash) * 37 + 2) * 53, this.pageSize_, 37, 3, 53);
        hash = (this.getPageToken().hashCode() + hash) * 29;
        this.memoizedHashCode = hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public final ListRequestBuilder toBuilder() {
        ListRequestBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh empty builder.
        if (this == ListRequest.DEFAULT_INSTANCE) {
            builder = new ListRequestBuilder();
        } else {
            builder = new ListRequestBuilder();
            builder.mergeRequest(this);
        }

        return builder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ListRequest.DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return ((String) value);
        }

        // A non-String value is cast to v_2, turned into text by Z() and stored back, so the next
        // call returns from the first branch.
        String text = ((v_2) value).Z();
        this.name_ = text;
        return text;
    }

    public final String getFilter() {
        Object value = this.filter_;
        if (value instanceof String) {
            return ((String) value);
        }

        String text = ((v_2) value).Z();
        this.filter_ = text;
        return text;
    }

    public final String getPageToken() {
        Object value = this.pageToken_;
        if (value instanceof String) {
            return ((String) value);
        }

        String text = ((v_2) value).Z();
        this.pageToken_ = text;
        return text;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // The builder starts empty because toBuilder on the default instance merges nothing.
        return ListRequest.DEFAULT_INSTANCE.toBuilder();
    }
}
