/*
 * Holds a message value made of a boolean flag, five single sub-message fields and two repeated
 * sub-message lists, and gives it equality, hashing, size computation and wire writing. The low
 * six bits of presenceBits record which single fields are set: 1 for enabled, and 2, 4, 8, 0x10
 * and 0x20 for first to fifth. equals, hashCode, getSerializedSize and writeTo all test those same
 * bits in the same field order 1 to 8. Size and hash are cached on the instance, so changing a
 * field after either has been computed leaves a stale cached value. New builders come from
 * toBuilder or newBuilderForType and are ShardConfigBuilder instances.
 */
package app.settings2;

import envelope.MessageParser;
import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class Config extends v5_2 implements z7_2 {
    /**
     * Shared empty instance: toBuilder skips merging for it, and getDefaultInstanceForType_2
     * returns it.
     */
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final MessageParser PARSER = new MessageParser(22);
    public v3_2 first;
    public v3_2 second;
    public v3_2 third;
    public v3_2 fourth;
    public v3_2 fifth;
    /**
     * Bit 1 marks enabled as set and bits 2 through 0x20 mark first through fifth; the two lists
     * have no bit here.
     */
    public int presenceBits;
    public boolean enabled = false;
    /**
     * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte initializedState = -1;
    /**
     * Wire fields 7 and 8; the no-arg constructor starts both as empty lists, and with no presence
     * bit they are judged by content alone.
     */
    public List firstItems;
    public List secondItems;

    public Config() {
        firstItems = Collections.emptyList();
        secondItems = Collections.emptyList();
    }

    /**
     * All three of these static methods return the same inherited alwaysUseFieldBuilders flag.
     */
    public static boolean alwaysUsesFieldBuildersForMessage() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUsesFieldBuildersForList() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUsesFieldBuildersForSet() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Config)) {
            return super.equals(o);
        }
        Config other = (Config) o;
        int bits = this.presenceBits;
        // Presence is compared before value, so a message with enabled explicitly set to false is
        // not equal to one where enabled is unset, even though both read false.
        int i = (bits & 1) != 0 ? 1 : 0;
        int otherBits = other.presenceBits;
        if (i != ((otherBits & 1) != 0 ? 1 : 0)) {
            return false;
        }
        if (((bits & 1) != 0 ? 1 : 0) != 0 && enabled != other.enabled) {
            return false;
        }
        if (((bits & 2) != 0 ? 1 : 0) != ((otherBits & 2) != 0 ? 1 : 0)) {
            return false;
        }
        if (((bits & 2) != 0 ? 1 : 0) != 0 && !getFirst().equals(other.getFirst())) {
            return false;
        }
        int bits2 = this.presenceBits;
        if (((bits2 & 4) != 0 ? 1 : 0) != ((other.presenceBits & 4) != 0 ? 1 : 0)) {
            return false;
        }
        if (((bits2 & 4) != 0 ? 1 : 0) != 0 && !getSecond().equals(other.getSecond())) {
            return false;
        }
        int bits3 = this.presenceBits;
        if (((bits3 & 8) != 0 ? 1 : 0) != ((other.presenceBits & 8) != 0 ? 1 : 0)) {
            return false;
        }
        if (((bits3 & 8) != 0 ? 1 : 0) != 0 && !getThird().equals(other.getThird())) {
            return false;
        }
        int bits4 = this.presenceBits;
        if (((bits4 & 0x10) != 0 ? 1 : 0) != ((other.presenceBits & 0x10) != 0 ? 1 : 0)) {
            return false;
        }
        if (((bits4 & 0x10) != 0 ? 1 : 0) != 0 && !getFourth().equals(other.getFourth())) {
            return false;
        }
        int bits5 = this.presenceBits;
        if (((bits5 & 0x20) != 0 ? 1 : 0) != ((other.presenceBits & 0x20) != 0 ? 1 : 0)) {
            return false;
        }
        if (((bits5 & 0x20) != 0 ? 1 : 0) != 0 && !getFifth().equals(other.getFifth())) {
            return false;
        }
        // The lists are compared element by element through List.equals, with order mattering and
        // empty lists equal to each other.
        if (!firstItems.equals(other.firstItems)) {
            return false;
        }
        if (!secondItems.equals(other.secondItems)) {
            return false;
        }
        // Two messages that match on every known field still differ if their unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the sum is returned without
        // walking the fields again.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Field 1 adds a term only when bit 1 is set, and that term depends on field number 1
        // alone, not on the value of enabled.
        int i = presenceBits & 1;
        int i1 = 0;
        int i2;
        if (i != 0) {
            i2 = CodedOutputStream.m(1) + 0;
        } else {
            i2 = 0;
        }
        if ((presenceBits & 2) != 0) {
            i2 += CodedOutputStream.z(2, getFirst());
        }
        if ((presenceBits & 4) != 0) {
            i2 += CodedOutputStream.z(3, getSecond());
        }
        if ((presenceBits & 8) != 0) {
            i2 += CodedOutputStream.z(4, getThird());
        }
        if ((presenceBits & 0x10) != 0) {
            i2 += CodedOutputStream.z(5, getFourth());
        }
        if ((presenceBits & 0x20) != 0) {
            i2 += CodedOutputStream.z(6, getFifth());
        }
        // Each list element adds its own term under field 7 or 8, so empty lists add nothing.
        for (int i3 = 0; i3 < firstItems.size(); i3++) {
            i2 += CodedOutputStream.z(7, (MessageLite) firstItems.get(i3));
        }
        for (; i1 < secondItems.size(); i1++) {
            i2 += CodedOutputStream.z(8, (MessageLite) secondItems.get(i1));
        }
        // The unknown fields' size is added last and the total is cached for later calls.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + i2;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor's hash plus 779; each present field then mixes its field
        // number through HashCombiner with 37 and 53 before adding its value's hash.
        int i = ConfigProto.CONFIG_DESCRIPTOR.hashCode() + 779;
        int bits = this.presenceBits;
        int i1 = 1;
        if (((bits & 1) != 0 ? 1 : 0) != 0) {
            i = util.HashCombiner.combine(i, 37, 1, 53) + Internal.hashBoolean(enabled);
        }
        if (((this.presenceBits & 2) != 0 ? 1 : 0) != 0) {
            i = util.HashCombiner.combine(i, 37, 2, 53) + getFirst().hashCode();
        }
        if (((this.presenceBits & 4) != 0 ? 1 : 0) != 0) {
            i = util.HashCombiner.combine(i, 37, 3, 53) + getSecond().hashCode();
        }
        if (((this.presenceBits & 8) != 0 ? 1 : 0) != 0) {
            i = util.HashCombiner.combine(i, 37, 4, 53) + getThird().hashCode();
        }
        if (((this.presenceBits & 0x10) != 0 ? 1 : 0) != 0) {
            i = util.HashCombiner.combine(i, 37, 5, 53) + getFourth().hashCode();
        }
        if (((this.presenceBits & 0x20) == 0 ? 0 : i1) != 0) {
            i = util.HashCombiner.combine(i, 37, 6, 53) + getFifth().hashCode();
        }
        // Lists join the hash only when non-empty, which keeps it consistent with equals treating
        // all empty lists alike.
        if (firstItems.size() > 0) {
            i = util.HashCombiner.combine(i, 37, 7, 53) + firstItems.hashCode();
        }
        // After the last field the running value is multiplied by 29, and the unknown fields' hash
        // is added before caching.
        int i2 = (secondItems.size() > 0 ? util.HashCombiner.combine(i, 37, 8, 53) + secondItems.hashCode() : i) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + i2;
    }

    /**
     * This and the other four getters return the static v3_2.K in place of a null field, so
     * callers never receive null from them.
     */
    public final v3_2 getFirst() {
        v3_2 v3 = first;
        return v3 == null ? v3_2.K : v3;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.CONFIG_FIELD_ACCESSOR_TABLE;
        // Registers Config and ShardConfigBuilder with the shared accessor table on every call
        // before returning it.
        table.c(Config.class, ShardConfigBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = initializedState;
        if (b == 1) {
            return true;
        }
        // A cached 0 short-circuits to false; otherwise the first call records 1 so later calls
        // return at once.
        if (b == 0) {
            return false;
        }
        initializedState = 1;
        return true;
    }

    public final v3_2 getFourth() {
        v3_2 v3 = fourth;
        return v3 == null ? v3_2.K : v3;
    }

    public final v3_2 getFifth() {
        v3_2 v3 = fifth;
        return v3 == null ? v3_2.K : v3;
    }

    public final v3_2 getSecond() {
        v3_2 v3 = second;
        return v3 == null ? v3_2.K : v3;
    }

    public final v3_2 getThird() {
        v3_2 v3 = third;
        return v3 == null ? v3_2.K : v3;
    }

    @Override
    public final ShardConfigBuilder toBuilder() {
        ShardConfigBuilder builder;
        // The default instance holds nothing, so a fresh builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ShardConfigBuilder();
        } else {
            builder = new ShardConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE always yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The argument is ignored; every call yields a new instance built by the no-arg constructor.
     */
    @Override
    public final Object newInstance(u5_2 unused) {
        return new Config();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes fields in number order 1 to 8 and then the unknown fields, the same order in
        // which getSerializedSize adds its terms.
        if ((presenceBits & 1) != 0) {
            output.writeBool(1, enabled);
        }
        if ((presenceBits & 2) != 0) {
            output.c0(2, getFirst());
        }
        if ((presenceBits & 4) != 0) {
            output.c0(3, getSecond());
        }
        if ((presenceBits & 8) != 0) {
            output.c0(4, getThird());
        }
        if ((presenceBits & 0x10) != 0) {
            output.c0(5, getFourth());
        }
        if ((presenceBits & 0x20) != 0) {
            output.c0(6, getFifth());
        }
        int i = 0;
        for (int i1 = 0; i1 < firstItems.size(); i1++) {
            output.c0(7, (MessageLite) firstItems.get(i1));
        }
        for (; i < secondItems.size(); i++) {
            output.c0(8, (MessageLite) secondItems.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Only the no-arg constructor assigns firstItems and secondItems, so anything built through
     * this constructor must set both before equals, hashCode, getSerializedSize or writeTo run.
     */
    public Config(h5_2 builder) {
        super(builder);
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to o5_2, so passing any other i5_2 type throws ClassCastException.
        return new ShardConfigBuilder((o5_2) parent);
    }
}
