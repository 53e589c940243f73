/*
 * Holds a message with a string label as field 1 and a list of sub-messages as field 2, and
 * writes, sizes, compares and hashes it through the inherited v5_2 helpers. The label is stored as
 * an Object that getLabel resolves to a String once and caches. writeTo and getSerializedSize walk
 * the same fields under the same conditions, so the cached size matches the written bytes. Size
 * and hash code are memoized in inherited fields. Copies are edited through ItemListBuilder3,
 * which toBuilder seeds from this instance, and DEFAULT_INSTANCE and PARSER are created once in
 * the static initializer.
 */
package app.model;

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
import app.entries.IndexedParser;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;

public final class Bundle2 extends v5_2
    implements z7_2 {

    /**
     * Starts as the empty String and may hold a non-String form until getLabel stores the resolved
     * String here; volatile so other threads see that stored String.
     */
    public volatile Object label = "";

    /**
     * Cached initialization answer: -1 means not yet computed, 1 means initialized.
     */
    public byte initialized = -1;

    /**
     * Raw list of field-2 entries, each cast to x7_2 when written or sized; defaults to an
     * immutable empty list.
     */
    public List items;

    public Bundle2() {
        label = "";
        items = Collections.emptyList();
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    // [START] -- Static descriptor --

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.BUNDLE_FIELD_ACCESSORS;
        table.c(Bundle2.class, ItemListBuilder3.class);
        return table;
    }
    // [END]

    // [START] -- Field 1: label --

    public final String getLabel() {
        // A String is returned as is; otherwise the value is cast to v_2, its Z() result is stored
        // back into label and returned, so later calls take the first branch.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
        String s = bs.Z();
        label = s;
        return s;
    }
    // [END]

    // [START] -- Serialization --

    @Override
    public final boolean isInitialized() {
        byte isInit = initialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        // Nothing is checked before recording 1, so a first call with the cache at -1 returns
        // true.
        initialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // An empty label is skipped, so a default label adds no bytes; items follow as field 2 in
        // list order, then the unknown fields.
        if (!v5_2.isStringEmpty(label)) {
            v5_2.writeString(output, 1, label);
        }
        for (int i = 0; i < items.size(); i++) {
            output.c0(2, (x7_2) items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; once stored, later calls return it without
        // walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(label)) {
            size += v5_2.computeStringSize(1, label);
        }
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.f0_2.z(2, (x7_2) items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    // [END]

    // [START] -- Equals / HashCode --

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        // Labels compare through getLabel, so two labels held in different forms still compare by
        // String content.
        if (!getLabel().equals(other.getLabel())) return false;
        if (!items.equals(other.items)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = ProtoEnumUtils.hashCombine(DescriptorHolder.BUNDLE_DESCRIPTOR, hash, 37, 1, 53);
        hash = getLabel().hashCode() + hash;
        // This step runs only for a non-empty list, so an empty list leaves the hash as if field 2
        // were absent.
        if (items.size() > 0) {
            hash = HashCombiner.hashStep(hash, 37, 2, 53);
            hash = items.hashCode() + hash;
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    // [END]

    // [START] -- Builder management --

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemListBuilder3 toBuilder() {
        ItemListBuilder3 builder;
        // The default instance gets a blank builder; any other instance is merged into a fresh one
        // so the builder starts with its values.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemListBuilder3();
        } else {
            builder = new ItemListBuilder3();
            builder.mergeItems(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ItemListBuilder3((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Bundle2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
    // [END]

    public Bundle2(h5_2 builder) { super(builder); }

    // [START] -- Static constants --

    public static final Bundle2 DEFAULT_INSTANCE;
    public static final IndexedParser PARSER;

    // [END]

    static {
        // Runs once on class load; the no-argument constructor gives the default instance an empty
        // label and an empty list.
        DEFAULT_INSTANCE = new Bundle2();
        PARSER = new IndexedParser(27);
    }

}
