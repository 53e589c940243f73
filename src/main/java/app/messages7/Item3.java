/*
 * Holds a name (field 1), two booleans flag (field 8) and enabled (field 14), and one alternative
 * selected by valueCase: a description, url, alias or options string (fields 4, 9, 10, 12), a
 * LongPair (6), a boolean (7), a Wrapper (11) or a ValueMessage (13). value holds the chosen
 * alternative and valueCase its field number, 0 meaning none; each alternative getter checks the
 * tag and returns a default when it does not match. equals, hashCode, writeTo and
 * getSerializedSize all branch on that same tag, and the last two must agree on which fields they
 * include. The hash and size are stored on first use and not recomputed afterwards.
 */
package app.messages7;

import app.ads.media.ProtoEnumUtils;
import tasks.FieldPresence;
import app.helpers.BooleanHasher;
import app.messages6.ParserDispatch;
import app.metrics.LongPair;
import app.proto3.ValueMessage;
import app.proto3.Wrapper;
import app.util.HashCombiner;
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

public final class Item3 extends v5_2 implements z7_2 {

    public Item3(h5_2 builder) {
        super(builder);
    }

    public Item3() {
        name = "";
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new EventBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Item3();
    }

    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            // Merging copies this message's state into the new builder; the default instance skips
            // it because an empty builder already matches.
            builder.mergeEvent(this);
        }
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.ITEM3_ACCESSOR_TABLE;
        table.c(Item3.class, EventBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item3)) {
            return super.equals(obj);
        }
        Item3 other = (Item3) obj;

        if (!getName().equals(other.getName())) return false;
        // flag and enabled have no presence tracking, so a false value compares equal to the
        // default.
        if (flag != other.flag) return false;
        if (enabled != other.enabled) return false;
        // Cases must match before values are compared: a description set to "" on one side and no
        // alternative on the other would otherwise pass, since getDescription returns "" for both.
        if (!FieldPresence.equal(getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
        }
        // Only the alternative this message holds is compared; tags without a branch, including
        // unrecognised ones, compare no value.
        switch (valueCase) {
            case 4:
                if (!getDescription().equals(other.getDescription())) return false;
                break;
            case 6:
                if (!getPayload().equals(other.getPayload())) return false;
                break;
            case 7:
                if (getActive()
                        != other.getActive()) return false;
                break;
            case 9:
                if (!getUrl().equals(other.getUrl())) return false;
                break;
            case 10:
                if (!getAlias().equals(other.getAlias())) return false;
                break;
            case 11:
                if (!getSettings().equals(other.getSettings())) return false;
                break;
            case 12:
                if (!getOptions().equals(other.getOptions())) return false;
                break;
            case 13:
                if (!getValueMessage().equals(other.getValueMessage())) return false;
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ProtoEnumUtils.hashCombine(ProtoDescriptors.ITEM3_DESCRIPTOR, 779, 37, 1, 53);
        // Inlines the combine step with field number 8 before flag is folded in; the 8 here and
        // the 14 passed next match the field numbers flag and enabled are written under.
        hash = ((getName().hashCode() + hash) * 37 + 8) * 53;
        hash = BooleanHasher.combineBoolean(flag, hash, 37, 14, 53);
        hash = l6_2.b(enabled) + hash;
        // Each case mixes in its own field number before the value hash, so the same string held
        // as url or as alias gets a different number mixed in.
        switch (valueCase) {
            case 4:
                hash = HashCombiner.combine(hash, 37, 4, 53);
                hash = getDescription().hashCode() + hash;
                break;
            case 6:
                hash = HashCombiner.combine(hash, 37, 6, 53);
                hash = getPayload().hashCode() + hash;
                break;
            case 7:
                hash = HashCombiner.combine(hash, 37, 7, 53);
                hash = l6_2.b(getActive()) + hash;
                break;
            case 9:
                hash = HashCombiner.combine(hash, 37, 9, 53);
                hash = getUrl().hashCode() + hash;
                break;
            case 10:
                hash = HashCombiner.combine(hash, 37, 10, 53);
                hash = getAlias().hashCode() + hash;
                break;
            case 11:
                hash = HashCombiner.combine(hash, 37, 11, 53);
                hash = getSettings().hashCode() + hash;
                break;
            case 12:
                hash = HashCombiner.combine(hash, 37, 12, 53);
                hash = getOptions().hashCode() + hash;
                break;
            case 13:
                hash = HashCombiner.combine(hash, 37, 13, 53);
                hash = getValueMessage().hashCode() + hash;
                break;
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Ordinal of the set value case (9 when none is set, 0 for an unrecognised case).
     */
    public final int getValueCaseNumber() {
        // Ordinals do not follow field-number order: case 11 (the Wrapper) gives 2 while case 6
        // gives 3.
        switch (valueCase) {
            case 0:
                return 9;
            case 4:
                return 1;
            case 6:
                return 3;
            case 7:
                return 4;
            case 9:
                return 5;
            case 10:
                return 6;
            case 11:
                return 2;
            case 12:
                return 7;
            case 13:
                return 8;
            default:
                return 0;
        }
    }

    public static final Item3 DEFAULT_INSTANCE;
    public volatile Object name = "";

    static {
        DEFAULT_INSTANCE = new Item3();
    }

    public static final ParserDispatch PARSER = new ParserDispatch(25);

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        java.lang.Object ref = name;
        // name holds either a String or a v_2; the String that ptr.Z() returns replaces it, so
        // later calls take the first branch.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            name = s;
            return s;
        }
    }

    public final String getDescription() {
        // ref starts as "", so when another alternative or none is set the method returns ""
        // without reading value.
        java.lang.Object ref = "";
        if (valueCase == 4) {
            ref = value;
        }
        if (!(ref instanceof String)) {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            // Reaching here means value held a non-String under case 4; storing the String back
            // lets later calls take the else branch.
            if (valueCase == 4) {
                value = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public final LongPair getPayload() {
        if (valueCase == 6) {
            return (LongPair) value;
        }
        // Returns the shared default instead of null when case 6 is not set.
        return LongPair.DEFAULT_INSTANCE;
    }

    public final boolean getActive() {
        if (valueCase == 7) {
            // Outside case 7 the result is false, the same as a stored false, so this getter alone
            // cannot tell the two apart.
            return ((Boolean) value).booleanValue();
        }
        return false;
    }

    public final String getUrl() {
        java.lang.Object ref = "";
        // Same lookup and caching as getDescription, keyed on case 9.
        if (valueCase == 9) {
            ref = value;
        }
        if (!(ref instanceof String)) {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            if (valueCase == 9) {
                value = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public final String getAlias() {
        java.lang.Object ref = "";
        // Same lookup and caching as getDescription, keyed on case 10.
        if (valueCase == 10) {
            ref = value;
        }
        if (!(ref instanceof String)) {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            if (valueCase == 10) {
                value = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public final Wrapper getSettings() {
        if (valueCase == 11) {
            return (Wrapper) value;
        }
        return Wrapper.DEFAULT_INSTANCE;
    }

    public final ValueMessage getValueMessage() {
        if (valueCase == 13) {
            return (ValueMessage) value;
        }
        return ValueMessage.DEFAULT_INSTANCE;
    }

    /**
     * flag is written under field 8 and enabled under field 14, each only when true.
     */
    public boolean flag = false;

    public boolean enabled = false;

    /**
     * value's type follows the tag: String or v_2 for 4, 9, 10 and 12, LongPair for 6, Boolean for
     * 7, Wrapper for 11, ValueMessage for 13.
     */
    public int valueCase = 0;
    public Object value;

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        // Fields go out in ascending field-number order, so flag (8) falls among the alternatives
        // and enabled (14) comes after them; at most one alternative is written because valueCase
        // holds a single tag.
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if (valueCase == 4) {
            v5_2.writeString(output, 4, value);
        }
        if (valueCase == 6) {
            output.c0(6, (LongPair) value);
        }
        if (valueCase == 7) {
            output.Q(7, (boolean) (Boolean) value);
        }
        // Booleans are written only when true, so false costs no bytes.
        if (flag != false) {
            output.Q(8, flag);
        }
        if (valueCase == 9) {
            v5_2.writeString(output, 9, value);
        }
        if (valueCase == 10) {
            v5_2.writeString(output, 10, value);
        }
        if (valueCase == 11) {
            output.c0(11, (Wrapper) value);
        }
        if (valueCase == 12) {
            v5_2.writeString(output, 12, value);
        }
        if (valueCase == 13) {
            output.c0(13, (ValueMessage) value);
        }
        if (enabled != false) {
            output.Q(14, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; each branch below mirrors writeTo's condition for the same field.
        if (size != -1) return size;

        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        if (valueCase == 4) {
            size += v5_2.computeStringSize(4, value);
        }
        if (valueCase == 6) {
            size += com.google.protobuf.f0_2
                    .z(6, (LongPair) value);
        }
        if (valueCase == 7) {
            // This helper takes the running size and its result replaces size, unlike the += steps
            // around it.
            size = w4_2.e((Boolean) value, 7, size);
        }
        if (flag != false) {
            size += com.google.protobuf.f0_2
                    .m(8);
        }
        if (valueCase == 9) {
            size += v5_2.computeStringSize(9, value);
        }
        if (valueCase == 10) {
            size += v5_2.computeStringSize(10, value);
        }
        if (valueCase == 11) {
            size += com.google.protobuf.f0_2
                    .z(11, (Wrapper) value);
        }
        if (valueCase == 12) {
            size += v5_2.computeStringSize(12, value);
        }
        if (valueCase == 13) {
            size += com.google.protobuf.f0_2
                    .z(13, (ValueMessage) value);
        }
        if (enabled != false) {
            size += com.google.protobuf.f0_2
                    .m(14);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Same lookup and caching as getDescription, keyed on case 12; equals and hashCode use it for
     * the options alternative.
     */
    public final String getOptions() {
        java.lang.Object ref = "";
        if (valueCase == 12) {
            ref = value;
        }
        if (!(ref instanceof String)) {
            com.google.protobuf.v_2 ptr = (com.google.protobuf.v_2) ref;
            String s = ptr.Z();
            if (valueCase == 12) {
                value = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
}
