package app.messages6;

import app.messages5.ItemList;
import app.messages5.MessageParser;
import app.messages5.Selector2;
import com.google.protobuf.f0_2;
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
import hashing.HashMixer;

public final class Envelope extends v5_2 implements z7_2 {
    public static final MessageParser PARSER;
    public static final Envelope DEFAULT_INSTANCE;
    public int bitField0;
    public Selector2 first;
    public byte memoizedIsInitialized;
    public ItemList second;

    public Envelope() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public Envelope(h5_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new MessageParser(25);
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final Selector2 getFirst() {
        return this.first == null ? Selector2.DEFAULT_INSTANCE : this.first;
    }

    public final ItemList getSecond() {
        return this.second == null ? ItemList.DEFAULT_INSTANCE : this.second;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors2.fieldAccessorTable;
        table.c(Envelope.class, SettingsBuilder.class);
        return table;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(f0_2 output) {
        if ((1 & this.bitField0) != 0) {
            output.c0(1, getFirst());
        }
        if ((2 & this.bitField0) != 0) {
            output.c0(2, getSecond());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((1 & this.bitField0) != 0) {
            size = 0 + f0_2.z(1, getFirst());
        }
        if ((2 & this.bitField0) != 0) {
            size += f0_2.z(2, getSecond());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        if (((1 & this.bitField0) != 0) != ((1 & other.bitField0) != 0)) {
            return false;
        }
        if (((1 & this.bitField0) == 0 ? (char) 0 : '\u0001') != 0 && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if (((2 & this.bitField0) != 0) != ((2 & other.bitField0) != 0)) {
            return false;
        }
        if (((2 & this.bitField0) == 0 ? (char) 0 : '\u0001') != 0 && !getSecond().equals(other.getSecond())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = Descriptors2.descriptor.hashCode() + 779;
        if ((1 & this.bitField0) != 0) {
            hash = HashMixer.mix(hash, 37, 1, 53) + getFirst().hashCode();
        }
        if ((2 & this.bitField0) != 0) {
            hash = HashMixer.mix(hash, 37, 2, 53) + getSecond().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new SettingsBuilder((o5_2) parent);
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Object newInstance(u5_2 unused) {
        return new Envelope();
    }
}
