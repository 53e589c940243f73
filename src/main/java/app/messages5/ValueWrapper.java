/*
 * Protobuf message whose oneof has a single case: typeCase_ 1 means type_ holds a Settings2
 * written as field 1, and 0 means unset. getMessage, writeTo, getSerializedSize, equals and
 * hashCode check typeCase_ before casting type_, so any case other than 1 counts as empty. Size
 * and hash are cached after the first computation, and MetaOptionsBuilder builds and merges
 * instances.
 */
package app.messages5;

import com.google.protobuf.j8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.z7_2;

import hash.HashMixer;
import tasks.FieldPresence;

public final class ValueWrapper extends com.google.protobuf.v5_2 implements z7_2 {
    public static final ValueWrapper DEFAULT_INSTANCE = new ValueWrapper();
    public static final ParserDispatcher PARSER = new ParserDispatcher(5);
    public byte memoizedIsInitialized;
    public int typeCase_;
    /**
     * Read only as a Settings2 and only while typeCase_ is 1.
     */
    public Object type_;

    public ValueWrapper(com.google.protobuf.h5_2 builder) {
        super(builder);
        this.typeCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public ValueWrapper() {
        this.typeCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.typeCase_ = 0;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u5_2 unused) {
        return new ValueWrapper();
    }

    @Override
    public final com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ConfigDescriptors.internal_static_app_config_main_v6_GrpcService_fieldAccessorTable;
        table.c(ValueWrapper.class, MetaOptionsBuilder.class);
        return table;
    }

    @Override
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

    @Override
    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (this.typeCase_ == 1) {
            // Only case 1 writes a field; an unset message serializes to its unknown fields alone.
            output.c0(1, (Settings2) this.type_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; afterwards the cached size is returned.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.typeCase_ == 1) {
            i = 0 + com.google.protobuf.f0_2.z(1, (Settings2) this.type_);
        }
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final Settings2 getMessage() {
        // An unset oneof returns Settings2.DEFAULT_INSTANCE, never null, so the result cannot show
        // presence; check typeCase_ for that.
        if (this.typeCase_ == 1) {
            return (Settings2) this.type_;
        }
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return super.equals(obj);
        }
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        // Case numbers: 2 when unset, 1 for the message, 0 for any other case.
        int typeCase = this.typeCase_;
        // Example: this side unset (typeCase_ 0) maps to 2, and another side set (1) maps to 1, so
        // FieldPresence.sameCase receives 2 and 1.
        int caseNumber = typeCase != 0 ? typeCase != 1 ? 0 : 1 : 2;
        int otherTypeCase = valueWrapper.typeCase_;
        if (!FieldPresence.sameCase(caseNumber, otherTypeCase != 0 ? otherTypeCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // The Settings2 payloads are compared only when this side is case 1; otherwise, once the
        // cases pass, unknown fields alone decide.
        if (this.typeCase_ != 1 || getMessage().equals(valueWrapper.getMessage())) {
            return getUnknownFields().equals(valueWrapper.getUnknownFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus 779 and mixes in the message under field 1 only
        // when set; 0 doubles as the not-computed marker.
        i = ConfigDescriptors.internal_static_app_config_main_v6_GrpcService_descriptor.hashCode() + 779;
        if (this.typeCase_ == 1) {
            i = HashMixer.mixField(i, 37, 1, 53) + getMessage().hashCode();
        }
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetaOptionsBuilder toBuilder() {
        MetaOptionsBuilder builder = new MetaOptionsBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance is not merged, so an empty MetaOptionsBuilder comes back.
            builder.mergeFromMeta(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType(com.google.protobuf.i5_2 parent) {
        // The parent must be an o5_2; any other i5_2 fails the cast.
        return new MetaOptionsBuilder((com.google.protobuf.o5_2) parent);
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
