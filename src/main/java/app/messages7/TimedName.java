/*
 * Immutable message with a text name as field 1 and an int unit as field 2, each left out of the
 * encoding when it holds its default: the empty string for name, the TimeUnit.SECONDS number for
 * unit. The unit is kept as a raw int, so any number read back is compared and hashed as is. Size
 * and hash are cached after the first computation, and getName swaps a non-String stored value for
 * its String form on first read. Builders are CountedNameBuilder instances made by toBuilder or
 * from the default instance.
 */
package app.messages7;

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
import hashseed.DescriptorHash;

public final class TimedName
        extends v5_2
        implements z7_2
{

    public byte initializedState;
    public volatile Object nameValue;
    /**
     * Raw unit number; both constructors set it to 0.
     */
    public int unit;

    public TimedName(h5_2 builder) {
        super(builder);
        initializedState = (byte)-1;
        nameValue = "";
        unit = 0;
    }

    public TimedName() {
        initializedState = (byte)-1;
        nameValue = "";
        unit = 0;
    }


    static {
        defaultInstance = new TimedName();
        parser = new MessageParser2(17);
    }

    public final s7_2 newBuilderForType(i5_2 parent) {
        return new CountedNameBuilder((o5_2) parent);
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public static final TimedName defaultInstance;
    public final boolean isInitialized() {
        byte state = initializedState;
        if (state == 1) {
            return true;
        }
        if (state == 0){
            return false;
        }
        initializedState = (byte)1;
        return true;
    }

    public final j8_2 getParserForType() {
        return parser;
    }

    /**
     * When nameValue is not a String, the String from its Z() result replaces it, so only the
     * first read does the conversion.
     */
    public final String getName() {
        Object obj = nameValue;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String value = ((com.google.protobuf.v_2)obj).Z();
            nameValue = value;
            return value;
        }
    }

    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.timedNameFieldAccessorTable;
        table.c(TimedName.class, CountedNameBuilder.class);
        return table;
    }

    /**
     * Both this and writeTo skip unit when it equals the TimeUnit.SECONDS number; changing one
     * condition without the other would make the cached size disagree with the bytes written.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(nameValue)) {
            size += computeStringSize(1, nameValue);
        }
        if (unit != TimeUnit.SECONDS
                .getNumber()) {
            size += com.google.protobuf.f0_2
                    .q(2, unit);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedName)) {
            return super.equals(obj);
        }
        TimedName other = (TimedName) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Units are compared as raw ints, so two different numbers are unequal even if neither
        // names a known unit.
        if (unit != other.unit) return false;
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * After the seeded name term, field 2 is mixed in as (hash*37+2)*53 plus unit; for a running
     * hash of 1 and unit 3 that gives 39*53+3 = 2070. A cached 0 counts as not computed.
     */
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        hash = DescriptorHash.seed(ProtoDescriptors.timedNameDescriptor, 779, 37, 1, 53);
        hash += getName()
                .hashCode();
        hash = (hash * 37 + 2) * 53;
        hash += unit;
        hash = hash * 29;
        hash += getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final void writeTo(com.google.protobuf.f0_2 output) {
        if (!isStringEmpty(nameValue)) {
            writeString(output, 1, nameValue);
        }
        if (unit != TimeUnit.SECONDS
                .getNumber()) {
            output.a0(2, unit);
        }
        getUnknownFields()
                .writeTo(output);
    }

    public final CountedNameBuilder toBuilder() {
        CountedNameBuilder builder = new CountedNameBuilder();
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }


    public final s7_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(u5_2 unused) {
        return new TimedName();
    }

    public static final MessageParser2 parser;
}
