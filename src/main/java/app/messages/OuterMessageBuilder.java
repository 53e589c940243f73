/*
 * Builds Group records by gathering a name (field 1), a repeated list of Attribute children (field
 * 2) and a metadata value (field 3). Values arrive either from a stream in mergeFromInput or from
 * another Group in mergeFromMessage, and buildPartial copies them into a new Group. Children and
 * metadata each live in one of two places, a plain field or a lazily made field builder.
 * getRepeatedFieldBuilder and getSingleFieldBuilder move the value into the builder and null the
 * plain field, so code must check which one is in use before touching either. bitField0_ records
 * what is set and whether children is a list this builder owns and may change.
 */
package app.messages;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OuterMessageBuilder extends h5_2 implements z7_2 {
    public r8_2 repeatedFieldBuilder;
    public n_2 metadata;
    public x8_2 singleFieldBuilder;
    /**
     * Bits are 1 for name set, 2 for children being this builder's own mutable ArrayList, and 4
     * for metadata set. With bit 2 clear, children may be shared with a built Group or another
     * message and must be copied before adding.
     */
    public int bitField0_;
    public Object name = "";
    public List<Attribute> children = Collections.emptyList();

    public OuterMessageBuilder() {
        super(null);
        // When Group.usesFieldBuilders() is true, both field builders are made up front, so
        // children and metadata start out null and every later access goes through the builders.
        if (Group.usesFieldBuilders()) {
            getRepeatedFieldBuilder();
            getSingleFieldBuilder();
        }
    }

    public OuterMessageBuilder(o5_2 parent) {
        super(parent);
        if (Group.usesFieldBuilders()) {
            getRepeatedFieldBuilder();
            getSingleFieldBuilder();
        }
    }

    public Object clone() {
        return (OuterMessageBuilder) clone_2();
    }

    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    public s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public x7_2 getDefaultInstanceForType() {
        return Group.DEFAULT_INSTANCE;
    }

    public t7_2 getDefaultInstanceForType_2() {
        return Group.DEFAULT_INSTANCE;
    }

    public c3_2 getDescriptorForType() {
        return ConfigProto.groupDescriptor;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 accessorTable = ConfigProto.groupFieldAccessorTable;
        accessorTable.c(Group.class, OuterMessageBuilder.class);
        return accessorTable;
    }

    public boolean isInitialized() {
        return true;
    }

    public t7_2 build() {
        Group result = buildPartial();
        // buildPartial never checks fields itself; build throws only when the resulting Group's
        // own isInitialized reports false.
        if (result.isInitialized()) {
            return result;
        } else {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
    }

    public Group buildPartial() {
        Group result = new Group(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (this.repeatedFieldBuilder == null) {
            // With bit 2 set, the builder's list is wrapped unmodifiable and handed to the Group.
            // Bit 2 is then cleared so the next add copies it into a fresh ArrayList instead of
            // changing the list the Group now holds.
            if ((this.bitField0_ & 2) != 0) {
                this.children = Collections.unmodifiableList(this.children);
                this.bitField0_ &= -3;
            }
            result.children_ = this.children;
        } else {
            result.children_ = this.repeatedFieldBuilder.g();
        }
        // Builder bit 1 copies name into identifier without setting any Group bit, builder bit 4
        // maps to Group bit 1, and bit 2 is never carried over.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.identifier = this.name;
            }
            if ((from_bitField0_ & 4) != 0) {
                // Metadata comes from the field builder when one exists, otherwise from the plain
                // field.
                result.metadata_ = this.singleFieldBuilder == null ? this.metadata : (n_2) this.singleFieldBuilder.b();
                to_bitField0_ |= 1;
            }
            result.bitField |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    public com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Group) {
            mergeFromMessage((Group) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public x8_2 getSingleFieldBuilder() {
        if (this.singleFieldBuilder == null) {
            // Seeds the builder with the current metadata, or n_2.J when none is set, then drops
            // the plain reference so the value is reached only through the field builder.
            this.singleFieldBuilder = new x8_2(this.metadata != null ? this.metadata : n_2.J,
                    getParentForChildren(),
                    isClean());
            this.metadata = null;
        }
        return this.singleFieldBuilder;
    }

    public r8_2 getRepeatedFieldBuilder() {
        if (this.repeatedFieldBuilder == null) {
            // Passes bit 2 along with the list, then nulls children, so all later child access
            // must go through the repeated builder.
            this.repeatedFieldBuilder = new r8_2(this.children, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
            this.children = null;
        }
        return this.repeatedFieldBuilder;
    }

    public void mergeFromMessage(Group other) {
        // Merging the shared empty Group changes nothing, so this returns before any onChanged
        // call.
        if (other == Group.DEFAULT_INSTANCE) {
            return;
        }
        // An empty identifier in other counts as unset and leaves the current name in place.
        if (!other.getIdentifier().isEmpty()) {
            this.name = other.identifier;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (this.repeatedFieldBuilder == null) {
            if (!other.children_.isEmpty()) {
                // An empty own list is replaced by other's list as is, with bit 2 cleared so it is
                // copied before any later add. A non-empty list is first made owned and then
                // extended; for example, 2 own children plus 3 from other gives 5, in that order.
                if (this.children.isEmpty()) {
                    this.children = other.children_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) == 0) {
                        this.children = new ArrayList(this.children);
                        this.bitField0_ |= 2;
                    }
                    this.children.addAll(other.children_);
                }
                onChanged();
            }
        } else if (!other.children_.isEmpty()) {
            if (this.repeatedFieldBuilder.s()) {
                this.repeatedFieldBuilder.a = null;
                this.repeatedFieldBuilder = null;
                this.children = other.children_;
                this.bitField0_ &= -3;
                // After adopting other's list, a repeated builder is made again only when
                // Group.usesFieldBuildersForChildren() is true; otherwise children stays a plain
                // list.
                this.repeatedFieldBuilder = Group.usesFieldBuildersForChildren()
                        ? getRepeatedFieldBuilder()
                        : null;
            } else {
                this.repeatedFieldBuilder.b(other.children_);
            }
        }
        // Metadata is merged only when other has it set, which is Group bit 1.
        if ((other.bitField & 1) != 0) {
            n_2 value = other.getMetadata();
            if (this.singleFieldBuilder == null) {
                // Merge into the current metadata only when a non-default one is already set.
                if ((this.bitField0_ & 4) != 0 && this.metadata != null && this.metadata != n_2.J) {
                    this.bitField0_ |= 4;
                    onChanged();
                    ((com.google.protobuf.m_2) getSingleFieldBuilder().d()).d(value);
                } else {
                    this.metadata = value;
                }
            } else {
                this.singleFieldBuilder.g(value);
            }
            if (this.metadata != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
        }
        // Unknown fields are merged after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public void mergeFromInput(c0_2 input, l4_2 extensionRegistry) {
        try {
            // getClass() throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();

            boolean done;
            int tag;
            done = false;
            try {
                while (!done) {
                    // Tags combine field number and wire type as number * 8 + type: 10, 18 and 26
                    // are fields 1, 2 and 3 sent length-delimited, and 0 marks the end of input.
                    tag = input.G();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.name = input.F();
                            this.bitField0_ |= 1;
                        } else if (tag != 18) {
                            if (tag != 26) {
                                // Any other tag goes to parseUnknownField, and a false result also
                                // ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                input.x(getSingleFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 4;
                            }
                        } else {
                            // Each field-2 entry is parsed into one Attribute and appended, first
                            // copying children into an owned ArrayList if bit 2 is clear.
                            Attribute m = (Attribute) input.w(Attribute.PARSER, extensionRegistry);
                            if (this.repeatedFieldBuilder == null) {
                                if ((this.bitField0_ & 2) == 0) {
                                    this.children = new ArrayList(this.children);
                                    this.bitField0_ |= 2;
                                }
                                this.children.add(m);
                            } else {
                                this.repeatedFieldBuilder.f(m);
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (n6_2 it) {
                // The caught exception is rethrown via it.h(), and the finally block calls
                // onChanged on every exit, including after a parse failure when some fields may
                // already be stored.
                throw it.h();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            // Anything thrown leaves through sneakyThrow unchanged, so callers see the original
            // exception type even when it is checked.
            throw sneakyThrow(thrown);
        }
    }

    public com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
