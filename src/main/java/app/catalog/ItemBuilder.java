/*
 * Gathers a name, a list of tags and a PageInfo meta, either from an encoded stream via
 * mergeFromStream or from another Item via mergeFrom, and buildPartial moves them into a new Item.
 * bitField0_ records which fields were written (0x1 name, 0x2 tags, 0x4 meta), and buildPartial0
 * copies only those, turning the meta bit into the Item's bit 1. Meta lives either directly in
 * meta_ or, once getMetaFieldBuilder has run, in metaBuilder_, which from then on holds it while
 * meta_ stays null. buildPartial0 and mergeFrom check metaBuilder_ before using meta_.
 */
package app.catalog;

import protostub.AbstractMessage;
import protostub.AbstractMessageLite;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import proto.messages.PageInfo;
import proto.messages.PageInfoBuilder;

public final class ItemBuilder extends
        h5_2
        implements
        z7_2 {

    /**
     * Starts as the shared LazyStringArrayList.J. Before every add, ensureTagsIsMutable copies it
     * into a new LazyStringArrayList when its q field is false.
     */
    public LazyStringArrayList tags_ =
            LazyStringArrayList.J;
    public int bitField0_;
    public Object name_ = "";
    public PageInfo meta_;

    public x8_2
            metaBuilder_;

    /**
     * When Item.usesFieldBuilders() is true, the meta field object is created right away, so meta_
     * is null from the start and every meta value goes through metaBuilder_. The parent
     * constructor below does the same.
     */
    public ItemBuilder() {
        super(null);
        if (Item.usesFieldBuilders()) {
            getMetaFieldBuilder();
        }
    }

    public ItemBuilder(
            o5_2 parent) {
        super(parent);
        if (Item.usesFieldBuilders()) {
            getMetaFieldBuilder();
        }
    }

    @Override
    public final Message.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * With bitField0_ = 0, nothing is copied and the result keeps the values from Item's
     * constructor: an empty name, tags_ set to LazyStringArrayList.J, and no meta.
     */
    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    private void buildPartial0(Item result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // name_ is handed over in its raw form, whether String or ByteString.
            result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            tags_.f();
            // The builder's own list object is handed to the result rather than a copy, after f()
            // is called on it.
            result.tags_ = tags_;
        }
        // The builder's meta bit 0x4 becomes the Item's bit 1, which hasMeta reads. The OR keeps
        // any bits already present in result.bitField.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // Meta is taken from the field object when one exists, and from meta_ otherwise.
            result.meta_ = metaBuilder_ == null ? meta_ : (PageInfo) metaBuilder_.b();
            to_bitField0_ |= 0x00000001;
        }
        result.bitField = result.bitField | to_bitField0_;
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
     * Bit 0x2 is set even when no copy is made, so after any add buildPartial0 always passes the
     * list on.
     */
    public final void ensureTagsIsMutable() {
        if (!tags_.q) {
            tags_ = new LazyStringArrayList(tags_);
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * On the first call, metaBuilder_ is created from meta_, or from PageInfo.DEFAULT_INSTANCE
     * when meta_ is unset, and meta_ is then cleared so the field object is its only holder. Later
     * calls return the same object.
     */
    public final x8_2 getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
            PageInfo msg;
            if (metaBuilder_ == null) {
                msg = meta_ == null ? PageInfo.DEFAULT_INSTANCE : meta_;
            } else {
                msg = (PageInfo) metaBuilder_.e();
            }
            metaBuilder_ = new x8_2(msg, getParentForChildren(), isClean());
            meta_ = null;
        }
        return metaBuilder_;
    }

    /**
     * Reads fields from the stream into this builder until the end tag.
     */
    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.G();
                    // Tags are length-delimited fields: 10 is field 1 (name), 18 is field 2 (one
                    // tag string per occurrence) and 26 is field 3 (meta). Tag 0 ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field 1 overwrites the earlier name.
                            name_ = input.F();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.F();
                            // The list is copied before the add when needed, and each occurrence
                            // appends one string.
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            // Calling getMetaFieldBuilder here creates the field object if needed,
                            // so afterwards meta is held only by metaBuilder_ and meta_ is null.
                            input.readMessage(
                                    getMetaFieldBuilder().d(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // A false return from the base class ends parsing just as tag 0 does.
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
                // onChanged runs even when parsing fails, after whatever fields were already
                // merged.
                onChanged();
            } // finally
        } catch (Throwable e) {
            // Every Throwable, including checked ones, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return CatalogProto.ITEM_DESCRIPTOR;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = CatalogProto.ITEM_FIELD_ACCESSOR_TABLE;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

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
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Item goes through the typed overload. Other messages are merged generically from
        // their getAllFields map.
        if (other instanceof Item) {
            mergeFrom((Item) other);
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

    public final void mergeFrom(Item other) {
        // The default instance is skipped by identity, with no onChanged call.
        if (other == Item.DEFAULT_INSTANCE) return;
        // An empty name never overwrites. The raw name_ object is copied without being decoded.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.tags_.isEmpty()) {
            // An empty local list adopts the other Item's list object and sets bit 0x2. Otherwise
            // ensureTagsIsMutable decides whether to copy the list before the other tags are
            // appended.
            if (tags_.isEmpty()) {
                tags_ = other.tags_;
                bitField0_ |= 0x00000002;
            } else {
                ensureTagsIsMutable();
                tags_.addAll(other.tags_);
            }
            onChanged();
        }
        if (other.hasMeta()) {
            PageInfo value = other.getMeta();
            if (metaBuilder_ == null) {
                // An already set meta is merged through its builder, otherwise replaced.
                if (((bitField0_ & 0x00000004) != 0)
                        && meta_ != null && meta_ != PageInfo.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    ((PageInfoBuilder) getMetaFieldBuilder().d()).mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                // When a field object exists, the other meta is passed to metaBuilder_.g().
                metaBuilder_.g(value);
            }
            // Bit 0x4 is set here only when meta_ is non-null. In the field-object path meta_ is
            // null, so this block does not run.
            if (meta_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
        }
        // Unknown fields are merged last, followed by a final onChanged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * The cast to the inferred type parameter lets checked exceptions leave undeclared. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
