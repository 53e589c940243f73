/*
 * Serializes, sizes, compares and hashes a list of entries plus a next-page string for
 * ListResponseBuilder to build. writeTo and getSerializedSize use the same skip rules, so the
 * reported size matches the bytes written. Size and hash are cached in inherited fields after
 * their first computation. toBuilder and newBuilderForType hand out ListResponseBuilder instances,
 * merging this message in unless it is the shared DEFAULT_INSTANCE.
 */
package app.resource;

import app.history.ParserDispatcher;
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
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the generated message that ListResponseBuilder builds, which the tree lacks (the
 * google.longrunning ListOperationsResponse layout): repeated ListEntry pages (field 1) and the
 * next page token (string, field 2).
 */
public final class PageRequest extends v5_2 implements z7_2 {
    /**
     * Shared empty instance: toBuilder skips the merge for it, and newBuilderForType starts every
     * new builder from it.
     */
    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();
    /**
     * Returned by getParserForType for every instance, default or not.
     */
    public static final ParserDispatcher PARSER = new ParserDispatcher(15);

    /**
     * Entries for field 1, written in list order; writeTo and getSerializedSize cast each element
     * to x7_2, so every element must be one. An empty list writes nothing and leaves field 1 out
     * of the hash.
     */
    public List pages_ = Collections.emptyList();
    /**
     * Holds either a String or a v_2, and getNextPageToken replaces a v_2 with its String on first
     * read; volatile makes that replacement visible to other threads.
     */
    public volatile Object nextPageToken_ = "";
    /**
     * -1 until isInitialized first runs, then 1; nothing in this class sets it to 0.
     */
    public byte memoizedIsInitialized = -1;

    public PageRequest() {
    }

    /**
     * Passes the builder to v5_2; no field is copied here, so pages_ and nextPageToken_ keep their
     * empty defaults.
     */
    public PageRequest(h5_2 builder) {
        super(builder);
    }

    // Exposes the inherited field-builder flag to the builder.
    public static boolean access$500() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final String getNextPageToken() {
        // The field is read once into a local, so the instanceof test and the cast see the same
        // object.
        Object value = nextPageToken_;
        if (value instanceof String) {
            return (String) value;
        }
        // The String that Z() returns replaces the v_2, so later calls return at the instanceof
        // test.
        String s = ((v_2) value).Z();
        nextPageToken_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call caches 1, and every call returns true.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // Each entry goes out as its own field 1, in list order.
        for (int i = 0; i < pages_.size(); i++) {
            output.writeMessage(1, (x7_2) pages_.get(i));
        }
        // The empty token is the default and is left out, so a message with no pages and an empty
        // token writes only its unknown fields.
        if (!isStringEmpty(nextPageToken_)) {
            writeString(output, 2, nextPageToken_);
        }
        // Unknown fields always go last, after fields 1 and 2.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once cached, the total is returned even if pages_ or
        // nextPageToken_ change later.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < pages_.size(); i++) {
            size += f0_2.computeMessageSize(1, (x7_2) pages_.get(i));
        }
        // Same skip test as writeTo, so the count matches the bytes written.
        if (!isStringEmpty(nextPageToken_)) {
            size += computeStringSize(2, nextPageToken_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageRequest)) {
            // Any other type goes to v5_2.equals instead of being rejected here.
            return super.equals(obj);
        }
        PageRequest other = (PageRequest) obj;
        // The token is compared through getNextPageToken, so a v_2 and a String with the same text
        // compare equal, and both sides are converted as a side effect.
        return pages_.equals(other.pages_)
                && getNextPageToken().equals(other.getNextPageToken())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 779 plus the descriptor's hash; each field then applies hash = (37*hash +
        // number)*53 + valueHash, so for the token the step is (37*hash + 2)*53 plus the token's
        // hash.
        int hash = 779 + ResourceProto.pageRequestDescriptor.hashCode();
        // An empty list is skipped, which equal messages agree on because equals compares the
        // lists.
        if (pages_.size() > 0) {
            hash = (37 * hash + 1) * 53 + pages_.hashCode();
        }
        // The token is mixed in even when empty, unlike the pages; equals always compares it too,
        // so equal messages still agree.
        hash = (37 * hash + 2) * 53 + getNextPageToken().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.pageRequestFieldAccessorTable;
        // The shared table gets this class and ListResponseBuilder passed to c on every call,
        // before it is returned.
        table.c(PageRequest.class, ListResponseBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new PageRequest();
    }

    @Override
    public final ListResponseBuilder toBuilder() {
        ListResponseBuilder builder = new ListResponseBuilder();
        // DEFAULT_INSTANCE has nothing to copy, so it gets a bare builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeResponse(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which never merges, so the builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // parent must be an o5_2; any other i5_2 fails the cast with ClassCastException.
        return new ListResponseBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}
