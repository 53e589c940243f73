/*
 * Holds one double as field 1 of the Value type described in MetricsProto; DoubleValueBuilder
 * creates instances through the builder-taking constructor and then copies the field in. Output
 * writes the field only when its raw bits are nonzero, then the unknown fields, and the byte count
 * is cached. Equality and hashing use the value's long bit pattern plus the unknown fields.
 * toBuilder and newBuilderForType lead back to DoubleValueBuilder, so parsing and editing go
 * through the builder.
 */
package app.metrics;

import protostub.CodedOutputStream;
import protostub.Internal;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

import app.ads.media.ProtoEnumUtils;
import envelope.MessageParser;

public final class DoubleValue extends v5_2 implements MessageOrBuilder {

    public static final DoubleValue DEFAULT_INSTANCE = new DoubleValue();

    public DoubleValue(h5_2 builder) {
        super(builder);
        value = 0.0D;
        memoizedIsInitialized = -1;
    }

    public DoubleValue() {
        value = 0.0D;
        memoizedIsInitialized = -1;
    }

    /**
     * No field is required, so the first call finds the memo at -1 from the constructors, stores 1
     * and returns true; later calls answer from the memo.
     */
    public final boolean isInitialized() {
        byte memoized;
        memoized = memoizedIsInitialized;
        if (memoized == 1)
            return true;
        if (memoized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream codedoutputstream) {
        // Raw bits are zero only for +0.0, so positive zero is left out as the default, while -0.0
        // and NaN have nonzero bits and are written.
        if (Double.doubleToRawLongBits(value) != 0L)
            codedoutputstream.U(value, 1);
        getUnknownFields().writeTo(codedoutputstream);
    }

    public final int getSerializedSize() {
        int i;
        i = memoizedSize;
        // Any value other than -1 is a size stored by an earlier call, returned without looking at
        // value again.
        if (i != -1)
            return i;
        i = 0;
        if (Double.doubleToRawLongBits(value) != 0L)
            i = 0 + CodedOutputStream.p(1);
        i += getUnknownFields().getSerializedSize();
        return memoizedSize = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof DoubleValue)) {
            return super.equals(obj);
        } else {
            DoubleValue doublevalue = (DoubleValue) obj;
            // doubleToLongBits folds every NaN into one pattern, so two NaN values are equal here,
            // while 0.0 and -0.0 differ in bits and are not.
            if (Double.doubleToLongBits(value) != Double.doubleToLongBits(doublevalue.value))
                return false;
            if (!getUnknownFields().equals(doublevalue.getUnknownFields()))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        int j = memoizedHashCode;
        // 0 marks an unset cache, so a hash that works out to 0 is computed again on each call.
        if (j != 0)
            return j;
        int i = ProtoEnumUtils.hashCombine(MetricsProto.internal_static_app_metrics_Value_descriptor, 779, 37, 1, 53);
        // Hashing the same long bits that equals compares keeps equal messages on equal hashes.
        i = (Internal.hashLong(Double.doubleToLongBits(value)) + i) * 29;
        i += getUnknownFields().hashCode();
        return memoizedHashCode = i;
    }

    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new DoubleValueBuilder((o5_2) parent);
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(u5_2 unused) {
        return new DoubleValue();
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final DoubleValueBuilder toBuilder() {
        DoubleValueBuilder builder;
        // The default instance has nothing to copy; mergeFromMessage would return at once for it
        // anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new DoubleValueBuilder();
        } else {
            builder = new DoubleValueBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldaccessortable;
        fieldaccessortable = MetricsProto.internal_static_app_metrics_Value_fieldAccessorTable;
        fieldaccessortable.c(DoubleValue.class, DoubleValueBuilder.class);
        return fieldaccessortable;
    }

    public final Message getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public double value;

    public static final MessageParser PARSER = new MessageParser(16);
    public byte memoizedIsInitialized;
}
