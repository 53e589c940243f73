/*
 * Holds one protocol buffers message with four optional singular message fields tracked by bits in
 * bitField, three repeated message lists, and a oneof whose active field number sits in valueCase
 * and whose payload sits in value. getSerializedSize and writeTo walk the fields in ascending
 * field-number order and must stay in step, because the computed size is cached in memoizedSize
 * and reused. equals and hashCode consult the same presence bits, list contents, oneof case and
 * unknown fields, and hashCode caches its result in memoizedHashCode. String oneof members may be
 * stored as a v_2 and are replaced by their String form on first read. Builders come from
 * toBuilder, newBuilderForType or its parent-aware overload, and all of them are MessageBuilder2.
 */
package app.messages7;

import app.messages5.NamedValue;
import app.messages5.ScopedName;
import app.proto3.Wrapper;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class Declaration
        extends v5_2
        implements z7_2 {
    /**
     * Shared empty message returned by getDefaultInstanceForType_2; toBuilder compares against it
     * to skip copying.
     */
    public static final Declaration DEFAULT_INSTANCE = new Declaration();
    public static final MessageParser PARSER = new MessageParser(5);
    /**
     * Presence bits: 0x1 for header (field 4) and 0x4 for declOptions (field 8), plus the 0x2 and
     * 0x8 bits noted in equals. Size, writeTo, equals and hashCode test these bits rather than
     * null, so a non-null field whose bit is clear is ignored.
     */
    public int bitField;
    /**
     * Repeated fields 6, 7 and 13 respectively; equals always compares them, while hashCode skips
     * any that are empty.
     */
    public List attributes;
    public List children;
    public List annotations;
    public com.google.protobuf.n_2 header;
    public EmptyMessage declOptions;
    public ScopedName elements;
    public KeyValue2 sourceInfo;
    /**
     * Field number of the active oneof member (1, 2, 10, 12, 14 or 15), or 0 when none is set;
     * value means something only for the case named here.
     */
    public int valueCase = 0;
    /**
     * Holds a String or a v_2 for cases 1, 2 and 14, and a Wrapper, EmptyMessage6 or NamedValue
     * for cases 10, 12 and 15.
     */
    public Object value;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;

    public Declaration() {
        memoizedIsInitialized = (byte) -1;
        // The no-arg path starts every list empty, so size, writeTo, equals and hashCode can
        // iterate without null checks.
        attributes = Collections.emptyList();
        children = Collections.emptyList();
        annotations = Collections.emptyList();
    }

    public Declaration(h5_2 builder) {
        // The list fields are not assigned here; they stay null unless other code sets them, and
        // every method that walks the lists needs them non-null.
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Each of the four static methods from here down returns the inherited alwaysUseFieldBuilders
     * flag; they differ only in name.
     */
    public static boolean access$2900() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders2() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders3() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Declaration)) {
            // A non-Declaration argument is left to the base class comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        Declaration other = (Declaration) obj;

        // For each bit-gated field presence must match first, and values are compared only when
        // both sides have the bit, so two messages that both lack a header are equal whatever
        // their header fields hold.
        if (
                (((bitField & 0x00000001) != 0)) !=
                        (((other.bitField & 0x00000001)) != 0)) {
            return false;
        }
        if ((((bitField & 0x00000001)) != 0)) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        // Bit 0x2 gates the element list (field 9); sourceInfo is gated by bit 0x8 further down.
        if (hasElementList() !=
                other.hasElementList()) {
            return false;
        }
        if (hasElementList()) {
            if (!getElementList()
                    .equals(other.getElementList())) {
                return false;
            }
        }
        // Lists compare element by element in order, so the same children in another order make
        // the messages unequal.
        if (!attributes.equals(other.attributes)) return false;
        if (!children.equals(other.children)) return false;
        if (
                (((bitField & 0x00000004) != 0)) !=
                        (((other.bitField & 0x00000004)) != 0)) {
            return false;
        }
        if ((((bitField & 0x00000004)) != 0)) {
            if (!getDeclOptions()
                    .equals(other.getDeclOptions())) {
                return false;
            }
        }
        if (
                (((bitField & 0x00000008) != 0)) !=
                        (((other.bitField & 0x00000008)) != 0)) {
            return false;
        }
        if ((((bitField & 0x00000008)) != 0)) {
            if (!getSourceInfo()
                    .equals(other.getSourceInfo())) {
                return false;
            }
        }
        if (!annotations.equals(other.annotations)) return false;
        // Oneof cases must agree first; the switch then compares only the active member through
        // its getter, which for the string cases also converts a stored v_2.
        if (!tasks.FieldPresence.equal(
                getValueCaseNumber(),
                other.getValueCaseNumber())) {
            return false;
        }
        switch (valueCase) {
            case 1:
                if (!getIdentifier()
                        .equals(other.getIdentifier()))
                    return false;
                break;
            case 2:
                if (!getStringValue()
                        .equals(other.getStringValue()))
                    return false;
                break;
            case 10:
                if (!getNumberValue()
                        .equals(other.getNumberValue()))
                    return false;
                break;
            case 12:
                if (!getLiteral()
                        .equals(other.getLiteral()))
                    return false;
                break;
            case 14:
                if (!getExpression()
                        .equals(other.getExpression()))
                    return false;
                break;
            case 15:
                if (!getAnnotation()
                        .equals(other.getAnnotation()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages differing only there are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Returns "" when case 2 is not active. Otherwise a stored v_2 is turned into a String by Z()
     * and written back into value, so later calls take the String branch; the write-back is
     * guarded by the case check so it never overwrites another member.
     */
    public final String getStringValue() {
        Object ref = "";
        if (valueCase == 2) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            if (valueCase == 2) {
                value = s;
            }
            return s;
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
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once set the cached value is returned, so
        // fields must not change after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Terms are summed in ascending field-number order, the same order writeTo uses; a field
        // added here needs a matching write there.
        if (valueCase == 1) {
            size += v5_2.computeStringSize(1, value);
        }
        if (valueCase == 2) {
            size += v5_2.computeStringSize(2, value);
        }
        if ((bitField & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2.z(4, getHeader());
        }
        // Each element counts as its own field-6 entry, so three attributes add three terms.
        for (int i = 0; i < attributes.size(); i++) {
            size +=
                    com.google.protobuf.f0_2.z(6, (x7_2) attributes.get(i));
        }
        for (int i = 0; i < children.size(); i++) {
            size +=
                    com.google.protobuf.f0_2.z(7, (x7_2) children.get(i));
        }
        if ((bitField & 0x00000004) != 0) {
            size += com.google.protobuf.f0_2.z(8, getDeclOptions());
        }
        if ((bitField & 0x00000002) != 0) {
            size += com.google.protobuf.f0_2.z(9, getElementList());
        }
        if (valueCase == 10) {
            size +=
                    com.google.protobuf.f0_2.z(10, (Wrapper) value);
        }
        if ((bitField & 0x00000008) != 0) {
            size += com.google.protobuf.f0_2.z(11, getSourceInfo());
        }
        if (valueCase == 12) {
            size +=
                    com.google.protobuf.f0_2.z(12, (EmptyMessage6) value);
        }
        for (int i = 0; i < annotations.size(); i++) {
            size +=
                    com.google.protobuf.f0_2.z(13, (x7_2) annotations.get(i));
        }
        if (valueCase == 14) {
            size += v5_2.computeStringSize(14, value);
        }
        if (valueCase == 15) {
            size +=
                    com.google.protobuf.f0_2.z(15, (NamedValue) value);
        }
        // Unknown fields are counted last, matching their place at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A stored 0 is read as not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37*hash plus its field number, then 53*hash plus its value
        // hash; tagging with the number keeps equal values in different fields from contributing
        // alike.
        int hash = 779 + ProtoDescriptors.declarationDescriptor.hashCode();
        if ((((bitField & 0x00000001)) != 0)) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasElementList()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getElementList().hashCode();
        }
        // Empty lists are skipped, just as an absent singular field is, so an empty list adds
        // nothing.
        if (attributes.size() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + attributes.hashCode();
        }
        if (children.size() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + children.hashCode();
        }
        if ((((bitField & 0x00000004)) != 0)) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDeclOptions().hashCode();
        }
        if ((((bitField & 0x00000008)) != 0)) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getSourceInfo().hashCode();
        }
        if (annotations.size() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + annotations.hashCode();
        }
        // Only the active oneof member is mixed in, tagged with its field number; case 0 adds
        // nothing.
        switch (valueCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getIdentifier().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getNumberValue().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getLiteral().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getExpression().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getAnnotation().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Falls back to n_2.J when header is null; presence is judged by bit 0x1, not by this getter.
     */
    public final com.google.protobuf.n_2 getHeader() {
        return header == null ? com.google.protobuf.n_2.J : header;
    }

    /**
     * Returns EmptyMessage6.DEFAULT_INSTANCE unless case 12 is active, so callers never get null
     * whatever the case.
     */
    public final EmptyMessage6 getLiteral() {
        return valueCase == 12
                ? (EmptyMessage6) value
                : EmptyMessage6.DEFAULT_INSTANCE;
    }

    public final EmptyMessage getDeclOptions() {
        return declOptions == null ? EmptyMessage.DEFAULT_INSTANCE : declOptions;
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        // The parent is cast to o5_2 first, so any other parent type fails with
        // ClassCastException.
        MessageBuilder2 builder = new MessageBuilder2((o5_2) parent);
        return builder;
    }

    public final NamedValue getAnnotation() {
        return valueCase == 15
                ? (NamedValue) value
                : NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The shared table is passed this class and MessageBuilder2 through c on every call before
        // being returned.
        t5_2 table = ProtoDescriptors.declarationFieldAccessorTable;
        table.c(Declaration.class, MessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing can fail here: the first call finds -1, stores 1 and returns true, and later
        // calls return through the cached byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Same fallback pattern as getLiteral, for case 10 and Wrapper.
     */
    public final Wrapper getNumberValue() {
        return valueCase == 10
                ? (Wrapper) value
                : Wrapper.DEFAULT_INSTANCE;
    }

    public final boolean hasElementList() {
        return (bitField & 0x00000002) != 0;
    }

    public final KeyValue2 getSourceInfo() {
        return sourceInfo == null ? KeyValue2.DEFAULT_INSTANCE : sourceInfo;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Declaration();
    }

    /**
     * Same lazy String conversion as getStringValue, for case 14.
     */
    public final String getExpression() {
        Object ref = "";
        if (valueCase == 14) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            if (valueCase == 14) {
                value = s;
            }
            return s;
        }
    }

    public final ScopedName getElementList() {
        return elements == null ? ScopedName.DEFAULT_INSTANCE : elements;
    }

    @Override
    public final s7_2 newBuilderForType() {
        // Starts from the default instance, so the builder holds no fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilder2 toBuilder() {
        MessageBuilder2 builder;
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied into the fresh builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilder2();
        } else {
            builder = new MessageBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        // Fields go out in ascending field-number order with the oneof members interleaved by
        // number; at most one member is written, since each test checks valueCase.
        if (valueCase == 1) {
            v5_2.writeString(output, 1, value);
        }
        if (valueCase == 2) {
            v5_2.writeString(output, 2, value);
        }
        if ((bitField & 0x00000001) != 0) {
            output.c0(4, getHeader());
        }
        for (int i = 0; i < attributes.size(); i++) {
            output.c0(6, (x7_2) attributes.get(i));
        }
        for (int i = 0; i < children.size(); i++) {
            output.c0(7, (x7_2) children.get(i));
        }
        if ((bitField & 0x00000004) != 0) {
            output.c0(8, getDeclOptions());
        }
        if ((bitField & 0x00000002) != 0) {
            output.c0(9, getElementList());
        }
        if (valueCase == 10) {
            output.c0(10, (Wrapper) value);
        }
        if ((bitField & 0x00000008) != 0) {
            output.c0(11, getSourceInfo());
        }
        if (valueCase == 12) {
            output.c0(12, (EmptyMessage6) value);
        }
        for (int i = 0; i < annotations.size(); i++) {
            output.c0(13, (x7_2) annotations.get(i));
        }
        if (valueCase == 14) {
            v5_2.writeString(output, 14, value);
        }
        if (valueCase == 15) {
            output.c0(15, (NamedValue) value);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Case-1 counterpart of getStringValue: "" when another member is active, otherwise the String
     * form, cached back into value.
     */
    public final String getIdentifier() {
        Object ref = "";
        if (valueCase == 1) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            if (valueCase == 1) {
                value = s;
            }
            return s;
        }
    }

    // Maps the oneof field number to its case ordinal: 7 when unset, 0 when unknown.
    public final int getValueCaseNumber() {
        // For example valueCase 12 gives 4 and valueCase 0 gives 7; equals compares these results
        // rather than the raw field numbers.
        switch (valueCase) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 10:
                return 3;
            case 12:
                return 4;
            case 14:
                return 5;
            case 15:
                return 6;
            case 0:
                return 7;
            default:
                return 0;
        }
    }
}
