/*
 * Gathers field values for SampleMessage, copied from an existing message, read from an input
 * stream or set through the reflective setters the superclass handles, and turns them into a
 * message in buildPartial. bitField0 records which scalar fields were set and, through bits 4 and
 * 8, which lists the builder holds and must hand over. Lists are shared rather than copied where
 * possible: mergeFromMessage adopts another message's list when its own is empty. Because of that
 * sharing, every append must first call ensureFirstIdsMutable or ensureSecondIdsMutable, which
 * swaps in a copy when the list's q flag is false. Each change is reported through onChanged,
 * including when parsing fails part way.
 */
package app.settings2;

import java.io.IOException;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.AbstractProtobufList;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.IntArrayList;
import protostub.Internal;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import java.util.Objects;

public final class SampleMessageBuilder extends h5_2 implements z7_2 {
    public Internal.IntList firstIds = v5_2.emptyIntList();
    public Internal.IntList secondIds = v5_2.emptyIntList();
    /**
     * Bits 1 and 2 mark value and enabled. Bits 4 and 8 mark that firstIds and secondIds belong to
     * this builder and must go to the message in buildPartial.
     */
    public int bitField0;
    public int value;
    public boolean enabled;

    public final void ensureFirstIdsMutable() {
        Internal.IntList list = this.firstIds;
        // When q is false, the field is pointed at a copy from makeMutableCopy, so later appends
        // do not touch the list object others may still refer to.
        if (!((AbstractProtobufList) list).q) {
            this.firstIds = v5_2.makeMutableCopy(list);
        }
        // The bit is set even when no copy was made, so buildPartial will still hand the list
        // over.
        this.bitField0 |= 4;
    }

    public final void ensureSecondIdsMutable() {
        Internal.IntList list = this.secondIds;
        if (!((AbstractProtobufList) list).q) {
            this.secondIds = v5_2.makeMutableCopy(list);
        }
        this.bitField0 |= 8;
    }

    public final void mergeFromMessage(SampleMessage other) {
        // Merging the default instance changes nothing, so this returns before onChanged is
        // called.
        if (other == SampleMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A scalar is overwritten only when it is set in other; unset fields in other leave the
        // builder's values alone.
        if ((other.bitField0 & 1) != 0) {
            this.value = other.value;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            this.enabled = other.enabled;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!other.firstIds.isEmpty()) {
            // When this list is empty, the other message's list object is adopted rather than
            // copied: f() is called on it and bit 4 is set. Otherwise the elements are appended
            // after ensureFirstIdsMutable, so merging [1, 2] into a builder holding [5] gives [5,
            // 1, 2].
            if (this.firstIds.isEmpty()) {
                Internal.IntList list = other.firstIds;
                this.firstIds = list;
                ((AbstractProtobufList) list).f();
                this.bitField0 |= 4;
            } else {
                ensureFirstIdsMutable();
                this.firstIds.addAll(other.firstIds);
            }
            onChanged();
        }
        if (!other.secondIds.isEmpty()) {
            // Same adopt-or-append choice as for firstIds, using bit 8.
            if (this.secondIds.isEmpty()) {
                Internal.IntList list2 = other.secondIds;
                this.secondIds = list2;
                ((AbstractProtobufList) list2).f();
                this.bitField0 |= 8;
            } else {
                ensureSecondIdsMutable();
                this.secondIds.addAll(other.secondIds);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Under the protocol buffers encoding a tag is the field number shifted
                        // left by three, ORed with the wire type. So 8 is (1 << 3) | 0 and 16 is
                        // (2 << 3) | 0, each carrying a single value, and a tag of 0 ends the
                        // loop.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.value = input.u();
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            this.enabled = input.m();
                            this.bitField0 |= 2;
                        } else if (tag == 24) {
                            // Tag 24 is field 3 in unpacked form, one element per tag, and the
                            // list is made mutable before the append.
                            int value = input.u();
                            ensureFirstIdsMutable();
                            ((IntArrayList) this.firstIds).h(value);
                        } else if (tag == 26) {
                            // Packed form: a length-delimited run of values
                            int elem = input.l(input.y());
                            // Tag 26 is (3 << 3) | 2. The value returned by l is kept in elem and
                            // handed to k after the loop, so the order l, loop, k must be kept.
                            ensureFirstIdsMutable();
                            while (input.e() > 0) {
                                Internal.IntList intList = this.firstIds;
                                ((IntArrayList) intList).h(input.u());
                            }
                            input.k(elem);
                        } else if (tag == 32) {
                            // Tag 32 is field 4 unpacked and tag 34 is field 4 packed; both are
                            // handled the same way as field 3.
                            int value2 = input.u();
                            ensureSecondIdsMutable();
                            ((IntArrayList) this.secondIds).h(value2);
                        } else if (tag == 34) {
                            int elem2 = input.l(input.y());
                            ensureSecondIdsMutable();
                            while (input.e() > 0) {
                                Internal.IntList intList2 = this.secondIds;
                                ((IntArrayList) intList2).h(input.u());
                            }
                            input.k(elem2);
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // Any other tag goes to parseUnknownField, and a false result ends the
                            // loop without an error.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException pp = e;
                        throw pp.h();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the failure propagates, so values stored before the
                    // failure are still reported as a change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // rethrow passes the throwable on unchanged, so an IOException or
            // InvalidProtocolBufferException reaches the caller as itself.
            throw rethrow(th2);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Both stream overloads go through mergeFromStream, so a new field needs handling in only
        // one place.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without looking at any field.
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.sampleMessageDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ConfigProto.sampleMessageFieldAccessorTable;
        table.c(SampleMessage.class, SampleMessageBuilder.class);
        return table;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleMessageBuilder) clone_2();
    }

    @Override
    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object identifier) {
        addRepeatedField_2(field, identifier);
        return this;
    }

    @Override
    public final Message build() {
        // A fresh result has memoizedIsInitialized at -1, and SampleMessage.isInitialized then
        // stores 1 and returns true, so the exception path is not reached here.
        SampleMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A SampleMessage takes the direct field-by-field merge; any other Message is merged
        // through its getAllFields map.
        if (other instanceof SampleMessage) {
            mergeFromMessage((SampleMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return SampleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return SampleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        setField_2(field, value);
        return this;
    }

    public SampleMessageBuilder(o5_2 parent) {
        // parent goes to the superclass; the no-argument constructor passes null instead.
        super(parent);
    }

    public SampleMessageBuilder() {
        super(null);
    }

    @Override
    public final SampleMessage buildPartial() {
        SampleMessage sampleMessage = new SampleMessage(this);
        // Only what the builder's bits mark is copied, and with bitField0 at 0 the message keeps
        // its defaults. For example bits 1 and 8 copy value and secondIds, and the message ends
        // with bitField0 of 1, because list bits are not carried over.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                sampleMessage.value = this.value;
                to_bitField0_ = 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                sampleMessage.enabled = this.enabled;
                to_bitField0_ |= 2;
            }
            // f() is called on each list before the message takes the same object. Builder and
            // message then share it until an ensure call copies it on the next append.
            if ((from_bitField0_ & 4) != 0) {
                ((AbstractProtobufList) this.firstIds).f();
                sampleMessage.firstIds = this.firstIds;
            }
            if ((from_bitField0_ & 8) != 0) {
                ((AbstractProtobufList) this.secondIds).f();
                sampleMessage.secondIds = this.secondIds;
            }
            // OR keeps any bits the message already holds; only bits 1 and 2 can be added here.
            sampleMessage.bitField0 |= to_bitField0_;
        }
        onBuilt();
        return sampleMessage;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
