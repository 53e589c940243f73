/*
 * Protobuf message holding three integer version parts (major, minor and patch) plus unknown
 * fields. VersionBuilder fills it through buildPartial and the builder constructor,
 * VersionOuterClass supplies its descriptor and accessor table, and PARSER reads it from input.
 * Serialized size and hash are computed once and cached in inherited memo fields, so the public
 * part fields must not change after either has been read, or the cached values go stale.
 */
package app.metrics;

import app.ads.media.ProtoEnumUtils;
import envelope.MessageParser;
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
import hashing.HashCombiner;

public final class Version extends v5_2 implements z7_2 {
    /**
     * Shared message with all parts zero; toBuilder and mergeVersion compare against it by
     * identity to skip copying.
     */
    public static final Version DEFAULT_INSTANCE = new Version();
    public static final MessageParser PARSER = new MessageParser(17);
    public int majorNumber_ = 0;
    public int minorNumber_ = 0;
    public int patch_ = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public Version() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Version fall back to the superclass comparison rather than
        // returning false outright.
        if (!(obj instanceof Version)) {
            return super.equals(obj);
        }
        Version version = (Version) obj;
        if (this.majorNumber_ != version.majorNumber_) {
            return false;
        }
        if (this.minorNumber_ != version.minorNumber_) {
            return false;
        }
        if (this.patch_ != version.patch_) {
            return false;
        }
        // Unknown fields take part too, so two messages with equal parts but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(version.getUnknownFields())) {
            return false;
        }
        return true;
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
        int size;
        int cachedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; any other cached value is returned as is.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int majorNumber = this.majorNumber_;
        int totalSize;
        // Zero parts add nothing, mirroring writeTo, which also skips them; for example major 1,
        // minor 0, patch 0 sizes only field 1 plus the unknown fields.
        if (majorNumber != 0) {
            size = 0 + f0_2.J(1, majorNumber);
        } else {
            size = 0;
        }
        int minorNumber = this.minorNumber_;
        if (minorNumber != 0) {
            size += f0_2.J(2, minorNumber);
        }
        int patch = this.patch_;
        if (patch != 0) {
            totalSize = size + f0_2.J(3, patch);
        } else {
            totalSize = size;
        }
        int serializedSize = getUnknownFields().getSerializedSize() + totalSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // A cached 0 counts as not computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Starts from the message descriptor, then folds in the major and minor parts in field
        // order, adds patch before the final multiply, and adds the unknown fields' hash last.
        int hashCombine = ProtoEnumUtils.hashCombine(VersionOuterClass.descriptor, 779, 37, 1, 53);
        int majorHash = HashCombiner.combine(hashCombine, this.majorNumber_, 37, 2, 53);
        int minorHash = HashCombiner.combine(majorHash, this.minorNumber_, 37, 3, 53);
        int hash = (minorHash + this.patch_) * 29;
        int hashCode = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = VersionOuterClass.fieldAccessorTable;
        table.c(Version.class, VersionBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is validated: an uncomputed cache is set to 1 and true is returned; only a cache
        // already holding 0 gives false.
        byte cached = this.memoizedIsInitialized;
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final VersionBuilder toBuilder() {
        VersionBuilder versionBuilder;
        // Both branches make a fresh builder; only a non-default message is merged in, since the
        // default's parts are all zero.
        if (this == DEFAULT_INSTANCE) {
            versionBuilder = new VersionBuilder();
        } else {
            versionBuilder = new VersionBuilder();
            versionBuilder.mergeVersion(this);
        }
        return versionBuilder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Writes parts in field order 1, 2, 3, omitting zeros, then the unknown fields;
        // getSerializedSize must count exactly the same items.
        int majorNumber = this.majorNumber_;
        if (majorNumber != 0) {
            output.l0(1, majorNumber);
        }
        int minorNumber = this.minorNumber_;
        if (minorNumber != 0) {
            output.l0(2, minorNumber);
        }
        int patch = this.patch_;
        if (patch != 0) {
            output.l0(3, patch);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Version();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new VersionBuilder((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Gives an empty builder, because toBuilder on the default instance does no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used by VersionBuilder.buildPartial, which then copies in only the parts flagged as set.
     */
    public Version(h5_2 builder) {
        super(builder);
    }
}
