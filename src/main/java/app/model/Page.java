/*
 * Immutable message with two string fields (1 and 3) and five optional Payload2 fields (2 and 4 to
 * 7), together with the size, equality and hash logic that serialization needs. A string field
 * holds either a String or a com.google.protobuf.v_2 value, which the getter turns into a String
 * on first read. A message field counts as present only when its bit in bitField0 is set: 0x1
 * header, 0x2 footer, 0x4 body, 0x8 sidebar, 0x10 notes. writeTo and getSerializedSize visit the
 * fields in the same order under the same conditions, and both size and hash are cached after the
 * first computation. Builders are RecordBuilder2 instances filled through mergeFromRecord.
 */
package app.model;

import app.ads.media.ProtoEnumUtils;
import app.entries.IndexedParser;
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
import com.google.protobuf.z7_2;
import util.HashCombiner;

public final class Page extends v5_2 implements z7_2 {

    public Page(h5_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both strings start empty and no presence bit is
     * set.
     */
    public Page() {
        title = "";
        summary = "";
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Page();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = DescriptorHolder.pageFieldAccessorTable;
        table.c(Page.class, RecordBuilder2.class);
        return table;
    }

    public static boolean useFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * Bitfield for has_
     */
    public int bitField0;

    /**
     * Holds a String or a v_2 value; getTitle swaps in the decoded String, and volatile makes that
     * write visible to other threads.
     */
    public volatile Object title = "";

    /**
     * Field 1; a byte string value is decoded and cached on first access.
     *
     * @return The title.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs =
                    (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            title = s;
            return s;
        }
    }

    public Payload2 header;

    /**
     * @return The header, or the default instance when unset.
     */
    public final Payload2 getHeader() {
        return header == null ? Payload2.DEFAULT_INSTANCE : header;
    }

    public volatile Object summary = "";

    /**
     * Field 3; a byte string value is decoded and cached on first access.
     *
     * @return The summary.
     */
    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs =
                    (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            summary = s;
            return s;
        }
    }

    public Payload2 footer;

    /**
     * @return The footer, or the default instance when unset.
     */
    public final Payload2 getFooter() {
        return footer == null ? Payload2.DEFAULT_INSTANCE : footer;
    }

    public Payload2 body;

    /**
     * @return The body, or the default instance when unset.
     */
    public final Payload2 getBody() {
        return body == null ? Payload2.DEFAULT_INSTANCE : body;
    }

    public Payload2 sidebar;

    /**
     * @return The sidebar, or the default instance when unset.
     */
    public final Payload2 getSidebar() {
        return sidebar == null ? Payload2.DEFAULT_INSTANCE : sidebar;
    }

    public Payload2 notes;

    /**
     * @return The notes, or the default instance when unset.
     */
    public final Payload2 getNotes() {
        return notes == null ? Payload2.DEFAULT_INSTANCE : notes;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call caches 1 and returns true, with no checks in between.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Strings are written only when non-empty, while message fields depend only on their
        // presence bit, so a header that is set but equal to the default is still written as field
        // 2.
        if (!isStringEmpty(title)) {
            writeString(output, 1, title);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.c0(2, getHeader());
        }
        if (!isStringEmpty(summary)) {
            writeString(output, 3, summary);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.c0(4, getFooter());
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.c0(5, getBody());
        }
        if (((bitField0 & 0x00000008) != 0)) {
            output.c0(6, getSidebar());
        }
        if (((bitField0 & 0x00000010) != 0)) {
            output.c0(7, getNotes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; after the first call the stored size is
        // returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo condition by condition, so the computed size matches the bytes that
        // writeTo produces.
        if (!isStringEmpty(title)) {
            size += computeStringSize(1, title);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            size += f0_2
                    .z(2, getHeader());
        }
        if (!isStringEmpty(summary)) {
            size += computeStringSize(3, summary);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += f0_2
                    .z(4, getFooter());
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += f0_2
                    .z(5, getBody());
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += f0_2
                    .z(6, getSidebar());
        }
        if (((bitField0 & 0x00000010) != 0)) {
            size += f0_2
                    .z(7, getNotes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Page are handed to the superclass comparison.
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;

        // Strings are compared through their getters, so a stored String and a stored v_2 value
        // are both decoded and compared as text.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        // Presence must match before values are compared: a header that is set but equal to the
        // default still differs from an unset one.
        if (((bitField0 & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) return false;
        if ((bitField0 & 0x00000001) != 0) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (((bitField0 & 0x00000002) != 0) != ((other.bitField0 & 0x00000002) != 0)) return false;
        if ((bitField0 & 0x00000002) != 0) {
            if (!getFooter()
                    .equals(other.getFooter())) return false;
        }
        if (((bitField0 & 0x00000004) != 0) != ((other.bitField0 & 0x00000004) != 0)) return false;
        if ((bitField0 & 0x00000004) != 0) {
            if (!getBody()
                    .equals(other.getBody())) return false;
        }
        if (((bitField0 & 0x00000008) != 0) != ((other.bitField0 & 0x00000008) != 0)) return false;
        if ((bitField0 & 0x00000008) != 0) {
            if (!getSidebar()
                    .equals(other.getSidebar())) return false;
        }
        if (((bitField0 & 0x00000010) != 0) != ((other.bitField0 & 0x00000010) != 0)) return false;
        if ((bitField0 & 0x00000010) != 0) {
            if (!getNotes()
                    .equals(other.getNotes())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (hash != 0) return hash;

        // Each present field's number is combined in before its value, so the same Payload2 in
        // header and in footer gives different hashes; the title's hash is added even when the
        // title is empty.
        hash = 779;
        hash = ProtoEnumUtils.hashCombine(DescriptorHolder.pageDescriptor, hash, 37, 1, 53);
        hash = hash +
                getTitle()
                        .hashCode();
        if ((bitField0 & 0x00000001) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) +
                    getHeader()
                            .hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 3, 53) +
                getSummary()
                        .hashCode();
        if ((bitField0 & 0x00000002) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) +
                    getFooter()
                            .hashCode();
        }
        if ((bitField0 & 0x00000004) != 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) +
                    getBody()
                            .hashCode();
        }
        if ((bitField0 & 0x00000008) != 0) {
            hash = HashCombiner.combine(hash, 37, 6, 53) +
                    getSidebar()
                            .hashCode();
        }
        if ((bitField0 & 0x00000010) != 0) {
            hash = HashCombiner.combine(hash, 37, 7, 53) +
                    getNotes()
                            .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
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
    public final RecordBuilder2 toBuilder() {
        RecordBuilder2 builder;
        // The default instance gets a fresh empty builder, and any other message is copied into a
        // new builder through mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // Creates a builder attached to the given parent without copying any values.
        return new RecordBuilder2((o5_2) parent);
    }

    public static final Page DEFAULT_INSTANCE;
    public static final IndexedParser PARSER;

    static {
        // DEFAULT_INSTANCE has empty strings and no presence bits set, and newBuilderForType
        // starts from it.
        DEFAULT_INSTANCE = (new Page());
        PARSER = new IndexedParser(25);
    }

}
