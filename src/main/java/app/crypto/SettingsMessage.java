/*
 * Settings message with seven fields: repeated strings (1), a map from Integer keys to ItemList
 * values (2), a byte blob (3), two Endpoint messages (4, 5), a NodePairMessage (6) and an int mode
 * (7). Fields 4 to 6 carry presence bits in bitField. writeTo and getSerializedSize skip those
 * fields when their bit is clear, and skip the others when they are empty or zero. hashCode and
 * the serialized size are cached after the first call. PreferencesBuilder creates and edits
 * instances, and unset map or message fields read as defaults instead of null.
 */
package app.crypto;

import app.ads.media.ProtoEnumUtils;
import app.util.HashCombiner;
import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.z7_2;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class SettingsMessage extends v5_2 implements z7_2 {
    /**
     * Presence bits: 1 firstValue (field 4), 2 secondValue (field 5), 4 extra (field 6).
     */
    public int bitField;
    public r6_2 items;
    /**
     * May stay null; getMapField substitutes j7_2.i of RECORD_EXTENSION, so readers never see
     * null.
     */
    public j7_2 mapField;
    public com.google.protobuf.v_2 blob;
    public Endpoint firstValue;
    public Endpoint secondValue;
    public NodePairMessage extra;
    public int mode;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    public byte initState;

    public SettingsMessage() {
        items = r6_2.J;
        blob = com.google.protobuf.v_2.I;
        mode = 0;
        initState = -1;
        items = r6_2.J;
        blob = com.google.protobuf.v_2.I;
    }

    /**
     * Starts from the same defaults as the no-argument constructor.
     */
    public SettingsMessage(h5_2 builder) {
        super(builder);
        items = r6_2.J;
        blob = com.google.protobuf.v_2.I;
        mode = 0;
        initState = -1;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 builderParent) {
        return new PreferencesBuilder((o5_2) builderParent);
    }

    @Override
    public final PreferencesBuilder toBuilder() {
        PreferencesBuilder builder;
        // The default instance gets a fresh builder. Any other instance is copied into a new
        // builder through mergeFromPreferences.
        if (this == DEFAULT_INSTANCE) {
            builder = new PreferencesBuilder();
        } else {
            builder = new PreferencesBuilder();
            builder.mergeFromPreferences(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects that are not a SettingsMessage fall back to the superclass comparison. Fields 4
        // to 6 must agree on presence and are compared only when both have them, and unknown
        // fields must match too.
        if (!(object instanceof SettingsMessage)) {
            return super.equals(object);
        }
        SettingsMessage other = (SettingsMessage) object;
        if (!items.equals(other.items)) {
            return false;
        }
        if (!getMapField().equals(other.getMapField())) {
            return false;
        }
        if (!blob.equals(other.blob)) {
            return false;
        }
        if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
            return false;
        }
        if (((bitField & 1) != 0) && !getFirstValue().equals(other.getFirstValue())) {
            return false;
        }
        if (((bitField & 2) != 0) != ((other.bitField & 2) != 0)) {
            return false;
        }
        if (((bitField & 2) != 0) && !getSecondValue().equals(other.getSecondValue())) {
            return false;
        }
        if (((bitField & 4) != 0) != ((other.bitField & 4) != 0)) {
            return false;
        }
        if (((bitField & 4) != 0) && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int result = memoizedHashCode;
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (result != 0) {
            return result;
        }
        // Each field included passes its field number to HashCombiner.combine before its value's
        // hash is added.
        int hash = 779 + Descriptors.MESSAGE_DESCRIPTOR.hashCode();

        // Empty items and an empty map are skipped. Blob and mode are always mixed in, even when
        // empty or zero.
        hash = items.size() > 0 ? HashCombiner.combine(hash, 37, 1, 53) + items.hashCode() : hash;

        hash = !getMapField().j().isEmpty()
                ? HashCombiner.combine(hash, 37, 2, 53) + getMapField().hashCode()
                : hash;

        hash = HashCombiner.combine(hash, 37, 3, 53) + blob.hashCode();

        hash = ((bitField & 1) != 0)
                ? HashCombiner.combine(hash, 37, 4, 53) + getFirstValue().hashCode()
                : hash;

        hash = ((bitField & 2) != 0)
                ? HashCombiner.combine(hash, 37, 5, 53) + getSecondValue().hashCode()
                : hash;

        hash = ((bitField & 4) != 0)
                ? HashCombiner.combine(hash, 37, 6, 53) + getExtra().hashCode()
                : hash;

        // Mode is mixed in even when 0, and the unknown fields' hash is added last.
        hash = (HashCombiner.combine(hash, 37, 7, 53) + mode) * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Fields are written in ascending number order, followed by unknown fields. Whatever is
     * written here must match what getSerializedSize counts.
     */
    @Override
    public void writeTo(com.google.protobuf.f0_2 codedOutputStream) throws IOException {
        // each call writes one element and returns the loop's next index
        for (int index = 0; index < items.size();
                index = ProtoEnumUtils.writeStringField(items, index, codedOutputStream, 1, index, 1)) {
        }

        // Map entries go out as field 2, with RECORD_EXTENSION as the entry type.
        v5_2.serializeIntegerMapTo(codedOutputStream, getMapField(), RecordExtensions.RECORD_EXTENSION, 2);

        if (!blob.isEmpty()) {
            codedOutputStream.S(3, blob);
        }

        if ((bitField & 1) != 0) {
            codedOutputStream.c0(4, getFirstValue());
        }
        if ((bitField & 2) != 0) {
            codedOutputStream.c0(5, getSecondValue());
        }
        if ((bitField & 4) != 0) {
            codedOutputStream.c0(6, getExtra());
        }
        // Mode 0 is not written, so a parsed message without field 7 reads as 0.
        if (mode != 0) {
            codedOutputStream.l0(7, mode);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.MESSAGE_TABLE;
        table.c(SettingsMessage.class, PreferencesBuilder.class);
        return table;
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final Object newInstance(u5_2 unusedParameter) {
        return new SettingsMessage();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet measured; the total is stored in memoizedSize on return.
        if (size != -1) {
            return size;
        }
        int itemsSize = 0;
        for (int position = 0; position < items.size(); position++) {
            itemsSize = ProtoEnumUtils.computeStringSize(items, position, itemsSize);
        }
        size = ProtoEnumUtils.computeRepeatedSize(items, 1, 0 + itemsSize);
        // Each map pair is measured by filling a temporary RECORD_EXTENSION entry with its Integer
        // key and ItemList value.
        for (Map.Entry middle : (Set<Map.Entry>) getMapField().j().entrySet()) {
            c7_2 item = RecordExtensions.RECORD_EXTENSION.newBuilderForType();
            item.I = (Integer) middle.getKey();
            item.K = true;
            ItemList key = (ItemList) middle.getValue();
            item.J = key;
            item.L = true;
            size = ProtoEnumUtils.computeBuildSize(item, 2, size);
        }
        if (!blob.isEmpty()) {
            size += com.google.protobuf.f0_2.n(3, blob);
        }
        if ((bitField & 1) != 0) {
            size += com.google.protobuf.f0_2.z(4, getFirstValue());
        }
        if ((bitField & 2) != 0) {
            size += com.google.protobuf.f0_2.z(5, getSecondValue());
        }
        if ((bitField & 4) != 0) {
            size += com.google.protobuf.f0_2.z(6, getExtra());
        }
        if (mode != 0) {
            size += com.google.protobuf.f0_2.J(7, mode);
        }
        return memoizedSize = size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int inferenceEvent) {
        // Only field 2 is a map; any other number throws.
        if (inferenceEvent == 2) {
            return getMapField();
        }
        throw new RuntimeException("Invalid map field number: " + inferenceEvent);
    }

    public final j7_2 getMapField() {
        j7_2 field = mapField;
        return field == null ? j7_2.i(RecordExtensions.RECORD_EXTENSION) : field;
    }

    /**
     * Shared default that getDefaultInstanceForType_2 returns and that newBuilderForType starts
     * its builder from.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static final w9_2 PARSER = new w9_2(22);

    /**
     * Unset message fields read as their type's default instance, never null.
     */
    public final NodePairMessage getExtra() {
        NodePairMessage nodePairMessage = extra;
        return nodePairMessage == null ? NodePairMessage.DEFAULT_INSTANCE : nodePairMessage;
    }

    public final Endpoint getFirstValue() {
        Endpoint endpoint = firstValue;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    public final Endpoint getSecondValue() {
        Endpoint endpoint = secondValue;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    /**
     * Returns the cached answer when initState is 0 or 1. Otherwise there is nothing to check, so
     * it stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        initState = 1;
        return true;
    }
}
