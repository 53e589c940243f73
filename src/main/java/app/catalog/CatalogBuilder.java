/*
 * Collects the fields of a Catalog message (an id, a payload byte string and two repeated message
 * lists, items and links) and turns them into a Catalog through buildPartial, which build wraps
 * with an initialization check. Values arrive either from an encoded stream via mergeFromStream or
 * from another Catalog via mergeFrom. Each write records itself in bitField0_, which the build
 * step reads to decide what to copy. Each list is held either as a plain java.util.List or, when
 * its r8_2 field is non-null, through that object; reading, merging and building each check which
 * holder is active before touching the list.
 */
package app.catalog;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.ByteString;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogBuilder extends
        h5_2
        implements
        z7_2 {

    /**
     * Both lists start as the shared immutable empty list. Bit 0x2 (items) or 0x4 (links) in
     * bitField0_ says whether the field currently holds a private ArrayList that this builder may
     * change in place.
     */
    public List items =
            Collections.emptyList();
    public List links =
            Collections.emptyList();
    /**
     * Bit 0x1 marks id as set and 0x8 marks payload as set, while 0x2 and 0x4 mark the items and
     * links lists as privately owned. buildPartial0 copies id and payload only when their bit is
     * on.
     */
    public int bitField0_;
    public int id_;
    /**
     * ByteString.I is the unset value here: mergeFrom skips a payload that is this same object.
     */
    public ByteString payload_ = ByteString.I;

    /**
     * When non-null, this object holds the items in place of the items list, and parsing, merging
     * and building go through it instead.
     */
    public r8_2
            itemsBuilder_;

    public r8_2
            linksBuilder_;

    public CatalogBuilder() {
        super(null);
    }

    public CatalogBuilder(
            o5_2 parent) {
        super(parent);
    }

    @Override
    public final Message.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Builds through buildPartial, then throws the exception made by AbstractMessage.Builder if
     * the result reports itself uninitialized.
     */
    @Override
    public final Message build() {
        Catalog result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The lists are moved first and unconditionally, because they must reach the result even when
     * no scalar bit is set. Only after that is the scalar copy in buildPartial0 considered, and
     * onBuilt runs last.
     */
    @Override
    public final Catalog buildPartial() {
        Catalog result = new Catalog(this);
        buildPartialRepeatedFields(result);
        // This is read after the lists have been frozen, so bits 0x2 and 0x4 are already cleared.
        // For example, with bitField0_ = 0x2 alone, this value is 0 and buildPartial0 is skipped.
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Copies only the scalar fields whose bit is set. The list bits are not examined here because
     * buildPartialRepeatedFields has already handled the lists.
     */
    private void buildPartial0(Catalog result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.payload_ = payload_;
        }
    }

    /**
     * A privately owned list is wrapped in an unmodifiable view and its ownership bit is cleared
     * before it is handed to the result. The next write then copies it instead of altering the
     * built message. When a field object is active, the result's list comes from its g() instead.
     */
    private void buildPartialRepeatedFields(Catalog result) {
        if (itemsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder_.g();
        }
        if (linksBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
                links = Collections.unmodifiableList(links);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.links = links;
        } else {
            result.links = linksBuilder_.g();
        }
    }

    @Override
    public final h5_2 clearField(
            Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return clone_2();
    }

    /**
     * Copy-on-write: while bit 0x2 is clear, items may be shared (the empty default, another
     * Catalog's list, or a list already given to a built Catalog). It is therefore copied into a
     * new ArrayList and the bit is set, and later calls reuse that copy.
     */
    public final void ensureItemsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            items = new ArrayList(items);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Catalog.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CatalogProto.CATALOG_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = CatalogProto.CATALOG_FIELD_ACCESSOR_TABLE;
        table.c(Catalog.class, CatalogBuilder.class);
        return table;
    }

    /**
     * Always true: this builder performs no check for required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads fields from the stream into this builder until the end tag.
     */
    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            try {
                while (!done) {
                    // Tags follow the protocol buffer encoding, field number << 3 | wire type. 8
                    // is field 1 as a varint, and 26, 34 and 50 are fields 3, 4 and 6,
                    // length-delimited. Tag 0 ends the loop.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.u();
                            // A repeated field 1 simply overwrites the earlier id, and the bit
                            // tells buildPartial0 to copy it.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 26: {
                            payload_ = input.n();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of field 4 is parsed as a whole Item with
                            // Item.PARSER and appended, so repeated tags accumulate instead of
                            // replacing each other.
                            Item m =
                                    (Item) input.readMessage(
                                            Item.PARSER, extensionRegistry);
                            {
                                if (itemsBuilder_ == null) {
                                    ensureItemsMutable();
                                    items.add(m);
                                } else {
                                    itemsBuilder_.f(m);
                                }
                            }
                            break;
                        } // case 34
                        case 50: {
                            Container m =
                                    (Container) input.readMessage(
                                            Container.PARSER, extensionRegistry);
                            {
                                // Same copy-on-write rule as ensureItemsMutable, written inline
                                // for links with bit 0x4.
                                if (linksBuilder_ == null) {
                                    if (!((bitField0_ & 0x00000004) != 0)) {
                                        links = new ArrayList(links);
                                        bitField0_ |= 0x00000004;
                                    }
                                    links.add(m);
                                } else {
                                    linksBuilder_.f(m);
                                }
                            }
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags go to the base class. A false return ends parsing
                            // just as tag 0 does.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.h();
            } finally {
                // onChanged runs even when parsing stops with an exception, after whatever fields
                // were merged before the error.
                onChanged();
            } // finally
        } catch (Throwable e) {
            // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow, although
            // this method declares no throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Message.Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Catalog.DEFAULT_INSTANCE;
    }

    /**
     * A Catalog goes through the typed overload below. Any other message is merged generically
     * from the map returned by its getAllFields.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Catalog) {
            mergeFrom((Catalog) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFrom_6(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(Catalog other) {
        // The default instance is recognized by identity and returns at once, without any
        // onChanged call.
        if (other == Catalog.DEFAULT_INSTANCE) return;
        // A zero id counts as unset and never overwrites: merging id 0 into a builder holding 7
        // keeps 7.
        if (other.id_ != 0) {
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (itemsBuilder_ == null) {
            if (!other.items.isEmpty()) {
                // An empty local list adopts the other message's list object and clears bit 0x2,
                // so a later add copies it first. Otherwise the other items are appended to a
                // private copy.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureItemsMutable();
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                if (itemsBuilder_.s()) {
                    // An empty field builder is dropped and the other list taken over.
                    itemsBuilder_.a = null;
                    itemsBuilder_ = null;
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    r8_2 builder;
                    // Catalog.usesItemsBuilder() decides whether a new field object wraps the
                    // adopted list. If it does, items becomes null and the field object is the
                    // only holder; if not, itemsBuilder_ ends up null and the plain list is used.
                    if (Catalog.usesItemsBuilder()) {
                        if (itemsBuilder_ == null) {
                            itemsBuilder_ = new r8_2(items, (bitField0_ & 0x00000002) != 0,
                                    getParentForChildren(), isClean());
                            items = null;
                        }
                        builder = itemsBuilder_;
                    } else {
                        builder = null;
                    }
                    itemsBuilder_ = builder;
                } else {
                    // A field object that is not dropped receives the other list through b().
                    itemsBuilder_.b(other.items);
                }
            }
        }
        // Links follow the same rules as items, using bit 0x4 and Catalog.usesLinksBuilder().
        if (linksBuilder_ == null) {
            if (!other.links.isEmpty()) {
                if (links.isEmpty()) {
                    links = other.links;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) != 0)) {
                        links = new ArrayList(links);
                        bitField0_ |= 0x00000004;
                    }
                    links.addAll(other.links);
                }
                onChanged();
            }
        } else {
            if (!other.links.isEmpty()) {
                if (linksBuilder_.s()) {
                    linksBuilder_.a = null;
                    linksBuilder_ = null;
                    links = other.links;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    r8_2 builder = null;
                    if (Catalog.usesLinksBuilder()) {
                        if (linksBuilder_ == null) {
                            linksBuilder_ = new r8_2(links, (bitField0_ & 0x00000004) != 0,
                                    getParentForChildren(), isClean());
                            links = null;
                        }
                        builder = linksBuilder_;
                    }
                    linksBuilder_ = builder;
                } else {
                    linksBuilder_.b(other.links);
                }
            }
        }
        // A payload identical to ByteString.I counts as unset and leaves this builder's payload
        // alone. A null payload is rejected with a NullPointerException.
        ByteString value = other.payload_;
        if (value != ByteString.I) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
        }
        // Unknown fields of the other message are merged last, followed by a final onChanged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * The cast to the inferred type parameter lets a checked exception leave without being
     * declared. No value is ever returned; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
