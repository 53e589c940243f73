/*
 * Collects a type number and a list of tag strings and turns them into LogEntry messages through
 * buildPartial or build. Values arrive by merging another LogEntry in mergeFromLogEntry, by
 * reading wire-format tags in mergeFromStream, or through the inherited generic setters. bitField
 * records which fields were set, and buildPartial copies only those into the new entry. Before any
 * add, tags is replaced with a new LazyStringArrayList whenever tags.q is false. buildPartial
 * calls f() on the list before giving it to the entry.
 */
package app.catalog;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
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
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;

public final class LogEntryBuilder extends h5_2 implements MessageOrBuilder {

    /**
     * Starts with type 0 and the shared LazyStringArrayList.J; a built entry keeps those values
     * unless the matching bit in bitField is set.
     */
    public LogEntryBuilder() {
        super((o5_2) null);
        this.type =  0;
        this.tags = LazyStringArrayList.J;
    }

    // Bit 1: type was set; bit 2: tags was set.
    public int bitField;
    public int type;
    public LazyStringArrayList tags;

    @Override
    public s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public Message build() {
        LogEntry logEntry = buildPartial();
        if (logEntry.isInitialized()) {
            return logEntry;
        }
        throw a_2.newUninitializedMessageException(logEntry);
    }

    @Override
    public LogEntry buildPartial() {
        LogEntry entry = new LogEntry(this);
        int i = this.bitField;
        // A zero bitField skips all copying, so a builder that was never set yields an entry with
        // type 0 and the shared empty tags.
        if (i != 0) {
            if ((i & 1) != 0) {
                int typeValue = this.type;
                entry.type = typeValue;
            }
            // After f(), the same list object goes to the entry, and the builder still holds the
            // reference.
            if ((bitField & 2) != 0) {
                tags.f();
                LazyStringArrayList tagsValue = this.tags;
                entry.tags = tagsValue;
            }
        }
        onBuilt();
        return entry;
    }

    @Override
    public h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public Object clone() {
        return (LogEntryBuilder) clone_2();
    }

    public LogEntryBuilder(o5_2 parent) {
        super(parent);
        this.type = 0;
        this.tags = LazyStringArrayList.J;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return LogEntry.DEFAULT_INSTANCE;
    }

    @Override
    public c3_2 getDescriptorForType() {
        return CatalogProto.LOG_ENTRY_DESCRIPTOR;
    }

    @Override
    public t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = CatalogProto.LOG_ENTRY_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(LogEntry.class, LogEntryBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public a_2 mergeFrom(Message message) {
        if (message instanceof LogEntry) {
            LogEntry logEntry = (LogEntry) message;
            mergeFromLogEntry(logEntry);
            return this;
        }
        mergeFrom(message, message.getAllFields());
        return this;
    }

    public void mergeFromLogEntry(LogEntry logEntry) {
        if (logEntry == LogEntry.DEFAULT_INSTANCE) {
            return;
        }
        int type = logEntry.type;
        // Type 0 is never merged in, so an unspecified incoming type keeps any type already set.
        // For example, merging type 3 and then type 0 leaves 3.
        if (type != 0) {
            this.type = type;
            bitField |= 1;
            onChanged();
        }
        // With no tags here yet, the incoming list is taken by reference. Otherwise the tags are
        // appended, after the list is first replaced by a new LazyStringArrayList when tags.q is
        // false: [a] merged with [b, c] gives [a, b, c].
        if (!logEntry.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = logEntry.tags;
                bitField |= 2;
            } else {
                if (!tags.q) {
                    tags = new LazyStringArrayList(tags);
                }
                bitField |= 2;
                tags.addAll(logEntry.tags);
            }
            onChanged();
        }

        // Unknown fields are merged last, and onChanged runs even if no known field changed.
        UnknownFieldSet unknownFields = logEntry.getUnknownFields();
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
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 as a varint (1 * 8 + 0) and carries the type number;
                        // tag 18 is field 2 length-delimited (2 * 8 + 2) and carries one tag
                        // string. A later type value overwrites an earlier one, while each tag
                        // string is appended.
                        if (tag == 8) {
                            int number = input.p();
                            type = number;
                            bitField |= 1;
                        } else if (tag == 18) {
                            String tagValue = input.F();
                            if (!this.tags.q) {
                                this.tags = new LazyStringArrayList(tags);
                            }
                            this.tags.add(tagValue);
                            bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                }
            } finally {
                // Runs whether parsing ends normally or throws, leaving the values read so far in
                // the builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked or not, through sneakyThrow.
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
        return LogEntry.DEFAULT_INSTANCE;
    }

    @Override
    public s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception escape without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
