/*
 * Protocol-buffer message with a name (field 1), a repeated tags list (field 2), an optional
 * ConfigBundle detail (field 4) and a string-keyed attributes map (field 5). writeTo and
 * getSerializedSize walk these fields in the same order and finish with the unknown fields, so the
 * computed size matches the bytes written. The size and hashCode are cached in inherited memo
 * fields after the first call. equals and hashCode read the same fields, and detail counts only
 * when bit 1 of bitField is set. toBuilder returns a MessageBuilder, either fresh or merged from
 * this message.
 */
package app.config5;

import protostub.ByteString;
import protostub.CodedOutputStream;
import protostub.MapField;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.c7_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.w4_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.messages5.MessageParser;
import app.ads.media.ProtoEnumUtils;
import util.HashCombiner;

public final class Resource extends v5_2 implements MessageOrBuilder {
    /**
     * Bit 1 records that detail was set. That bit alone decides whether detail is written, sized,
     * compared and hashed.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString. getName swaps a ByteString for its decoded String on
     * first read, and volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    public List tags;
    public MapField attributes;
    public ConfigBundle detail;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public static final Resource DEFAULT_INSTANCE = new Resource();
    public static final MessageParser PARSER = new MessageParser(10);

    public Resource(h5_2 builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message: name is the empty string and tags is the shared empty list, so
     * DEFAULT_INSTANCE reads as having no fields set.
     */
    public Resource() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tags = Collections.emptyList();
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Resource();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemProtos.resourceFieldAccessorTable;
        table.c(Resource.class, MessageBuilder.class);
        return table;
    }

    public final String getName() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps the field in between.
        Object value = this.name;
        if (value instanceof String) {
            return (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.name = decoded;
            return decoded;
        }
    }

    public final MapField internalGetAttributes() {
        // Never returns null. An unset map reads as an empty map built from
        // DescriptorHolder.defaultEntry, so callers can iterate or compare it without a null
        // check.
        return this.attributes == null ? MapField.emptyMapField(DescriptorHolder.defaultEntry) : this.attributes;
    }

    public final ConfigBundle getDetail() {
        // Falls back to ConfigBundle.DEFAULT_INSTANCE when detail is null. Presence must be read
        // from bit 1, not from this result.
        return this.detail == null ? ConfigBundle.DEFAULT_INSTANCE : this.detail;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true, and later
        // calls return the cached byte.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is skipped, so an unset name and an empty name serialize the same way.
        if (!v5_2.isStringEmpty(this.name)) {
            v5_2.writeString(output, 1, this.name);
        }

        for(int i = 0; i < this.tags.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.tags.get(i));
        }

        // Detail is written only when bit 1 is set, whatever the detail field holds.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(4, this.getDetail());
        }

        v5_2.serializeStringMapTo(output, this.internalGetAttributes(), DescriptorHolder.defaultEntry, 5);
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each step below must mirror a branch of writeTo, or the
        // promised size and the written length disagree.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!v5_2.isStringEmpty(this.name)) {
                size += v5_2.computeStringSize(1, this.name);
            }

            for(int i = 0; i < this.tags.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.tags.get(i));
            }

            if ((this.bitField & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getDetail());
            }

            // Each map entry is sized as its own field-5 message: its key and its Envelope value
            // are loaded into a fresh entry builder from DescriptorHolder.defaultEntry.
            // ProtoEnumUtils.computeBuildSize takes the running total and its result replaces that
            // total.
            for (Map.Entry entry : (Set<Map.Entry>)this.internalGetAttributes().getMap().entrySet()) {
                c7_2 entryBuilder = DescriptorHolder.defaultEntry.newBuilderForType();
                entryBuilder.I = (String)entry.getKey();
                entryBuilder.K = true;
                entryBuilder.J = (Envelope)entry.getValue();
                entryBuilder.L = true;
                size = ProtoEnumUtils.computeBuildSize(entryBuilder, 5, size);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Resource)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        } else {
            Resource other = (Resource)obj;
            // Names are compared through getName, so a String and a ByteString holding the same
            // UTF-8 text compare as equal.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.tags.equals(other.tags)) {
                return false;
            } else if (!this.internalGetAttributes().equals(other.internalGetAttributes())) {
                return false;
            } else if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
                return false;
            } else {
                if ((this.bitField & 1) != 0 && !this.getDetail().equals(other.getDetail())) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }
    }

    @Override
    public final MessageBuilder toBuilder() {
        MessageBuilder builder;
        // The default instance has nothing to merge, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilder();
        } else {
            builder = new MessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new MessageBuilder((o5_2)parent);
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int fieldNumber) {
        // Field 5 is the only map field here. Any other number throws a RuntimeException that
        // includes the number.
        if (fieldNumber != 5) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", fieldNumber));
        }
        return this.internalGetAttributes();
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // The seed comes from ItemProtos.resourceDescriptor through
            // ProtoEnumUtils.hashCombine. The name is then added unconditionally.
            hash = ProtoEnumUtils.hashCombine(ItemProtos.resourceDescriptor, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            // Tags, attributes and detail contribute only when non-empty or present. They are
            // mixed with their field numbers 2, 5 and 4 in that order, and reordering these steps
            // changes every hash value.
            if (this.tags.size() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.tags.hashCode();
            }

            if (!this.internalGetAttributes().getMap().isEmpty()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + this.internalGetAttributes().hashCode();
            }

            if ((this.bitField & 1) != 0) {
                hash = HashCombiner.combine(hash, 37, 4, 53) + this.getDetail().hashCode();
            }

            hash *= 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Returns the same inherited alwaysUseFieldBuilders flag as the method below.
     */
    public static boolean access$2000() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders() {
        return v5_2.alwaysUseFieldBuilders;
    }
}
