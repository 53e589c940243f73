/*
 * Represents a message with five optional int fields, two repeated int lists and an optional
 * boolean, and records which optional fields are set in a presence bitmask. writeTo emits the
 * present fields and every list element in field-number order, then the unknown fields.
 * getSerializedSize adds up one size term per write and caches the total. equals and hashCode read
 * the same presence bits, so values of unset fields affect neither result, and hashCode caches its
 * result as well. toBuilder hands the copying to PackedValuesBuilder, and parsing goes through the
 * shared PARSER.
 */
package app.settings2;

import protostub.AbstractMessage;
import protostub.CodedOutputStream;
import protostub.IntArrayList;
import protostub.Internal;
import protostub.Message;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import util.HashMixer;

public final class ExtendedSampleMessage extends v5_2 implements z7_2 {
    public static final MessageParser PARSER = new MessageParser(5);
    /**
     * Shared empty instance; toBuilder compares against it by reference to skip the merge.
     */
    public static final ExtendedSampleMessage DEFAULT_INSTANCE = new ExtendedSampleMessage();
    /**
     * Bits 1, 2, 4, 8 and 16 mark firstValue through fifthValue, and bit 32 marks enabled; the
     * lists have no bit. For example 37 (32 + 4 + 1) means firstValue, thirdValue and enabled are
     * set.
     */
    public int bitField0;
    public int firstValue = 0;
    public int secondValue = 0;
    public int thirdValue = 0;
    public int fourthValue = 0;
    public int fifthValue = 0;
    public Internal.IntList firstIds = v5_2.emptyIntList();
    public Internal.IntList secondIds = v5_2.emptyIntList();
    public boolean enabled = false;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * fills it on the first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is checked before 1 is cached, so any message whose cache was not already 0
        // reports initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // A field is written only when its presence bit is set, so firstValue set explicitly to 0
        // is written while an unset one is not. Fields go out in ascending field-number order, 1
        // to 8.
        if ((this.bitField0 & 1) != 0) {
            output.g0(1, this.firstValue);
        }
        if ((this.bitField0 & 2) != 0) {
            output.g0(2, this.secondValue);
        }
        if ((this.bitField0 & 4) != 0) {
            output.g0(3, this.thirdValue);
        }
        if ((this.bitField0 & 8) != 0) {
            output.g0(4, this.fourthValue);
        }
        if ((this.bitField0 & 16) != 0) {
            output.g0(5, this.fifthValue);
        }
        // Each element is written as its own entry under field number 6, with no presence check;
        // an empty list writes nothing.
        for (int i = 0; i < this.firstIds.size(); i++) {
            output.g0(6, ((IntArrayList) this.firstIds).m(i));
        }
        for (int i2 = 0; i2 < this.secondIds.size(); i2++) {
            output.g0(7, ((IntArrayList) this.secondIds).m(i2));
        }
        if ((this.bitField0 & 32) != 0) {
            output.Q(8, this.enabled);
        }
        // Unknown fields kept from parsing go last, and getSerializedSize counts them too.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The total is stored below, and later calls return it without
        // recomputing, so it is only right if no field changes after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            // Each term here pairs with one write in writeTo and must stay in step with it, or the
            // reported size will disagree with the bytes written.
            size2 = 0 + CodedOutputStream.C(1, this.firstValue);
        }
        if ((this.bitField0 & 2) != 0) {
            size2 += CodedOutputStream.C(2, this.secondValue);
        }
        if ((this.bitField0 & 4) != 0) {
            size2 += CodedOutputStream.C(3, this.thirdValue);
        }
        if ((this.bitField0 & 8) != 0) {
            size2 += CodedOutputStream.C(4, this.fourthValue);
        }
        if ((this.bitField0 & 16) != 0) {
            size2 += CodedOutputStream.C(5, this.fifthValue);
        }
        int dataSize = 0;
        for (int i = 0; i < this.firstIds.size(); i++) {
            dataSize += CodedOutputStream.D(((IntArrayList) this.firstIds).m(i));
        }
        // Each element also costs one tag byte, because field numbers 6 and 7 fit in a single-byte
        // tag; for example three ids add their data sizes plus 3.
        int i2 = size2 + dataSize + (this.firstIds.size() * 1);
        int dataSize2 = 0;
        for (int i3 = 0; i3 < this.secondIds.size(); i3++) {
            dataSize2 += CodedOutputStream.D(((IntArrayList) this.secondIds).m(i3));
        }
        int i4 = i2 + dataSize2 + (this.secondIds.size() * 1);
        if ((this.bitField0 & 32) != 0) {
            // Only the field number is passed, so the size of the enabled entry does not depend on
            // its value.
            i4 += CodedOutputStream.m(8);
        }
        int size3 = i4 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are not rejected outright; they fall back to the superclass
        // comparison.
        if (!(obj instanceof ExtendedSampleMessage)) {
            return super.equals(obj);
        }
        ExtendedSampleMessage other = (ExtendedSampleMessage) obj;
        // Presence must match before values are compared, and values are compared only when set.
        // So two messages with bit 1 clear but different leftover firstValue still compare equal.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if (((this.bitField0 & 1) != 0) && this.firstValue != other.firstValue) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) && this.secondValue != other.secondValue) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) != ((other.bitField0 & 4) != 0)) {
            return false;
        }
        if (((this.bitField0 & 4) != 0) && this.thirdValue != other.thirdValue) {
            return false;
        }
        if (((this.bitField0 & 8) != 0) != ((other.bitField0 & 8) != 0)) {
            return false;
        }
        // The remaining checks are folded into one expression: fourthValue, the presence and value
        // of fifthValue, both lists compared in full, the presence and value of enabled, and the
        // unknown fields.
        if (((this.bitField0 & 8) == 0 || this.fourthValue == other.fourthValue) && ((this.bitField0 & 16) != 0) == ((other.bitField0 & 16) != 0)) {
            return (((this.bitField0 & 16) == 0 || this.fifthValue == other.fifthValue) && this.firstIds.equals(other.firstIds) && this.secondIds.equals(other.secondIds) && ((this.bitField0 & 32) != 0) == ((other.bitField0 & 32) != 0) && ((this.bitField0 & 32) == 0 || this.enabled == other.enabled) && getUnknownFields().equals(other.getUnknownFields()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash really is 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed starts from the descriptor's hash plus 779. Each set field then passes its
        // field number to HashMixer.mix together with 37 and 53 before its value is added.
        int hash11 = ConfigProto.extendedSampleMessageDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash11 = HashMixer.mix(hash11, 37, 1, 53) + this.firstValue;
        }
        if ((this.bitField0 & 2) != 0) {
            hash11 = HashMixer.mix(hash11, 37, 2, 53) + this.secondValue;
        }
        if ((this.bitField0 & 4) != 0) {
            hash11 = HashMixer.mix(hash11, 37, 3, 53) + this.thirdValue;
        }
        if ((this.bitField0 & 8) != 0) {
            hash11 = HashMixer.mix(hash11, 37, 4, 53) + this.fourthValue;
        }
        if ((this.bitField0 & 16) != 0) {
            hash11 = HashMixer.mix(hash11, 37, 5, 53) + this.fifthValue;
        }
        // Lists join the hash only when non-empty, which agrees with equals, where two empty lists
        // are equal.
        if (this.firstIds.size() > 0) {
            hash11 = HashMixer.mix(hash11, 37, 6, 53) + this.firstIds.hashCode();
        }
        if (this.secondIds.size() > 0) {
            hash11 = HashMixer.mix(hash11, 37, 7, 53) + this.secondIds.hashCode();
        }
        if ((this.bitField0 & 32) != 0) {
            hash11 = HashMixer.mix(hash11, 37, 8, 53) + Internal.b(this.enabled);
        }
        // Unknown fields are folded in last, just as equals compares them last.
        int hash12 = (hash11 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash12;
        return hash12;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.extendedSampleMessageFieldAccessorTable;
        table.c(ExtendedSampleMessage.class, PackedValuesBuilder.class);
        return table;
    }

    @Override
    public final PackedValuesBuilder toBuilder() {
        PackedValuesBuilder packedValuesBuilder;
        // The default instance has nothing to copy, so its builder starts empty with no merge.
        if (this == DEFAULT_INSTANCE) {
            packedValuesBuilder = new PackedValuesBuilder();
        } else {
            packedValuesBuilder = new PackedValuesBuilder();
            packedValuesBuilder.mergeFromMessage(this);
        }
        return packedValuesBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PackedValuesBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 ignored) {
        return new ExtendedSampleMessage();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // DEFAULT_INSTANCE takes the empty-builder branch of toBuilder, so this returns a fresh
        // builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public ExtendedSampleMessage(h5_2 builder) {
        // Field initializers still run after super(builder), so a message made this way starts
        // with no bits set and empty lists until its values are copied in.
        super(builder);
    }

    public ExtendedSampleMessage() {
        this.firstIds = v5_2.emptyIntList();
        this.secondIds = v5_2.emptyIntList();
    }
}
