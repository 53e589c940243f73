/*
 * Holds an immutable message made of two repeated message lists, items (field 1) and links (field
 * 2), plus two optional messages, header (field 3) and trailer (field 4). The presence of header
 * and trailer is tracked in bitField bits 1 and 2. Instances come either from
 * ManifestBuilder.buildPartial, through the builder constructor, or from the shared
 * DEFAULT_INSTANCE. writeTo and getSerializedSize visit the fields in the same order: 1 through 4,
 * then unknown fields. The serialized size, the hash code and the initialization state are each
 * computed once and then memoized.
 */
package app.config7;

import com.google.protobuf.c3_2;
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
import com.google.protobuf.x7_2;

import java.util.Collections;
import java.util.List;

import app.messages6.ParserDispatch;
import app.model.MapConfig;
import app.model.Payload2;
import common.HashCombiner;

public final class Manifest
        extends v5_2
        implements ManifestOrBuilder {

    public static final Manifest DEFAULT_INSTANCE;
    public static final ParserDispatch PARSER;
    public Payload2 header;
    public MapConfig trailer;
    public int bitField;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized;
    public List items;
    public List links;

    static {
        DEFAULT_INSTANCE = new Manifest();
        ParserDispatch p = new ParserDispatch(13);
        PARSER = p;
    }

    public Manifest() {
        this.memoizedIsInitialized = -1;
        // Empty immutable lists keep the repeated fields of the default instance non-null.
        this.items = Collections.emptyList();
        this.links = Collections.emptyList();
    }

    public static boolean useFieldBuildersForLinks() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersOnInit() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        // An object that is not a Manifest falls back to the superclass comparison instead of
        // returning false outright.
        if ((other instanceof Manifest) == false) return super.equals(other);
        Manifest o = (Manifest) other;
        if (this.items.equals(o.items) == false) return false;
        if (this.links.equals(o.links) == false) return false;
        // Presence is compared before values, so an absent header and a header explicitly set to
        // the default instance are unequal.
        if (this.hasHeader() != o.hasHeader()) return false;
        if (this.hasHeader() && this.getHeader().equals(o.getHeader()) == false) return false;
        if (this.hasTrailer() != o.hasTrailer()) return false;
        if (this.hasTrailer() && this.getTrailer().equals(o.getTrailer()) == false) return false;
        return this.getUnknownFields().equals(o.getUnknownFields());
    }

    public final MapConfig getTrailer() {
        MapConfig t = this.trailer;
        // Never returns null: an unset trailer reads as MapConfig.DEFAULT_INSTANCE, so callers
        // that need presence must use hasTrailer.
        if (t == null) return MapConfig.DEFAULT_INSTANCE;
        return t;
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
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet.
        if (size != -1) return size;
        else size = 0;
        // The loop body is empty and i++ inside the argument advances the index, so for two items
        // this adds f0_2.z(1, items[0]) + f0_2.z(1, items[1]).
        for (int i = 0; i < this.items.size(); size += f0_2.z(1, (x7_2) this.items.get(i++)))
            ;
        for (int i = 0; i < this.links.size(); size += f0_2.z(2, (x7_2) this.links.get(i++)))
            ;
        if ((this.bitField & 1) != 0) size += f0_2.z(3, this.getHeader());
        if ((this.bitField & 2) != 0) size += f0_2.z(4, this.getTrailer());
        int unknownSize = this.getUnknownFields().getSerializedSize();
        size = unknownSize + size;
        this.memoizedSize = size;
        return size;
    }

    public final Payload2 getHeader() {
        Payload2 h = this.header;
        if (h == null) return Payload2.DEFAULT_INSTANCE;
        return h;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (hash != 0) return hash;
        c3_2 d = ConfigProto.manifestDescriptor;
        hash = 779 + d.hashCode();
        // Empty lists and absent messages add nothing, and each present field is folded in with
        // its field number before its own hash is added.
        if (this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += this.items.hashCode();
        }
        if (this.links.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += this.links.hashCode();
        }
        if (this.hasHeader()) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash += this.getHeader().hashCode();
        }
        if (this.hasTrailer()) {
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash += this.getTrailer().hashCode();
        }
        hash = (hash * 29) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final boolean hasTrailer() {
        boolean has = (this.bitField & 2) != 0;
        return has;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.manifestFieldAccessorTable;
        table.c(Manifest.class, ManifestBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte saved = this.memoizedIsInitialized;
        if (saved == 1) {
            return true;
        } else if (saved == 0) {
            return false;
        } else {
            // No field is checked, so the first call stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final boolean hasHeader() {
        boolean has = (this.bitField & 1) != 0;
        return has;
    }

    @Override
    public final ManifestBuilder toBuilder() {
        ManifestBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped and an empty builder
        // is returned.
        if (this == DEFAULT_INSTANCE) {
            builder = new ManifestBuilder();
        } else {
            builder = new ManifestBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(u5_2 arg) {
        return new Manifest();
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through the default instance, so the result is always an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(f0_2 out) {
        // The write order must match the order of the sums in getSerializedSize so that the
        // memoized size fits the bytes written.
        for (int i = 0; i < this.items.size(); ++i) out.c0(1, (x7_2) this.items.get(i));
        for (int i = 0; i < this.links.size(); ++i) out.c0(2, (x7_2) this.links.get(i));
        if ((this.bitField & 1) != 0) out.c0(3, this.getHeader());
        if ((this.bitField & 2) != 0) out.c0(4, this.getTrailer());
        this.getUnknownFields().writeTo(out);
    }

    /**
     * items and links are not assigned here; ManifestBuilder.buildPartial sets both right after
     * this constructor returns.
     */
    public Manifest(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ManifestBuilder((o5_2) parent);
    }
}
