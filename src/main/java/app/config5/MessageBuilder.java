/*
 * Collects the fields of a Resource message and turns them into a Resource through build or
 * buildPartial. Values arrive through mergeFrom(Resource), through readFrom, which consumes tagged
 * wire input, or through the inherited reflective setters. The tags list and the detail message
 * each live either in a plain field (tags_, messageValue) or in a lazily made field builder;
 * making the builder nulls the plain field, so each path first checks which form is live. bitField
 * records what was set and is read by buildPartial.
 */
package app.config5;

import app.pool.ProtocolParser;
import pool.ProtocolParserAccess;

import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.e7_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.l7_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Resource} messages.
 */
public  final class MessageBuilder extends
        h5_2 implements
        z7_2 {

    public static final ProtocolParser attributesConverter = new ProtocolParser((ProtocolParserAccess) null);

    /**
     * Bit 0x1 marks name set, 0x2 marks tags_ as a mutable copy owned by this builder, 0x4 marks
     * attributes touched and 0x8 marks detail set; reading a name and one tag, for example, leaves
     * 0x3.
     */
    public  int bitField;
    public  Object name_ = "";
    public  ConfigBundle messageValue;
    public  x8_2 singleFieldBuilder;
    /**
     * Starts as the shared immutable empty list; an add first swaps in an ArrayList copy and sets
     * bit 0x2, and getTagsFieldBuilder sets it to null once the builder takes over.
     */
    public  List tags_ =
            Collections.emptyList();
    public  r8_2 repeatedFieldBuilder;
    public  l7_2 attributes_;

    /**
     * Creates the map on first use, and on every call sets bit 0x4 and calls onChanged, so any
     * caller, even one that only reads, marks attributes present for buildPartial.
     */
    public final l7_2 getMutableMapField() {
        if (attributes_ == null) {
            attributes_ = new l7_2(attributesConverter);
        }
        bitField |= 4;
        onChanged();;
        return attributes_;
    }

    public MessageBuilder() {
        super(null);
        // When Resource.access$2000() returns true both field builders are made at once, which
        // nulls tags_ and messageValue so later code works through the builders.
        if (Resource.access$2000()) {
            getTagsFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    public MessageBuilder(
            o5_2 parent) {
        super(parent);
        if (Resource.access$2000()) {
            getTagsFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ItemProtos.resourceDescriptor;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Resource.DEFAULT_INSTANCE;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Resource.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial does no initialization check; only this method throws, when the built Resource
     * reports itself uninitialized.
     */
    @Override
    public final t7_2 build() {
        Resource result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Resource buildPartial() {
        Resource result = new Resource(this);
        // Wrapping tags_ as unmodifiable and clearing bit 0x2 lets the result share the list; a
        // later add in mergeFrom or readFrom then sees the bit clear and copies first, so those
        // adds leave the built Resource unaltered.
        if (repeatedFieldBuilder == null) {
            if (((bitField & 0x00000002) != 0)) {
                tags_ = Collections.unmodifiableList(tags_);
                bitField = (bitField & ~0x00000002);
            }
            result.tags = tags_;
        } else {
            result.tags = repeatedFieldBuilder.g();
        }
        // Builder bits are read from a snapshot; only detail has a presence bit in Resource, so
        // builder bit 0x8 becomes result bit 0x1. Builder bits 0x9, for example, copy name and
        // detail and add 0x1 to result.bitField.
        int from_bitField = bitField;
        if (from_bitField != 0) {
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                result.name = name_;
            }
            if (((from_bitField & 0x00000004) != 0)) {
                // A set bit 0x4 with no map yet yields a fresh empty l7_2 before the e call.
                result.attributes = (attributes_ == null ? new l7_2(attributesConverter) : attributes_)
                        .e(DescriptorHolder.descriptor);
            }
            if (((from_bitField & 0x00000008) != 0)) {
                if (singleFieldBuilder == null) {
                    result.detail = messageValue;
                } else {
                    result.detail = (ConfigBundle) singleFieldBuilder.b();
                }
                to_bitField |= 0x00000001;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder) clone_2();
    }

    @Override
    public final s7_2 setField(
            k3_2 field,
            Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(
            k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(
            k3_2 field,
            Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof Resource) {
            mergeFrom((Resource)other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFrom(Resource other) {
        if (other == Resource.DEFAULT_INSTANCE) return;
        // An empty name in other is skipped, so merging cannot clear a name already set.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (repeatedFieldBuilder == null) {
            // An empty local list adopts other's list as is with bit 0x2 cleared, so the next add
            // copies it; otherwise the local list is copied once and appended to. Local [a] and
            // other [b, c] give a new ArrayList [a, b, c] with bit 0x2 set.
            if (!other.tags.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags;
                    bitField = (bitField & ~0x00000002);
                } else {
                    if (!((bitField & 0x00000002) != 0)) {
                        tags_ = new ArrayList(tags_);
                        bitField |= 0x00000002;
                    }
                    tags_.addAll(other.tags);
                }
                onChanged();
            }
        } else {
            if (!other.tags.isEmpty()) {
                // When repeatedFieldBuilder.s() returns true, the builder is detached and other's
                // tags are adopted as a plain list; a new builder is made only if
                // Resource.alwaysUseFieldBuilders() returns true.
                if (repeatedFieldBuilder.s()) {
                    repeatedFieldBuilder.a = null;
                    repeatedFieldBuilder = null;
                    tags_ = other.tags;
                    bitField = (bitField & ~0x00000002);
                    repeatedFieldBuilder =
                            Resource.alwaysUseFieldBuilders() ?
                                    getTagsFieldBuilder() : null;
                } else {
                    repeatedFieldBuilder.b(other.tags);
                }
            }
        }
        // Runs even when other has no attributes, so bit 0x4 is set after any merge of a
        // non-default message.
        getMutableMapField().j(other.internalGetAttributes());
        bitField |= 0x00000004;
        // Detail is merged only when other has its presence bit 0x1; a non-default detail already
        // held under bit 0x8 is merged into through the detail builder, otherwise other's value
        // replaces it.
        if (((other.bitField & 0x00000001) != 0)) {
            ConfigBundle value = other.getDetail();
            if (singleFieldBuilder == null) {
                if (((bitField & 0x00000008) != 0) &&
                        messageValue != null &&
                        messageValue != ConfigBundle.DEFAULT_INSTANCE) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((ItemListBuilder2) getDetailFieldBuilder().d()).mergeFrom(value);
                } else {
                    messageValue = value;
                }
            } else {
                singleFieldBuilder.g(value);
            }
            if (messageValue != null) {
                bitField |= 0x00000008;
                onChanged();;
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is field number
     * times 8 plus wire type 2: 10 is field 1 (name), 18 field 2 (tags), 34 field 4 (detail) and
     * 42 field 5 (attributes entries).
     */
    public final void readFrom(c0_2 input,
                               l4_2 extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            name_ = input.F();
                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            RequestConfig message =
                                    (RequestConfig) input.w(RequestConfig.PARSER, extensionRegistry);
                            if (repeatedFieldBuilder == null) {
                                // The first tag added copies the list and sets bit 0x2; later tags
                                // in the same read reuse that copy.
                                if (!((bitField & 0x00000002) != 0)) {
                                    tags_ = new ArrayList(tags_);
                                    bitField |= 0x00000002;
                                }
                                tags_.add(message);
                            } else {
                                repeatedFieldBuilder.f(message);
                            }
                            break;
                        }
                        case 34: {
                            // Detail is parsed into the object held by the detail field builder,
                            // which is created here if absent, leaving messageValue null.
                            input.x(getDetailFieldBuilder().d(), extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        }
                        case 42: {
                            e7_2 attributesEntry =
                                    (e7_2) input.w(DescriptorHolder.descriptor.J.f, extensionRegistry);
                            getMutableMapField().g().put(
                                    (String) attributesEntry.q, (Envelope) attributesEntry.I);
                            bitField |= 0x00000004;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 e) {
                throw e.h();
            } finally {
                // Runs on success and failure alike, so fields read before an error still report a
                // change.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = ItemProtos.resourceFieldAccessorTable;
        table.c(Resource.class, MessageBuilder.class);
        return table;
    }

    @Override
    public final n7_2 internalGetMapFieldReflection(int number) {
        // Field 5 is the attributes map read from tag 42; any other number fails.
        if (number != 5) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        // Unlike the mutable variant, this neither creates the stored map nor sets bit 0x4; with
        // no map it returns a new empty one.
        return attributes_ == null ? new l7_2(attributesConverter) : attributes_;
    }

    @Override
    public final n7_2 internalGetMutableMapFieldReflection(int number) {
        if (number != 5) {
            throw new RuntimeException(w4_2.g("Invalid map field number: ", number));
        }
        return getMutableMapField();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input,
                                                 l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input,
                                                   l4_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    public final r8_2
    getTagsFieldBuilder() {
        // Hands the current list and its ownership bit to the new builder, then nulls tags_, after
        // which buildPartial, mergeFrom and readFrom use the builder.
        if (repeatedFieldBuilder == null) {
            repeatedFieldBuilder = new r8_2(
                    tags_, ((bitField & 0x00000002) != 0), getParentForChildren(), isClean());
            tags_ = null;
        }
        return repeatedFieldBuilder;
    }

    public final x8_2
    getDetailFieldBuilder() {
        // Seeds the builder with messageValue, or the default instance when it is null, then nulls
        // messageValue so the builder alone holds the detail.
        if (singleFieldBuilder == null) {
            ConfigBundle detail;
            if (singleFieldBuilder == null) {
                detail = messageValue == null ? ConfigBundle.DEFAULT_INSTANCE : messageValue;
            } else {
                detail = (ConfigBundle) singleFieldBuilder.e();
            }
            singleFieldBuilder = new x8_2(
                    detail,
                    getParentForChildren(),
                    isClean());
            messageValue = null;
        }
        return singleFieldBuilder;
    }

    @Override
    public final s7_2 setUnknownFields(
            final ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable is thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
