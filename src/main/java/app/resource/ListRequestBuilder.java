/*
 * Collects the four ListRequest fields and then builds a ListRequest from them. Values arrive from
 * another message through mergeRequest or mergeFrom, or from an encoded stream through
 * mergeFromStream. Each setting path records the field in bitField0_. buildPartial copies only the
 * fields whose bits are set and leaves the rest at ListRequest's defaults. build adds an
 * isInitialized check on the result, which a fresh ListRequest always passes, and read errors are
 * rethrown after onChanged runs.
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
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

public final class ListRequestBuilder extends h5_2 implements z7_2 {

    /**
     * buildPartial uses this value only while the bit with value 4 is set in bitField0_.
     */
    public int pageSize_;
    // Bits 0..3 mark name_, filter_, pageSize_ and pageToken_ as set.
    public int bitField0_;
    /**
     * Like the message fields, these may hold a String or whatever the stream read returned. They
     * are passed to the message without conversion.
     */
    public Object name_;
    public Object filter_;
    public Object pageToken_;

    /**
     * Every String field starts empty and no bit is set, which matches the message defaults.
     */
    public ListRequestBuilder() {
        super(null);
        this.name_ = "";
        this.filter_ = "";
        this.pageToken_ = "";
    }

    public ListRequestBuilder(o5_2 parent) {
        super(parent);
        this.name_ = "";
        this.filter_ = "";
        this.pageToken_ = "";
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ResourceProto.listRequestFieldAccessorTable;
        table.c(ListRequest.class, ListRequestBuilder.class);
        return table;
    }

    /**
     * No field is checked, so the builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ResourceProto.listRequestDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ListRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ListRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final ListRequest build() {
        // buildPartial runs first, so the check is made on the built message, not on the builder.
        ListRequest result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final ListRequest buildPartial() {
        ListRequest result = new ListRequest(this);
        int bits = this.bitField0_;
        // With no bits set the result keeps every default. For example, bits 0b0101 copy only
        // name_ and pageSize_.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.name_ = this.name_;
            }
            if ((bits & 2) != 0) {
                result.filter_ = this.filter_;
            }
            if ((bits & 4) != 0) {
                result.pageSize_ = this.pageSize_;
            }
            if ((bits & 8) != 0) {
                result.pageToken_ = this.pageToken_;
            }
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ListRequestBuilder) clone_2();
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
        // A ListRequest is merged field by field below. Any other message goes to the superclass
        // with its field map.
        if (other instanceof ListRequest) {
            this.mergeRequest(((ListRequest) other));
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public void mergeRequest(ListRequest request) {
        // Merging the shared default would change nothing, so it returns before touching the
        // builder or calling onChanged.
        if (request == ListRequest.DEFAULT_INSTANCE) {
            return;
        }

        // Only a non-empty value overwrites, so an empty incoming name leaves the builder's name
        // and bit as they were. The raw name_ object is copied, not the String that getName
        // returns.
        if (!request.getName().isEmpty()) {
            this.name_ = request.name_;
            this.bitField0_ |= 1;
            this.onChanged();
        }

        if (!request.getFilter().isEmpty()) {
            this.filter_ = request.filter_;
            this.bitField0_ |= 2;
            this.onChanged();
        }

        // A page size of 0 is never merged in. For example, a builder holding 50 stays at 50 after
        // merging a request with 0, and becomes 20 after merging one with 20.
        if (request.pageSize_ != 0) {
            this.pageSize_ = request.pageSize_;
            this.bitField0_ |= 4;
            this.onChanged();
        }

        if (!request.getPageToken().isEmpty()) {
            this.pageToken_ = request.pageToken_;
            this.bitField0_ |= 8;
            this.onChanged();
        }

        // Unknown fields are merged whatever the known fields held.
        this.mergeUnknownFields(request.getUnknownFields());
        this.onChanged();
    }

    public void mergeFromStream(c0_2 input, l4_2 registry) {
        try {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the catch clause below reachable for the compiler.
                        if (false) {
                            throw (n6_2) null;
                        }
                        // Tags follow the protobuf wire format, field number shifted left 3 plus
                        // wire type. So 10, 26 and 34 are fields 1, 3 and 4 as length-delimited
                        // values, 16 is field 2 as a varint, and 0 ends the loop.
                        int tag = input.G();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A field that appears twice in the stream keeps the last value
                                // read.
                                this.filter_ = input.F();
                                this.bitField0_ |= 2;
                                break;
                            case 16:
                                this.pageSize_ = input.u();
                                this.bitField0_ |= 4;
                                break;
                            case 26:
                                this.pageToken_ = input.F();
                                this.bitField0_ |= 8;
                                break;
                            case 34:
                                this.name_ = input.F();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField, and a false return
                                // stops reading just as a tag of 0 does.
                                if (!this.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when reading fails, so fields read before the error
                    // stay recorded with their bits while the error propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Everything thrown in the loop, including the result of e.h(), leaves through rethrow
            // with its type unchanged.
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
