/*
 * Holds a protocol buffer message with a string name (field 1), an optional MessageList order
 * (field 2, bit 0x1) and an optional Condition gate (field 3, bit 0x2). It also holds a one-of
 * that stores a NodeList under field 4 or a NameRecord under field 5. order2Case_ records which
 * field number is active (0 when none) and order2_ holds the matching message. equals, hashCode,
 * getSerializedSize and writeTo visit the fields in the same order and apply the same presence
 * rules. The getters return shared default instances for absent fields instead of null.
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
import com.google.protobuf.z7_2;
import app.protocol.dispatch.IndexedMessageParser;
import tasks.FieldPresence;
import app.messages5.Condition;
import app.ads.media.ProtoEnumUtils;

public final class Route extends v5_2 implements z7_2 {
    public static final Route defaultInstance = new Route();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(17);
    public int bitField;
    public Condition gate_;
    public volatile Object identifier = "";
    public MessageList order_;
    public byte memoizedIsInitialized = -1;
    /**
     * Holds 4 or 5 when the one-of is set, and 0 when it is not; every cast of order2_ relies on
     * this matching the stored type.
     */
    public int order2Case_ = 0;
    public Object order2_;

    public Route(h5_2 builder) {
        super(builder);
    }

    public Route() {
        this.identifier = "";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return super.equals(obj);
        }
        final Route other = (Route) obj;
        if (!getName().equals(other.getName())) return false;
        if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) return false;
        if ((this.bitField & 0x1) != 0 && !getOrder().equals(other.getOrder())) return false;
        if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) return false;
        if ((this.bitField & 0x2) != 0 && !getGate().equals(other.getGate())) return false;
        // The active cases must match first; after that, only the active alternative is compared,
        // because the inactive getter returns a default for both messages.
        if (!FieldPresence.caseEquals(getOrder2Case(), other.getOrder2Case())) return false;
        switch (this.order2Case_) {
            case 4:
                if (!getNodeIdentifier().equals(other.getNodeIdentifier())) {
                    return false;
                }
                break;

            case 5:
                if (!getLabelIdentifier().equals(other.getLabelIdentifier())) {
                    return false;
                }
                break;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Maps the field number held by the oneof to its case ordinal.
    public final int getOrder2Case() {
        // With nothing set, order2Case_ is 0 and the result is 3; a NodeList gives 1 and a
        // NameRecord gives 2; any other stored number gives 0.
        switch (this.order2Case_) {
            case 0: return 3;

            case 4: return 1;

            case 5: return 2;
        }
        return 0;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final String getName() {
        Object ref = this.identifier;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The non-String form is converted once and the String is cached for later calls.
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
        // -1 means not computed; otherwise the cached size is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
        }
        // An empty name adds no bytes here and is not written in writeTo, so the size and output
        // agree.
        if (!v5_2.isStringEmpty(this.identifier)) size += v5_2.computeStringSize(1, this.identifier);
        if ((this.bitField & 0x1) != 0) {
            size += com.google.protobuf.f0_2.z(2, getOrder());
        }
        if ((this.bitField & 0x2) != 0) {
            size += com.google.protobuf.f0_2.z(3, getGate());
        }
        // At most one of these two branches runs, because order2Case_ holds a single number.
        if (this.order2Case_ == 4) {
            size += com.google.protobuf.f0_2.z(4, (NodeList) this.order2_);
        }
        if (this.order2Case_ == 5) {
            size += com.google.protobuf.f0_2.z(5, (NameRecord) this.order2_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final Condition getGate() {
        // Never returns null; an absent gate reads as the Condition default.
        return this.gate_ == null ? Condition.DEFAULT_INSTANCE : this.gate_;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a true hash of zero is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field's number (1 to 5) is fed to the combine helpers with its hash; order and gate
        // count only when their bits are set, matching equals.
        int hash = getName().hashCode() + ProtoEnumUtils.hashCombine(ConfigProto.ROUTE_DESCRIPTOR, 779, 37, 1, 53);
        if ((this.bitField & 0x1) != 0) {
            hash = getOrder().hashCode() + HashCombiner.combine(hash, 37, 2, 53);
        }
        if ((this.bitField & 0x2) != 0) {
            hash = getGate().hashCode() + HashCombiner.combine(hash, 37, 3, 53);
        }
        // Only the active one-of alternative adds to the hash; with case 0, nothing is added.
        switch (this.order2Case_) {
            case 4:
                hash = getNodeIdentifier().hashCode() + HashCombiner.combine(hash, 37, 4, 53);
                break;

            case 5:
                hash = getLabelIdentifier().hashCode() + HashCombiner.combine(hash, 37, 5, 53);
                break;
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
        t5_2 fieldAccessorTable = ConfigProto.ROUTE_ACCESSOR_TABLE;
        // Binds the shared table to Route and ContainerBuilder before returning it.
        fieldAccessorTable.c(Route.class, ContainerBuilder.class);
        return fieldAccessorTable;
    }

    public final MessageList getOrder() {
        return this.order_ == null ? MessageList.DEFAULT_INSTANCE : this.order_;
    }

    public final NameRecord getLabelIdentifier() {
        // The inactive case yields NameRecord.DEFAULT_INSTANCE, so use getOrder2Case to tell
        // absence apart from an empty record.
        if (this.order2Case_ == 5) {
            return (NameRecord) this.order2_;
        }
        return NameRecord.DEFAULT_INSTANCE;
    }

    public final NodeList getNodeIdentifier() {
        // Returns NodeList.DEFAULT_INSTANCE unless case 4 is active.
        if (this.order2Case_ == 4) {
            return (NodeList) this.order2_;
        }
        return NodeList.DEFAULT_INSTANCE;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder builder = new ContainerBuilder();
        // The default instance is not merged, because it contributes no fields.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Route();
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields are written in ascending number order 1 to 5, followed by the unknown fields.
        if (!v5_2.isStringEmpty(this.identifier)) v5_2.writeString(output, 1, this.identifier);
        if ((this.bitField & 0x1) != 0) {
            output.c0(2, getOrder());
        }
        if ((this.bitField & 0x2) != 0) {
            output.c0(3, getGate());
        }
        if (this.order2Case_ == 4) {
            output.c0(4, (NodeList) this.order2_);
        }
        if (this.order2Case_ == 5) {
            output.c0(5, (NameRecord) this.order2_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ContainerBuilder((o5_2) parent);
    }

    public static boolean shouldUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }
}
