package app.options;

import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;

/**
 * Stands in for envoy config.trace.v3 Tracing.Http, the tracing provider of the HTTP connection
 * manager's tracing settings (ExtendedOptions.extra), which the tree lacks: name (field 1) and the
 * typed config (field 2, an Any).
 */
public final class OptionMessage extends v5_2 {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();
    public static final j8_2 PARSER = new protostub.DefaultInstanceParser(DEFAULT_INSTANCE);
    public volatile Object name = "";
    public j_2 typedConfig;

    public OptionMessage() {
    }

    public OptionMessage(h5_2 builder) {
        super(builder);
    }

    /**
     * The generated message also has getNameBytes and getTypedConfigOrBuilder, which this stub
     * lacks.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.v_2) ref).Z();
        name = s;
        return s;
    }

    public boolean hasTypedConfig() {
        return typedConfig != null;
    }

    public j_2 getTypedConfig() {
        return typedConfig == null ? j_2.L : typedConfig;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (typedConfig != null) {
            size += f0_2.z(2, typedConfig);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(f0_2 output) {
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (typedConfig != null) {
            output.c0(2, typedConfig);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionMessage)) {
            return super.equals(obj);
        }
        OptionMessage other = (OptionMessage) obj;
        return getName().equals(other.getName()) && hasTypedConfig() == other.hasTypedConfig()
                && (!hasTypedConfig() || getTypedConfig().equals(other.getTypedConfig()))
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 779 is 19 × 41, the seed the generated code uses; this stub then adds the hash of the
        // class, where the generated code adds the hash of the message descriptor.
        int hash = 779 + getClass().hashCode();
        hash = (37 * hash + 1) * 53 + getName().hashCode();
        if (hasTypedConfig()) {
            hash = (37 * hash + 2) * 53 + getTypedConfig().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Object newInstance(u5_2 unused) {
        return new OptionMessage();
    }

    @Override
    public OptionMessageBuilder toBuilder() {
        OptionMessageBuilder builder = new OptionMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public OptionMessageBuilder newBuilderForType() {
        return new OptionMessageBuilder();
    }

    @Override
    public s7_2 newBuilderForType(i5_2 parent) {
        return new OptionMessageBuilder(parent instanceof o5_2 ? (o5_2) parent : null);
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public j8_2 getParserForType() {
        return PARSER;
    }
}
