/*
 * Models a protobuf message with an optional Selector2 header (field 1), an optional Settings2
 * (field 2), a string name (field 3) and a list of items (field 4). bitField0 records whether
 * header (bit 1) and settings (bit 2) are present, while name and items count as set only when
 * they are non-empty. writeTo and getSerializedSize walk the fields in the same order under the
 * same conditions. The size, the hash and the initialization result are each computed once and
 * then cached. Builders come from toBuilder or newBuilderForType as ProfileBuilder instances.
 */
package app.config5;

import app.messages5.MessageParser;
import app.messages5.Selector2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;

import app.util.HashCombiner;

import java.util.Collections;
import java.util.List;

public final class Envelope extends v5_2 implements ScalarMessageOrBuilder {
    /**
     * Shared empty instance: toBuilder gives it a fresh builder without merging, and
     * newBuilderForType starts from it.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final MessageParser PARSER = new MessageParser(15);
    /**
     * Presence bits: 1 means header is set and 2 means settings is set; name and items have no
     * bit.
     */
    public int bitField0;
    public Selector2 header;
    public Settings2 settings;
    /**
     * Holds either a String or a value that getName converts; volatile so the String it writes
     * back is visible to other threads.
     */
    public volatile Object name;
    public List items;
    /**
     * -1 until isInitialized first runs; isInitialized reads 1 as a cached true and 0 as a cached
     * false.
     */
    public byte memoizedIsInitialized;

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // Passes both the message class and ProfileBuilder to the shared table on every call
        // before returning it.
        t5_2 table = AnnouncementProto.envelopeFieldAccessorTable;
        table.c(Envelope.class, ProfileBuilder.class);
        return table;
    }

    public Envelope(h5_2 builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Items starts as an empty list, so the loops in writeTo, getSerializedSize and hashCode see
     * size 0 rather than null.
     */
    public Envelope() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Envelope();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final boolean hasHeader() {
        return (this.bitField0 & 1) != 0;
    }

    public final Selector2 getHeader() {
        Selector2 selector2 = this.header;
        // An absent header reads as Selector2.DEFAULT_INSTANCE, not null; use hasHeader to tell an
        // unset header from an empty one.
        return selector2 == null ? Selector2.DEFAULT_INSTANCE : selector2;
    }

    public final Settings2 getSettings() {
        Settings2 settings2 = this.settings;
        return settings2 == null ? Settings2.DEFAULT_INSTANCE : settings2;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A non-String value is converted with Z() and the String is stored back, so later calls
        // take the fast path above.
        String s = ((com.google.protobuf.v_2) ref).Z();
        this.name = s;
        return s;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Emits fields in ascending number order, 1 to 4, then unknown fields; getSerializedSize
        // must count exactly these fields under the same conditions.
        if ((this.bitField0 & 1) != 0) {
            output.c0(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.c0(2, getSettings());
        }
        // Name is written only when non-empty, so an empty name and an unset name produce the same
        // bytes.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 3, this.name);
        }
        // Each element goes out as its own field 4 entry, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.c0(4, (x7_2) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores the total for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            size2 = 0 + com.google.protobuf.f0_2.z(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size2 += com.google.protobuf.f0_2.z(2, getSettings());
        }
        if (!v5_2.isStringEmpty(this.name)) {
            size2 += v5_2.computeStringSize(3, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += com.google.protobuf.f0_2.z(4, (x7_2) this.items.get(i));
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Objects that are not Envelope are left to the base class comparison.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Presence must match before values are compared, so a missing header differs from a
        // header set to its default value.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        boolean hasSettings = (this.bitField0 & 2) != 0;
        if ((!hasHeader() || getHeader().equals(other.getHeader())) && hasSettings == ((other.bitField0 & 2) != 0)) {
            return (!hasSettings || getSettings().equals(other.getSettings())) && getName().equals(other.getName()) && this.items.equals(other.items) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a total that happens to be 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed 779 equals 19 * 41, and the descriptor's hash is added to it.
        int hash2 = AnnouncementProto.envelopeDescriptor.hashCode() + 779;
        if (hasHeader()) {
            hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getHeader().hashCode();
        }
        if ((this.bitField0 & 2) != 0) {
            hash2 = HashCombiner.combine(hash2, 37, 2, 53) + getSettings().hashCode();
        }
        // Name is always mixed in, even when empty, while items only count when the list has
        // elements.
        int hash3 = getName().hashCode() + HashCombiner.combine(hash2, 37, 3, 53);
        if (this.items.size() > 0) {
            hash3 = this.items.hashCode() + HashCombiner.combine(hash3, 37, 4, 53);
        }
        int hash4 = hash3 * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hash4;
        return this.memoizedHashCode;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder toBuilder() {
        ProfileBuilder builder;
        // The default instance has nothing to copy, so it gets a new builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder();
        } else {
            builder = new ProfileBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new ProfileBuilder((o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
