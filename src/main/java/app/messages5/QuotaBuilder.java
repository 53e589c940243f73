/*
 * Accumulates an InnerMessage's integer limit and its IncludeOptions policy, and buildPartial
 * copies them into the message's header_ and payload_ fields. mergeQuota, the generic mergeFrom
 * and mergeFromStream all write the same state: limit_, policy or policyBuilder_, and bitField0,
 * where 0x1 marks the limit and 0x2 the policy. The policy has two holders, and
 * getPolicyFieldBuilder moves it from policy into policyBuilder_ the first time it runs.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Builder for {@link InnerMessage}.
 */
public final class QuotaBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    public
    QuotaBuilder() {
        super(null);
        // InnerMessage.access$200() decides whether policyBuilder_ exists from construction; the
        // parent-taking constructor applies the same test.
        if (InnerMessage.access$200()) {
            getPolicyFieldBuilder();
        }
    }

    public
    QuotaBuilder(
            com.google.protobuf.o5_2 parent) {
        super(parent);
        if (InnerMessage.access$200()) {
            getPolicyFieldBuilder();
        }
    }

    @Override
    public final
    com.google.protobuf.c3_2
    getDescriptorForType() {
        return TlvDescriptors.VERSION_DESCRIPTOR;
    }

    @Override
    public final
    com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        // The descriptor and accessor table both come from TlvDescriptors; the table is passed
        // InnerMessage and this builder class before each return.
        com.google.protobuf.t5_2 table = TlvDescriptors.VERSION_ACCESSOR_TABLE;
        table.c(InnerMessage.class, QuotaBuilder.class);
        return table;
    }

    @Override
    public final
    x7_2 getDefaultInstanceForType() {
        return InnerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final
    t7_2 getDefaultInstanceForType_2() {
        return InnerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final
    t7_2 build() {
        // The built message goes back to the caller only if it reports itself initialized;
        // otherwise a_2 supplies the exception.
        InnerMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final
    InnerMessage buildPartial() {
        InnerMessage result = new InnerMessage(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 0x00000001) != 0) {
                // limit_ is copied with no message presence bit; an unset limit leaves header_ as
                // the message constructor set it.
                result.header_ = limit_;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                // Prefers the nested builder's output over the directly held policy whenever
                // policyBuilder_ exists.
                if (policyBuilder_ == null) {
                    result.payload_ = policy;
                }
                else {
                    result.payload_ = (IncludeOptions) policyBuilder_.b();
                }
                // Builder bit 0x2 becomes message bit 0x1. For example, bitField0 = 0x3 yields
                // result.bitField0_ 0x1.
                to_bitField0 |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final
    Object clone() {
        return (QuotaBuilder) clone_2();
    }

    @Override
    public final
    s7_2 setField(
            com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final
    com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final
    s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final
    s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeFrom(com.google.protobuf.t7_2 other) {
        // Typed merge for InnerMessage, generic descriptor merge for anything else; both return
        // this builder for chaining.
        if (other instanceof InnerMessage) {
            mergeQuota((InnerMessage) other);
        }
        else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final
    void mergeQuota(InnerMessage other) {
        if (other == InnerMessage.DEFAULT_INSTANCE) return;
        // Zero counts as unset: merging header_ = 0 keeps the current limit, while header_ = 5
        // overwrites it and sets bit 0x1.
        if (other.header_ != 0) {
            limit_ = other.header_;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if ((other.bitField0_ & 0x00000001) != 0) {
            IncludeOptions value = other.getPayload();
            if (policyBuilder_ == null) {
                // An already set, non-default policy goes to mergeFromMessage on the
                // IntsMessageBuilder from the nested builder, which first absorbs the current
                // policy; an unset or default one is overwritten.
                if (((bitField0 & 0x00000002) != 0) &&
                    policy != null &&
                    policy != IncludeOptions.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((IntsMessageBuilder) getPolicyFieldBuilder().d()).mergeFromMessage(value);
                }
                else {
                    policy = value;
                }
            }
            else {
                policyBuilder_.g(value);
            }
            // Marks the policy present only while it is held in policy; when policyBuilder_ holds
            // it, this class keeps policy null and skips this step.
            if (policy != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        // Unknown fields of the incoming message are merged after the known ones, and onChanged is
        // called once more regardless.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final
    boolean isInitialized() {
        return true;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final
    com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tagged fields from the input until the end of the message.
     */
    public final
    void mergeFromStream(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                // Wire-format tags: 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) |
                // 2, field 2 length-delimited; 0 means no more input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        limit_ = input.p();
                        bitField0 |= 0x00000001;
                        break;
                    } // case 8
                    case 18: {
                        // The policy is always parsed through getPolicyFieldBuilder, so after
                        // field 2 is read it is held in builder form.
                        input.x(
                                getPolicyFieldBuilder().d(), extensionRegistry);
                        bitField0 |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Tags other than 0, 8 and 18 are offered to parseUnknownField; a false
                        // result ends parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        }
        catch (n6_2 e) {
            throw e.h();
        }
        finally {
            // Because this runs in finally, fields stored before a parse failure are still
            // announced through onChanged.
            onChanged();
        } // finally
    }

    public
    int bitField0;

    /**
     * Zero is both the initial value and the value mergeQuota treats as absent.
     */
    public
    int limit_ = 0;

    public
    IncludeOptions policy;
    public
    x8_2 policyBuilder_;

    /**
     * Lazily creates the nested builder for the policy field.
     */
    public final
    x8_2
    getPolicyFieldBuilder() {
        if (policyBuilder_ == null) {
            IncludeOptions tmp = policy;
            if (tmp == null) {
                // Seeds a new policyBuilder_ from the current policy, or from
                // IncludeOptions.DEFAULT_INSTANCE if there is none, then nulls policy so the
                // builder is its only holder.
                tmp = IncludeOptions.DEFAULT_INSTANCE;
            }
            policyBuilder_ = new x8_2(
                    (IncludeOptions) tmp,
                    getParentForChildren(),
                    isClean());
            policy = null;
        }
        return policyBuilder_;
    }
}
