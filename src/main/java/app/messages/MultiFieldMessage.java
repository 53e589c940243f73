/*
 * Holds an immutable message with four optional nested message fields (header, options,
 * descriptor, extras) and a repeated items list. Each of the four counts as present only when its
 * bit in bitField0 is set. writeTo and getSerializedSize walk the fields in the same order, field
 * numbers 1 to 5 and then unknown fields, so the computed size matches what is written. equals and
 * hashCode test the same presence bits, so an absent field and a field set to its default instance
 * are not equal. Size and hash are cached in inherited fields after first use. toBuilder copies a
 * non-default instance into a SessionConfigBuilder.
 */
package app.messages;

import app.messages5.Command;
import app.messages5.OneofValueMessage;
import app.proto4.Envelope;
import app.protocol.dispatch.IndexedMessageParser;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import common.HashCombiner;

import java.util.Collections;
import java.util.List;

public final class MultiFieldMessage extends v5_2 implements z7_2 {
    /**
     * Null reads as Envelope.defaultInstance through getHeader. Whether the field is present is
     * decided by bit 1 of bitField0, not by whether this is null.
     */
    public Envelope header;
    public y9_2 options;
    public OneofValueMessage descriptor;
    public Command extras;
    /**
     * Field 5. The no-argument constructor sets it to an empty immutable list, and each entry is
     * cast to x7_2 when written or sized.
     */
    public List items;

    public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    public static final IndexedMessageParser PARSER = new IndexedMessageParser(14);

    /**
     * Presence bits for fields 1 to 4: 1 is header, 2 is options, 4 is descriptor and 8 is extras.
     * items has no bit, and an empty list counts as absent.
     */
    public int bitField0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public MultiFieldMessage(h5_2 builder) {
        super(builder);
    }

    public MultiFieldMessage() {
        this.items = Collections.emptyList();
    }

    /**
     * Both static methods return the same inherited flag.
     */
    public static boolean alwaysUseRepeatedFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new MultiFieldMessage();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 accessorTable = ConfigProto.multiFieldMessageFieldAccessorTable;
        accessorTable.c(MultiFieldMessage.class, SessionConfigBuilder.class);
        return accessorTable;
    }

    /**
     * Never returns null, because an unset header reads as Envelope.defaultInstance. The three
     * getters below follow the same pattern with their own defaults.
     */
    public final Envelope getHeader() {
        Envelope value = this.header;
        return value == null ? Envelope.defaultInstance : value;
    }

    public final y9_2 getOptions() {
        y9_2 value = this.options;
        return value == null ? y9_2.J : value;
    }

    public final OneofValueMessage getDescriptor() {
        OneofValueMessage value = this.descriptor;
        return value == null ? OneofValueMessage.DEFAULT_INSTANCE : value;
    }

    public final Command getExtras() {
        Command value = this.extras;
        return value == null ? Command.defaultInstance : value;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if ((this.bitField0 & 1) != 0) {
            output.c0(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.c0(2, getOptions());
        }
        if ((this.bitField0 & 4) != 0) {
            output.c0(3, getDescriptor());
        }
        if ((this.bitField0 & 8) != 0) {
            output.c0(4, getExtras());
        }
        // Each item is passed as its own field 5 entry, in list order. An empty list writes
        // nothing.
        for (int index = 0; index < this.items.size(); index++) {
            output.c0(5, (x7_2) this.items.get(index));
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first call the total is cached, which relies on the
        // message not changing afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += f0_2.z(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size += f0_2.z(2, getOptions());
        }
        if ((this.bitField0 & 4) != 0) {
            size += f0_2.z(3, getDescriptor());
        }
        if ((this.bitField0 & 8) != 0) {
            size += f0_2.z(4, getExtras());
        }
        for (int index = 0; index < this.items.size(); index++) {
            size += f0_2.z(5, (x7_2) this.items.get(index));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MultiFieldMessage)) {
            // Objects that are not a MultiFieldMessage fall back to the inherited comparison.
            return super.equals(other);
        }
        MultiFieldMessage typedOther = (MultiFieldMessage) other;
        // Presence must match before values are compared. An unset header therefore never equals a
        // header explicitly set to its default instance.
        if (((this.bitField0 & 1) != 0) != ((typedOther.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0 && !getHeader().equals(typedOther.getHeader())) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((typedOther.bitField0 & 2) != 0)) {
            return false;
        }
        if ((this.bitField0 & 2) != 0 && !getOptions().equals(typedOther.getOptions())) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) != ((typedOther.bitField0 & 4) != 0)) {
            return false;
        }
        if ((this.bitField0 & 4) != 0 && !getDescriptor().equals(typedOther.getDescriptor())) {
            return false;
        }
        if (((this.bitField0 & 8) != 0) != ((typedOther.bitField0 & 8) != 0)) {
            return false;
        }
        if ((this.bitField0 & 8) != 0 && !getExtras().equals(typedOther.getExtras())) {
            return false;
        }
        // Lists compare element by element in order, so [a, b] does not equal [b, a].
        if (!this.items.equals(typedOther.items)) {
            return false;
        }
        return getUnknownFields().equals(typedOther.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the cache as empty, so a hash that really computes to 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // The seed mixes in the hash of the message descriptor, so the type takes part in the
        // result.
        hash = 779 + ConfigProto.multiFieldMessageDescriptor.hashCode();
        // Each present field adds a step keyed by its field number and then its own hash. Absent
        // fields add nothing, which keeps hashCode consistent with equals.
        if ((this.bitField0 & 1) != 0) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if ((this.bitField0 & 2) != 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getOptions().hashCode();
        }
        if ((this.bitField0 & 4) != 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getDescriptor().hashCode();
        }
        if ((this.bitField0 & 8) != 0) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getExtras().hashCode();
        }
        // An empty items list is skipped, consistent with equals treating two empty lists as
        // equal.
        if (this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.items.hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SessionConfigBuilder toBuilder() {
        SessionConfigBuilder builder;
        // The default instance has nothing to merge, so it gets a bare builder. Any other instance
        // is copied in through mergeSessionConfig.
        if (this == DEFAULT_INSTANCE) {
            builder = new SessionConfigBuilder();
        } else {
            builder = new SessionConfigBuilder();
            builder.mergeSessionConfig(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 throws ClassCastException at the cast.
        return new SessionConfigBuilder((o5_2) parent);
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
