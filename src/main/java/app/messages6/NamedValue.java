package app.messages6;

import app.ads.media.ProtoEnumUtils;
import app.messages5.Config;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.z7_2;
import hashing.HashMixer;
import tasks.FieldPresence;

public final class NamedValue extends v5_2 implements z7_2 {
    public static final ParserDispatch PARSER;
    public static final NamedValue DEFAULT_INSTANCE;
    public int bitField0;
    public volatile Object name;
    public ValueNode options;
    public byte memoizedIsInitialized;
    public int valueCase;
    public Object value;

    public NamedValue() {
        this.valueCase = 0;
        this.value = null;
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    public NamedValue(h5_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.value = null;
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        DEFAULT_INSTANCE = new NamedValue();
        PARSER = new ParserDispatch(6);
    }

    public static boolean access$200() {
        return v5_2.alwaysUseFieldBuilders;
    }

    public final t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object o = this.name;
        if (o instanceof String) {
            return (String) o;
        }
        String name = ((v_2) o).Z();
        this.name = name;
        return name;
    }

    public final ValueNode getOptions() {
        return this.options == null ? ValueNode.DEFAULT_INSTANCE : this.options;
    }

    // Case index: 3 when unset, 1 for field 3, 2 for field 5, 0 otherwise.
    public final int getValueCaseNumber() {
        int i = this.valueCase;
        return i != 0 ? i != 3 ? i != 5 ? 0 : 2 : 1 : 3;
    }

    public final j_2 getBytesValue() {
        if (this.valueCase == 3) {
            return (j_2) this.value;
        }
        return j_2.L;
    }

    public final Config getRecordValue() {
        if (this.valueCase == 5) {
            return (Config) this.value;
        }
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.fieldAccessorTable;
        table.c(NamedValue.class, MessageBuilder.class);
        return table;
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(f0_2 output) {
        if (!v5_2.isStringEmpty(name)) {
            v5_2.writeString(output, 1, name);
        }
        if (this.valueCase == 3) {
            output.c0(3, (j_2) this.value);
        }
        if ((1 & this.bitField0) != 0) {
            output.c0(4, getOptions());
        }
        if (this.valueCase == 5) {
            output.c0(5, (Config) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!v5_2.isStringEmpty(name)) {
            size = 0 + v5_2.computeStringSize(1, name);
        }
        if (this.valueCase == 3) {
            size += f0_2.z(3, (j_2) this.value);
        }
        if ((1 & this.bitField0) != 0) {
            size += f0_2.z(4, getOptions());
        }
        if (this.valueCase == 5) {
            size += f0_2.z(5, (Config) this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue other = (NamedValue) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (((1 & this.bitField0) != 0) != ((1 & other.bitField0) != 0)) {
            return false;
        }
        if (((1 & this.bitField0) == 0 ? (char) 0 : '\u0001') != 0 && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (!FieldPresence.matches(getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
        }
        switch (this.valueCase) {
            default:
                return getUnknownFields().equals(other.getUnknownFields());
            case 3:
                if (getBytesValue().equals(other.getBytesValue())) {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            case 5:
                if (getRecordValue().equals(other.getRecordValue())) {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCombine = ProtoEnumUtils.hashCombine(Descriptors.descriptor, 779, 37, 1, 53);
        i = getName().hashCode() + hashCombine;
        if ((1 & this.bitField0) != 0) {
            i = getOptions().hashCode() + HashMixer.mix(i, 37, 4, 53);
        }
        switch (this.valueCase) {
            case 3:
                i = HashMixer.mix(i, 37, 3, 53) + getBytesValue().hashCode();
                break;
            case 5:
                i = HashMixer.mix(i, 37, 5, 53) + getRecordValue().hashCode();
                break;
            default:
                break;
        }
        i = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final j8_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final s7_2 newBuilderForType(i5_2 parent) {
        return new MessageBuilder((o5_2) parent);
    }

    public final s7_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final MessageBuilder toBuilder() {
        MessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilder();
        } else {
            builder = new MessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Object newInstance(u5_2 unused) {
        return new NamedValue();
    }
}
