/*
 * Collects one boolean field and any unknown fields, then produces a BoolFlagMessage from them.
 * Values reach the builder by merging another message, by parsing a coded stream in
 * mergeFromInput, or through the reflective setField and clearField calls. bitField records
 * whether value has been assigned, and buildPartial copies value only when that bit is on, so an
 * untouched builder yields a message whose value is false. The descriptor and accessor table come
 * from MapEntryFields and are shared with BoolFlagMessage.
 */
package app.flags;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import java.io.IOException;

public final class BoolFlagBuilder extends h5_2
        implements MessageOrBuilder {
    /**
     * Only mask 1 is read or written in this class; it is set whenever a merge or a parse assigns
     * value.
     */
    public int bitField;

    public boolean value;

    public BoolFlagBuilder() {
        super(null);
    }

    public BoolFlagBuilder(o5_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryFields.boolFlagDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = MapEntryFields.boolFlagFieldAccessorTable;
        // Passes the message and builder classes to the shared table on every call, then returns
        // that same table.
        fieldAccessorTable.c(BoolFlagMessage.class, BoolFlagBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BoolFlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // A fresh result starts with memoizedIsInitialized at -1, so its check stores 1 and
        // returns true, and the result is returned rather than thrown.
        BoolFlagMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final BoolFlagMessage buildPartial() {
        BoolFlagMessage result = new BoolFlagMessage(this);
        int from_bitField = bitField;
        // The outer test skips the per-bit checks when nothing was set. With bitField 1 the mask
        // test passes and value is copied; with 0 the message keeps Java's default false.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.value = value;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final BoolFlagBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final BoolFlagBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final BoolFlagBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BoolFlagBuilder clone() {
        return (BoolFlagBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below; any other Message is merged field
        // by field through its getAllFields map.
        if (other instanceof BoolFlagMessage) {
            mergeFrom((BoolFlagMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(BoolFlagMessage other) {
        // Merging the shared default instance changes nothing, so it returns before touching
        // bitField or unknown fields.
        if (other == BoolFlagMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a true value is carried over. A false value in other never clears a true already
        // held here and does not set bit 1: builder true merged with other false stays true.
        if (other.value) {
            value = other.value;
            bitField |= 1;
            onChanged();
        }
        // Unknown fields are merged even when value was not copied, and onChanged runs again
        // either way.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final BoolFlagBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final BoolFlagBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Calling getClass() throws NullPointerException for a null registry before any input is
        // read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // Tag 0 ends the loop. Tag 8 is field 1 with the varint wire type; it is read
                    // into value and marked in bitField.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            value = input.m();
                            bitField |= 1;
                            break;
                        default: {
                            // Any other tag goes to parseUnknownField; when that returns false the
                            // loop stops as if input had ended.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the exception produced by e.h(), and the enclosing finally still
                    // runs.
                    throw e.h();
                }
            }
        } finally {
            // Runs even when parsing throws, so a value read before the failure stays set in the
            // builder.
            onChanged();
        }
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so it reports ready to build unconditionally.
        return true;
    }
}
