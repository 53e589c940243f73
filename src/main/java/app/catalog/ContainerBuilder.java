/*
 * Collects a name and a list of LogEntry items and produces Container messages through
 * buildPartial and build. Input arrives in three ways: mergeFrom(Message) copies another Container
 * through mergeFromContainer, mergeFromStream reads wire-format tags, and the inherited generic
 * setters cover field-by-field access. Items are held either in items or, when itemsBuilder is
 * non-null, through that object. For items, bit 2 of bitField marks whether the list is a private
 * ArrayList this builder may change. buildPartial makes an owned list read-only before sharing it
 * with the new Container, so later adds must copy it first.
 */
package app.catalog;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends h5_2 implements MessageOrBuilder {

    /**
     * Root builder with no parent. The empty list is shared and unmodifiable, so the first add has
     * to copy it (see bit 2).
     */
    public ContainerBuilder() {
        super((o5_2) null);
        this.name = "";
        this.items = Collections.emptyList();
    }

    /**
     * When non-null, items are stored through this object instead of items; buildPartial,
     * mergeFromContainer and mergeFromStream all check it first.
     */
    public r8_2 itemsBuilder;
    // Bit 1: name was set; bit 2: items is a private mutable copy.
    public int bitField;
    public Object name;
    public List items;

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public Message build() {
        // Differs from buildPartial only by the isInitialized check, which throws the
        // uninitialized-message exception when it fails.
        Container container = buildPartial();
        if (container.isInitialized()) {
            return container;
        }
        throw a_2.newUninitializedMessageException(container);
    }

    @Override
    public Container buildPartial() {
        Container container = new Container(this);
        r8_2 builder = itemsBuilder;
        List list;
        if (builder == null) {
            // An owned ArrayList is wrapped read-only and bit 2 is cleared before sharing. The
            // Container and this builder then hold the same unmodifiable view, and the builder's
            // next add copies it instead of changing the built message.
            if ((this.bitField & 2) != 0) {
                items = Collections.unmodifiableList(items);
                this.bitField &= ~2;
            }
            list = items;
        } else {
            list = builder.g();
        }
        container.items = list;
        // The name is copied only when bit 1 is set; otherwise the Container keeps the empty name
        // its constructor gave it.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                Object nameRef = this.name;
                container.name = nameRef;
            }
        }
        onBuilt();
        return container;
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (ContainerBuilder) clone_2();
    }

    /**
     * Child-builder constructor: the parent goes to the superclass, and name and items start empty
     * as in the no-argument form.
     */
    public ContainerBuilder(o5_2 parent) {
        super(parent);
        this.name = "";
        this.items = Collections.emptyList();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return CatalogProto.CONTAINER_DESCRIPTOR;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = CatalogProto.CONTAINER_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(Container.class, ContainerBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public a_2 mergeFrom(Message message) {
        // A Container takes the typed path. Any other Message is merged field by field from its
        // getAllFields map.
        if (message instanceof Container) {
            Container container = (Container) message;
            mergeFromContainer(container);
            return this;
        }
        mergeFrom(message, message.getAllFields());
        return this;
    }

    public void mergeFromContainer(Container container) {
        // The shared default carries nothing, so an identity match skips all work, including
        // onChanged.
        if (container == Container.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name never overwrites one already set, so the last non-empty name
        // wins. For example, merging a Container named "a" and then one named "" leaves "a".
        if (!container.getName().isEmpty()) {
            Object nameRef = container.name;
            this.name = nameRef;
            this.bitField |= 1;
            onChanged();
        }

        if (itemsBuilder == null) {
            if (!container.items.isEmpty()) {
                // If nothing is held yet, the incoming list is adopted by reference and bit 2 is
                // cleared, so a later add copies it instead of changing the source Container's
                // list. Otherwise a private ArrayList is made once and the new items are appended:
                // [x] merged with [y, z] gives [x, y, z].
                if (items.isEmpty()) {
                    items = container.items;
                    this.bitField &= ~2;
                } else {
                    if ((bitField & 2) == 0) {
                        items = new ArrayList(items);
                        bitField |= 2;
                    }
                    items.addAll(container.items);
                }
                onChanged();
            }
        } else {
            if (!container.items.isEmpty()) {
                if (itemsBuilder.s()) {
                    r8_2 fieldBuilder = null;
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = container.items;
                    bitField &= ~2;
                    if (Container.useFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new r8_2(
                                    items,
                                    (bitField & 2) != 0,
                                    getParentForChildren(),
                                    isClean()
                            );
                            items = null;
                        }
                        fieldBuilder = itemsBuilder;
                    }
                    itemsBuilder = fieldBuilder;
                } else {
                    r8_2 itemsFieldBuilder = itemsBuilder;
                    itemsFieldBuilder.b(container.items);
                }
            }
        }

        // Unknown fields from the source are merged after the known fields, and onChanged runs
        // even when nothing else changed.
        UnknownFieldSet unknownFields = container.getUnknownFields();
        mergeUnknownFields(unknownFields);
        onChanged();
    }

    /**
     * Loops until a tag of 0 or until parseUnknownField returns false. A null registry throws
     * NullPointerException before any input is read.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. 10 is field 1
                        // length-delimited, the name; 26 is field 3 length-delimited, one
                        // LogEntry.
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            String name = input.F();
                            this.name = name;
                            this.bitField |= 1;
                        } else if (tag == 26) {
                            // Each field-3 occurrence appends one parsed entry, so items keep
                            // their wire order. A shared list is first copied into an ArrayList
                            // and bit 2 is set.
                            LogEntry item = (LogEntry) input.readMessage(LogEntry.PARSER, extensionRegistry);
                            r8_2 itemsBuilder = this.itemsBuilder;
                            if (itemsBuilder == null) {
                                if ((this.bitField & 2) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 2;
                                }
                                this.items.add(item);
                            } else {
                                itemsBuilder.f(item);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                }
            } finally {
                // In finally, so it runs whether the loop ends normally or by exception; any
                // values already read stay in the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked parse exceptions included, is rethrown unchanged through
            // sneakyThrow, so this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public Message getDefaultInstanceForType_2() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    /**
     * Casting to the inferred type parameter makes the compiler treat the throw as unchecked. The
     * return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
