/*
 * Carries one boolean value and any unknown fields, with a default instance and parser set up once
 * in the static block. Only a true value is written as field 1, so false and absent encode
 * identically and both decode to false. The serialized size, hash code and initialization result
 * are each computed once and cached in their fields. toBuilder and newBuilderForType return
 * ThirdFlagBuilder instances, whose buildPartial makes new messages through the builder
 * constructor.
 */
package app.flags;

import com.google.android.gms.internal.ads.dx;
import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageOrBuilder;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import java.io.IOException;
import app.ads.media.ProtoEnumUtils;
import app.settings2.MessageParser;

public final class ThirdFlagMessage extends v5_2
        implements MessageOrBuilder {
    public static final ThirdFlagMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    public boolean value;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ThirdFlagMessage();
        PARSER = new MessageParser(19);
    }

    public ThirdFlagMessage() {
        super();
        value = false;
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Invoked by ThirdFlagBuilder.buildPartial; value remains false until the builder copies it
     * in.
     */
    public ThirdFlagMessage(h5_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ThirdFlagMessage goes to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof ThirdFlagMessage)) {
            return super.equals(obj);
        }
        ThirdFlagMessage other = (ThirdFlagMessage) obj;

        // Equal only when value and unknown fields both match.
        if (value != other.value) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final ThirdFlagBuilder toBuilder() {
        ThirdFlagBuilder builder = new ThirdFlagBuilder();
        // The default instance needs no merge because a new builder already matches it; other
        // messages go through mergeFrom, which copies value only if it is true.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 is treated as not yet computed; any other value is returned as the
        // cached size.
        if (size != -1) return size;

        size = 0;
        if (value) {
            // Field 1 is counted only when value is true, matching the condition in writeTo so the
            // size agrees with the output.
            size += CodedOutputStream.m(1);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A hash that actually equals 0 looks uncached and is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, folds in value, then adds the unknown fields' hash.
        int hashCode = ProtoEnumUtils.hashCombine(MapEntryFields.thirdFlagDescriptor, 779, 37, 1, 53);
        hashCode = dx.h(value, hashCode, 29);
        hashCode = this.getUnknownFields().hashCode() + hashCode;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = MapEntryFields.thirdFlagFieldAccessorTable;
        fieldAccessorTable.c(ThirdFlagMessage.class, ThirdFlagBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new ThirdFlagMessage();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Produces an empty builder, since toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(i5_2 parent) {
        return new ThirdFlagBuilder((o5_2) parent);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (value) {
            // False is the default and decodes the same when absent, so it is not written.
            output.Q(1, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Storing 1 lets later calls return at the earlier check; there are no required fields to
        // examine.
        memoizedIsInitialized = 1;
        return true;
    }
}
