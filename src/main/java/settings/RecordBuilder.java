/*
 * Builds Record messages by collecting a config value and a list of labels. bitField marks config
 * as set with bit 1 and labels with bit 2. Config lives either in the plain config field or, once
 * ensureConfigBuilder has run, only inside configBuilder, with config nulled. Data enters through
 * mergeFromRecord or by parsing wire tags in mergeFromStream. buildPartial moves the collected
 * state into a new Record, handing over the labels list itself.
 */
package settings;

import protostub.CodedInputStream;
import protostub.ExtensionRegistryLite;
import protostub.InvalidProtocolBufferException;
import protostub.LazyStringArrayList;
import protostub.Message;
import protostub.UnknownFieldSet;
import com.google.protobuf.c3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

public final class RecordBuilder extends h5_2 implements z7_2 {
    /**
     * Bit 1 marks config as set and bit 2 marks labels as set. Only bit 1 is carried into the
     * built Record.
     */
    public int bitField;
    public v3_2 config;
    /**
     * Once non-null, this is the only holder of the config value, and config stays null.
     */
    public x8_2 configBuilder;
    /**
     * This list may be shared with a Record after buildPartial or a merge. Before adding, the code
     * replaces it with a new LazyStringArrayList whenever its q flag is false.
     */
    public LazyStringArrayList labels = LazyStringArrayList.J;

    public RecordBuilder() {
        super(null);
        // When field builders are forced, the config builder is created eagerly with v3_2.K as its
        // starting value.
        if (Record.useFieldBuilders()) {
            ensureConfigBuilder();
        }
    }

    public RecordBuilder(o5_2 builderParent) {
        super(builderParent);
        if (Record.useFieldBuilders()) {
            ensureConfigBuilder();
        }
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 fieldDescriptor, Object obj) {
        super.addRepeatedField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Message build() {
        Record recordBuildPartial = buildPartial();
        // A freshly built Record starts with memoizedIsInitialized at -1, so isInitialized returns
        // true and no exception is thrown.
        if (recordBuildPartial.isInitialized()) {
            return recordBuildPartial;
        }
        throw com.google.protobuf.a_2.newUninitializedMessageException(recordBuildPartial);
    }

    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        int i = this.bitField;
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                x8_2 singleFieldBuilder = this.configBuilder;
                // The value is read from configBuilder when one exists, because config is null in
                // that case.
                record.config = singleFieldBuilder == null ? this.config : (v3_2) singleFieldBuilder.b();
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 2) != 0) {
                // f is called on the list before the Record receives this same list object.
                this.labels.f();
                record.labels2 = this.labels;
            }
            // Only the config bit is transferred; the Record judges labels by whether the list is
            // empty.
            record.bitField |= i2;
        }
        onBuilt();
        return record;
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return RecordProto.descriptor;
    }

    public final x8_2 ensureConfigBuilder() {
        x8_2 singleFieldBuilder = this.configBuilder;
        if (singleFieldBuilder == null) {
            // The builder starts from the current plain config, or from v3_2.K if none is set.
            // Clearing config afterwards keeps a single owner of the value.
            v3_2 currentConfig;
            if (singleFieldBuilder == null) {
                currentConfig = this.config;
                if (currentConfig == null) {
                    currentConfig = v3_2.K;
                }
            } else {
                currentConfig = (v3_2) singleFieldBuilder.e();
            }
            this.configBuilder = new x8_2(currentConfig, getParentForChildren(), isClean());
            this.config = null;
        }
        return this.configBuilder;
    }

    public final void mergeFromRecord(Record record) {
        // Merging the default instance would change nothing, so it returns without calling
        // onChanged.
        if (record == Record.DEFAULT_INSTANCE) {
            return;
        }
        if ((record.bitField & 1) != 0) {
            v3_2 config = record.getConfig();
            x8_2 singleFieldBuilder = this.configBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.g(config);
            } else {
                v3_2 currentConfig = this.config;
                // If the builder has no config, or only the default one, the incoming value is
                // taken by reference. Otherwise it is merged into the existing value through the
                // config builder.
                if ((this.bitField & 1) == 0 || currentConfig == null || currentConfig == v3_2.K) {
                    this.config = config;
                } else {
                    this.bitField |= 1;
                    onChanged();
                    ((u3_2) ensureConfigBuilder().d()).e(config);
                }
            }
            v3_2 mergedConfig = this.config;
            // Sets the bit when config holds a plain value after the branch above.
            if (mergedConfig != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        if (!record.labels2.isEmpty()) {
            // Empty labels adopt the incoming list by reference. Otherwise the incoming entries
            // are appended, so ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (this.labels.isEmpty()) {
                this.labels = record.labels2;
                this.bitField |= 2;
            } else {
                if (!this.labels.q) {
                    this.labels = new LazyStringArrayList(this.labels);
                }
                this.bitField |= 2;
                this.labels.addAll(record.labels2);
            }
            onChanged();
        }
        mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass makes a null registry fail at once with NullPointerException.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 ends the input. 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, the
                    // length-delimited tags for fields 1 and 2.
                    int tag = codedInputStream.G();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        codedInputStream.x(ensureConfigBuilder().d(), extensionRegistry);
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        String value = codedInputStream.F();
                        if (!this.labels.q) {
                            this.labels = new LazyStringArrayList(this.labels);
                        }
                        this.bitField |= 2;
                        this.labels.add(value);
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.h();
            } finally {
                // onChanged runs even when parsing throws, so fields merged before the failure are
                // still reported.
                onChanged();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
        mergeUnknownFields(unknownFieldSet);
        return this;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 fieldAccessorTable = RecordProto.fieldAccessorTable;
        fieldAccessorTable.c(Record.class, RecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself always reports itself as initialized.
        return true;
    }

    @Override
    public final s7_2 setField(k3_2 fieldDescriptor, Object obj) {
        super.setField_2(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        super.setUnknownFields_2(unknownFieldSet);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(Message message) {
        // Another Record merges field by field. Any other message falls back to the generic merge
        // over its field map.
        if (message instanceof Record) {
            mergeFromRecord((Record) message);
            return this;
        }
        super.mergeFrom(message, message.getAllFields());
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 fieldDescriptor) {
        super.clearField(fieldDescriptor);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder) super.clone_2();
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
