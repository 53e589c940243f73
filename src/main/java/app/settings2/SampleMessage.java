/*
 * Represents a message with an optional int, an optional boolean and two repeated int lists, and
 * records which optional fields are set in bitField0. writeTo emits fields 1 to 4 in order and
 * then the unknown fields, and getSerializedSize computes and caches the matching byte count.
 * equals and hashCode read the same presence bits, so values of unset fields affect neither.
 * SampleMessageBuilder fills instances through the builder constructor, and toBuilder copies a
 * message back into a new builder.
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
import envelope.MessageParser;
import util.HashMixer;

public final class SampleMessage extends v5_2 implements z7_2 {
    public static final MessageParser PARSER = new MessageParser(23);
    public static final SampleMessage DEFAULT_INSTANCE = new SampleMessage();
    /**
     * Bit 1 marks value and bit 2 marks enabled. The lists have no bit here, even though the
     * builder uses bits 4 and 8 for them.
     */
    public int bitField0;
    public int value = 0;
    public boolean enabled = false;
    public Internal.IntList firstIds = v5_2.emptyIntList();
    public Internal.IntList secondIds = v5_2.emptyIntList();
    /**
     * -1 means not yet checked; isInitialized only ever stores 1.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Optional fields are written only when their bit is set, so value 0 with bit 1 set is
        // still written.
        if ((this.bitField0 & 1) != 0) {
            output.a0(1, this.value);
        }
        if ((this.bitField0 & 2) != 0) {
            output.Q(2, this.enabled);
        }
        // Every list element is written as its own entry under field number 3 or 4; empty lists
        // write nothing.
        for (int i = 0; i < this.firstIds.size(); i++) {
            output.a0(3, ((IntArrayList) this.firstIds).m(i));
        }
        for (int i2 = 0; i2 < this.secondIds.size(); i2++) {
            output.a0(4, ((IntArrayList) this.secondIds).m(i2));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The cached total stays valid only while the message is
        // unchanged after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) != 0) {
            size2 = 0 + CodedOutputStream.v(1, this.value);
        }
        if ((this.bitField0 & 2) != 0) {
            // The size of the enabled entry comes from its field number alone and does not depend
            // on its value.
            size2 += CodedOutputStream.m(2);
        }
        int dataSize = 0;
        for (int i = 0; i < this.firstIds.size(); i++) {
            dataSize += CodedOutputStream.w(((IntArrayList) this.firstIds).m(i));
        }
        // One tag byte is added per element, because field numbers 3 and 4 fit in a single-byte
        // tag; for example two ids add their data sizes plus 2.
        int i2 = size2 + dataSize + (this.firstIds.size() * 1);
        int dataSize2 = 0;
        for (int i3 = 0; i3 < this.secondIds.size(); i3++) {
            dataSize2 += CodedOutputStream.w(((IntArrayList) this.secondIds).m(i3));
        }
        // Unknown fields are counted last, matching their position in writeTo.
        int size3 = i2 + dataSize2 + (this.secondIds.size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage)) {
            return super.equals(obj);
        }
        SampleMessage other = (SampleMessage) obj;
        // Presence bits are compared before values, and a value is compared only when set. So
        // unset fields holding different leftover values still compare equal.
        if (((this.bitField0 & 1) != 0) != ((other.bitField0 & 1) != 0)) {
            return false;
        }
        if (((this.bitField0 & 1) != 0) && this.value != other.value) {
            return false;
        }
        if (((this.bitField0 & 2) != 0) != ((other.bitField0 & 2) != 0)) {
            return false;
        }
        // Lists are compared in full regardless of the bits, and the unknown fields are compared
        // after them.
        return (((this.bitField0 & 2) == 0 || this.enabled == other.enabled) && this.firstIds.equals(other.firstIds) && this.secondIds.equals(other.secondIds) && getUnknownFields().equals(other.getUnknownFields()));
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a real hash of 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash6 = ConfigProto.sampleMessageDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash6 = HashMixer.mix(hash6, 37, 1, 53) + this.value;
        }
        if ((this.bitField0 & 2) != 0) {
            hash6 = HashMixer.mix(hash6, 37, 2, 53) + Internal.b(this.enabled);
        }
        // Lists join only when non-empty, which agrees with equals treating two empty lists as
        // equal.
        if (this.firstIds.size() > 0) {
            hash6 = HashMixer.mix(hash6, 37, 3, 53) + this.firstIds.hashCode();
        }
        if (this.secondIds.size() > 0) {
            hash6 = HashMixer.mix(hash6, 37, 4, 53) + this.secondIds.hashCode();
        }
        int hash7 = (hash6 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash7;
        return hash7;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.sampleMessageFieldAccessorTable;
        table.c(SampleMessage.class, SampleMessageBuilder.class);
        return table;
    }

    @Override
    public final SampleMessageBuilder toBuilder() {
        SampleMessageBuilder sampleMessageBuilder;
        // The default instance has nothing to merge, so its builder is created empty.
        if (this == DEFAULT_INSTANCE) {
            sampleMessageBuilder = new SampleMessageBuilder();
        } else {
            sampleMessageBuilder = new SampleMessageBuilder();
            sampleMessageBuilder.mergeFromMessage(this);
        }
        return sampleMessageBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SampleMessageBuilder((o5_2) parent);
    }

    @Override
    public final Object newInstance(u5_2 ignored) {
        return new SampleMessage();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Field initializers run after super(builder), so the message starts with no bits set and
     * empty lists until buildPartial copies values in.
     */
    public SampleMessage(h5_2 builder) {
        super(builder);
    }

    public SampleMessage() {
        this.firstIds = v5_2.emptyIntList();
        this.secondIds = v5_2.emptyIntList();
    }
}
