/*
 * Message value with a string field 1 (name) and an optional nested NamedValue in field 2, whose
 * presence is tracked by payloadCase. Serialization, size, equality and hashing all read the same
 * two fields plus unknown fields, and size and hash are cached after they are first computed.
 * Instances come empty from the public constructor, or filled by ItemBuilder.buildPartial through
 * the builder constructor; toBuilder goes the other way by merging this message into a fresh
 * ItemBuilder.
 */
package app.messages2;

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
import hashing.HashCombiner;
import helpers.DescriptorHash;
import app.messages5.NamedValue;

public final class Item extends v5_2
        implements z7_2 {

    /**
     * Which member of the payload group is set: 2 means payload holds a NamedValue and 0 means
     * nothing is set; for any other value every method here treats the payload as absent.
     */
    public              int payloadCase = 0;
    public              Object payload;
    /**
     * Holds either a String or a v_2 object; getName converts the latter once and writes the
     * String back, and volatile makes that replacement visible to other threads.
     */
    public volatile Object name = "";

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false; only 1 is ever stored
     * by this class.
     */
    public byte memoizedIsInitialized = -1;

    public Item() {
        name = "";
    }

    public Item(h5_2 builder) {
        super(builder);
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        // When isStringEmpty reports the name empty, field 1 is left out, so name "" serializes
        // the same as an unset name.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if (payloadCase == 2) {
            output.c0(2, (NamedValue) payload);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the total must add up exactly what writeTo
        // emits, and it is stored so later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        if (payloadCase == 2) {
            size += com.google.protobuf.f0_2
                    .z(2, (NamedValue) payload);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;

        if (!getName().equals(other.getName())) return false;
        // Payload case encoded as 1 = payload set, 2 = not set, 0 = any other number.
        int thisCase = payloadCase != 0 ? (payloadCase != 2 ? 0 : 1) : 2;
        int otherCase = other.payloadCase != 0 ? (other.payloadCase != 2 ? 0 : 1) : 2;
        // Example: this message has payloadCase 2 and other has 0, which encode to 1 and 2, so the
        // messages differ before any payload is compared.
        if (!FieldPresence.areEqual(thisCase, otherCase)) return false;
        // Payload contents are compared only when this message's case is 2; for any other case
        // they are ignored.
        switch (payloadCase) {
            case 2:
                if (!getPayload()
                        .equals(other.getPayload())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a message whose hash works out to 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from the message descriptor; the name always contributes, the payload
        // only when the case is 2, and unknown fields are folded in last with multiplier 29.
        int hash = DescriptorHash.seed(OptionsProto.itemDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        switch (payloadCase) {
            case 2:
                hash = HashCombiner.combine(hash, 37, 2, 53) + getPayload().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final Item            DEFAULT_INSTANCE;

    public static final IndexedMessageParser PARSER;

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    static {
        // DEFAULT_INSTANCE is built with the public constructor, so it has an empty name and
        // payloadCase 0.
        DEFAULT_INSTANCE = new Item();
        PARSER = new IndexedMessageParser(26);
    }

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Non-String form: convert it once and store the String in name, so later calls take the
        // fast path above.
        String s = ((com.google.protobuf.v_2) ref).Z();
        name = s;
        return s;
    }

    public NamedValue getPayload() {
        // When the case is not 2, the shared NamedValue.DEFAULT_INSTANCE is returned instead of
        // the stored object.
        if (payloadCase == 2) {
            return (NamedValue) payload;
        }
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder;
        // The default instance has nothing to copy and gets an empty builder; any other message is
        // merged into a new builder with mergeItem.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder();
        } else {
            builder = new ItemBuilder();
            builder.mergeItem(this);
        }
        return builder;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new Item();
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new ItemBuilder((o5_2) parent);
    }

    @Override
    public s7_2 newBuilderForType() {
        // Goes through the default instance's toBuilder, which yields an empty ItemBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = OptionsProto.itemFieldAccessorTable;
        // Registers both classes on the shared accessor table on every call before returning it.
        table.c(Item.class, ItemBuilder.class);
        return table;
    }
    /**
     * Alias of DEFAULT_INSTANCE; it is declared after the static block, so DEFAULT_INSTANCE is
     * already assigned when this copy is taken during static initialization.
     */
    public static final Item defaultInstance = DEFAULT_INSTANCE;
}
