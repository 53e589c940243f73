/*
 * Immutable message that holds a name, six optional singular nested messages, four repeated
 * message lists, a long count and a packed int list, with the presence of the singular messages
 * recorded in bitField. getSerializedSize computes and memoizes both the total size and the byte
 * length of the packed list. writeTo calls it first because it writes that length prefix from
 * memoizedPackedSize. equals and hashCode look at singular messages only when their presence bits
 * are set and at lists by content, and hashCode is memoized in memoizedHashCode. Builders are
 * ConfigBuilder instances from toBuilder and newBuilderForType.
 */
package app.messages7;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.IntArrayList;
import protostub.Internal;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import protostub.UnusedPrivateParameter;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.y9_2;

import java.util.Collections;
import java.util.List;

public final class Snapshot extends v5_2 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder checks for it to skip merging, and newBuilderForType always
     * starts from it.
     */
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    public static final MessageParser2 PARSER = new MessageParser2(15);
    /**
     * Holds either a String or a ByteString; getName replaces a ByteString with its String form on
     * first read.
     */
    public volatile Object name = "";
    public y9_2 optionsField;
    /**
     * Repeated field 5; entries, links (12), tags (9) and labels (10) are written one element per
     * tag.
     */
    public List entries;
    public Batch limitsField;
    public Range retryField;
    
    public Assignment rangeField;
    public long count = 0L;
    public com.google.protobuf.v3_2 timeoutField;
    public com.google.protobuf.v3_2 deadlineField;
    public List links;
    /**
     * 0x1 options (field 2), 0x2 timeout (3), 0x4 deadline (13), 0x8 range (4), 0x10 retry (8),
     * 0x20 limits (11).
     */
    public int bitField;
    /**
     * Payload byte length of packedValues, -1 until getSerializedSize stores it; writeTo writes it
     * as the length prefix of field 7.
     */
    public int memoizedPackedSize = -1;
    public h6_2 packedValues = emptyIntList();
    public List tags;
    public List labels;
    
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte initialized = (byte) -1;

    public Snapshot(h5_2 builder) {
        super(builder);
    }

    public Snapshot() {
        // The no-argument constructor backs DEFAULT_INSTANCE and newInstance, and starts every
        // list empty.
        this.name = "";
        this.entries = java.util.Collections.emptyList();
        this.links = java.util.Collections.emptyList();
        this.packedValues = emptyIntList();
        this.tags = java.util.Collections.emptyList();
        this.labels = java.util.Collections.emptyList();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Snapshot();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ProtoDescriptors.SNAPSHOT_ACCESSOR_TABLE;
        accessorTable.c(Snapshot.class, ConfigBuilder.class);
        return accessorTable;
    }

    public final String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString bytes = (ByteString) object;
        // Caches the String obtained from the ByteString's Z() in name, so later calls return it
        // directly.
        String snapshotName = bytes.Z();
        this.name = snapshotName;
        return snapshotName;
    }

    
    public final boolean hasOptions() {
        return ((this.bitField & 0x1) != 0);
    }

    public final y9_2 getOptions() {
        // An absent options field reads as y9_2.J, so only hasOptions tells an unset value from
        // one equal to that instance; the other getters fall back the same way to their own static
        // instances.
        return (this.optionsField == null) ? y9_2.J : this.optionsField;
    }

    
    public final boolean hasRetry() {
        return ((this.bitField & 0x10) != 0);
    }

    public final Range getRetry() {
        return (this.retryField == null) ? Range.DEFAULT_INSTANCE : this.retryField;
    }

    public final Batch getLimits() {
        return (this.limitsField == null) ? Batch.DEFAULT_INSTANCE : this.limitsField;
    }

    public final Assignment getRange() {
        return (this.rangeField == null) ? Assignment.DEFAULT_INSTANCE : this.rangeField;
    }

    public final com.google.protobuf.v3_2 getTimeout() {
        return (this.timeoutField == null) ? com.google.protobuf.v3_2.K : this.timeoutField;
    }

    public final com.google.protobuf.v3_2 getDeadline() {
        return (this.deadlineField == null) ? com.google.protobuf.v3_2.K : this.deadlineField;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, and every later call returns the cached answer.
        byte isInit = this.initialized;
        if (isInit == 1)
            return true;
        if (isInit == 0)
            return false;
        this.initialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Called for its side effect: it fills memoizedPackedSize, which the field 7 prefix below
        // needs, and on later calls it returns the memoized size.
        getSerializedSize();
        // Fields are written in field-number order from 1 to 13: singular messages only when their
        // bit is set, the name only when non-empty, and count only when non-zero.
        if (!v5_2.isStringEmpty(this.name))
            v5_2.writeString(output, 1, this.name);
        if ((this.bitField & 0x1) != 0)
            output.c0(2, getOptions());
        if ((this.bitField & 0x2) != 0)
            output.c0(3, getTimeout());
        if ((this.bitField & 0x8) != 0)
            output.c0(4, getRange());
        for (int i = 0; i < this.entries.size(); i++)
            output.c0(5, (MessageLite) this.entries.get(i));
        if (this.count != 0L)
            output.n0(6, this.count);
        if (this.packedValues.size() > 0) {
            // tag of the packed field 7, followed by its byte length
            output.m0(58);
            output.m0(this.memoizedPackedSize);
        }
        // Values follow the prefix without per-element tags; with an empty list the loop writes
        // nothing, matching the skipped prefix.
        for (int i = 0; i < this.packedValues.size(); i++)
            output.m0(((IntArrayList) this.packedValues).m(i));
        if ((this.bitField & 0x10) != 0)
            output.c0(8, getRetry());
        for (int i = 0; i < this.tags.size(); i++)
            output.c0(9, (MessageLite) this.tags.get(i));
        for (int i = 0; i < this.labels.size(); i++)
            output.c0(10, (MessageLite) this.labels.get(i));
        if ((this.bitField & 0x20) != 0)
            output.c0(11, getLimits());
        for (int i = 0; i < this.links.size(); i++)
            output.c0(12, (MessageLite) this.links.get(i));
        if ((this.bitField & 0x4) != 0)
            output.c0(13, getDeadline());
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; after the first computation the stored result is returned for
        // every later call.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!v5_2.isStringEmpty(this.name))
            size += v5_2.computeStringSize(1, this.name);
        if ((this.bitField & 0x1) != 0)
            size += CodedOutputStream.z(2, getOptions());
        if ((this.bitField & 0x2) != 0)
            size += CodedOutputStream.z(3, getTimeout());
        if ((this.bitField & 0x8) != 0)
            size += CodedOutputStream.z(4, getRange());
        int i = 0;
        for (i = 0; i < this.entries.size(); i++)
            size += CodedOutputStream.z(5, (MessageLite) this.entries.get(i));
        if (this.count != 0L)
            size += CodedOutputStream.x(6, this.count);
        // The payload of field 7 is counted on its own; when the list is non-empty, it adds 1 byte
        // for tag 58 plus w of the payload length. Example: a 5-byte payload adds 5 + 1 + w(5).
        int packedSize = 0;
        for (i = 0; i < this.packedValues.size(); i++)
            packedSize += CodedOutputStream.K(((IntArrayList) this.packedValues).m(i));
        size += packedSize;
        if (!this.packedValues.isEmpty())
            size += 1 + CodedOutputStream.w(packedSize);
        // Stored even when the list is empty, in which case it is 0.
        this.memoizedPackedSize = packedSize;
        if ((this.bitField & 0x10) != 0)
            size += CodedOutputStream.z(8, getRetry());
        for (i = 0; i < this.tags.size(); i++)
            size += CodedOutputStream.z(9, (MessageLite) this.tags.get(i));
        for (i = 0; i < this.labels.size(); i++)
            size += CodedOutputStream.z(10, (MessageLite) this.labels.get(i));
        if ((this.bitField & 0x20) != 0)
            size += CodedOutputStream.z(11, getLimits());
        for (i = 0; i < this.links.size(); i++)
            size += CodedOutputStream.z(12, (MessageLite) this.links.get(i));
        if ((this.bitField & 0x4) != 0)
            size += CodedOutputStream.z(13, getDeadline());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        // Objects of another type are left to the superclass comparison.
        if (!(object instanceof Snapshot))
            return super.equals(object);
        Snapshot snapshotReq = (Snapshot) object;
        // Singular messages are compared first by presence bit and then by value, so an absent
        // field never equals an explicitly set default.
        if (!getName().equals(snapshotReq.getName()))
            return false;
        if (hasOptions() != snapshotReq.hasOptions())
            return false;
        if (hasOptions() && !getOptions().equals(snapshotReq.getOptions()))
            return false;
        if (((this.bitField & 0x2) != 0) != (
                (snapshotReq.bitField & 0x2) != 0))
            return false;
        if (((this.bitField & 0x2) != 0) && !getTimeout().equals(snapshotReq.getTimeout()))
            return false;
        if (((this.bitField & 0x4) != 0) != (
                (snapshotReq.bitField & 0x4) != 0))
            return false;
        if (((this.bitField & 0x4) != 0) && !getDeadline().equals(snapshotReq.getDeadline()))
            return false;
        if (((this.bitField & 0x8) != 0) != (
                (snapshotReq.bitField & 0x8) != 0))
            return false;
        if (((this.bitField & 0x8) != 0) && !getRange().equals(snapshotReq.getRange()))
            return false;
        // Lists, count and packedValues are compared directly, regardless of presence bits.
        if (!this.entries.equals(snapshotReq.entries))
            return false;
        if (!this.links.equals(snapshotReq.links))
            return false;
        if (this.count != snapshotReq.count)
            return false;
        if (!this.packedValues.equals(snapshotReq.packedValues))
            return false;
        if (hasRetry() != snapshotReq.hasRetry())
            return false;
        if (hasRetry() && !getRetry().equals(snapshotReq.getRetry()))
            return false;
        if (((this.bitField & 0x20) != 0) != (
                (snapshotReq.bitField & 0x20) != 0))
            return false;
        if (((this.bitField & 0x20) != 0) && !getLimits().equals(snapshotReq.getLimits()))
            return false;
        if (!this.tags.equals(snapshotReq.tags))
            return false;
        if (!this.labels.equals(snapshotReq.labels))
            return false;
        if (!getUnknownFields().equals(snapshotReq.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed.
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0)
            return hashCode;
        // Each included field mixes in 37 times the hash plus its field number, then 53 times that
        // plus the value's hash. Example: the name step gives h = 37*h + 1, then h = 53*h +
        // getName().hashCode(). Name and count are always included, lists only when non-empty, and
        // singular messages only when their bit is set.
        hashCode = 779 + ProtoDescriptors.SNAPSHOT_DESCRIPTOR.hashCode();
        hashCode = 37 * hashCode + 1;
        hashCode = 53 * hashCode + getName().hashCode();
        if (hasOptions()) {
            hashCode = 37 * hashCode + 2;
            hashCode = 53 * hashCode + getOptions().hashCode();
        }
        if (((this.bitField & 0x2) != 0)) {
            hashCode = 37 * hashCode + 3;
            hashCode = 53 * hashCode + getTimeout().hashCode();
        }
        if (((this.bitField & 0x4) != 0)) {
            hashCode = 37 * hashCode + 13;
            hashCode = 53 * hashCode + getDeadline().hashCode();
        }
        if (((this.bitField & 0x8) != 0)) {
            hashCode = 37 * hashCode + 4;
            hashCode = 53 * hashCode + getRange().hashCode();
        }
        if (this.entries.size() > 0) {
            hashCode = 37 * hashCode + 5;
            hashCode = 53 * hashCode + this.entries.hashCode();
        }
        if (this.links.size() > 0) {
            hashCode = 37 * hashCode + 12;
            hashCode = 53 * hashCode + this.links.hashCode();
        }
        hashCode = 37 * hashCode + 6;
        hashCode = 53 * hashCode + Internal.c(this.count);
        if (this.packedValues.size() > 0) {
            hashCode = 37 * hashCode + 7;
            hashCode = 53 * hashCode + this.packedValues.hashCode();
        }
        if (hasRetry()) {
            hashCode = 37 * hashCode + 8;
            hashCode = 53 * hashCode + getRetry().hashCode();
        }
        if (((this.bitField & 0x20) != 0)) {
            hashCode = 37 * hashCode + 11;
            hashCode = 53 * hashCode + getLimits().hashCode();
        }
        if (this.tags.size() > 0) {
            hashCode = 37 * hashCode + 9;
            hashCode = 53 * hashCode + this.tags.hashCode();
        }
        if (this.labels.size() > 0) {
            hashCode = 37 * hashCode + 10;
            hashCode = 53 * hashCode + this.labels.hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29.
        hashCode = 29 * hashCode + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All five of these methods return the same shared v5_2.alwaysUseFieldBuilders flag.
     */
    public static boolean useFieldBuildersForOptions() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForDeadline() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForTimeout() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForRange() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForLimits() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Built from DEFAULT_INSTANCE, so the result is always an empty ConfigBuilder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged into its builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder();
        } else {
            builder = new ConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2 to reach the ConfigBuilder constructor that takes a parent.
        return new ConfigBuilder((o5_2) parent);
    }

}
