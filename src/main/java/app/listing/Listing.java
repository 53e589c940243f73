/*
 * Holds a message with an integer version, a text name and a list of items, and converts it to and
 * from the protobuf wire format. Writing and sizing skip a zero version and an empty name, emit
 * fields 1, 2 and 3 in that order, and then emit unknown fields. Size, hash code and
 * initialization state are each computed once and cached in fields. ListingBuilder creates
 * instances by filling their fields directly, and toBuilder copies a message back into a fresh
 * builder.
 */
package app.listing;

import hashing.HashSteps;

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
import com.google.protobuf.w9_2;
import com.google.protobuf.x7_2;

import java.util.Collections;
import java.util.List;

import seeding.HashSeed;

public final class Listing extends v5_2 implements ListingOrBuilder {
    public static final w9_2 PARSER = new w9_2(4);
    public static final Listing DEFAULT_INSTANCE = new Listing();

    /**
     * Holds either a String or a v_2 value; getName replaces it with the String form on first
     * read, and volatile makes that replacement visible to other threads.
     */
    public volatile Object name = "";
    public List items;
    /**
     * A value of -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int version = 0;

    public Listing() {
        this.name = "";
        this.items = Collections.emptyList();
    }

    // Exposes the protected field-builder flag to the builder.
    public static boolean access$600() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Listing)) {
            return super.equals(other);
        }
        Listing listing = (Listing) other;
        if (this.version != listing.version) {
            return false;
        }
        // Both sides go through getName, so the names are compared as text whichever form each one
        // holds.
        if (!getName().equals(listing.getName())) {
            return false;
        }
        if (!this.items.equals(listing.items)) {
            return false;
        }
        return getUnknownFields().equals(listing.getUnknownFields());
    }

    public final String getName() {
        Object ref;
        ref = this.name;
        // The first read of a non-String value converts it once and caches the result, so later
        // reads return the String directly.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String text = ((v_2) ref).Z();
            this.name = text;
            return text;
        }
    }

    @Override
    public final ListingBuilder toBuilder() {
        ListingBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new ListingBuilder();
        } else {
            builder = new ListingBuilder();
            builder.mergeMessage(this);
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
        int i;
        i = this.memoizedSize;
        // A value of -1 means not yet computed; the total is cached in memoizedSize at the end.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // A zero version is skipped here just as writeTo skips it, so the computed size matches
        // the bytes actually written.
        if (this.version != 0) {
            i = (f0_2.v(1, this.version) + 0);
        } else {
            i = 0;
        }
        if (!v5_2.isStringEmpty(this.name)) {
            i += v5_2.computeStringSize(2, this.name);
        }
        while (i2 < this.items.size()) {
            i += f0_2.z(3, (x7_2) this.items.get(i2));
            i2++;
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor seed with the version under field number 1 and then adds the name's
        // hash; items are mixed in under field number 3 only when the list is non-empty.
        int hash = HashSteps.addThenStep(HashSeed.seed(ListingProto.descriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
        int i2 = getName().hashCode() + hash;
        if (this.items.size() > 0) {
            int stepped = HashSteps.step(i2, 37, 3, 53);
            i2 = this.items.hashCode() + stepped;
        }
        int i3 = getUnknownFields().hashCode() + i2 * 29;
        this.memoizedHashCode = i3;
        return i3;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ListingProto.fieldAccessorTable;
        fieldAccessorTable.c(Listing.class, ListingBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No fields are required, so the check settles on 1 and caches it.
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Listing();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        o5_2 p = (o5_2) parent;
        return new ListingBuilder(p);
    }

    @Override
    public final void writeTo(f0_2 output) {
        int i;
        // Field 1 is written only when non-zero and field 2 only when non-empty, matching
        // getSerializedSize; each item is written as its own field 3 in list order.
        if (this.version != 0) {
            output.a0(1, this.version);
        }
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 2, this.name);
        }
        i = 0;
        while (i < this.items.size()) {
            output.c0(3, (x7_2) this.items.get(i));
            i++;
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Leaves version 0, the name empty and items null; ListingBuilder.buildPartial then assigns
     * items and any flagged fields.
     */
    public Listing(h5_2 builder) {
        super(builder);
    }
}
