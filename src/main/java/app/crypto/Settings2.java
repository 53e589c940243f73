/*
 * Holds a ten-field message and serializes, sizes, compares and hashes it. writeTo and
 * getSerializedSize walk the fields in the same order under the same conditions: scalars and label
 * only when non-default, repeated fields per element, and the four nested messages only when their
 * bitField bit is set. Both append the unknown fields last. Size and hash are memoized in
 * inherited fields, so the message must not change after either is first computed; toBuilder
 * passes the values to a SettingsBuilder through mergeSettings.
 */
package app.crypto;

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
import com.google.protobuf.v_2;
import com.google.protobuf.w9_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import protostub.LazyStringArrayList;

/**
 * Stands in for the generated message that SettingsBuilder builds, which the tree lacks
 * (grpc.gcp.StartClientHandshakeReq): mode (enum, 1), names (2) and tags (3) as repeated strings,
 * items (repeated Settings3, 4), entry (Settings3, 5), options (Endpoint, 6), detail (Endpoint, 7),
 * label (string, 8), limits (NodePairMessage, 9) and timeout (uint32, 10). bitField marks entry 1,
 * options 2, detail 4 and limits 8 as present.
 */
public final class Settings2 extends v5_2 implements z7_2 {
    /**
     * The getters return this for absent nested values, and toBuilder treats it as empty.
     */
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    public static final w9_2 PARSER = new w9_2(21);

    public int bitField;
    public int mode;
    public LazyStringArrayList names = LazyStringArrayList.emptyList();
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();
    public List items = Collections.emptyList();
    public Settings3 entry;
    public Endpoint options;
    public Endpoint detail;
    /**
     * Marked volatile because getLabel writes the converted String back during a read, so other
     * threads see the replaced value.
     */
    public volatile Object label = "";
    public NodePairMessage limits;
    public int timeout;
    /**
     * -1 means not yet computed; isInitialized stores 1 on first call.
     */
    public byte memoizedIsInitialized = -1;

    public Settings2() {
    }

    public Settings2(h5_2 builder) {
        super(builder);
    }

    // Expose the inherited field-builder flag to the builder under the names it calls.
    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final Settings3 getEntry() {
        // An absent nested message reads as the type's default instance, never null. Presence is
        // tracked by bitField, not by these getters.
        return entry == null ? Settings3.DEFAULT_INSTANCE : entry;
    }

    public final Endpoint getOptions() {
        return options == null ? Endpoint.DEFAULT_INSTANCE : options;
    }

    public final Endpoint getDetail() {
        return detail == null ? Endpoint.DEFAULT_INSTANCE : detail;
    }

    public final NodePairMessage getLimits() {
        return limits == null ? NodePairMessage.DEFAULT_INSTANCE : limits;
    }

    public final String getLabel() {
        // label holds either a String or a v_2. The first read of a v_2 converts it with Z() and
        // stores the String back, so later reads return it directly.
        Object value = label;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((v_2) value).Z();
        label = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // The answer is memoized, but nothing is actually checked: the first call stores 1 and
        // every call returns true.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // Zero mode and timeout and an empty label are omitted, so a default value cannot be told
        // apart on the wire from an absent one.
        if (mode != 0) {
            output.writeEnum(1, mode);
        }
        for (int i = 0; i < names.size(); i++) {
            // Each element goes to writeString in its stored form through getRaw.
            writeString(output, 2, names.getRaw(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            writeString(output, 3, tags.getRaw(i));
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, (x7_2) items.get(i));
        }
        // Nested messages are written whenever their bit is set, even if they equal the default
        // instance.
        if ((bitField & 1) != 0) {
            output.writeMessage(5, getEntry());
        }
        if ((bitField & 2) != 0) {
            output.writeMessage(6, getOptions());
        }
        if ((bitField & 4) != 0) {
            output.writeMessage(7, getDetail());
        }
        if (!isStringEmpty(label)) {
            writeString(output, 8, label);
        }
        if ((bitField & 8) != 0) {
            output.writeMessage(9, getLimits());
        }
        if (timeout != 0) {
            output.writeUInt32(10, timeout);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not computed. After the first call the cached value is returned,
        // even if fields have changed since.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every term here must match a write in writeTo under the same condition, or the reported
        // size and the bytes written disagree.
        if (mode != 0) {
            size += f0_2.computeEnumSize(1, mode);
        }
        for (int i = 0; i < names.size(); i++) {
            size += computeStringSize(2, names.getRaw(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            size += computeStringSize(3, tags.getRaw(i));
        }
        for (int i = 0; i < items.size(); i++) {
            size += f0_2.computeMessageSize(4, (x7_2) items.get(i));
        }
        if ((bitField & 1) != 0) {
            size += f0_2.computeMessageSize(5, getEntry());
        }
        if ((bitField & 2) != 0) {
            size += f0_2.computeMessageSize(6, getOptions());
        }
        if ((bitField & 4) != 0) {
            size += f0_2.computeMessageSize(7, getDetail());
        }
        if (!isStringEmpty(label)) {
            size += computeStringSize(8, label);
        }
        if ((bitField & 8) != 0) {
            size += f0_2.computeMessageSize(9, getLimits());
        }
        if (timeout != 0) {
            size += f0_2.computeUInt32Size(10, timeout);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // An object that is not a Settings2 falls through to the inherited comparison instead
            // of returning false.
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;
        // Presence of the four nested messages must match first; the mask 15 covers bits 1, 2, 4
        // and 8. So a message holding an empty entry differs from one with no entry, and nested
        // values are compared only when present.
        if ((bitField & 15) != (other.bitField & 15)) {
            return false;
        }
        return mode == other.mode
                && names.equals(other.names)
                && tags.equals(other.tags)
                && items.equals(other.items)
                && ((bitField & 1) == 0 || getEntry().equals(other.getEntry()))
                && ((bitField & 2) == 0 || getOptions().equals(other.getOptions()))
                && ((bitField & 4) == 0 || getDetail().equals(other.getDetail()))
                && getLabel().equals(other.getLabel())
                && ((bitField & 8) == 0 || getLimits().equals(other.getLimits()))
                && timeout == other.timeout
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in as (37 * hash + field number) * 53 + the value's hash. Mode, label
        // and timeout always contribute, repeated fields only when non-empty, and nested messages
        // only when present, mirroring equals.
        int hash = 779 + SchemaDescriptors.settingsDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + mode;
        if (names.size() > 0) {
            hash = (37 * hash + 2) * 53 + names.hashCode();
        }
        if (tags.size() > 0) {
            hash = (37 * hash + 3) * 53 + tags.hashCode();
        }
        if (items.size() > 0) {
            hash = (37 * hash + 4) * 53 + items.hashCode();
        }
        if ((bitField & 1) != 0) {
            hash = (37 * hash + 5) * 53 + getEntry().hashCode();
        }
        if ((bitField & 2) != 0) {
            hash = (37 * hash + 6) * 53 + getOptions().hashCode();
        }
        if ((bitField & 4) != 0) {
            hash = (37 * hash + 7) * 53 + getDetail().hashCode();
        }
        hash = (37 * hash + 8) * 53 + getLabel().hashCode();
        if ((bitField & 8) != 0) {
            hash = (37 * hash + 9) * 53 + getLimits().hashCode();
        }
        hash = (37 * hash + 10) * 53 + timeout;
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = SchemaDescriptors.settingsAccessorTable;
        table.c(Settings2.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Settings2();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // The default instance yields a fresh, empty builder with no merge pass.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        // The parent is cast to protostub.GeneratedMessageV3.BuilderParent, so any other i5_2
        // fails with ClassCastException.
        return new SettingsBuilder((protostub.GeneratedMessageV3.BuilderParent) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}
