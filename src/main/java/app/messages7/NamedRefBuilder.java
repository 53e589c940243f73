/*
 * Accumulates a FileHeader message with a name (field 1) and an optional Path2 value (field 2,
 * copied to the message's options), then freezes it through build or buildPartial. The builder is
 * filled by mergeFromNamedRef, by readFrom parsing wire tags, or by the generic setters. The value
 * lives either directly in value or, after getValueBuilder, inside valueBuilder with value nulled,
 * and each reader and merger checks which form is active. bitField bit 1 marks name as set and bit
 * 2 marks the value as set.
 */
package app.messages7;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.Message;
import protostub.MessageLite;
import protostub.MessageOrBuilder;
import protostub.UnknownFieldSet;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.x8_2;
import app.proto3.Path2;
import app.proto3.PathBuilder22;

public final class NamedRefBuilder extends h5_2 implements MessageOrBuilder {
    public int bitField;
    /**
     * Declared Object because it holds either the initial "" or whatever input.F() returned;
     * buildPartial copies it as is.
     */
    public Object name;
    public Path2 value;
    public x8_2 valueBuilder;

    public NamedRefBuilder() {
        super(null);
        this.name = "";
        // When FileHeader.access$1400() is true, valueBuilder is created immediately, so value is
        // null from construction on.
        if (FileHeader.access$1400()) {
            getValueBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final Message build() {
        FileHeader fileHeader = buildPartial();
        if (!fileHeader.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(fileHeader);
        }
        return fileHeader;
    }

    @Override
    public final FileHeader buildPartial() {
        Path2 path2;
        FileHeader fileHeader = new FileHeader(this);
        int bits = this.bitField;
        // Name has no presence bit in FileHeader, so builder bit 1 only decides whether name is
        // copied. Builder bit 2 becomes bit 1 of the message's bitField0. Example: bitField 3
        // copies name and options and ORs 1 into bitField0.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                fileHeader.name = this.name;
            }
            int presence = 0;
            if ((bits & 2) != 0) {
                x8_2 fieldBuilder = this.valueBuilder;
                if (fieldBuilder == null) {
                    path2 = this.value;
                } else {
                    // value is null once valueBuilder exists, so the message must come from the
                    // builder.
                    path2 = (Path2) fieldBuilder.b();
                }
                fileHeader.options = path2;
                presence = 1;
            }
            fileHeader.bitField0 |= presence;
        }
        onBuilt();
        return fileHeader;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (NamedRefBuilder) clone_2();
    }

    /**
     * Moves value into a field builder on first call, seeded with the current value or
     * Path2.defaultInstance when unset, then nulls value so the builder holds the only copy.
     */
    public final x8_2 getValueBuilder() {
        x8_2 fieldBuilder = this.valueBuilder;
        if (fieldBuilder == null) {
            Path2 current;
            if (fieldBuilder == null) {
                current = this.value;
                if (current == null) {
                    current = Path2.defaultInstance;
                }
            } else {
                current = (Path2) fieldBuilder.e();
            }
            i5_2 parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.valueBuilder = new x8_2(current, parentForChildren, clean);
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromNamedRef(FileHeader fileHeader) {
        Path2 path2;
        if (fileHeader == FileHeader.INSTANCE) {
            return;
        }
        boolean valueSet = true;
        // An empty name in the source counts as absent, so merging never clears a name already set
        // here.
        if (!fileHeader.getName().isEmpty()) {
            this.name = fileHeader.name;
            this.bitField |= 1;
            onChanged();
        }
        if (fileHeader.hasOptions()) {
            Path2 options = fileHeader.getOptions();
            x8_2 fieldBuilder = this.valueBuilder;
            if (fieldBuilder == null) {
                // A plain replace is used when no value is present, or when it is null or
                // Path2.defaultInstance. Otherwise the incoming options are merged into the
                // existing value through PathBuilder22.mergePath.
                if ((this.bitField & 2) == 0 || (path2 = this.value) == null || path2 == Path2.defaultInstance) {
                    this.value = options;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((PathBuilder22) getValueBuilder().d()).mergePath(options);
                }
            } else {
                fieldBuilder.g(options);
            }
            // Bit 2 is set here only when the value ended up stored directly in value.
            if (this.value == null) {
                valueSet = false;
            }
            if (valueSet) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // Unknown fields from fileHeader are merged after both known fields.
        mergeUnknownFields(fileHeader.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(Message message) {
        if (message instanceof FileHeader) {
            mergeFromNamedRef((FileHeader) message);
        } else {
            mergeFrom(message, message.getAllFields());
        }
        return this;
    }

    /**
     * Loops until tag 0 or until parseUnknownField declines a tag. Tags 10 and 18 are fields 1 and
     * 2, both length-delimited. A repeated name overwrites the earlier one, and each tag 18 moves
     * the value into builder form before reading.
     */
    public final void readFrom(com.google.protobuf.c0_2 input, com.google.protobuf.l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: name
                        this.name = input.F();
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        // field 2: nested value message
                        input.x(getValueBuilder().d(), extensionRegistry);
                        this.bitField |= 2;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Fields read before a parse failure stay set, and onChanged runs in finally
                // either way.
                throw e.h();
            } finally {
                onChanged();
            }
        } catch (Throwable thrown) {
            // IOException and other checked exceptions escape undeclared through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return FileHeader.INSTANCE;
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return ProtoDescriptors.fileHeaderDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ProtoDescriptors.fileHeaderAccessorTable;
        table.c(FileHeader.class, NamedRefBuilder.class);
        return table;
    }

    /**
     * Reports initialized whatever fields are set.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return FileHeader.INSTANCE;
    }

    /**
     * Performs the same setup as the no-argument constructor, with parent passed to the superclass
     * and name starting as "".
     */
    public NamedRefBuilder(o5_2 parent) {
        super(parent);
        this.name = "";
        if (FileHeader.access$1400()) {
            getValueBuilder();
        }
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
