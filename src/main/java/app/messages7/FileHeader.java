/*
 * Holds a protocol buffers message with a string field 1 in name and an optional Path2 message
 * field 2 in options, whose presence is bit 0x1 of bitField0. getName replaces a stored v_2 with
 * its String form. getSerializedSize and writeTo both omit an empty name and an unset options, and
 * the size is cached in memoizedSize. equals and hashCode always include the name and include
 * options only when its bit is set. Builders are NamedRefBuilder instances.
 */
package app.messages7;

import app.proto3.Path2;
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

public final class FileHeader
        extends v5_2
        implements z7_2 {
    public static final FileHeader DEFAULT_INSTANCE = new FileHeader();
    public static final MessageParser2 PARSER = new MessageParser2(28);
    public int bitField0;
    /**
     * Holds a String or a v_2; volatile, so the String that getName writes back is seen by other
     * threads.
     */
    public volatile Object name = "";
    public Path2 options;
    public byte memoizedIsInitialized = -1;

    public FileHeader() {
        name = "";
    }

    public FileHeader(h5_2 builder) {
        super(builder);
    }

    public static boolean access$1400() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileHeader)) {
            return super.equals(obj);
        }
        FileHeader other = (FileHeader) obj;

        // name has no presence bit, so it is always compared, after getName has converted any
        // stored v_2.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // options counts only when bit 0x1 agrees on both sides; an options object present without
        // the bit is ignored.
        if (hasOptions() !=
                other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A stored v_2 is converted once through Z() and the String is written back to name, so later
     * calls return it directly.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.v_2 bs = (com.google.protobuf.v_2) ref;
            String s = bs.Z();
            name = s;
            return s;
        }
    }

    public final boolean hasOptions() {
        return (bitField0 & 0x00000001) != 0;
    }

    public final Path2 getOptions() {
        // Path2.defaultInstance stands in for a null options, whatever the presence bit says.
        return options == null ? Path2.defaultInstance : options;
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
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty name adds nothing, so a message holding only an empty name is sized by its
        // unknown fields alone.
        if (!isStringEmpty(name)) {
            size += v5_2.computeStringSize(1, name);
        }
        if ((bitField0 & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2.z(2, getOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + ProtoDescriptors.fileHeaderDescriptor.hashCode();
        // Unlike getSerializedSize, the name is always mixed in, even when empty.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final NamedRefBuilder toBuilder() {
        NamedRefBuilder builder;
        // The default instance has nothing to copy, so only other messages are merged into the new
        // builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedRefBuilder();
        } else {
            builder = new NamedRefBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(
            i5_2 parent) {
        // The parent is cast to o5_2, so any other parent type fails with ClassCastException.
        NamedRefBuilder builder = new NamedRefBuilder((o5_2) parent);
        return builder;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.fileHeaderFieldAccessorTable;
        table.c(FileHeader.class, NamedRefBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.f0_2 output) {
        // Writes in the same order and with the same skips as getSerializedSize, so the cached
        // size matches the bytes written.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if ((bitField0 & 0x00000001) != 0) {
            output.c0(2, getOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new FileHeader();
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // The name the builders and other messages read the default instance under.
    public static final FileHeader INSTANCE = DEFAULT_INSTANCE;
}
