/*
 * Collects field values for a MediaItem message and turns them into one. Values arrive through the
 * base-class setters, from another MediaItem via mergeFrom, or from protobuf wire data via
 * mergeFromStream, and buildPartial copies them out. Presence of each single-valued field is
 * tracked in bitField0, and the same bits gate merging and building. Three numeric fields are
 * stored under other names than on MediaItem (builder offset, limit and totalCount become
 * totalCount, offset and limit there), and the flag bit moves from 8192 here to 256 there; merge
 * applies the inverse mapping, so values survive a round trip. Repeated byte lists are shared with
 * built messages once frozen, so the builder copies a list before adding to it again.
 */
package app.settings2;

import protostub.AbstractMessage;
import protostub.AbstractProtobufList;
import protostub.ByteString;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.Internal;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;
import tasks.FieldPresence;

import java.io.IOException;

public final class EventMessageBuilder extends h5_2 implements z7_2 {
    /**
     * Presence bits: 1 payload, 2 offset, 4 limit, 8 totalCount, 16 label, 32 headerBytes, 64
     * footerBytes, 128 trailer, 256 itemsList, 512 tagsList, 8192 flag.
     */
    public int bitField0;
    /**
     * Stays 0 until one of the three bool options is chosen, then holds that option's field
     * number, 10, 11 or 12, which tells what oneofValue belongs to.
     */
    public int oneofCase = 0;
    public Boolean oneofValue;
    public ByteString payload;
    public long offset;
    public long limit;
    public long totalCount;
    public boolean flag;
    /**
     * Holds either a String, as in the "" default or a value copied from another message, or a
     * ByteString read from the wire.
     */
    public Object label;
    public ByteString headerBytes;
    public ByteString footerBytes;
    public ByteString trailer;
    /**
     * Starts as a shared empty list, so every add path checks isMutable and makes a copy first.
     */
    public Internal.ProtobufList itemsList;
    public Internal.ProtobufList tagsList;

    /**
     * Starts with every bytes field empty, label as "" and both lists empty, with no parent
     * builder.
     */
    public EventMessageBuilder() {
        super((o5_2) null);
        ByteString byteString = ByteString.EMPTY;
        this.payload = byteString;
        this.label = "";
        this.headerBytes = byteString;
        this.footerBytes = byteString;
        this.trailer = byteString;
        this.itemsList = v5_2.emptyList(ByteString.class);
        this.tagsList = v5_2.emptyList(ByteString.class);
    }

    @Override
    public final EventMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final Message build() {
        // A result that fails its own isInitialized check is reported through the standard
        // uninitialized-message exception instead of being returned.
        MediaItem result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
    }

    @Override
    public final MediaItem buildPartial() {
        MediaItem result = new MediaItem(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        // When no presence bit is set, the result keeps whatever the MediaItem constructor gave
        // it, but the oneof is still copied below.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.payload = this.payload;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                // Example: a builder offset of 5 lands in result.totalCount; mergeFrom reads
                // other.totalCount back into offset, so the 5 returns to the same place.
                result.totalCount = this.offset;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.offset = this.limit;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.limit = this.totalCount;
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.label = this.label;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.headerBytes = this.headerBytes;
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.footerBytes = this.footerBytes;
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.trailerBytes = this.trailer;
                to_bitField0_ |= 128;
            }
            if ((from_bitField0_ & 256) != 0) {
                ((AbstractProtobufList) this.itemsList).makeImmutable();
                result.itemsList = (com.google.protobuf.k6_2) this.itemsList;
            }
            if ((from_bitField0_ & 512) != 0) {
                ((AbstractProtobufList) this.tagsList).makeImmutable();
                result.tagsList = (com.google.protobuf.k6_2) this.tagsList;
            }
            // The flag's builder bit 8192 becomes bit 256 on the result.
            if ((from_bitField0_ & 8192) != 0) {
                result.enabled = this.flag;
                to_bitField0_ |= 256;
            }
            // OR keeps any bits the MediaItem constructor may already have set.
            result.bitField0 |= to_bitField0_;
        }
        // Copied even when bitField0 is 0, so a chosen option always reaches the result.
        result.oneofCase = this.oneofCase;
        result.oneofValue = this.oneofValue;
        onBuilt();
        return result;
    }

    @Override
    public final EventMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final EventMessageBuilder clone() {
        return (EventMessageBuilder) super.clone();
    }

    @Override
    public final EventMessageBuilder mergeFrom(Message other) {
        // A MediaItem takes the direct path; any other message is merged through its reflective
        // field map.
        if (other instanceof MediaItem) {
            mergeFrom((MediaItem) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(MediaItem other) {
        // The default instance carries nothing, so this returns before touching unknown fields or
        // calling onChanged.
        if (other == MediaItem.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            ByteString value = (ByteString) other.payload;
            // getClass throws NullPointerException on null, so a null payload is rejected before
            // assignment.
            value.getClass();
            this.payload = value;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField0 & 2) != 0) {
            // Inverse of buildPartial's mapping: other.totalCount goes back into this.offset, with
            // bit 2.
            this.offset = other.totalCount;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField0 & 4) != 0) {
            this.limit = other.offset;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField0 & 8) != 0) {
            this.totalCount = other.limit;
            this.bitField0 |= 8;
            onChanged();
        }
        if ((other.bitField0 & 16) != 0) {
            // label is copied as an Object, whether it holds a String or a ByteString.
            this.label = other.label;
            this.bitField0 |= 16;
            onChanged();
        }
        if ((other.bitField0 & 32) != 0) {
            ByteString value2 = (ByteString) other.headerBytes;
            value2.getClass();
            this.headerBytes = value2;
            this.bitField0 |= 32;
            onChanged();
        }
        if ((other.bitField0 & 64) != 0) {
            ByteString value3 = (ByteString) other.footerBytes;
            value3.getClass();
            this.footerBytes = value3;
            this.bitField0 |= 64;
            onChanged();
        }
        if ((other.bitField0 & 128) != 0) {
            ByteString value4 = (ByteString) other.trailerBytes;
            value4.getClass();
            this.trailer = value4;
            this.bitField0 |= 128;
            onChanged();
        }
        // Lists append, not replace. Example: an empty builder adopts other's [a, b] as is and
        // freezes it; a builder holding [x] copies its list if frozen, then ends with [x, a, b].
        if (!other.itemsList.isEmpty()) {
            if (this.itemsList.isEmpty()) {
                this.itemsList = other.itemsList;
                ((AbstractProtobufList) this.itemsList).makeImmutable();
                this.bitField0 |= 256;
            } else {
                if (!((AbstractProtobufList) this.itemsList).isMutable) {
                    this.itemsList = v5_2.makeMutableCopy(this.itemsList);
                }
                this.bitField0 |= 256;
                this.itemsList.addAll(other.itemsList);
            }
            onChanged();
        }
        if (!other.tagsList.isEmpty()) {
            if (this.tagsList.isEmpty()) {
                this.tagsList = other.tagsList;
                ((AbstractProtobufList) this.tagsList).makeImmutable();
                this.bitField0 |= 512;
            } else {
                if (!((AbstractProtobufList) this.tagsList).isMutable) {
                    this.tagsList = v5_2.makeMutableCopy(this.tagsList);
                }
                this.bitField0 |= 512;
                this.tagsList.addAll(other.tagsList);
            }
            onChanged();
        }
        // Other's bit 256 maps back to this builder's bit 8192.
        if ((other.bitField0 & 256) != 0) {
            this.flag = other.enabled;
            this.bitField0 |= 8192;
            onChanged();
        }
        // Index 0, 1 or 2 selects option 10, 11 or 12 and overwrites any earlier choice; any other
        // index leaves the builder's current option unchanged.
        switch (FieldPresence.caseIndex(other.getOptionCaseIndex())) {
            case 0:
                boolean optionTen = other.getOptionTen();
                this.oneofCase = 10;
                this.oneofValue = optionTen;
                onChanged();
                break;
            case 1:
                boolean optionEleven = other.getOptionEleven();
                this.oneofCase = 11;
                this.oneofValue = optionEleven;
                onChanged();
                break;
            case 2:
                boolean optionTwelve = other.getOptionTwelve();
                this.oneofCase = 12;
                this.oneofValue = optionTwelve;
                onChanged();
                break;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass makes a null registry fail here with NullPointerException.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // A tag is field number shifted left by 3, ORed with the wire type: 10 is
                    // field 1 with wire type 2, length-delimited.
                    case 10:
                        this.payload = input.readBytes();
                        this.bitField0 |= 1;
                        break;
                    // 16 is field 2 with wire type 0; it is stored in limit under bit 4, which
                    // buildPartial copies into result.offset.
                    case 16:
                        this.limit = input.I();
                        this.bitField0 |= 4;
                        break;
                    case 24:
                        this.totalCount = input.I();
                        this.bitField0 |= 8;
                        break;
                    // Read as bytes, so label holds a ByteString after parsing.
                    case 34:
                        this.label = input.readBytes();
                        this.bitField0 |= 16;
                        break;
                    case 42:
                        this.headerBytes = input.readBytes();
                        this.bitField0 |= 32;
                        break;
                    case 50:
                        this.footerBytes = input.readBytes();
                        this.bitField0 |= 64;
                        break;
                    case 58:
                        this.trailer = input.readBytes();
                        this.bitField0 |= 128;
                        break;
                    // Each occurrence of field 8 appends one element, copying first if
                    // buildPartial or mergeFrom froze the list.
                    case 66: {
                        ByteString value = input.readBytes();
                        if (!((AbstractProtobufList) this.itemsList).isMutable) {
                            this.itemsList = v5_2.makeMutableCopy(this.itemsList);
                        }
                        this.bitField0 |= 256;
                        this.itemsList.add(value);
                        break;
                    }
                    case 74: {
                        ByteString value = input.readBytes();
                        if (!((AbstractProtobufList) this.tagsList).isMutable) {
                            this.tagsList = v5_2.makeMutableCopy(this.tagsList);
                        }
                        this.bitField0 |= 512;
                        this.tagsList.add(value);
                        break;
                    }
                    // Fields 10, 11 and 12 share oneofCase and oneofValue, so the last of them in
                    // the stream wins.
                    case 80:
                        this.oneofValue = input.readBool();
                        this.oneofCase = 10;
                        break;
                    case 88:
                        this.oneofValue = input.readBool();
                        this.oneofCase = 11;
                        break;
                    case 96:
                        this.oneofValue = input.readBool();
                        this.oneofCase = 12;
                        break;
                    // 104 is field 13, read through input.I() into offset under bit 2.
                    case 104:
                        this.offset = input.I();
                        this.bitField0 |= 2;
                        break;
                    // 112 is field 14, the flag, stored under bit 8192.
                    case 112:
                        this.flag = input.readBool();
                        this.bitField0 |= 8192;
                        break;
                    default:
                        // A false return ends the loop; a true one means the field was kept as an
                        // unknown field.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException carried by the parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, and fields read before the failure stay set.
            onChanged();
        }
    }

    @Override
    public final MediaItem getDefaultInstanceForType() {
        return MediaItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.MEDIA_ITEM_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.MEDIA_ITEM_FIELD_ACCESSOR_TABLE;
        // Initialization is ensured on each call for the MediaItem and builder pair before the
        // table is returned.
        table.ensureFieldAccessorsInitialized(MediaItem.class, EventMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Checks no required fields and always reports true.
        return true;
    }

    @Override
    public final EventMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Returns this so calls can be chained; all parsing happens in mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final EventMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final EventMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        super.setUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final EventMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    /**
     * Same defaults as the no-argument constructor, but tied to the given parent.
     */
    public EventMessageBuilder(o5_2 parent) {
        super(parent);
        ByteString byteString = ByteString.EMPTY;
        this.payload = byteString;
        this.label = "";
        this.headerBytes = byteString;
        this.footerBytes = byteString;
        this.trailer = byteString;
        this.itemsList = v5_2.emptyList(ByteString.class);
        this.tagsList = v5_2.emptyList(ByteString.class);
    }
}
