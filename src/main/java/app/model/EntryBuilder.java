/*
 * Builds an Entry message from three fields: a name, a repeated list of alias strings and a
 * ValueMessage type. bitField records which fields have been set (1 for name, 2 for aliases, 4 for
 * type), and buildPartial copies only the marked ones. The type sits in type until
 * getTypeFieldBuilder moves it into an x8_2 held by typeBuilder, after which type is null.
 * mergeMessage folds another Entry in and mergeFromStream reads wire data, and both update
 * bitField as they go.
 */
package app.model;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r6_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;

public final class EntryBuilder extends h5_2 implements ItemOrBuilder {
    public int bitField;
    public Object name = "";

    public r6_2 aliases;

    public ValueMessage type;
    public x8_2 typeBuilder;

    /**
     * When Entry.access$200() returns true, the type builder is created here, so typeBuilder is
     * non-null from the start.
     */
    public EntryBuilder() {
        super(null);
        aliases = r6_2.J;
        if (Entry.access$200()) {
            getTypeFieldBuilder();
        }
    }

    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    public t7_2 build() {
        Entry result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(result);
    }

    /**
     * Builder bits map onto message bits, and only builder bit 4 (type) sets a message bit, bit 1.
     * Example: bitField 5 (name and type) copies name and type, skips aliases and ORs 1 into
     * result.bitField. bitField 2 copies only aliases and leaves result.bitField as it was. The
     * aliases list object itself is handed over after f() is called on it.
     */
    public Entry buildPartial() {
        Entry result = new Entry(this);
        int bits = this.bitField;
        if (bits != 0) {
            int k = 0;
            if ((bits & 1) != 0) {
                result.name = this.name;
            }
            if ((bits & 2) != 0) {
                this.aliases.f();
                result.aliases = this.aliases;
            }
            if ((bits & 4) != 0) {
                x8_2 fieldBuilder = this.typeBuilder;
                result.type = fieldBuilder == null ? this.type : (ValueMessage) fieldBuilder.b();
                k = 1;
            }
            result.bitField = k | result.bitField;
        }
        onBuilt();
        return result;
    }

    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    public Object clone() {
        return (EntryBuilder) clone_2();
    }

    /**
     * Seeds the builder with the current type, or with ValueMessage.DEFAULT_INSTANCE when none is
     * set. It then clears type so the builder is the only holder, and later calls return that same
     * builder.
     */
    public x8_2 getTypeFieldBuilder() {
        if (this.typeBuilder == null) {
            ValueMessage valueMessage;
            if (this.typeBuilder == null) {
                valueMessage = this.type;
                if (valueMessage == null) {
                    valueMessage = ValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                valueMessage = (ValueMessage) this.typeBuilder.e();
            }

            i5_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.typeBuilder = new x8_2(valueMessage, parentForChildren, isClean);
            this.type = null;
        }
        return this.typeBuilder;
    }

    /* Uses the field 'bitField' */
    public final void mergeMessage(Entry entry) {
        if (entry == Entry.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name never overwrites the current one; a non-empty name replaces it and sets
        // bit 1.
        if (!entry.getName().isEmpty()) {
            this.name = entry.name;
            this.bitField |= 1;
            onChanged();
        }
        boolean isEmpty = entry.aliases.isEmpty();
        int i = 1;
        if (!isEmpty) {
            // An empty alias list adopts the incoming list object directly. Otherwise the list is
            // copied into a new r6_2 when its q flag is false, and the incoming aliases are
            // appended after the existing ones.
            if (this.aliases.isEmpty()) {
                this.aliases = entry.aliases;
                this.bitField |= 2;
            } else {
                if (!this.aliases.q) {
                    this.aliases = new r6_2(this.aliases);
                }
                this.bitField |= 2;
                this.aliases.addAll(entry.aliases);
            }
            onChanged();
        }
        // The type is merged only when the incoming entry has message bit 1, its type-presence
        // bit, set.
        if ((entry.bitField & 1) == 0) {
            i = 0;
        }
        if (i != 0) {
            ValueMessage type = entry.getType();
            if (this.typeBuilder == null) {
                int bits = this.bitField;
                // If a non-default type was already held directly, it is moved into the builder
                // and merged there through OneofBuilder.mergeValue rather than replaced. Otherwise
                // the incoming type replaces it.
                if ((bits & 4) != 0 && this.type != null && this.type != ValueMessage.DEFAULT_INSTANCE) {
                    this.bitField = bits | 4;
                    onChanged();
                    ((OneofBuilder) getTypeFieldBuilder().d()).mergeValue(type);
                } else {
                    this.type = type;
                }
            } else {
                this.typeBuilder.g(type);
            }
            // Bit 4 is set here when the type ended up stored directly in type.
            if (this.type != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        mergeUnknownFields(entry.getUnknownFields());
        onChanged();
    }

    /* Uses the field 'bitField' */
    public final void mergeFromStream(c0_2 codedInputStream, l4_2 extensionRegistry) {
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        if (false) {
                            throw (n6_2) null;
                        }
                        int tag = codedInputStream.G();
                        if (tag != 0) {
                            // Tags follow the layout field << 3 | wire type. 10 is field 1 (name),
                            // 26 is field 3 (one alias per occurrence, appended), and 34 is field
                            // 4 (type, parsed into the type builder). A zero tag or a false return
                            // from parseUnknownField ends the loop.
                            if (tag == 10) {
                                this.name = codedInputStream.F();
                                this.bitField |= 1;
                            } else if (tag == 26) {
                                String alias = codedInputStream.F();
                                if (!this.aliases.q) {
                                    this.aliases = new r6_2(this.aliases);
                                }
                                this.bitField |= 2;
                                this.aliases.add(alias);
                            } else if (tag != 34) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                codedInputStream.x(getTypeFieldBuilder().d(), extensionRegistry);
                                this.bitField |= 4;
                            }
                        } else {
                            done = true;
                        }
                    } catch (n6_2 e) {
                        throw e.h();
                    }
                } catch (Throwable t) {
                    onChanged();
                    throw t;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        onChanged();
    }

    public x7_2 getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    public t7_2 getDefaultInstanceForType_2() {
        return Entry.DEFAULT_INSTANCE;
    }

    public c3_2 getDescriptorForType() {
        return MapConfigDescriptor.descriptor;
    }

    public t5_2 internalGetFieldAccessorTable() {
        t5_2 g = MapConfigDescriptor.fieldAccessorTable;
        g.c(Entry.class, EntryBuilder.class);
        return g;
    }

    public final boolean isInitialized() {
        return true;
    }

    public com.google.protobuf.a_2 mergeFrom(t7_2 message) {
        if (message instanceof Entry) {
            mergeMessage((Entry) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    public com.google.protobuf.a_2 mergeFrom(c0_2 codedInputStream, l4_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public com.google.protobuf.d_2 mergeFrom_6(c0_2 codedInputStream, l4_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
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

    public EntryBuilder(o5_2 builderParent) {
        super(builderParent);
        this.aliases = r6_2.J;
        if (Entry.access$200()) {
            getTypeFieldBuilder();
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
