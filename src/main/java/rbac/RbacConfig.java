/*
 * Message with one optional field, rules, of type FilterRules at field number 2, with presence in
 * bit 1 of bitField0_. getRules falls back to FilterRules.defaultInstance when the field is unset,
 * and FilterRulesBuilder creates, merges and parses instances. equals, hashCode, writeTo and
 * getSerializedSize all key on that presence bit and include unknown fields. hashCode and
 * getSerializedSize cache their results in memoized fields.
 */
package rbac;

import util.HashCombiner;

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

import app.messages7.MessageParser;

public final class RbacConfig extends v5_2 implements z7_2 {
    public static final RbacConfig defaultInstance;
    public static final MessageParser parser;
    public FilterRules rules;
    public int bitField0_;
    public byte memoizedIsInitialized = -1;

    // Lets builders in this package read the protected flag.
    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final boolean hasRules() {
        return (this.bitField0_ & 1) != 0;
    }

    public final FilterRules getRules() {
        FilterRules filterRules = this.rules;
        return filterRules == null ? FilterRules.defaultInstance : filterRules;
    }

    @Override
    public final FilterRulesBuilder toBuilder() {
        FilterRulesBuilder builder;
        // The default instance gives an empty builder; other instances are copied into it through
        // mergeRbacConfig.
        if (this == defaultInstance) {
            builder = new FilterRulesBuilder();
        } else {
            builder = new FilterRulesBuilder();
            builder.mergeRbacConfig(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new FilterRulesBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final j8_2 getParserForType() {
        return parser;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new RbacConfig();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RbacConfig)) {
            return super.equals(obj);
        }
        RbacConfig rbacConfig = (RbacConfig) obj;
        // Different presence makes the messages unequal, even when the value that is present is
        // empty.
        if (hasRules() != rbacConfig.hasRules()) {
            return false;
        }
        if ((!hasRules() || getRules().equals(rbacConfig.getRules())) && getUnknownFields().equals(rbacConfig.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed each time.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = RbacProto.rbacConfigDescriptor.hashCode() + 779;
        // Field number 2 is mixed in only when rules is present; the final *29 is applied either
        // way.
        hash = (hasRules() ? HashCombiner.combine(hash, 37, 2, 53) + getRules().hashCode() : hash) * 29;
        int result = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RbacProto.rbacConfigFieldTable;
        table.c(RbacConfig.class, FilterRulesBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is inspected; the first call records the message as valid.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Written as field 2 only when set, which matches tag 18 in
        // FilterRulesBuilder.parseFromStream.
        if ((this.bitField0_ & 1) != 0) {
            output.c0(2, getRules());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Must mirror writeTo; the sum is cached in memoizedSize, where -1 means not yet computed.
        if ((this.bitField0_ & 1) != 0) {
            i = f0_2.z(2, getRules()) + 0;
        } else {
            i = 0;
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    static {
        // The default instance and the parser are created once at class load.
        RbacConfig rbacConfig = new RbacConfig();
        defaultInstance = rbacConfig;
        parser = new MessageParser(29);
    }

    public RbacConfig(h5_2 builder) {
        super(builder);
    }

    public RbacConfig() {
    }
}
