/*
 * Mutable builder that assembles a Route message from a name, an optional MessageList, an optional
 * Condition and a oneof holding either a NodeList (case 4) or a NameRecord (case 5). Values arrive
 * in three ways: direct field access, mergeFrom of another Route, or mergeFromStream parsing wire
 * data. Each sub-message is held either as a plain value or, once its getter is called, inside a
 * lazily created nested builder that replaces the plain field. buildPartial then copies whichever
 * holder is active into a new Route and translates the builder's presence bits into the message's.
 */
package app.messages;

import app.messages5.Condition;
import app.messages5.ValueMessageBuilder;
import tasks.FieldPresence;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class ContainerBuilder extends h5_2 implements z7_2
{
    /**
     * Presence bits: 0x1 name, 0x2 itemList, 0x4 metadata. The oneof tracks its presence through
     * oneofCase_ instead.
     */
    public int bitField0_;
    /**
     * Held as Object because mergeFromStream and mergeFrom store whatever input.F() or the source
     * Route's identifier returns. It starts as the empty string.
     */
    public Object name;
    /**
     * Plain value of the list. It is set to null once itemListBuilder exists, so only one of the
     * two holds the current list.
     */
    public MessageList itemList;
    public x8_2 itemListBuilder;
    /**
     * Follows the same plain-or-builder rule as itemList: it is nulled when metadataBuilder is
     * created.
     */
    public Condition metadata;
    public x8_2 metadataBuilder;
    /**
     * 0 when no oneof branch is set, 4 for the NodeList branch, 5 for the NameRecord branch. These
     * match the field numbers behind tags 34 and 42 in mergeFromStream.
     */
    public int oneofCase_;
    /**
     * Plain value of whichever branch oneofCase_ names. It is nulled when that branch's builder is
     * created.
     */
    public v5_2 oneofValue;
    public x8_2 nodeListBuilder;
    public x8_2 otherBuilder;

    public ContainerBuilder() {
        super(null);
        this.name = "";
        this.oneofCase_ = 0;
        // When Route.usesFieldBuilders() is true, both nested builders are created up front
        // instead of on first access.
        if (Route.usesFieldBuilders()) {
            this.getItemListFieldBuilder();
            this.getMetadataFieldBuilder();
        }
    }

    public ContainerBuilder(final o5_2 parent) {
        super(parent);
        this.name = "";
        this.oneofCase_ = 0;
        if (Route.usesFieldBuilders()) {
            this.getItemListFieldBuilder();
            this.getMetadataFieldBuilder();
        }
    }

    @Override
    public final Object clone() {
        return (ContainerBuilder) clone_2();
    }

    @Override
    public final s7_2 addRepeatedField(final k3_2 field, final Object o) {
        addRepeatedField_2(field, o);
        return this;
    }

    @Override
    public final t7_2 build() {
        // Route.isInitialized decides whether this throws. This builder's own isInitialized always
        // returns true.
        final Route partial = this.buildPartial();
        if (!partial.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public final Route buildPartial() {
        final Route route = new Route(this);
        // Builder bits map to different message bits: 0x2 becomes 0x1 and 0x4 becomes 0x2, while
        // name (0x1) has no message bit. Example: bitField0_ = 0x7 copies the name and gives n =
        // 0x1 | 0x2 = 0x3.
        final int bitField0_ = this.bitField0_;
        if (bitField0_ != 0) {
            if ((bitField0_ & 0x1) != 0x0) {
                route.identifier = this.name;
            }
            int n;
            if ((bitField0_ & 0x2) != 0x0) {
                // Takes the nested builder's result when that builder exists, otherwise the plain
                // value.
                route.order_ = this.itemListBuilder == null ? this.itemList : (MessageList) this.itemListBuilder.b();
                n = 1;
            }
            else {
                n = 0;
            }
            if ((bitField0_ & 0x4) != 0x0) {
                route.gate_ = this.metadataBuilder == null ? this.metadata : (Condition) this.metadataBuilder.b();
                n |= 0x2;
            }
            route.bitField |= n;
        }
        // The oneof case and plain value are copied unconditionally. Below, they are replaced by
        // the active branch builder's result if that builder exists.
        route.order2Case_ = this.oneofCase_;
        route.order2_ = this.oneofValue;
        // Only the builder matching the current case is consulted. A builder left over for the
        // other branch is ignored.
        if (this.oneofCase_ == 4 && this.nodeListBuilder != null) {
            route.order2_ = this.nodeListBuilder.b();
        }
        if (this.oneofCase_ == 5 && this.otherBuilder != null) {
            route.order2_ = this.otherBuilder.b();
        }
        this.onBuilt();
        return route;
    }

    @Override
    public final h5_2 clearField(final k3_2 field) {
        super.clearField(field);
        return this;
    }

    /**
     * Creates the nested builder on the first call, seeded with the plain metadata or
     * Condition.DEFAULT_INSTANCE if none. It then nulls the plain field so later reads and merges
     * go through the builder. Later calls return the same builder.
     */
    public final x8_2 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            Condition metadata;
            if (this.metadataBuilder == null) {
                metadata = this.metadata;
                if (metadata == null) {
                    metadata = Condition.DEFAULT_INSTANCE;
                }
            }
            else {
                metadata = (Condition) this.metadataBuilder.e();
            }
            this.metadataBuilder = new x8_2(metadata, this.getParentForChildren(), this.isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    /**
     * Same lazy pattern as getMetadataFieldBuilder, seeded with itemList or
     * MessageList.DEFAULT_INSTANCE.
     */
    public final x8_2 getItemListFieldBuilder() {
        if (this.itemListBuilder == null) {
            MessageList itemList;
            if (this.itemListBuilder == null) {
                itemList = this.itemList;
                if (itemList == null) {
                    itemList = MessageList.DEFAULT_INSTANCE;
                }
            }
            else {
                itemList = (MessageList) this.itemListBuilder.e();
            }
            this.itemListBuilder = new x8_2(itemList, this.getParentForChildren(), this.isClean());
            this.itemList = null;
        }
        return this.itemListBuilder;
    }

    /**
     * Switches the oneof to case 5 on every call. If case 5 was already active, the held
     * NameRecord seeds the new builder; otherwise the builder starts from
     * NameRecord.DEFAULT_INSTANCE. Calling this while case 4 is set means the NodeList branch is
     * no longer built.
     */
    public final x8_2 getOtherFieldBuilder() {
        if (this.otherBuilder == null) {
            if (this.oneofCase_ != 5) {
                this.oneofValue = NameRecord.DEFAULT_INSTANCE;
            }
            this.otherBuilder = new x8_2((NameRecord) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 5;
        this.onChanged();
        return this.otherBuilder;
    }

    /**
     * Mirror of getOtherFieldBuilder for case 4 and NodeList.
     */
    public final x8_2 getNodeListFieldBuilder() {
        if (this.nodeListBuilder == null) {
            if (this.oneofCase_ != 4) {
                this.oneofValue = NodeList.DEFAULT_INSTANCE;
            }
            this.nodeListBuilder = new x8_2((NodeList) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 4;
        this.onChanged();
        return this.nodeListBuilder;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Route.defaultInstance;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ConfigProto.routeDescriptor;
    }

    public final void mergeFrom(final Route route) {
        // Merging the shared default instance is a no-op, including for unknown fields.
        if (route == Route.defaultInstance) {
            return;
        }
        // An empty name in the source never overwrites the current name. Only a non-empty one is
        // copied and marked present.
        if (!route.getName().isEmpty()) {
            this.name = route.identifier;
            this.bitField0_ |= 0x1;
            this.onChanged();
        }
        // Message bit 0x1 is the list's presence and corresponds to builder bit 0x2.
        if ((route.bitField & 0x1) != 0x0) {
            final MessageList spec = route.getOrder();
            if (this.itemListBuilder == null) {
                // A list that is already present and not the default gets the incoming items
                // appended through the nested builder's mergeItemList, which also retires the
                // plain field. Otherwise the incoming list simply replaces it.
                if ((this.bitField0_ & 0x2) != 0x0 && this.itemList != null && this.itemList != MessageList.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x2;
                    this.onChanged();
                    ((ItemListBuilder2) this.getItemListFieldBuilder().d()).mergeItemList(spec);
                }
                else {
                    this.itemList = spec;
                }
            }
            else {
                this.itemListBuilder.g(spec);
            }
            if (this.itemList != null) {
                this.bitField0_ |= 0x2;
                this.onChanged();
            }
        }
        // Message bit 0x2 is the Condition's presence and corresponds to builder bit 0x4. It is
        // merged by the same rules as the list.
        if ((route.bitField & 0x2) != 0x0) {
            final Condition metadata = route.getGate();
            if (this.metadataBuilder == null) {
                if ((this.bitField0_ & 0x4) != 0x0 && this.metadata != null && this.metadata != Condition.DEFAULT_INSTANCE) {
                    this.bitField0_ |= 0x4;
                    this.onChanged();
                    ((ValueMessageBuilder) this.getMetadataFieldBuilder().d()).mergeFrom(metadata);
                }
                else {
                    this.metadata = metadata;
                }
            }
            else {
                this.metadataBuilder.g(metadata);
            }
            if (this.metadata != null) {
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
        }
        // Ordinal 1 merges the NameRecord branch and ordinal 0 the NodeList branch. Any other
        // ordinal leaves the current oneof untouched.
        switch (FieldPresence.ordinal(route.getOrder2Case())) {
            case 1: {
                NameRecord pathSpec = route.getLabelIdentifier();
                if (this.otherBuilder == null) {
                    // When case 5 already holds a non-default NameRecord, the existing and
                    // incoming values are combined through a fresh builder, with incoming fields
                    // merged last. Otherwise the incoming value replaces whichever branch was
                    // held.
                    if (this.oneofCase_ == 5 && this.oneofValue != NameRecord.DEFAULT_INSTANCE) {
                        final NamedValueBuilder merged = NameRecord.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage((NameRecord) this.oneofValue);
                        merged.mergeFromMessage(pathSpec);
                        pathSpec = merged.buildPartial();
                    }
                    this.oneofValue = pathSpec;
                    this.onChanged();
                }
                else if (this.oneofCase_ == 5) {
                    this.otherBuilder.g(pathSpec);
                }
                else {
                    this.otherBuilder.i(pathSpec);
                }
                this.oneofCase_ = 5;
                break;
            }
            case 0: {
                NodeList endpointSpec = route.getNodeIdentifier();
                if (this.nodeListBuilder == null) {
                    // Same combine-or-replace rule as the NameRecord branch above, applied to case
                    // 4 and NodeList.
                    if (this.oneofCase_ == 4 && this.oneofValue != NodeList.DEFAULT_INSTANCE) {
                        final ItemListBuilder merged = NodeList.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage((NodeList) this.oneofValue);
                        merged.mergeFromMessage(endpointSpec);
                        endpointSpec = merged.buildPartial();
                    }
                    this.oneofValue = endpointSpec;
                    this.onChanged();
                }
                else if (this.oneofCase_ == 4) {
                    this.nodeListBuilder.g(endpointSpec);
                }
                else {
                    this.nodeListBuilder.i(endpointSpec);
                }
                this.oneofCase_ = 4;
                break;
            }
        }
        // Unknown fields of the source are kept, merged after the known fields.
        this.mergeUnknownFields(route.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        final t5_2 table = ConfigProto.routeFieldAccessorTable;
        table.c(Route.class, ContainerBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always true here, so build() relies only on the check of the built Route.
        return true;
    }

    public final void mergeFromStream(final c0_2 input, final l4_2 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as (number << 3) | 2 for these
                        // length-delimited fields, so 10, 18, 26, 34 and 42 are fields 1 to 5. A
                        // tag of 0 ends the loop.
                        final int tag = input.G();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name = input.F();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            if (tag == 18) {
                                input.x(this.getItemListFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            if (tag == 26) {
                                input.x(this.getMetadataFieldBuilder().d(), extensionRegistry);
                                this.bitField0_ |= 0x4;
                                continue;
                            }
                            // The case set by the last of fields 4 and 5 on the wire decides which
                            // branch buildPartial uses.
                            if (tag == 34) {
                                input.x(this.getNodeListFieldBuilder().d(), extensionRegistry);
                                this.oneofCase_ = 4;
                                continue;
                            }
                            if (tag == 42) {
                                input.x(this.getOtherFieldBuilder().d(), extensionRegistry);
                                this.oneofCase_ = 5;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields. If the base class
                            // declines one, parsing stops as it does at tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (n6_2 ex) {
                        throw ex.h();
                    }
                }
                catch (Throwable e) {
                    // Values parsed before a failure stay in the builder, and onChanged still runs
                    // before the error propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }
        catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(final k3_2 field, final Object o) {
        setField_2(field, o);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Route.defaultInstance;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(final t7_2 message) {
        // A Route goes through the typed merge above. Any other message is merged reflectively
        // from its field map.
        if (message instanceof Route) {
            this.mergeFrom((Route) message);
        }
        else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(final c0_2 input, final l4_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
