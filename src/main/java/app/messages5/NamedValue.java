/*
 * Holds a two-field message: a string name as field 1 and an optional value as field 2. The name
 * has no presence bit; it is always compared and hashed but left off the wire when empty. The
 * value's presence is bit 0x1 of bitField. The name may hold raw bytes until getName decodes them
 * and caches the String, and the hash and serialized size are memoized on first use. NamedBuilder
 * supplies builders, filled through mergeNamed when copying an existing message.
 */
package app.messages5;

import app.combining.HashCombiner;
import app.seeding.DescriptorHasher;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

public final class NamedValue extends com.google.protobuf.v5_2 implements z7_2 {

    public int bitField;
    /**
     * -1 means unchecked, 1 true and 0 false; isInitialized stores 1 on its first call and returns
     * it from then on.
     */
    public byte initialized = -1;

    public NamedValue(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public NamedValue() {
        name = "";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof app.messages5.NamedValue)) {
            return super.equals(obj);
        }
        app.messages5.NamedValue other = (app.messages5.NamedValue) obj;

        // The name has no presence bit, so an empty name and one never set compare equal.
        if (!getName()
            .equals(other.getName())) return false;
        // The value must be present on both sides or on neither; only then are the values
        // compared.
        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
        if ((bitField & 0x00000001) != 0) {
            if (!getValue()
                .equals(other.getValue())) return false;
        }
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means "not yet computed", so a hash that comes out as 0 is recomputed on each call;
        // the cache is never cleared.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // DescriptorHasher.combine receives the ResourceProto descriptor, 779 and the same 37, 1,
        // 53 arguments that HashCombiner takes for field 1. The name's hash is then added straight
        // after, even when the name is empty.
        int _hash = DescriptorHasher.combine(ResourceProto.descriptor, 779, 37, 1, 53);

        _hash += getName().hashCode();
        if ((bitField & 0x00000001) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 2, 53);
            _hash += getValue().hashCode();
        }
        _hash = (29 * _hash) + getUnknownFields().hashCode();
        memoizedHashCode = _hash;
        return _hash;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto.internalStaticAccessorTable;
        table.c(NamedValue.class, NamedBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte _tmp = initialized;
        if (_tmp == 1) return true;
        if (_tmp == 0) return false;

        initialized = 1;
        return true;
    }
    /**
     * Holds either a String or a protostub.ByteString. It is volatile so that other threads see
     * the String that getName stores.
     */
    public volatile Object name = "";

    // Caches the decoded string in place of the raw bytes.
    public final String getName() {
      final Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any other type in name fails here with ClassCastException. Two threads racing through
        // this path may each decode and store equal strings.
        String s = ((protostub.ByteString) ref).toStringUtf8();
        name = s;
        return s;
      }
    }

    public com.google.protobuf.j_2 value;

    /**
     * Never returns null; an absent value reads as j_2.L, so test bit 0x1 for presence.
     */
    public final com.google.protobuf.j_2 getValue() {
        return value == null ? 
            com.google.protobuf.j_2.L : value;
    }

    @Override
    public final NamedBuilder toBuilder() {
        NamedBuilder builder;
        // The default instance has nothing to merge, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedBuilder();
        } else {
            builder = new NamedBuilder();
            builder.mergeNamed(this);
        }
        return builder;
    }

    /**
     * Builds a copy of prototype by merging it into an empty builder; unlike toBuilder, it can
     * start from any instance.
     */
    public static NamedBuilder newBuilderForType(NamedValue prototype) {
        NamedBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeNamed(prototype);
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new NamedBuilder((com.google.protobuf.o5_2) parent);
    }

    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new NamedValue();
    }
    public static final MessageParser PARSER = new MessageParser(6);
    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Passes name as stored, String or bytes, so sizing does not force getName's decode. An
        // empty name adds no bytes.
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            size += com.google.protobuf.v5_2.computeStringSize(1, name);
        }
        if ((bitField & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2
                .z(2, getValue());
        }
        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;

        return size;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 writer) {
        // Uses the same emptiness test as getSerializedSize, so the memoized size matches what is
        // written.
        if (!com.google.protobuf.v5_2.isStringEmpty(name)) {
            com.google.protobuf.v5_2.writeString(writer, 1, name);
        }
        if ((bitField & 0x00000001) != 0) {
            writer.c0(2, getValue());
        }
        getUnknownFields().writeTo(writer);
    }
}
