/*
 * Holds a message with one optional Envelope field, numbered 1, and supplies the equality,
 * hashing, sizing and writing that the runtime base class v5_2 calls. Bit 0 of presenceBits, not a
 * null check on payload, records whether the field is set; equals, getSerializedSize, hashCode and
 * writeTo all test it. Size and hash are cached after their first computation. Parsing goes
 * through MessageParser2 with index 13, which fills a WrapperBuilder taken from DEFAULT_INSTANCE.
 */
package app.messages7;

import app.envelope.Envelope;
import common.HashCombiner;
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

public final class SettingsMessage extends v5_2 implements z7_2 {
    /**
     * Shared empty instance. toBuilder gives it a fresh builder without merging, and
     * getDefaultInstanceForType_2 and newBuilderForType go through it.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public static final MessageParser2 PARSER = new MessageParser2(13);
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized sets the value on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    public Envelope payload;
    /**
     * Bit 0 set means payload is present. While it is clear, payload takes no part in equality,
     * hashing, size or output.
     */
    public int presenceBits;

    public SettingsMessage() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            // Arguments that are not a SettingsMessage go to the base class comparison.
            return super.equals(obj);
        }
        SettingsMessage settingsMessage = (SettingsMessage) obj;
        // Presence must match first. A payload explicitly set to the default Envelope therefore
        // differs from an absent one, even though getPayload returns equal values for both.
        if (((this.presenceBits & 1) != 0) != ((settingsMessage.presenceBits & 1) != 0)) {
            return false;
        }
        if (((this.presenceBits & 1) != 0) && !getPayload().equals(settingsMessage.getPayload())) {
            return false;
        }
        return getUnknownFields().equals(settingsMessage.getUnknownFields());
    }

    public final Envelope getPayload() {
        Envelope envelope = this.payload;
        // Never returns null: an unset field reads as Envelope.DEFAULT_INSTANCE. Use the presence
        // bit, not this value, to tell set from unset.
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // memoizedSize of -1 marks the size as not computed; after the first call the stored total
        // is returned directly.
        if (i != -1) {
            return i;
        }
        // Field 1 counts only when bit 0 is set. writeTo makes the same test, which keeps the
        // reported size equal to the bytes actually written.
        int fieldsSize = 0 + ((this.presenceBits & 1) != 0 ? com.google.protobuf.f0_2.z(1, getPayload()) : 0);
        int size = getUnknownFields().getSerializedSize() + fieldsSize;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public WrapperBuilder toBuilder() {
        WrapperBuilder builder;
        // The default instance has nothing to copy, so it skips mergeMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new WrapperBuilder();
        } else {
            builder = new WrapperBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that happens to work out to 0 is recomputed
        // on every call.
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus 779. The payload's hash is mixed in only when bit 0
        // is set, then the total is multiplied by 29 and the unknown fields' hash is added.
        int descriptor = ProtoDescriptors.settingsDescriptor.hashCode() + 779;
        if ((this.presenceBits & 1) != 0) {
            descriptor = HashCombiner.combine(descriptor, 37, 1, 53) + getPayload().hashCode();
        }
        int hashCode = (descriptor * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.fieldAccessorTable;
        table.c(SettingsMessage.class, WrapperBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked for being required, so the first call stores 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(u5_2 param) {
        return new SettingsMessage();
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        if ((this.presenceBits & 1) != 0) {
            // Field 1 is written before the unknown fields, in the same order and under the same
            // presence test that getSerializedSize uses.
            output.c0(1, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    public static boolean usesFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public SettingsMessage(h5_2 builder) {
        super(builder);
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new WrapperBuilder((o5_2) parent);
    }

    @Override
    public s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
