/*
 * Builds PageRequest messages, which hold a repeated list of ListEntry pages and a next page
 * token. The pages live either in the plain list pages_ or, when it exists, in pagesBuilder_, and
 * each method that touches pages checks which one holds them. The plain list is shared
 * copy-on-write. Bit 0 of bitField0_ marks a private mutable copy, and adding to a shared list
 * first copies it. buildPartial freezes the copy and clears the bit, so later changes never reach
 * a built message. Input comes from mergeResponse for another PageRequest, or from mergeFromStream
 * for encoded bytes.
 */
package app.resource;

import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListResponseBuilder extends h5_2 implements z7_2 {

    /**
     * Can be Collections.emptyList, a list shared with a merged message or a built result, or this
     * builder's own ArrayList. It becomes null when mergeResponse moves the pages into
     * pagesBuilder_.
     */
    public List pages_;
    /**
     * When non-null it holds the pages in place of pages_, and the build and merge paths go
     * through it.
     */
    public r8_2 pagesBuilder_;
    /**
     * Copied into a built message only while the bit with value 2 is set.
     */
    public Object nextPageToken_;
    // Bit 0: pages_ is a private mutable copy; bit 1: nextPageToken_ is set.
    public int bitField0_;

    /**
     * Starts as the immutable empty list, so the first added page forces a copy into an ArrayList.
     */
    public ListResponseBuilder() {
        super(null);
        this.pages_ = Collections.emptyList();
        this.nextPageToken_ = "";
    }

    public ListResponseBuilder(o5_2 parent) {
        super(parent);
        this.pages_ = Collections.emptyList();
        this.nextPageToken_ = "";
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Uses the PageRequest accessor table and pairs PageRequest with this builder class.
        t5_2 table = ResourceProto.pageRequestFieldAccessorTable;
        table.c(PageRequest.class, ListResponseBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ResourceProto.pageRequestDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return PageRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return PageRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 build() {
        PageRequest result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final PageRequest buildPartial() {
        PageRequest result = new PageRequest(this);
        if (this.pagesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
                // Wrapping the list and clearing bit 0 makes the builder treat it as shared. A
                // later add then copies it instead of changing the list inside the built message.
                this.pages_ = Collections.unmodifiableList(this.pages_);
                this.bitField0_ &= -2;
            }

            result.pages_ = this.pages_;
        } else {
            result.pages_ = this.pagesBuilder_.g();
        }

        int bits = this.bitField0_;
        if (bits != 0) {
            // The token is copied only when set; otherwise the result keeps its initial value.
            if ((bits & 2) != 0) {
                result.nextPageToken_ = this.nextPageToken_;
            }
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ListResponseBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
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
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Another PageRequest merges field by field. Other message types go to the superclass with
        // their field map.
        if (other instanceof PageRequest) {
            this.mergeResponse(((PageRequest) other));
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeResponse(PageRequest request) {
        // The shared default carries nothing, so merging it returns at once without calling
        // onChanged.
        if (request == PageRequest.DEFAULT_INSTANCE) {
            return;
        }

        if (this.pagesBuilder_ == null) {
            if (!request.pages_.isEmpty()) {
                // An empty builder list takes the incoming list by reference and marks it shared.
                // For example, merging 3 pages into none stores that same list, and a later add
                // copies it first.
                if (this.pages_.isEmpty()) {
                    this.pages_ = request.pages_;
                    this.bitField0_ &= -2;
                } else {
                    // A shared list is copied into a new ArrayList before appending, so the merged
                    // message's list is left unchanged. For example, 2 own pages plus 3 incoming
                    // give a private list of 5.
                    if ((this.bitField0_ & 1) == 0) {
                        this.pages_ = (List) new ArrayList(this.pages_);
                        this.bitField0_ |= 1;
                    }

                    this.pages_.addAll(request.pages_);
                }

                this.onChanged();
            }
        } else if (!request.pages_.isEmpty()) {
            if (this.pagesBuilder_.s()) {
                // Drop the empty field builder and take over the incoming list.
                this.pagesBuilder_.a = null;
                this.pagesBuilder_ = null;
                this.pages_ = request.pages_;
                this.bitField0_ &= -2;
                // When access$500() returns true, the adopted list moves into a new r8_2 and
                // pages_ becomes null. Otherwise the pages stay in the plain list and
                // pagesBuilder_ stays null.
                boolean useFieldBuilder = PageRequest.access$500();
                if (useFieldBuilder) {
                    // The second argument is false here because bit 0 was cleared just above.
                    this.pagesBuilder_ = new r8_2(this.pages_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.pages_ = null;
                }
            } else {
                // A non-empty pagesBuilder_ gets the incoming pages appended through its b().
                this.pagesBuilder_.b(request.pages_);
            }
        }

        // Only a non-empty token replaces the current one. An empty incoming token leaves the
        // token and bit 1 as they were.
        if (!request.getNextPageToken().isEmpty()) {
            this.nextPageToken_ = request.nextPageToken_;
            this.bitField0_ |= 2;
            this.onChanged();
        }

        this.mergeUnknownFields(request.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(c0_2 input, l4_2 registry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Under the protobuf wire format, tag 10 is field 1 and tag 18 is field 2,
                        // both length-delimited. A tag of 0 ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 18: {
                                this.nextPageToken_ = input.F();
                                this.bitField0_ |= 2;
                                break;
                            }
                            case 10: {
                                // Each entry is parsed as a nested ListEntry with the same
                                // registry and then appended, so repeated 10 tags build the list
                                // in stream order.
                                ListEntry entry = (ListEntry) input.w(ListEntry.PARSER, registry);

                                if (this.pagesBuilder_ == null) {
                                    // Same copy-on-write step as in mergeResponse: a shared or
                                    // immutable list is copied once, and later entries go into
                                    // that copy.
                                    if ((this.bitField0_ & 1) == 0) {
                                        this.pages_ = new ArrayList<ListEntry>(this.pages_);
                                        this.bitField0_ |= 1;
                                    }

                                    this.pages_.add(entry);
                                } else {
                                    this.pagesBuilder_.f(entry);
                                }

                                break;
                            }

                            case 0:
                                done = true;
                                break;

                            default:
                                // A false return from parseUnknownField stops reading, just as a
                                // tag of 0 does.
                                if (!this.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged runs even when reading fails, so entries appended before the error
                    // stay in the builder while it propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Everything thrown, including the result of e.h() and checked exceptions, leaves
            // through rethrow with its type unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
