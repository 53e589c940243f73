/*
 * Holds one value that can be any of seven alternatives, stored in the single Object field value,
 * with valueCase saying which one is set (0 for none). The typed getters return the stored object
 * only for their own case and a default otherwise. equals, hashCode, getSerializedSize and writeTo
 * each branch on valueCase, so only the set alternative counts. Serialized size, hash and
 * initialization state are computed once and memoized, and toBuilder fills a ComboValueBuilder
 * through mergeFromValue.
 */
package app.proto3;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.z7_2;
import hashing.HashSteps;
import app.messages2.MessageParser;
import tasks.FieldPresence;

public final class Value extends v5_2 implements z7_2 {
    public static final MessageParser PARSER;
    public static final Value DEFAULT_INSTANCE;

    /**
     * -1 means not yet computed and 1 means initialized. The shown code never stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds the object for the current case: an EmptyMessage, OneofValue, ValueMessage,
     * ValueWrapper or PathList for cases 1, 2, 3, 6 and 7, and a Boolean for cases 4 and 5.
     */
    public Object value;
    public int valueCase;

    static {
        // One shared empty Value, with valueCase 0, serves as the fallback that
        // ValueWrapper.getValue and RequestBuilder hand out when no Value is set.
        Value value;
        value = new Value();
        DEFAULT_INSTANCE = value;
        PARSER = new MessageParser(28);
    }

    public Value() {
        memoizedIsInitialized = -1;
        valueCase = 0;
    }

    public Value(h5_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
        valueCase = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Value)) {
            return super.equals(obj);
        } else {
            Value other = (Value) obj;
            // Values with different cases are unequal at once. For example, a Value with case 4
            // set to false differs from an empty Value, because getValueCaseNumber gives 4 and 8.
            if (!FieldPresence.caseEquals(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                int valueCase = this.valueCase;
                // Only the set alternative is compared. With case 0 the switch compares nothing,
                // and equality rests on the unknown fields alone.
                switch (valueCase) {
                    case 1:
                        if (!this.getText().equals(other.getText())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getDetails().equals(other.getDetails())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getRecord().equals(other.getRecord())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (this.getEnabled() != other.getEnabled()) {
                            return false;
                        }
                        break;
                    case 5:
                        if (this.getActive() != other.getActive()) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!this.getWrapper().equals(other.getWrapper())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!this.getExtra().equals(other.getExtra())) {
                            return false;
                        }
                        break;
                    default:
                        break;
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Returns false unless case 5 is set, so an unset value and an explicit false read the same
     * here. valueCase tells them apart.
     */
    public final boolean getActive() {
        boolean active;
        if (this.valueCase == 5) {
            active = (Boolean) this.value;
        } else {
            active = false;
        }

        return active;
    }

    public final boolean getEnabled() {
        boolean enabled;
        if (this.valueCase == 4) {
            enabled = (Boolean) this.value;
        } else {
            enabled = false;
        }

        return enabled;
    }

    /**
     * Each message getter returns its type's default instance when another case is set, so callers
     * never get null from it.
     */
    public final EmptyMessage getText() {
        Object result;
        if (this.valueCase == 1) {
            result = this.value;
        } else {
            result = EmptyMessage.DEFAULT_INSTANCE;
        }

        return (EmptyMessage) result;
    }

    public final OneofValue getDetails() {
        Object result;
        if (this.valueCase == 2) {
            result = this.value;
        } else {
            result = OneofValue.DEFAULT_INSTANCE;
        }

        return (OneofValue) result;
    }

    public final ValueMessage getRecord() {
        Object result;
        if (this.valueCase == 3) {
            result = this.value;
        } else {
            result = ValueMessage.DEFAULT_INSTANCE;
        }

        return (ValueMessage) result;
    }

    public final ValueWrapper getWrapper() {
        Object result;
        if (this.valueCase == 6) {
            result = this.value;
        } else {
            result = ValueWrapper.DEFAULT_INSTANCE;
        }

        return (ValueWrapper) result;
    }

    public final PathList getExtra() {
        Object result;
        if (this.valueCase == 7) {
            result = this.value;
        } else {
            result = PathList.DEFAULT_INSTANCE;
        }

        return (PathList) result;
    }

    /** Maps the set case to its field number; 8 when nothing is set. */
    public final int getValueCaseNumber() {
        int number;
        switch (this.valueCase) {
            case 0:
                number = 8;
                break;
            case 1:
                number = 1;
                break;
            case 2:
                number = 2;
                break;
            case 3:
                number = 3;
                break;
            case 4:
                number = 4;
                break;
            case 5:
                number = 5;
                break;
            case 6:
                number = 6;
                break;
            case 7:
                number = 7;
                break;
            default:
                number = 0;
                break;
        }
        return number;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet. Any other stored value is returned as is.
        if (size != -1) {
            return size;
        } else {
            int valueCase = this.valueCase;
            size = 0;
            // Only the branch for the current case adds anything. For case 1, f0_2.z gives the
            // size for field 1 with its nested message. For the Boolean cases, w4_2.e receives the
            // running size and returns the new total.
            if (valueCase == 1) {
                size = 0 + f0_2.z(1, (EmptyMessage) this.value);
            }

            if (this.valueCase == 2) {
                size += f0_2.z(2, (OneofValue) this.value);
            }

            if (this.valueCase == 3) {
                size += f0_2.z(3, (ValueMessage) this.value);
            }

            if (this.valueCase == 4) {
                size = w4_2.e((Boolean) this.value, 4, size);
            }

            if (this.valueCase == 5) {
                size = w4_2.e((Boolean) this.value, 5, size);
            }

            if (this.valueCase == 6) {
                size += f0_2.z(6, (ValueWrapper) this.value);
            }

            if (this.valueCase == 7) {
                size += f0_2.z(7, (PathList) this.value);
            }

            // Unknown fields are added in, and the total is stored in memoizedSize for later
            // calls.
            return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded from the message descriptor, mixed with the set case's number and its
        // value, scaled by 29, and combined with the unknown fields. Values that are equal under
        // equals therefore get equal hashes.
        hash = Request.internal_static_com_function_Value_descriptor.hashCode() + 779;
        int valueCase = this.valueCase;
        switch (valueCase) {
            case 1:
                hash = HashSteps.mix(hash, 37, 1, 53) + this.getText().hashCode();
                break;
            case 2:
                hash = HashSteps.mix(hash, 37, 2, 53) + this.getDetails().hashCode();
                break;
            case 3:
                hash = HashSteps.mix(hash, 37, 3, 53) + this.getRecord().hashCode();
                break;
            case 4:
                hash = HashSteps.mix(hash, 37, 4, 53) + l6_2.b(this.getEnabled());
                break;
            case 5:
                hash = HashSteps.mix(hash, 37, 5, 53) + l6_2.b(this.getActive());
                break;
            case 6:
                hash = HashSteps.mix(hash, 37, 6, 53) + this.getWrapper().hashCode();
                break;
            case 7:
                hash = HashSteps.mix(hash, 37, 7, 53) + this.getExtra().hashCode();
                break;
            default:
                break;
        }

        int scaled = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Request.internal_static_com_function_Value_fieldAccessorTable;
        table.c(Value.class, ComboValueBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            // Nothing is checked for any alternative, so the first call stores 1 and every call
            // returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new ComboValueBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Value();
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ComboValueBuilder toBuilder() {
        ComboValueBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder. Any other Value
        // is merged into a fresh one.
        if (this == DEFAULT_INSTANCE) {
            builder = new ComboValueBuilder();
        } else {
            builder = new ComboValueBuilder();
            builder.mergeFromValue(this);
        }

        return builder;
    }

    @Override
    public final void writeTo(f0_2 output) {
        // Fields are written under the same case checks and in the same order that
        // getSerializedSize counts them, followed by the unknown fields. The two methods must stay
        // in step.
        if (this.valueCase == 1) {
            output.c0(1, (EmptyMessage) this.value);
        }

        if (this.valueCase == 2) {
            output.c0(2, (OneofValue) this.value);
        }

        if (this.valueCase == 3) {
            output.c0(3, (ValueMessage) this.value);
        }

        if (this.valueCase == 4) {
            output.Q(4, (Boolean) this.value);
        }

        if (this.valueCase == 5) {
            output.Q(5, (Boolean) this.value);
        }

        if (this.valueCase == 6) {
            output.c0(6, (ValueWrapper) this.value);
        }

        if (this.valueCase == 7) {
            output.c0(7, (PathList) this.value);
        }

        this.getUnknownFields().writeTo(output);
    }
    /**
     * Another name for DEFAULT_INSTANCE. Static initializers run in textual order, so this one
     * sees the instance the static block already built.
     */
    public static final Value defaultInstance = DEFAULT_INSTANCE;
}
