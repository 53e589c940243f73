/*
 * Gathers a NamedValue's name and its j_2 value, held here as meta, and buildPartial turns them
 * into a NamedValue. Input arrives through mergeNamed, the generic mergeFrom, or mergeFromStream,
 * and each marks bitField0 with 0x1 for the name and 0x2 for meta. meta and metaBuilder_ are
 * alternative holders: getMetaFieldBuilder moves meta into a new metaBuilder_, and after that
 * reads and merges go through the builder.
 */
package app.messages5;

import com.google.protobuf.ga_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Builder for {@link NamedValue}.
 */
public final class NamedBuilder extends com.google.protobuf.h5_2 implements z7_2 {
    public
    NamedBuilder() {
        super(null);
        // Whether metaBuilder_ is created at construction depends only on NamedValue.access$200();
        // the parent-taking constructor below repeats the same check.
        if (NamedValue.access$200()) {
            getMetaFieldBuilder();
        }
    }

    public
    NamedBuilder(
            com.google.protobuf.o5_2 parent) {
        super(parent);
        if (NamedValue.access$200()) {
            getMetaFieldBuilder();
        }
    }

    @Override
    public final
    com.google.protobuf.c3_2
    getDescriptorForType() {
        return ResourceProto.descriptor;
    }

    @Override
    public final
    com.google.protobuf.t5_2 internalGetFieldAccessorTable() {
        com.google.protobuf.t5_2 table = ResourceProto.internalStaticAccessorTable;
        // Before the shared ResourceProto table is returned, it is passed NamedValue and this
        // builder class.
        table.c(NamedValue.class, NamedBuilder.class);
        return table;
    }

    @Override
    public final
    x7_2 getDefaultInstanceForType() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final
    t7_2 getDefaultInstanceForType_2() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final
    t7_2 build() {
        NamedValue result = buildPartial();
        // A partial result that reports not initialized is turned into an exception through a_2;
        // otherwise it is returned as built.
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final
    NamedValue buildPartial() {
        NamedValue result = new NamedValue(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 0x00000001) != 0) {
                result.name = name;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                // metaBuilder_ takes precedence when present; otherwise the directly held meta is
                // copied.
                if (metaBuilder_ == null) {
                    result.value = meta;
                }
                else {
                    result.value = (com.google.protobuf.j_2) metaBuilder_.b();
                }
                // The name reaches the message without a presence bit, while builder bit 0x2 for
                // meta becomes message bit 0x1: builder bits 0x2 give result.bitField 0x1, and bit
                // 0x1 alone adds nothing.
                to_bitField0 |= 0x00000001;
            }
            result.bitField |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final
    Object clone() {
        return (NamedBuilder) clone_2();
    }

    @Override
    public final
    s7_2 setField(
            com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final
    com.google.protobuf.h5_2 clearField(
            com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final
    s7_2 addRepeatedField(
            com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final
    s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeFrom(com.google.protobuf.t7_2 other) {
        // Only a NamedValue takes the typed merge path; other messages use the generic merge
        // driven by getAllFields().
        if (other instanceof NamedValue) {
            mergeNamed((NamedValue) other);
        }
        else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final
    void mergeNamed(NamedValue other) {
        if (other == NamedValue.DEFAULT_INSTANCE) return;
        // An empty incoming name is treated as absent, so merging it over a stored name keeps the
        // stored name.
        if (!other.getName()
                  .isEmpty()) {
            name = other.name;
            bitField0 |= 0x00000001;
            onChanged();
        }
        if ((other.bitField & 0x00000001) != 0) {
            com.google.protobuf.j_2 value = other.getValue();
            if (metaBuilder_ == null) {
                // Existing meta that is neither null nor j_2.L goes with the incoming value to e
                // on the i_2 from the nested builder, which takes over meta first; absent or j_2.L
                // meta is simply replaced.
                if (((bitField0 & 0x00000002) != 0) &&
                    meta != null &&
                    meta != com.google.protobuf.j_2.L) {
                    bitField0 |= 0x00000002;
                    onChanged();
                    ((com.google.protobuf.i_2) getMetaFieldBuilder().d()).e(value);
                }
                else {
                    meta = value;
                }
            }
            else {
                metaBuilder_.g(value);
            }
            // Sets bit 0x2 only while meta is held directly; once metaBuilder_ holds it, this
            // class keeps meta null and the step is skipped.
            if (meta != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
        }
        // Unknown fields from the other message are merged in every case that gets past the
        // default-instance check.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final
    boolean isInitialized() {
        return true;
    }

    @Override
    public final
    com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final
    com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tagged fields from the input until the end of the message.
     */
    public final
    void mergeFromStream(
            com.google.protobuf.c0_2 input,
            com.google.protobuf.l4_2 extensionRegistry)
            throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.G();
                // Tags per protobuf wire format: 10 is (1 << 3) | 2, the length-delimited name,
                // and 18 is (2 << 3) | 2, the length-delimited meta message.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        name = input.F();
                        bitField0 |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Parsing field 2 always goes through getMetaFieldBuilder, so meta ends up
                        // in builder form even in a fresh builder.
                        input.x(
                                getMetaFieldBuilder().d(), extensionRegistry);
                        bitField0 |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // An unknown tag that parseUnknownField reports as not handled stops
                        // parsing, just like tag 0.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        }
        catch (n6_2 e) {
            throw e.h();
        }
        finally {
            // Change notification is in finally, so a partly parsed builder still reports the
            // fields it stored before an exception.
            onChanged();
        } // finally
    }

    public
    int bitField0;

    /**
     * Empty by default, matching the empty name that mergeNamed skips.
     */
    public
    Object name = "";

    public
    com.google.protobuf.j_2
    meta;
    public
    x8_2
    metaBuilder_;

    /**
     * Lazily creates the nested builder for the value field.
     */
    public final
    x8_2
    getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
            com.google.protobuf.j_2 tmp = meta;
            if (tmp == null) {
                // j_2.L seeds the nested builder when no meta is stored; meta is then nulled so
                // that metaBuilder_ alone owns the value.
                tmp = com.google.protobuf.j_2.L;
            }
            metaBuilder_ = new x8_2(
                    (com.google.protobuf.j_2) tmp,
                    getParentForChildren(),
                    isClean());
            meta = null;
        }
        return metaBuilder_;
    }
}
