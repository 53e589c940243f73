/*
 * Holds a protocol buffer message with three fields: a string identifier (field 1), a list of
 * child messages (field 2), and a metadata message (field 3) whose presence is tracked by bit 0x1
 * of bitField. equals, hashCode, getSerializedSize and writeTo each visit the fields in the order
 * 1, 2, 3 and then the unknown fields, and the last three consult the same presence bit, so a
 * change to one field's handling must be made in all four. Size and hash are computed once and
 * cached in inherited fields. toBuilder merges this message into a new OuterMessageBuilder, except
 * for the shared default instance, which has nothing to merge.
 */
package app.messages;

import a2.HashCombiner;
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
import app.protocol.dispatch.IndexedMessageParser;
import app.ads.media.ProtoEnumUtils;

import java.util.Collections;
import java.util.List;

public final class Group extends v5_2 implements z7_2 {
    public int bitField;
    /**
     * Raw list of child messages; each element is cast to x7_2 when sized or written.
     */
    public List children_;
    /**
     * Holds either a String or an encoded form that getIdentifier converts and caches; volatile so
     * that the cached String written by one thread is visible to others.
     */
    public volatile Object identifier = "";
    public com.google.protobuf.n_2 metadata_;
    public static final Group defaultInstance = new Group();
    public static final Group DEFAULT_INSTANCE = defaultInstance;
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(9);
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Group(h5_2 builder) {
        super(builder);
    }

    public Group() {
        this.identifier = "";
        // Starts with an empty list rather than null, so the size loop, writeTo and equals work on
        // the default instance.
        this.children_ = Collections.emptyList();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return super.equals(obj);
        }
        final Group other = (Group) obj;
        if (!getIdentifier().equals(other.getIdentifier())) return false;
        if (!this.children_.equals(other.children_)) return false;
        // Presence must match before values are compared, because getMetadata returns the same
        // default for an unset field, and that would otherwise equal an explicitly set default.
        if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) return false;
        if ((this.bitField & 0x1) != 0 && !getMetadata().equals(other.getMetadata())) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final String getIdentifier() {
        Object ref = this.identifier;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Converts the non-String form once and stores the result, so later calls return the
        // String directly.
        String decoded = ((com.google.protobuf.v_2) ref).Z();
        this.identifier = decoded;
        return decoded;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed; any other value is returned
        // as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
        }
        // An empty identifier adds no bytes, and writeTo skips it the same way, so the computed
        // size matches the bytes written.
        if (!v5_2.isStringEmpty(this.identifier)) size += v5_2.computeStringSize(1, this.identifier);
        for (int i = 0; i < this.children_.size(); ++i) {
            size += com.google.protobuf.f0_2.z(2, (x7_2) this.children_.get(i));
        }
        if ((this.bitField & 0x1) != 0) {
            size += com.google.protobuf.f0_2.z(3, getMetadata());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final com.google.protobuf.n_2 getMetadata() {
        // Never returns null; an absent metadata reads as the shared default J.
        return this.metadata_ == null ? com.google.protobuf.n_2.J : this.metadata_;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a message whose hash really is zero recomputes it on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Field numbers 1, 2 and 3 are passed to the combine helpers with each field's hash;
        // children count only when the list is non-empty and metadata only when bit 0x1 is set,
        // matching what equals compares.
        int hash = getIdentifier().hashCode() + ProtoEnumUtils.hashCombine(ConfigProto.GROUP_DESCRIPTOR, 779, 37, 1, 53);
        if (this.children_.size() > 0) {
            hash = this.children_.hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        if ((this.bitField & 0x1) != 0) {
            hash = getMetadata().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = ConfigProto.GROUP_ACCESSOR_TABLE;
        // Binds the shared table to this message class and its builder class before handing it
        // out.
        fieldAccessorTable.c(Group.class, OuterMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final OuterMessageBuilder toBuilder() {
        OuterMessageBuilder builder = new OuterMessageBuilder();
        // The default instance is skipped because merging it would add nothing.
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Group();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (!v5_2.isStringEmpty(this.identifier)) v5_2.writeString(output, 1, this.identifier);
        for (int i = 0; i < this.children_.size(); ++i) {
            output.c0(2, (x7_2) this.children_.get(i));
        }
        if ((this.bitField & 0x1) != 0) {
            output.c0(3, getMetadata());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new OuterMessageBuilder((o5_2) parent);
    }

    public static boolean usesFieldBuildersForChildren() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }
}
