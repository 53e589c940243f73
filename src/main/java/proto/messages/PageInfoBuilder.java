/*
 * Builds PageInfo messages. It holds the four string fields plus bitField, where bits 1, 2, 4 and
 * 8 record that title, url, description or author has been set. Values come from another PageInfo
 * through mergeFromPageInfo, from any other Message through mergeFrom, or from a wire stream
 * through parseFields, and each of these paths sets a field's bit whenever it assigns that field.
 * buildPartial copies only the flagged fields into a new PageInfo. build then adds an
 * isInitialized check, which a freshly built PageInfo passes.
 */
package proto.messages;

import protostub.AbstractMessage;
import protostub.CodedInputStream;
import protostub.Descriptors;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.UnknownFieldSet;
import com.google.protobuf.d_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.z7_2;

public final class PageInfoBuilder extends h5_2
        implements
        z7_2 {
    /**
     * Bit 1 is title, 2 url, 4 description and 8 author; buildPartial reads these bits to decide
     * which fields to copy.
     */
    public int bitField;
    public Object title = "";
    public Object url = "";
    public Object description = "";
    public Object author = "";

    /**
     * PageInfo.newBuilderForType supplies the parent, which is handed straight to the superclass.
     */
    public PageInfoBuilder(o5_2 parent) {
        super(parent);
    }

    /**
     * Builder with no parent, used by PageInfo.toBuilder.
     */
    public PageInfoBuilder() {
        super(null);
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fD, Object obj) {
        addRepeatedField_2(fD, obj);
        return this;
    }

    @Override
    public final Message build() {
        PageInfo buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Not reached for a PageInfo built just above, because its isInitialized returns true on
        // the first call.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final PageInfo buildPartial() {
        PageInfo pageInfo = new PageInfo(this);
        int i = this.bitField;
        // A zero mask skips every check, so the message keeps its empty defaults. Example:
        // bitField 5 (1 | 4) copies title and description only.
        if (!(i == 0)) {
            if ((i & 1) != 0) {
                pageInfo.title = this.title;
            }
            if ((i & 2) != 0) {
                pageInfo.url = this.url;
            }
            if ((i & 4) != 0) {
                pageInfo.description = this.description;
            }
            if ((i & 8) != 0) {
                pageInfo.author = this.author;
            }
        }
        onBuilt();
        return pageInfo;
    }

    @Override
    public final h5_2 clearField(Descriptors.FieldDescriptor fD) {
        super.clearField(fD);
        return this;
    }

    @Override
    public final Object clone() {
        // The cast requires clone_2 to return a PageInfoBuilder; any other type raises
        // ClassCastException.
        return (PageInfoBuilder) clone_2();
    }

    public final void mergeFromPageInfo(PageInfo pageInfo) {
        // Merging the shared empty instance changes nothing, so it returns before touching
        // bitField or the unknown fields.
        if (pageInfo == PageInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty source fields overwrite, so an empty source value never clears one set
        // here. getTitle has already stored the decoded String in the source, so the value copied
        // below is a String.
        if (!pageInfo.getTitle().isEmpty()) {
            this.title = pageInfo.title;
            this.bitField |= 1;
            onChanged();
        }
        if (!pageInfo.getUrl().isEmpty()) {
            this.url = pageInfo.url;
            this.bitField |= 2;
            onChanged();
        }
        if (!pageInfo.getDescription().isEmpty()) {
            this.description = pageInfo.description;
            this.bitField |= 4;
            onChanged();
        }
        if (!pageInfo.getAuthor().isEmpty()) {
            this.author = pageInfo.author;
            this.bitField |= 8;
            onChanged();
        }
        // Unknown fields are merged rather than replaced, and onChanged runs again even when no
        // field changed.
        mergeUnknownFields(pageInfo.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means end of input and ends the loop. Tags 10, 18, 26 and 34
                        // are fields 1 to 4 with the length-delimited wire type, (field << 3) | 2;
                        // for example, url gives 2 << 3 | 2 = 18.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.title = input.F();
                                this.bitField |= 1;
                                // continue skips done = true and reads the next tag.
                                continue;
                            }
                            if (tag == 18) {
                                this.url = input.F();
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.description = input.F();
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.author = input.F();
                                this.bitField |= 8;
                                continue;
                            }
                            // Unrecognized tags go to the superclass; a false return ends the loop
                            // just as tag 0 does.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The underlying IOException is unwrapped and thrown, and then the catch
                        // below still runs.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure keep their values and bits, and onChanged
                    // still runs before the exception leaves.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrown without wrapping, so checked exceptions reach callers of mergeFrom even
            // though the method does not declare them.
            throw rethrow(th);
        }
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor fD, Object obj) {
        setField_2(fD, obj);
        return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 pageProto = PageProto.fieldAccessorTable;
        pageProto.c(PageInfo.class, PageInfoBuilder.class);
        return pageProto;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return PageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PageProto.descriptor;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return PageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message msg) {
        if (msg instanceof PageInfo) {
            mergeFromPageInfo((PageInfo) msg);
        } else {
            // Any other Message is merged from its field map through the two-argument mergeFrom.
            mergeFrom(msg, msg.getAllFields());
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Both stream entry points share parseFields and return this for chaining.
        parseFields(input, extensionRegistry);
        return this;
    }
}
