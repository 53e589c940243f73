/*
 * Holds a message of twenty-five fields and writes, sizes, compares and hashes it.
 * presenceBitField0_ is the state those four methods share: each tests the same bit per field, so
 * a field takes part only when its bit is set, whatever its reference holds. field12 has no bit
 * and counts only when true. field24 has no bit either and counts element by element. Getters
 * replace a null reference with a default instance and never look at the bit. getSerializedSize
 * and hashCode cache their results, and toBuilder returns to RecordBuilder through mergeRecord.
 */
package app.settings;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.y9_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for envoy.config.cluster.v3.OutlierDetection, the message that RecordBuilder builds:
 * the tree keeps the builder but not the message. It holds what RecordBuilder.buildPartial hands
 * it, under the names RecordBuilder reads; field12 and the field24 list have no presence bit, so
 * the bits of fields 13 to 25 sit below their field numbers, as buildPartial documents.
 */
public final class UserPreferences extends v5_2 implements z7_2 {
    /**
     * DEFAULT_INSTANCE has no bits set, a false field12 and an empty field24, so writeTo emits
     * nothing beyond its unknown fields. toBuilder recognises it by identity.
     */
    public static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    public static final MessageParser PARSER = new MessageParser(18);
    /**
     * Bit n-1 marks field n for fields 1 to 11, and bit n-2 marks it for fields 13 to 23. Example:
     * field 4 uses bit 3, 0x8; field 16 uses bit 14, 0x4000.
     */
    public int presenceBitField0_;
    /**
     * The getters ignore the presence bit, so a null field and a field set to the default instance
     * read the same. Only presenceBitField0_ tells them apart.
     */
    public y9_2 fieldOne_;
    public v3_2 field2;
    public v3_2 field3;
    public y9_2 field4;
    public y9_2 field5;
    public y9_2 field6;
    public y9_2 field7;
    public y9_2 field8;
    public y9_2 field9;
    public y9_2 field10;
    public y9_2 field11;
    /**
     * false is both the default and the unset state, and every method below treats this field by
     * value alone.
     */
    public boolean field12;
    public y9_2 field13;
    public y9_2 field14;
    public y9_2 field15;
    public y9_2 field16;
    public y9_2 field17;
    public y9_2 field18;
    public y9_2 field19;
    public y9_2 field20;
    public v3_2 field21;
    public v3_2 field22;
    public n_2 field23;
    /**
     * Starts as the immutable shared empty list. An empty list and an absent one are the same in
     * writeTo, equals and hashCode.
     */
    public List field24 = Collections.emptyList();
    public n_2 field25;
    /**
     * -1 means not yet computed. isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field keeps its Java default or
     * initialiser.
     */
    public UserPreferences() {
    }

    /**
     * Every field still holds its initial value when this returns. Whoever calls it must assign
     * the fields and set presenceBitField0_ to match, or writeTo skips them.
     */
    public UserPreferences(h5_2 builder) {
        super(builder);
    }

    /**
     * Example: on DEFAULT_INSTANCE this returns y9_2.J although bit 0x1 is clear, and writeTo
     * still skips field 1.
     */
    public final y9_2 getFieldOne() {
        return fieldOne_ == null ? y9_2.J : fieldOne_;
    }

    public final boolean hasFieldTwo() {
        return (presenceBitField0_ & 0x2) != 0;
    }

    /**
     * field2, field3, field21 and field22 share type v3_2 and fall back to v3_2.K. field23 and
     * field25 fall back to n_2.J.
     */
    public final v3_2 getField2() {
        return field2 == null ? v3_2.K : field2;
    }

    public final boolean hasFieldThree() {
        return (presenceBitField0_ & 0x4) != 0;
    }

    public final v3_2 getField3() {
        return field3 == null ? v3_2.K : field3;
    }

    public final boolean hasFieldFour() {
        return (presenceBitField0_ & 0x8) != 0;
    }

    public final y9_2 getFieldFour() {
        return field4 == null ? y9_2.J : field4;
    }

    public final y9_2 getFieldFive() {
        return field5 == null ? y9_2.J : field5;
    }

    public final boolean hasFieldSix() {
        return (presenceBitField0_ & 0x20) != 0;
    }

    public final y9_2 getFieldSix() {
        return field6 == null ? y9_2.J : field6;
    }

    public final boolean hasFieldSeven() {
        return (presenceBitField0_ & 0x40) != 0;
    }

    public final y9_2 getFieldSeven() {
        return field7 == null ? y9_2.J : field7;
    }

    public final boolean hasFieldEight() {
        return (presenceBitField0_ & 0x80) != 0;
    }

    public final y9_2 getFieldEight() {
        return field8 == null ? y9_2.J : field8;
    }

    public final boolean hasFieldNine() {
        return (presenceBitField0_ & 0x100) != 0;
    }

    public final y9_2 getFieldNine() {
        return field9 == null ? y9_2.J : field9;
    }

    public final y9_2 getFieldTen() {
        return field10 == null ? y9_2.J : field10;
    }

    public final y9_2 getFieldEleven() {
        return field11 == null ? y9_2.J : field11;
    }

    /**
     * The bits for fields 13 to 15, 0x800, 0x1000 and 0x2000, are tested directly in writeTo,
     * getSerializedSize, equals and hashCode.
     */
    public final y9_2 getFieldThirteen() {
        return field13 == null ? y9_2.J : field13;
    }

    public final y9_2 getFieldFourteen() {
        return field14 == null ? y9_2.J : field14;
    }

    public final y9_2 getFifteen() {
        return field15 == null ? y9_2.J : field15;
    }

    public final boolean hasFieldSixteen() {
        return (presenceBitField0_ & 0x4000) != 0;
    }

    public final y9_2 getFieldSixteen() {
        return field16 == null ? y9_2.J : field16;
    }

    public final boolean hasFieldSeventeen() {
        return (presenceBitField0_ & 0x8000) != 0;
    }

    public final y9_2 getFieldSeventeen() {
        return field17 == null ? y9_2.J : field17;
    }

    public final boolean hasFieldEighteen() {
        return (presenceBitField0_ & 0x10000) != 0;
    }

    public final y9_2 getFieldEighteen() {
        return field18 == null ? y9_2.J : field18;
    }

    public final boolean hasFieldNineteen() {
        return (presenceBitField0_ & 0x20000) != 0;
    }

    public final y9_2 getFieldNineteen() {
        return field19 == null ? y9_2.J : field19;
    }

    public final boolean hasFieldTwenty() {
        return (presenceBitField0_ & 0x40000) != 0;
    }

    public final y9_2 getFieldTwenty() {
        return field20 == null ? y9_2.J : field20;
    }

    public final boolean hasFieldTwentyOne() {
        return (presenceBitField0_ & 0x80000) != 0;
    }

    public final v3_2 getFieldTwentyOne() {
        return field21 == null ? v3_2.K : field21;
    }

    public final boolean hasFieldTwentyTwo() {
        return (presenceBitField0_ & 0x100000) != 0;
    }

    public final v3_2 getFieldTwentyTwo() {
        return field22 == null ? v3_2.K : field22;
    }

    public final boolean hasFieldTwentyThree() {
        return (presenceBitField0_ & 0x200000) != 0;
    }

    public final n_2 getFieldTwentyThree() {
        return field23 == null ? n_2.J : field23;
    }

    /**
     * Field 25 takes bit 22, three below its number, because neither field12 nor field24 takes a
     * bit. Fields 23 and 25 thus sit on adjacent bits, 0x200000 and 0x400000.
     */
    public final boolean hasFieldTwentyFive() {
        return (presenceBitField0_ & 0x400000) != 0;
    }

    public final n_2 getFieldTwentyFive() {
        return field25 == null ? n_2.J : field25;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields last. field12 falls
     * between 11 and 13, and each field24 element between 23 and 25. getSerializedSize must test
     * exactly the same conditions, or its cached size will not match what is written here.
     */
    @Override
    public final void writeTo(f0_2 output) throws IOException {
        if ((presenceBitField0_ & 0x1) != 0) {
            // The numbers passed here are field numbers. Bit positions appear only in the tests.
            output.c0(1, getFieldOne());
        }
        if ((presenceBitField0_ & 0x2) != 0) {
            output.c0(2, getField2());
        }
        if ((presenceBitField0_ & 0x4) != 0) {
            output.c0(3, getField3());
        }
        if ((presenceBitField0_ & 0x8) != 0) {
            output.c0(4, getFieldFour());
        }
        if ((presenceBitField0_ & 0x10) != 0) {
            output.c0(5, getFieldFive());
        }
        if ((presenceBitField0_ & 0x20) != 0) {
            output.c0(6, getFieldSix());
        }
        if ((presenceBitField0_ & 0x40) != 0) {
            output.c0(7, getFieldSeven());
        }
        if ((presenceBitField0_ & 0x80) != 0) {
            output.c0(8, getFieldEight());
        }
        if ((presenceBitField0_ & 0x100) != 0) {
            output.c0(9, getFieldNine());
        }
        if ((presenceBitField0_ & 0x200) != 0) {
            output.c0(10, getFieldTen());
        }
        if ((presenceBitField0_ & 0x400) != 0) {
            output.c0(11, getFieldEleven());
        }
        // Written only when true, so a false value and an unset one produce the same output.
        if (field12) {
            output.Q(12, field12);
        }
        if ((presenceBitField0_ & 0x800) != 0) {
            output.c0(13, getFieldThirteen());
        }
        if ((presenceBitField0_ & 0x1000) != 0) {
            output.c0(14, getFieldFourteen());
        }
        if ((presenceBitField0_ & 0x2000) != 0) {
            output.c0(15, getFifteen());
        }
        if ((presenceBitField0_ & 0x4000) != 0) {
            output.c0(16, getFieldSixteen());
        }
        if ((presenceBitField0_ & 0x8000) != 0) {
            output.c0(17, getFieldSeventeen());
        }
        if ((presenceBitField0_ & 0x10000) != 0) {
            output.c0(18, getFieldEighteen());
        }
        if ((presenceBitField0_ & 0x20000) != 0) {
            output.c0(19, getFieldNineteen());
        }
        if ((presenceBitField0_ & 0x40000) != 0) {
            output.c0(20, getFieldTwenty());
        }
        if ((presenceBitField0_ & 0x80000) != 0) {
            output.c0(21, getFieldTwentyOne());
        }
        if ((presenceBitField0_ & 0x100000) != 0) {
            output.c0(22, getFieldTwentyTwo());
        }
        if ((presenceBitField0_ & 0x200000) != 0) {
            output.c0(23, getFieldTwentyThree());
        }
        // Every list element is written under field number 24 in list order. An empty list writes
        // nothing.
        for (int i = 0; i < field24.size(); i++) {
            output.c0(24, (x7_2) field24.get(i));
        }
        if ((presenceBitField0_ & 0x400000) != 0) {
            output.c0(25, getFieldTwentyFive());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Any value other than -1 in memoizedSize is returned as it is. The sum is stored only after
     * every term is added, so an exception part-way leaves the cache unset.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presenceBitField0_ & 0x1) != 0) {
            size += f0_2.z(1, getFieldOne());
        }
        if ((presenceBitField0_ & 0x2) != 0) {
            size += f0_2.z(2, getField2());
        }
        if ((presenceBitField0_ & 0x4) != 0) {
            size += f0_2.z(3, getField3());
        }
        if ((presenceBitField0_ & 0x8) != 0) {
            size += f0_2.z(4, getFieldFour());
        }
        if ((presenceBitField0_ & 0x10) != 0) {
            size += f0_2.z(5, getFieldFive());
        }
        if ((presenceBitField0_ & 0x20) != 0) {
            size += f0_2.z(6, getFieldSix());
        }
        if ((presenceBitField0_ & 0x40) != 0) {
            size += f0_2.z(7, getFieldSeven());
        }
        if ((presenceBitField0_ & 0x80) != 0) {
            size += f0_2.z(8, getFieldEight());
        }
        if ((presenceBitField0_ & 0x100) != 0) {
            size += f0_2.z(9, getFieldNine());
        }
        if ((presenceBitField0_ & 0x200) != 0) {
            size += f0_2.z(10, getFieldTen());
        }
        if ((presenceBitField0_ & 0x400) != 0) {
            size += f0_2.z(11, getFieldEleven());
        }
        // Mirrors the true-only test in writeTo. f0_2.m(12) is the one term computed from the
        // field number alone.
        if (field12) {
            size += f0_2.m(12);
        }
        if ((presenceBitField0_ & 0x800) != 0) {
            size += f0_2.z(13, getFieldThirteen());
        }
        if ((presenceBitField0_ & 0x1000) != 0) {
            size += f0_2.z(14, getFieldFourteen());
        }
        if ((presenceBitField0_ & 0x2000) != 0) {
            size += f0_2.z(15, getFifteen());
        }
        if ((presenceBitField0_ & 0x4000) != 0) {
            size += f0_2.z(16, getFieldSixteen());
        }
        if ((presenceBitField0_ & 0x8000) != 0) {
            size += f0_2.z(17, getFieldSeventeen());
        }
        if ((presenceBitField0_ & 0x10000) != 0) {
            size += f0_2.z(18, getFieldEighteen());
        }
        if ((presenceBitField0_ & 0x20000) != 0) {
            size += f0_2.z(19, getFieldNineteen());
        }
        if ((presenceBitField0_ & 0x40000) != 0) {
            size += f0_2.z(20, getFieldTwenty());
        }
        if ((presenceBitField0_ & 0x80000) != 0) {
            size += f0_2.z(21, getFieldTwentyOne());
        }
        if ((presenceBitField0_ & 0x100000) != 0) {
            size += f0_2.z(22, getFieldTwentyTwo());
        }
        if ((presenceBitField0_ & 0x200000) != 0) {
            size += f0_2.z(23, getFieldTwentyThree());
        }
        // One term per element, matching the loop in writeTo. With three elements, field 24 adds
        // three terms.
        for (int i = 0; i < field24.size(); i++) {
            size += f0_2.z(24, (x7_2) field24.get(i));
        }
        if ((presenceBitField0_ & 0x400000) != 0) {
            size += f0_2.z(25, getFieldTwentyFive());
        }
        // Unknown fields count toward the size, since writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value, field by field in number order, returning at the
     * first difference. An argument that is not a UserPreferences is handed to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return super.equals(obj);
        }
        UserPreferences other = (UserPreferences) obj;
        // Example: say this message has field 1 set to y9_2.J and other leaves it unset.
        // getFieldOne returns y9_2.J on both sides, yet the presence test makes equals false.
        if ((presenceBitField0_ & 0x1) != 0 != ((other.presenceBitField0_ & 0x1) != 0) || ((presenceBitField0_ & 0x1) != 0 && !getFieldOne().equals(other.getFieldOne()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x2) != 0 != ((other.presenceBitField0_ & 0x2) != 0) || ((presenceBitField0_ & 0x2) != 0 && !getField2().equals(other.getField2()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x4) != 0 != ((other.presenceBitField0_ & 0x4) != 0) || ((presenceBitField0_ & 0x4) != 0 && !getField3().equals(other.getField3()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x8) != 0 != ((other.presenceBitField0_ & 0x8) != 0) || ((presenceBitField0_ & 0x8) != 0 && !getFieldFour().equals(other.getFieldFour()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x10) != 0 != ((other.presenceBitField0_ & 0x10) != 0) || ((presenceBitField0_ & 0x10) != 0 && !getFieldFive().equals(other.getFieldFive()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x20) != 0 != ((other.presenceBitField0_ & 0x20) != 0) || ((presenceBitField0_ & 0x20) != 0 && !getFieldSix().equals(other.getFieldSix()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x40) != 0 != ((other.presenceBitField0_ & 0x40) != 0) || ((presenceBitField0_ & 0x40) != 0 && !getFieldSeven().equals(other.getFieldSeven()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x80) != 0 != ((other.presenceBitField0_ & 0x80) != 0) || ((presenceBitField0_ & 0x80) != 0 && !getFieldEight().equals(other.getFieldEight()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x100) != 0 != ((other.presenceBitField0_ & 0x100) != 0) || ((presenceBitField0_ & 0x100) != 0 && !getFieldNine().equals(other.getFieldNine()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x200) != 0 != ((other.presenceBitField0_ & 0x200) != 0) || ((presenceBitField0_ & 0x200) != 0 && !getFieldTen().equals(other.getFieldTen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x400) != 0 != ((other.presenceBitField0_ & 0x400) != 0) || ((presenceBitField0_ & 0x400) != 0 && !getFieldEleven().equals(other.getFieldEleven()))) {
            return false;
        }
        // field12 has no bit, so the two booleans are compared directly.
        if (field12 != other.field12) {
            return false;
        }
        if ((presenceBitField0_ & 0x800) != 0 != ((other.presenceBitField0_ & 0x800) != 0) || ((presenceBitField0_ & 0x800) != 0 && !getFieldThirteen().equals(other.getFieldThirteen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x1000) != 0 != ((other.presenceBitField0_ & 0x1000) != 0) || ((presenceBitField0_ & 0x1000) != 0 && !getFieldFourteen().equals(other.getFieldFourteen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x2000) != 0 != ((other.presenceBitField0_ & 0x2000) != 0) || ((presenceBitField0_ & 0x2000) != 0 && !getFifteen().equals(other.getFifteen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x4000) != 0 != ((other.presenceBitField0_ & 0x4000) != 0) || ((presenceBitField0_ & 0x4000) != 0 && !getFieldSixteen().equals(other.getFieldSixteen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x8000) != 0 != ((other.presenceBitField0_ & 0x8000) != 0) || ((presenceBitField0_ & 0x8000) != 0 && !getFieldSeventeen().equals(other.getFieldSeventeen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x10000) != 0 != ((other.presenceBitField0_ & 0x10000) != 0) || ((presenceBitField0_ & 0x10000) != 0 && !getFieldEighteen().equals(other.getFieldEighteen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x20000) != 0 != ((other.presenceBitField0_ & 0x20000) != 0) || ((presenceBitField0_ & 0x20000) != 0 && !getFieldNineteen().equals(other.getFieldNineteen()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x40000) != 0 != ((other.presenceBitField0_ & 0x40000) != 0) || ((presenceBitField0_ & 0x40000) != 0 && !getFieldTwenty().equals(other.getFieldTwenty()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x80000) != 0 != ((other.presenceBitField0_ & 0x80000) != 0) || ((presenceBitField0_ & 0x80000) != 0 && !getFieldTwentyOne().equals(other.getFieldTwentyOne()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x100000) != 0 != ((other.presenceBitField0_ & 0x100000) != 0) || ((presenceBitField0_ & 0x100000) != 0 && !getFieldTwentyTwo().equals(other.getFieldTwentyTwo()))) {
            return false;
        }
        if ((presenceBitField0_ & 0x200000) != 0 != ((other.presenceBitField0_ & 0x200000) != 0) || ((presenceBitField0_ & 0x200000) != 0 && !getFieldTwentyThree().equals(other.getFieldTwentyThree()))) {
            return false;
        }
        // Lists are compared with List.equals, element by element in order, so two empty lists are
        // equal however they were made.
        if (!field24.equals(other.field24)) {
            return false;
        }
        if ((presenceBitField0_ & 0x400000) != 0 != ((other.presenceBitField0_ & 0x400000) != 0) || ((presenceBitField0_ & 0x400000) != 0 && !getFieldTwentyFive().equals(other.getFieldTwentyFive()))) {
            return false;
        }
        // Two messages equal in every known field still differ if their unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * 0 in memoizedHashCode means not yet computed. A message whose hash comes out as 0 therefore
     * recomputes it on every call, with the same result.
     */
    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded with 779 plus the hash of RecordProto.descriptor. Each present field then
        // multiplies the hash by 37, adds its field number, multiplies by 53 and adds the value's
        // hash. Example: from h, a present field 1 with value hash v gives 53 * (37h + 1) + v,
        // wrapping on int overflow.
        hash = 779 + RecordProto.descriptor.hashCode();
        if ((presenceBitField0_ & 0x1) != 0) {
            // Field numbers, not bit positions, enter the hash, so field 13 adds 13 even though
            // its bit is 11.
            hash = (53 * ((37 * hash) + 1)) + getFieldOne().hashCode();
        }
        if ((presenceBitField0_ & 0x2) != 0) {
            hash = (53 * ((37 * hash) + 2)) + getField2().hashCode();
        }
        if ((presenceBitField0_ & 0x4) != 0) {
            hash = (53 * ((37 * hash) + 3)) + getField3().hashCode();
        }
        if ((presenceBitField0_ & 0x8) != 0) {
            hash = (53 * ((37 * hash) + 4)) + getFieldFour().hashCode();
        }
        if ((presenceBitField0_ & 0x10) != 0) {
            hash = (53 * ((37 * hash) + 5)) + getFieldFive().hashCode();
        }
        if ((presenceBitField0_ & 0x20) != 0) {
            hash = (53 * ((37 * hash) + 6)) + getFieldSix().hashCode();
        }
        if ((presenceBitField0_ & 0x40) != 0) {
            hash = (53 * ((37 * hash) + 7)) + getFieldSeven().hashCode();
        }
        if ((presenceBitField0_ & 0x80) != 0) {
            hash = (53 * ((37 * hash) + 8)) + getFieldEight().hashCode();
        }
        if ((presenceBitField0_ & 0x100) != 0) {
            hash = (53 * ((37 * hash) + 9)) + getFieldNine().hashCode();
        }
        if ((presenceBitField0_ & 0x200) != 0) {
            hash = (53 * ((37 * hash) + 10)) + getFieldTen().hashCode();
        }
        if ((presenceBitField0_ & 0x400) != 0) {
            hash = (53 * ((37 * hash) + 11)) + getFieldEleven().hashCode();
        }
        // 1231 is what Boolean.hashCode gives for true. A false field12 adds nothing, which
        // matches equals treating false as unset.
        if (field12) {
            hash = (53 * ((37 * hash) + 12)) + 1231;
        }
        if ((presenceBitField0_ & 0x800) != 0) {
            hash = (53 * ((37 * hash) + 13)) + getFieldThirteen().hashCode();
        }
        if ((presenceBitField0_ & 0x1000) != 0) {
            hash = (53 * ((37 * hash) + 14)) + getFieldFourteen().hashCode();
        }
        if ((presenceBitField0_ & 0x2000) != 0) {
            hash = (53 * ((37 * hash) + 15)) + getFifteen().hashCode();
        }
        if ((presenceBitField0_ & 0x4000) != 0) {
            hash = (53 * ((37 * hash) + 16)) + getFieldSixteen().hashCode();
        }
        if ((presenceBitField0_ & 0x8000) != 0) {
            hash = (53 * ((37 * hash) + 17)) + getFieldSeventeen().hashCode();
        }
        if ((presenceBitField0_ & 0x10000) != 0) {
            hash = (53 * ((37 * hash) + 18)) + getFieldEighteen().hashCode();
        }
        if ((presenceBitField0_ & 0x20000) != 0) {
            hash = (53 * ((37 * hash) + 19)) + getFieldNineteen().hashCode();
        }
        if ((presenceBitField0_ & 0x40000) != 0) {
            hash = (53 * ((37 * hash) + 20)) + getFieldTwenty().hashCode();
        }
        if ((presenceBitField0_ & 0x80000) != 0) {
            hash = (53 * ((37 * hash) + 21)) + getFieldTwentyOne().hashCode();
        }
        if ((presenceBitField0_ & 0x100000) != 0) {
            hash = (53 * ((37 * hash) + 22)) + getFieldTwentyTwo().hashCode();
        }
        if ((presenceBitField0_ & 0x200000) != 0) {
            hash = (53 * ((37 * hash) + 23)) + getFieldTwentyThree().hashCode();
        }
        // An empty list adds nothing, so equal empty lists hash alike whatever list object holds
        // them.
        if (!field24.isEmpty()) {
            hash = (53 * ((37 * hash) + 24)) + field24.hashCode();
        }
        if ((presenceBitField0_ & 0x400000) != 0) {
            hash = (53 * ((37 * hash) + 25)) + getFieldTwentyFive().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, so equals and hashCode both
        // include them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This method only ever stores 1, so on a fresh instance it caches and returns true. The 0
     * branch fires only if memoizedIsInitialized was set to 0 elsewhere, since the field is
     * public.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Like the builder's table method, this calls c on the shared RecordProto.fieldAccessorTable,
     * naming this class and RecordBuilder, each time before returning it.
     */
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = RecordProto.fieldAccessorTable;
        table.c(UserPreferences.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every instance returns the same static PARSER.
     */
    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which skips merging. The result is a
     * RecordBuilder from its no-argument constructor with nothing merged in.
     */
    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Casts the i5_2 parent to o5_2 for the RecordBuilder constructor. Any parent that is not an
     * o5_2 throws ClassCastException.
     */
    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new RecordBuilder((o5_2) parent);
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // DEFAULT_INSTANCE is skipped by identity. Any other instance, even one equal to the
        // default, is merged through mergeRecord.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    /**
     * Ignores its argument and returns a new instance with every field at its initial value.
     */
    @Override
    public final Object newInstance(u5_2 unused) {
        return new UserPreferences();
    }
}
