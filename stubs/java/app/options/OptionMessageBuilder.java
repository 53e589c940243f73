package app.options;

import com.google.protobuf.c0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t7_2;
import java.io.IOException;

/** Stands in for the builder of OptionMessage (envoy Tracing.Http, see there). */
public final class OptionMessageBuilder extends h5_2 {
    /**
     * The generated builder also has setters and clear(), which this stub lacks, so values come in
     * only through merging, parsing or these public fields.
     */
    public Object name = "";
    public j_2 typedConfig;

    public OptionMessageBuilder() {
        super(null);
    }

    public OptionMessageBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public OptionMessage build() {
        return (OptionMessage) super.build();
    }

    @Override
    public OptionMessage buildPartial() {
        OptionMessage result = new OptionMessage(this);
        result.name = name;
        result.typedConfig = typedConfig;
        onBuilt();
        return result;
    }

    @Override
    public t7_2 getDefaultInstanceForType_2() {
        return OptionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof OptionMessage) {
            mergeFromMessage((OptionMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // An empty name or an unset typed config in other leaves this builder's value alone; a typed
    // config is merged into one already set.
    public void mergeFromMessage(OptionMessage other) {
        if (other == OptionMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
        }
        if (other.hasTypedConfig()) {
            typedConfig = typedConfig == null ? other.typedConfig : j_2.h(typedConfig).e(other.typedConfig).buildPartial();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        name = input.F();
                        break;
                    case 18: {
                        j_2 value = (j_2) input.w(j_2.PARSER, extensionRegistry);
                        typedConfig = typedConfig == null ? value : j_2.h(typedConfig).e(value).buildPartial();
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            onChanged();
        }
    }
}
