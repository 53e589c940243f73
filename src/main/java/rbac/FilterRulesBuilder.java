/*
 * Builder that assembles RbacConfig messages. It holds the single rules field either as a plain
 * FilterRules or, once nested editing is needed, inside an x8_2 field builder.
 * getRulesFieldBuilder makes that one-way switch and clears the plain field, so at most one of
 * rules and rulesBuilder is in use. Values arrive through mergeRbacConfig from another message or
 * through parseFromStream from wire bytes. buildPartial then copies the current rules and the
 * presence bit into a new RbacConfig. Paths that change state call onChanged, and buildPartial
 * calls onBuilt.
 */
package rbac;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class FilterRulesBuilder extends h5_2 implements z7_2 {
    public FilterRules rules;
    public x8_2 rulesBuilder;
    /**
     * Bit 1 marks rules as set in this builder; buildPartial copies it into the message.
     */
    public int bitField0_;

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object obj) {
        addRepeatedField_2(field, obj);
        return this;
    }

    @Override
    public final t7_2 build() {
        // A freshly built RbacConfig has memoizedIsInitialized at -1, so isInitialized records and
        // returns true.
        RbacConfig buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final RbacConfig buildPartial() {
        RbacConfig rbacConfig = new RbacConfig(this);
        int i = this.bitField0_;
        if (i != 0) {
            int i2 = 0;
            // Only bit 1 exists; i2 collects the bits to copy so the message's own bitField0_ is
            // OR-ed once.
            if ((i & 1) != 0) {
                i2 = 1;
                x8_2 fieldBuilder = this.rulesBuilder;
                // Without a field builder the stored message is shared as it is; with one, the
                // field builder's b() supplies the message.
                if (fieldBuilder == null) {
                    rbacConfig.rules = this.rules;
                } else {
                    rbacConfig.rules = (FilterRules) fieldBuilder.b();
                }
            }
            rbacConfig.bitField0_ |= i2;
        }
        onBuilt();
        return rbacConfig;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (FilterRulesBuilder) clone_2();
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return RbacConfig.defaultInstance;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return RbacConfig.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return RbacProto.rbacConfigDescriptor;
    }

    public final x8_2 getRulesFieldBuilder() {
        x8_2 fieldBuilder = this.rulesBuilder;
        if (fieldBuilder == null) {
            FilterRules message;
            x8_2 current = this.rulesBuilder;
            if (current == null) {
                message = this.rules;
                if (message == null) {
                    message = FilterRules.defaultInstance;
                }
            } else {
                message = (FilterRules) current.e();
            }
            // Seeded with the current rules or FilterRules.defaultInstance, and given
            // getParentForChildren() and isClean() from this builder.
            fieldBuilder = new x8_2(message, getParentForChildren(), isClean());
            // Clearing the plain field leaves the field builder as the only holder of the value,
            // so buildPartial reads from it from then on.
            this.rules = null;
            this.rulesBuilder = fieldBuilder;
        }
        return fieldBuilder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RbacProto.rbacConfigFieldTable;
        table.c(RbacConfig.class, FilterRulesBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof RbacConfig) {
            mergeRbacConfig((RbacConfig) message);
        } else {
            // Any other message type is merged field by field through its getAllFields map.
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public final void mergeRbacConfig(RbacConfig rbacConfig) {
        // Merging the default instance changes nothing, so the method returns without calling
        // onChanged.
        if (rbacConfig != RbacConfig.defaultInstance) {
            if (rbacConfig.hasRules()) {
                FilterRules rules = rbacConfig.getRules();
                x8_2 fieldBuilder = this.rulesBuilder;
                if (fieldBuilder == null) {
                    // If nothing non-default is stored yet, the incoming rules replace it. For
                    // example, an empty builder merging rules R keeps R unchanged, and bit 1 is
                    // then set below.
                    if ((this.bitField0_ & 1) == 0 || this.rules == null || this.rules == FilterRules.defaultInstance) {
                        this.rules = rules;
                    } else {
                        // Both sides hold real rules: a field builder is seeded with the current
                        // value and the incoming rules are merged into its nested BaseActivity
                        // builder. this.rules is null afterwards, so the check below is skipped.
                        this.bitField0_ |= 1;
                        onChanged();
                        ((BaseActivity) getRulesFieldBuilder().d()).mergeFilterRules(rules);
                    }
                    if (this.rules != null) {
                        this.bitField0_ |= 1;
                        onChanged();
                    }
                } else {
                    // When a field builder is already in place, the incoming rules are handed to
                    // it through g().
                    fieldBuilder.g(rules);
                }
            }
            mergeUnknownFields(rbacConfig.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 byteStringSource, l4_2 extensionRegistry) throws java.io.IOException {
        parseFromStream(byteStringSource, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 byteStringSource, l4_2 extensionRegistry) throws java.io.IOException {
        parseFromStream(byteStringSource, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final void parseFromStream(c0_2 byteStringSource, l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // Fails fast with a NullPointerException on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the catch below legal where no call in the block declares the exception.
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = byteStringSource.G();
                        // A tag of 0 means end of input.
                        if (tag != 0) {
                            // 18 is field 2 with wire type 2 (length-delimited), that is (2 << 3)
                            // | 2, the same field RbacConfig.writeTo uses for rules. The nested
                            // message is read straight into the field builder.
                            if (tag == 18) {
                                byteStringSource.x(getRulesFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Other fields are kept as unknown fields; a false result ends the
                            // loop.
                            if (super.parseUnknownField(byteStringSource, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (n6_2 e) {
                        // Parse errors are rethrown as the exception that h() returns.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged still runs, so whatever was merged before the failure is reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, checked or not.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final s7_2 setField(k3_2 field, Object obj) {
        setField_2(field, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public FilterRulesBuilder() {
        super(null);
        // When the shared flag is set, the field builder is created at construction instead of on
        // first nested access.
        if (RbacConfig.access$200()) {
            getRulesFieldBuilder();
        }
    }

    public FilterRulesBuilder(o5_2 parent) {
        super(parent);
        if (RbacConfig.access$200()) {
            getRulesFieldBuilder();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
