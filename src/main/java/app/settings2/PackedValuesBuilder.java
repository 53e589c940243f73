/*
 * Collects field values for an ExtendedSampleMessage from wire input, from another message or
 * through the generic setField and addRepeatedField hooks, and turns them into a message with
 * buildPartial or build. bitField0 tracks what has been set: bits 1 through 0x10 for the five int
 * fields, 0x20 and 0x40 for the two int lists, and 0x80 for the boolean. parseFromStream and
 * mergeFromMessage fill fields and set those bits, and buildPartial copies only the flagged
 * fields, translating bits to the message's own layout. Lists can be adopted from a source message
 * and handed to a built one, so each append first calls the matching ensure method.
 */
package app.settings2;

import java.io.IOException;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.a6_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.h6_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

public final class PackedValuesBuilder extends h5_2 implements z7_2 {
    /**
     * These five ints are read from wire fields 1 to 5 (tags 8, 16, 24, 32, 40) and flagged with
     * bits 1, 2, 4, 8 and 0x10 in that order.
     */
    public int uint32ValueWithField13;
    public int uint32ValueWithField14;
    public int uint32ValueWithField15;
    public int uint32ValueWithField16;
    public int bitField0;
    /**
     * The two lists hold wire fields 6 and 7; they start as the shared empty int list, so anything
     * that appends must call the matching ensure method first.
     */
    public h6_2 installedAssetIds = v5_2.emptyIntList();
    public h6_2 excludedAssetIds = v5_2.emptyIntList();
    public int uint32ValueWithField17;
    /**
     * Wire field 8, flagged by bit 0x80 in the builder but by 0x20 in the built message.
     */
    public boolean boolValue;

    public PackedValuesBuilder() {
        super(null);
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // Runs buildPartial and then throws the uninitialized-message exception if the result
        // reports itself as not initialized.
        ExtendedSampleMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ExtendedSampleMessage buildPartial() {
        ExtendedSampleMessage result = new ExtendedSampleMessage(this);
        int bits = this.bitField0;
        // With no bits set, nothing is copied and the result keeps its constructor defaults.
        if (bits != 0) {
            // Builder bits map onto the message's presence bits; the repeated lists have none.
            int i;
            if ((bits & 1) != 0) {
                // Example: bitField0 0x81, meaning field 1 and the boolean are set, copies those
                // two values and leaves the message bits at 0x21.
                result.firstValue = uint32ValueWithField13;
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) != 0) {
                result.secondValue = uint32ValueWithField14;
                i |= 2;
            }
            if ((bits & 4) != 0) {
                result.thirdValue = uint32ValueWithField15;
                i |= 4;
            }
            if ((bits & 8) != 0) {
                result.fourthValue = uint32ValueWithField16;
                i |= 8;
            }
            if ((bits & 0x10) != 0) {
                result.fifthValue = uint32ValueWithField17;
                i |= 0x10;
            }
            if ((bits & 0x20) != 0) {
                ((com.google.protobuf.g_2) installedAssetIds).f();
                // The list object itself is assigned to the result, so the builder and the message
                // now refer to the same list.
                result.firstIds = installedAssetIds;
            }
            if ((bits & 0x40) != 0) {
                ((com.google.protobuf.g_2) excludedAssetIds).f();
                result.secondIds = excludedAssetIds;
            }
            if ((bits & 0x80) != 0) {
                result.enabled = boolValue;
                // The builder's 0x80 becomes the message's 0x20 because the lists take no message
                // bit.
                i |= 0x20;
            }
            // Bits are ORed onto the result, so any bits it already carries are kept.
            result.bitField0 |= i;
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (PackedValuesBuilder) clone_2();
    }

    /**
     * Replaces the list with makeMutableCopy's result when its q flag is false; either way it sets
     * bit 0x20, so buildPartial will hand the list to the message.
     */
    public final void ensureInstalledAssetIdsIsMutable() {
        h6_2 list;
        h6_2 list1 = list = installedAssetIds;
        if (!((com.google.protobuf.g_2) list).q) {
            installedAssetIds = v5_2.makeMutableCopy(list1);
        }
        bitField0 |= 0x20;
    }

    /**
     * Same steps as the installed-list method, for the second list and bit 0x40.
     */
    public final void ensureExcludedAssetIdsIsMutable() {
        h6_2 list;
        h6_2 list1 = list = excludedAssetIds;
        if (!((com.google.protobuf.g_2) list).q) {
            excludedAssetIds = v5_2.makeMutableCopy(list1);
        }
        bitField0 |= 0x40;
    }

    public final void mergeFromMessage(ExtendedSampleMessage other) {
        // Merging the default instance would add nothing, so it returns before touching any fields
        // or calling onChanged.
        if (other == ExtendedSampleMessage.DEFAULT_INSTANCE) {
            return;
        }
        int bits = other.bitField0;
        int i = 1;
        // Only fields flagged in the other message are copied, each overwriting the builder's
        // value and setting its builder bit.
        if (((bits & 1) != 0 ? 1 : 0) != 0) {
            uint32ValueWithField13 = other.firstValue;
            this.bitField0 |= 1;
            onChanged();
        }
        if (((other.bitField0 & 2) != 0 ? 1 : 0) != 0) {
            uint32ValueWithField14 = other.secondValue;
            this.bitField0 |= 2;
            onChanged();
        }
        if (((other.bitField0 & 4) != 0 ? 1 : 0) != 0) {
            uint32ValueWithField15 = other.thirdValue;
            this.bitField0 |= 4;
            onChanged();
        }
        if (((other.bitField0 & 8) != 0 ? 1 : 0) != 0) {
            uint32ValueWithField16 = other.fourthValue;
            this.bitField0 |= 8;
            onChanged();
        }
        if (((other.bitField0 & 0x10) != 0 ? 1 : 0) != 0) {
            uint32ValueWithField17 = other.fifthValue;
            this.bitField0 |= 0x10;
            onChanged();
        }
        // An empty builder list adopts the other message's list object; a non-empty one is made
        // mutable and extended, e.g. own [1] merged with [3, 4] gives [1, 3, 4].
        if (!other.firstIds.isEmpty()) {
            if (installedAssetIds.isEmpty()) {
                ((com.google.protobuf.g_2) (installedAssetIds = (com.google.protobuf.h6_2) other.firstIds)).f();
                this.bitField0 |= 0x20;
            } else {
                ensureInstalledAssetIdsIsMutable();
                installedAssetIds.addAll(other.firstIds);
            }
            onChanged();
        }
        if (!other.secondIds.isEmpty()) {
            if (excludedAssetIds.isEmpty()) {
                ((com.google.protobuf.g_2) (excludedAssetIds = (com.google.protobuf.h6_2) other.secondIds)).f();
                this.bitField0 |= 0x40;
            } else {
                ensureExcludedAssetIdsIsMutable();
                excludedAssetIds.addAll(other.secondIds);
            }
            onChanged();
        }
        // The message's bit 0x20 means the boolean is set, mapped back to builder bit 0x80.
        if (((other.bitField0 & 0x20) == 0 ? 0 : i) != 0) {
            boolValue = other.enabled;
            this.bitField0 |= 0x80;
            onChanged();
        }
        // Unknown fields are merged after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            registry.getClass();
            int i = 0;
            // Repeats until a tag of 0 or an unknown field the superclass declines breaks out of
            // the switch.
            while (i == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number shifted left by 3 ORed with the wire type: 48
                        // is field 6 as a single varint (6 << 3 | 0) and 50 is field 6
                        // length-delimited (6 << 3 | 2).
                        int tag = input.G();
                        int limit;
                        int value;
                        h6_2 list;
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                uint32ValueWithField13 = input.C();
                                bitField0 |= 1;
                                continue;
                            case 16:
                                uint32ValueWithField14 = input.C();
                                bitField0 |= 2;
                                continue;
                            case 24:
                                uint32ValueWithField15 = input.C();
                                bitField0 |= 4;
                                continue;
                            case 32:
                                uint32ValueWithField16 = input.C();
                                bitField0 |= 8;
                                continue;
                            case 40:
                                uint32ValueWithField17 = input.C();
                                bitField0 |= 0x10;
                                continue;
                            case 48:
                                // One unpacked value is appended to the first list.
                                value = input.C();
                                ensureInstalledAssetIdsIsMutable();
                                list = installedAssetIds;
                                ((a6_2) list).h(value);
                                continue;
                            case 50:
                                // Packed encoding: read values until the pushed limit is reached.
                                limit = input.l(input.y());
                                ensureInstalledAssetIdsIsMutable();
                                // Packed values go into the same list as the unpacked case, so a
                                // stream mixing both forms of field 6 keeps every value in arrival
                                // order.
                                while (input.e() > 0) {
                                    h6_2 list1 = installedAssetIds;
                                    int element = input.C();
                                    ((a6_2) list1).h(element);
                                }
                                input.k(limit);
                                continue;
                            case 56:
                                value = input.C();
                                ensureExcludedAssetIdsIsMutable();
                                list = excludedAssetIds;
                                ((a6_2) list).h(value);
                                continue;
                            case 58:
                                limit = input.l(input.y());
                                ensureExcludedAssetIdsIsMutable();
                                while (input.e() > 0) {
                                    h6_2 list1 = excludedAssetIds;
                                    int element = input.C();
                                    ((a6_2) list1).h(element);
                                }
                                // The saved limit is restored so reading resumes after the packed
                                // block.
                                input.k(limit);
                                continue;
                            case 64:
                                // Field 8 sets the boolean and builder bit 0x80.
                                boolValue = input.m();
                                bitField0 |= 0x80;
                                continue;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false result ends
                                // parsing like tag 0.
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown in the form returned by h.
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, and values parsed before the error stay in
                    // the builder with no rollback.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclaredThrowable) {
            // Lets IOException and other checked exceptions escape without a wrapper despite the
            // catch of Throwable.
            throw rethrow(undeclaredThrowable);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return ExtendedSampleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.EXTENDED_SAMPLE_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.EXTENDED_SAMPLE_FIELD_ACCESSOR_TABLE;
        table.c(ExtendedSampleMessage.class, PackedValuesBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always true: the builder holds no required fields to check.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        parseFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return ExtendedSampleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(Message message) {
        // Its own message type takes the direct field-by-field merge; any other Message is merged
        // through its getAllFields map.
        if (message instanceof ExtendedSampleMessage) {
            mergeFromMessage((ExtendedSampleMessage) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Both stream merge overloads delegate to parseFromStream, so each input field is handled in
     * one place.
     */
    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        parseFromStream(input, registry);
        return this;
    }

    /**
     * Used when the builder is nested under a parent.
     */
    public PackedValuesBuilder(o5_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates unchanged
        // while callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
