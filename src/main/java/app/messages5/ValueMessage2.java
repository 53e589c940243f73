/*
 * Message holding at most one of seven alternative values in a single slot: valueCase records
 * which field number (1 to 7) is present, and value holds its payload. The accessors, equals,
 * hashCode, getSerializedSize and writeTo all branch on valueCase, so the two fields must be
 * changed together. Text cases 1 and 3 may hold either a String or another object, which the
 * getter converts and caches back. Size and hash results are memoized in inherited fields, and
 * builders are ValueMessage2Builder instances.
 */
package app.messages5;

import tasks.FieldPresence;
import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;
import hashing.HashCombiner;

public final class ValueMessage2 extends com.google.protobuf.v5_2 implements z7_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType_2 and used by newBuilderForType;
     * toBuilder skips merging when called on it.
     */
    public static final ValueMessage2 DEFAULT_INSTANCE = new ValueMessage2();
    public static final ParserDispatcher PARSER = new ParserDispatcher(12);
    /**
     * Payload for the active case, matching the casts in writeTo and getSerializedSize: a String
     * or convertible object for 1 and 3, a b4_2 for 2, and a LabeledValue, RouteAuthority, Entry
     * or ResourceInfo for 4 to 7.
     */
    public Object value;
    /**
     * Stored field number of the active alternative; with 0 no getter reads value and writeTo
     * emits only unknown fields.
     */
    public int valueCase = 0;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; read and set by isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage2)) {
            return super.equals(obj);
        }
        ValueMessage2 other = (ValueMessage2) obj;
        // Cases are compared through getValueCase, so two unset messages (both reported as 8)
        // match here and go straight to the unknown-field comparison, because the switch below has
        // no case for 0.
        if (!FieldPresence.areEqual(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the active alternative is compared; switching on this message's stored case is
        // enough because both cases matched above.
        switch (this.valueCase) {
            case 1:
                if (!getTextValue().equals(other.getTextValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getBytesValue().equals(other.getBytesValue())) {
                    return false;
                }
                break;
            case 3:
                if (!getOtherText().equals(other.getOtherText())) {
                    return false;
                }
                break;
            case 4:
                if (!getLabeledValue().equals(other.getLabeledValue())) {
                    return false;
                }
                break;
            case 5:
                if (!getRouteAuthority().equals(other.getRouteAuthority())) {
                    return false;
                }
                break;
            case 6:
                if (!getEntry().equals(other.getEntry())) {
                    return false;
                }
                break;
            case 7:
                if (!getResourceInfo().equals(other.getResourceInfo())) {
                    return false;
                }
                break;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final String getTextValue() {
        // When case 1 is not active the empty string is returned. Otherwise a non-String payload
        // is converted with Z(), and the String replaces it so later calls skip the conversion.
        Object obj = this.valueCase == 1 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((com.google.protobuf.v_2) obj).Z();
        if (this.valueCase == 1) {
            this.value = s;
        }
        return s;
    }

    // An unset value (stored case 0) is reported as case 8.
    public final int getValueCase() {
        // Stored values outside 0 to 7 fall to default and return 0; for example, a stored 9
        // reports 0, while a stored 0 reports 8.
        switch (this.valueCase) {
            case 0:
                return 8;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            default:
                return 0;
        }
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
        // -1 marks an uncached size; once computed, the sum is stored so later calls return it
        // directly.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // At most one of these branches adds bytes, since valueCase holds a single number; for
        // example, with case 4 only the LabeledValue size for field 4 is added, then the
        // unknown-field size.
        int computeStringSize = this.valueCase == 1 ? com.google.protobuf.v5_2.computeStringSize(1, this.value) + 0 : 0;
        if (this.valueCase == 2) {
            computeStringSize += com.google.protobuf.f0_2.z(2, (com.google.protobuf.b4_2) this.value);
        }
        if (this.valueCase == 3) {
            computeStringSize += com.google.protobuf.v5_2.computeStringSize(3, this.value);
        }
        if (this.valueCase == 4) {
            computeStringSize += com.google.protobuf.f0_2.z(4, (LabeledValue) this.value);
        }
        if (this.valueCase == 5) {
            computeStringSize += com.google.protobuf.f0_2.z(5, (RouteAuthority) this.value);
        }
        if (this.valueCase == 6) {
            computeStringSize += com.google.protobuf.f0_2.z(6, (Entry) this.value);
        }
        if (this.valueCase == 7) {
            computeStringSize += com.google.protobuf.f0_2.z(7, (ResourceInfo) this.value);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final Entry getEntry() {
        // Returns Entry.defaultInstance rather than null when case 6 is not active, as the other
        // message getters do with their own default instances.
        return this.valueCase == 6 ? (Entry) this.value : Entry.defaultInstance;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really equals 0 is recomputed
        // on every call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // The active field number is passed to HashCombiner along with the running hash, keeping
        // the hash in line with equals, which also compares the case before the payload.
        int hashCode = ResourceProto2.descriptor.hashCode() + 779;
        switch (this.valueCase) {
            case 1:
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getTextValue().hashCode();
                break;
            case 2:
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getBytesValue().hashCode();
                break;
            case 3:
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getOtherText().hashCode();
                break;
            case 4:
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getLabeledValue().hashCode();
                break;
            case 5:
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + getRouteAuthority().hashCode();
                break;
            case 6:
                hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + getEntry().hashCode();
                break;
            case 7:
                hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + getResourceInfo().hashCode();
                break;
        }
        // Unknown fields are folded in last, matching equals, which compares them after the
        // payload.
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final com.google.protobuf.b4_2 getBytesValue() {
        return this.valueCase == 2 ? (com.google.protobuf.b4_2) this.value : com.google.protobuf.b4_2.I;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 t5_2Var = ResourceProto2.fieldAccessorTable;
        // The class pair is registered on the shared table on every call before the table is
        // returned.
        t5_2Var.c(ValueMessage2.class, ValueMessage2Builder.class);
        return t5_2Var;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message needs checking, so the first call caches 1 and returns true;
        // only a cached 0 gives false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final RouteAuthority getRouteAuthority() {
        return this.valueCase == 5 ? (RouteAuthority) this.value : RouteAuthority.DEFAULT_INSTANCE;
    }

    public final String getOtherText() {
        // Same convert-and-cache path as getTextValue, keyed on case 3.
        Object obj = this.valueCase == 3 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((com.google.protobuf.v_2) obj).Z();
        if (this.valueCase == 3) {
            this.value = s;
        }
        return s;
    }

    public final LabeledValue getLabeledValue() {
        return this.valueCase == 4 ? (LabeledValue) this.value : LabeledValue.DEFAULT_INSTANCE;
    }

    public final ResourceInfo getResourceInfo() {
        return this.valueCase == 7 ? (ResourceInfo) this.value : ResourceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 i5_2Var) {
        // Wraps the given parent in a new builder; the cast requires it to be an o5_2.
        return new ValueMessage2Builder((com.google.protobuf.o5_2) i5_2Var);
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 u5_2Var) {
        return new ValueMessage2();
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Leaves valueCase at 0 and value null, which is how DEFAULT_INSTANCE and newInstance produce
     * an empty message.
     */
    public ValueMessage2() {
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 f0_2Var) {
        // Writes only the active alternative under its own field number, in the same order
        // getSerializedSize measures, then appends unknown fields; with case 0 only the unknown
        // fields are written.
        if (this.valueCase == 1) {
            com.google.protobuf.v5_2.writeString(f0_2Var, 1, this.value);
        }
        if (this.valueCase == 2) {
            f0_2Var.c0(2, (com.google.protobuf.b4_2) this.value);
        }
        if (this.valueCase == 3) {
            com.google.protobuf.v5_2.writeString(f0_2Var, 3, this.value);
        }
        if (this.valueCase == 4) {
            f0_2Var.c0(4, (LabeledValue) this.value);
        }
        if (this.valueCase == 5) {
            f0_2Var.c0(5, (RouteAuthority) this.value);
        }
        if (this.valueCase == 6) {
            f0_2Var.c0(6, (Entry) this.value);
        }
        if (this.valueCase == 7) {
            f0_2Var.c0(7, (ResourceInfo) this.value);
        }
        getUnknownFields().writeTo(f0_2Var);
    }

    @Override
    public final ValueMessage2Builder toBuilder() {
        ValueMessage2Builder builder = new ValueMessage2Builder();
        // Merging the default instance would copy nothing, so it is skipped and the builder stays
        // empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeOther(this);
        }
        return builder;
    }

    /**
     * Hands the argument to the superclass constructor; valueCase starts at 0 here as well until
     * it is set after construction.
     */
    public ValueMessage2(com.google.protobuf.h5_2 h5_2Var) {
        super(h5_2Var);
    }
}
