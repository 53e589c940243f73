/*
 * Holds one message with a string name (field 1), an optional nested Resolution value (field 2)
 * and a boolean enabled flag (field 3), and implements its wire encoding, size, equality and
 * hashing. Only value has a presence bit in bitField; name counts as present when non-empty and
 * enabled when true, and writeTo, getSerializedSize, equals and hashCode all test presence the
 * same way. ConfigBuilder2 fills instances through the builder constructor and is reached through
 * toBuilder or newBuilderForType, while the shared defaultInstance is the empty message handed out
 * wherever no value exists.
 */
package app.proto4;

import app.metrics.Resolution;
import app.model.DispatchingParser;
import app.util.DescriptorHash;
import app.util.HashCombiner;
import com.google.android.gms.internal.ads.dx;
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

public final class Config extends v5_2 implements z7_2 {

    public static final Config defaultInstance;
    public static final DispatchingParser parser;

    /**
     * Bit 1 marks that value was explicitly set; it is the only bit of this field that the class
     * reads.
     */
    public int bitField;
    /**
     * Holds either a String or another object that getName converts once and replaces with the
     * String; volatile so the replacement becomes visible to other threads.
     */
    public volatile Object name = "";
    public Resolution value;
    public boolean enabled = false;
    public byte initState = -1;

    static {
        defaultInstance = new Config();
        parser = new DispatchingParser(21);
    }

    public Config() {
        name = "";
    }

    public Config(h5_2 builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    /**
     * Returns the stored String directly; otherwise calls Z() on the stored object and caches the
     * result in name, so later calls skip the conversion.
     */
    public String getName() {
        Object obj = name;
        if (obj instanceof String) return (String) obj;
        String str = ((com.google.protobuf.v_2) obj).Z();
        name = str;
        return str;
    }

    /**
     * Never returns null: an unset value yields Resolution.defaultInstance.
     */
    public Resolution getValue() {
        return value == null ? Resolution.defaultInstance : value;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Config();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.configAccessorTable;
        table.c(Config.class, ConfigBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; no field is required, so the first call stores 1 and returns
        // true.
        byte state = initState;
        if (state == 1) return true;
        if (state == 0) return false;
        initState = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields go out in number order, and each is skipped when it holds its default (empty
        // name, false enabled) or, for value, when bit 1 is clear.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if ((bitField & 1) != 0) {
            output.c0(2, getValue());
        }
        boolean flag = enabled;
        if (flag) {
            output.Q(3, flag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the sum is cached in memoizedSize, so the message must not change
        // after the first call.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        if ((bitField & 1) != 0) {
            size += com.google.protobuf.f0_2.z(2, getValue());
        }
        if (enabled) {
            size += com.google.protobuf.f0_2.m(3);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Config)) return super.equals(obj);
        Config other = (Config) obj;
        if (!getName().equals(other.getName())) return false;
        // Presence of value must match, so a message with value set to the default instance is not
        // equal to one where value is unset.
        if (((bitField & 1) != 0) != ((other.bitField & 1) != 0)) return false;
        if ((bitField & 1) != 0 && !getValue().equals(other.getValue())) return false;
        if (enabled != other.enabled) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = memoizedHashCode;
        // 0 means not computed, so a message whose hash really is 0 recomputes it on every call.
        if (h != 0) return h;
        h = DescriptorHash.seed(Descriptors.configDescriptor, 779, 37, 1, 53);
        h = getName().hashCode() + h;
        // Mirrors the presence check in equals, so equal messages mix in the same fields.
        if ((bitField & 1) != 0) {
            h = HashCombiner.combine(h, 37, 2, 53);
            h = getValue().hashCode() + h;
        }
        h = HashCombiner.combine(h, 37, 3, 53);
        h = dx.h(enabled, h, 29);
        h = getUnknownFields().hashCode() + h;
        memoizedHashCode = h;
        return h;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ConfigBuilder2((o5_2) parent);
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        ConfigBuilder2 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new ConfigBuilder2();
        } else {
            builder = new ConfigBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
