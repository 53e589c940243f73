/*
 * Holds a two-field message: an optional Resolution label as field 1, tracked by bit 0x1 of
 * bitField, and a string nameValue as field 2. The nameValue has no presence bit and is left off
 * the wire when empty. The methods equals, hashCode, getSerializedSize and writeTo apply the same
 * presence rules, and the hash and size are memoized after their first computation. LabeledBuilder
 * supplies builders, filled through mergeLabeled when copying an existing message.
 */
package app.messages5;

import app.combining.HashCombiner;
import app.metrics.Resolution;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

public final class ScopedName extends com.google.protobuf.v5_2 implements z7_2 {

    public int bitField;
    /**
     * -1 means unchecked, 1 true and 0 false; the first isInitialized call stores 1.
     */
    public byte initialized = -1;

    public ScopedName(com.google.protobuf.h5_2 builder) {
        super(builder);
    }

    public ScopedName() {
        nameValue = "";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof app.messages5.ScopedName)) {
            return super.equals(obj);
        }
        app.messages5.ScopedName other = (app.messages5.ScopedName) obj;

        // If only one side has a label, the messages differ, even when the other's label equals
        // Resolution.DEFAULT_INSTANCE.
        if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
        if ((bitField & 0x00000001) != 0) {
            if (!getLabel()
                .equals(other.getLabel())) return false;
        }
        // An empty nameValue and one never set compare equal, since strings carry no presence bit.
        if (!getNameValue()
            .equals(other.getNameValue())) return false;
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Unlike NamedValue, field 2's number is mixed in separately and always, even when
        // nameValue is empty.
        int _hash = ComplexMessageProto.descriptor.hashCode() + 779;

        if ((bitField & 0x00000001) != 0) {
            _hash = HashCombiner.combine(_hash, 37, 1, 53);
            _hash += getLabel().hashCode();
        }
        _hash = HashCombiner.combine(_hash, 37, 2, 53);
        _hash += getNameValue().hashCode();
        // Unknown fields are added after the running hash is scaled by 29. The result is cached,
        // and 0 counts as "not computed".
        _hash = (29 * _hash) + getUnknownFields().hashCode();
        memoizedHashCode = _hash;
        return _hash;
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ComplexMessageProto.internalStaticAccessorTable;
        table.c(ScopedName.class, LabeledBuilder.class);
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
    public Resolution label;

    public final Resolution getLabel() {
        // Never returns null: an absent label reads as Resolution.DEFAULT_INSTANCE, so presence
        // needs bitField.
        return label == null ? 
            Resolution.DEFAULT_INSTANCE : label;
    }

    /**
     * Holds a String or a protostub.ByteString; volatile so a String cached by getNameValue is
     * visible to other threads.
     */
    public volatile Object nameValue = "";

    // Caches the decoded string in place of the raw bytes.
    public final String getNameValue() {
      final Object ref = nameValue;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any other stored type fails here with ClassCastException; concurrent first calls may
        // each decode and store equal strings.
        String s = ((protostub.ByteString) ref).toStringUtf8();
        nameValue = s;
        return s;
      }
    }

    @Override
    public final LabeledBuilder toBuilder() {
        LabeledBuilder builder;
        // Only a non-default instance is merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new LabeledBuilder();
        } else {
            builder = new LabeledBuilder();
            builder.mergeLabeled(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        return new LabeledBuilder((com.google.protobuf.o5_2) parent);
    }

    public static final ScopedName DEFAULT_INSTANCE = new ScopedName();
    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new ScopedName();
    }
    public static final DispatchParser PARSER = new DispatchParser(26);
    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size is not yet computed; once stored, it is never recomputed.
        if (size != -1) return size;

        size = 0;
        if ((bitField & 0x00000001) != 0) {
            size += com.google.protobuf.f0_2
                .z(1, getLabel());
        }
        // Sizes nameValue as stored, without decoding it, and skips it when empty.
        if (!com.google.protobuf.v5_2.isStringEmpty(nameValue)) {
            size += com.google.protobuf.v5_2.computeStringSize(2, nameValue);
        }
        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;

        return size;
    }

    @Override
    public final void writeTo(com.google.protobuf.f0_2 writer) {
        // Writes field 1 then field 2 under the same tests as getSerializedSize, then the unknown
        // fields.
        if ((bitField & 0x00000001) != 0) {
            writer.c0(1, getLabel());
        }
        if (!com.google.protobuf.v5_2.isStringEmpty(nameValue)) {
            com.google.protobuf.v5_2.writeString(writer, 2, nameValue);
        }
        getUnknownFields().writeTo(writer);
    }
}
