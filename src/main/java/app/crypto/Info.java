/*
 * Models a message with code, uint32 field 1, and details, string field 2, each left out of the
 * wire form while at its default of 0 or empty. details holds a String or a v_2 until getDetails
 * converts it and caches the String. Serialized size and hash are memoized in inherited fields,
 * and equals and hashCode cover both fields plus unknown fields. InfoBuilder makes builders, and
 * the class's own Descriptors supplies the descriptor and accessor table.
 */
package app.crypto;

import com.google.protobuf.c3_2;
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
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import java.io.IOException;
import com.google.protobuf.w9_2;

/**
 * Stands in for grpc.gcp.HandshakerStatus (ALTS handshaker.proto): code (uint32, field 1) and details (string, field 2), which the tree lacks.
 */
public final class Info extends v5_2 implements z7_2 {
    public static final Info DEFAULT_INSTANCE = new Info();
    /**
     * The parser is built once and shared; getParserForType returns this instance.
     */
    public static final w9_2 PARSER = new w9_2(15);

    public int code = 0;
    public volatile Object details = "";
    /**
     * -1 means not yet checked, 1 initialized, 0 not.
     */
    public byte memoizedIsInitialized = -1;

    public Info() {
    }

    public Info(h5_2 builder) {
        super(builder);
    }

    /**
     * A v_2 value is converted once and written back, so later calls skip the conversion.
     */
    public final String getDetails() {
        Object value = details;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((v_2) value).Z();
        details = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the check always settles on 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) throws IOException {
        // A code of 0 is the default and is not written; getSerializedSize skips it the same way,
        // so the two stay in agreement.
        if (!(code == 0)) {
            output.writeUInt32(1, code);
        }
        if (!(isStringEmpty(details))) {
            writeString(output, 2, details);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only on the first call; once stored in memoizedSize the total is reused, so the fields
        // must not change after it is computed.
        size = 0;
        if (!(code == 0)) {
            size += f0_2.computeUInt32Size(1, code);
        }
        if (!(isStringEmpty(details))) {
            size += computeStringSize(2, details);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return super.equals(obj);
        }
        Info other = (Info) obj;
        // Compares code first, then details through getDetails so a String and a v_2 with the same
        // text can match.
        if (!(code == other.code)) {
            return false;
        }
        if (!(getDetails().equals(other.getDetails()))) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in each field after its number: for code 5 with an empty details, the line below
        // adds (37 * hash + 1) * 53 + 5, with int overflow wrapping; a final hash of 0 is never
        // cached.
        int hash = 779 + Descriptors.infoDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + code;
        hash = (37 * hash + 2) * 53 + getDetails().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.infoFieldAccessorTable;
        // Registers Info and InfoBuilder with the shared table before returning it.
        table.c(Info.class, InfoBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(u5_2 unused) {
        return new Info();
    }

    @Override
    public final InfoBuilder toBuilder() {
        InfoBuilder builder = new InfoBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new InfoBuilder((o5_2) parent);
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final j8_2 getParserForType() {
        return PARSER;
    }
}
