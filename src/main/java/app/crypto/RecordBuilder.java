/*
 * Collects the eight fields of a Record and produces the message: name, label, extras, three
 * nested messages (first, second, third), enabled and priority. bitField holds one bit per field
 * in declaration order, 1 for name up to 128 for priority, set by mergeFromRecord and
 * mergeFromStream. buildPartial copies the marked fields and, for the three nested messages, also
 * sets the Record's own presence bits 1, 2 and 4. A nested message that is already held is merged
 * with the incoming one rather than replaced.
 */
package app.crypto;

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
import com.google.protobuf.v_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;
import java.io.IOException;

/**
 * Stands in for the generated builder of Record (grpc.gcp.HandshakerResult), which the tree lacks. Bit k of bitField marks
 * the k-th field as set.
 */
public final class RecordBuilder extends h5_2 implements z7_2 {
    public int bitField;
    /**
     * name and label are Object-typed; mergeFromRecord copies the other message's field object as
     * it is, without converting it.
     */
    public Object name = "";
    public Object label = "";
    public v_2 extras = v_2.I;
    public Settings3 first;
    public Settings3 second;
    public boolean enabled = false;
    public NodePairMessage third;
    public int priority = 0;

    public RecordBuilder() {
        super(null);
    }

    public RecordBuilder(o5_2 parent) {
        super(parent);
    }

    @Override
    public final Record buildPartial() {
        // Scalar, string and bytes fields are copied without touching the result's bitField. Only
        // first, second and third also record presence there (bits 1, 2, 4), which is what
        // mergeFromRecord later reads back from other.bitField.
        Record result = new Record(this);
        int from = bitField;
        if ((from & 1) != 0) {
            result.name = name;
        }
        if ((from & 2) != 0) {
            result.label = label;
        }
        if ((from & 4) != 0) {
            result.extras = extras;
        }
        if ((from & 8) != 0) {
            result.first = first;
            result.bitField |= 1;
        }
        if ((from & 16) != 0) {
            result.second = second;
            result.bitField |= 2;
        }
        if ((from & 32) != 0) {
            result.enabled = enabled;
        }
        if ((from & 64) != 0) {
            result.third = third;
            result.bitField |= 4;
        }
        if ((from & 128) != 0) {
            result.priority = priority;
        }
        onBuilt();
        return result;
    }

    public final void mergeFromRecord(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
            return;
        }
        // Emptiness is tested through getName and getLabel, but the raw field object is what gets
        // copied.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 1;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 2;
            onChanged();
        }
        if (!(other.extras.isEmpty())) {
            extras = other.extras;
            bitField |= 4;
            onChanged();
        }
        if ((other.bitField & 1) != 0) {
            // If first is already marked and non-null, it is merged with other's through
            // first.toBuilder().mergeFrom(...).buildPartial(); otherwise other's value is taken as
            // it is. The null test covers a set bit with a null field.
            first = (bitField & 8) != 0 && first != null ? (Settings3) first.toBuilder().mergeFrom(other.getFirst()).buildPartial() : other.getFirst();
            bitField |= 8;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            second = (bitField & 16) != 0 && second != null ? (Settings3) second.toBuilder().mergeFrom(other.getSecond()).buildPartial() : other.getSecond();
            bitField |= 16;
            onChanged();
        }
        // This condition is simply other.enabled: only true is copied, so a false in other never
        // clears a true here.
        if (!(!other.enabled)) {
            enabled = other.enabled;
            bitField |= 32;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            third = (bitField & 64) != 0 && third != null ? (NodePairMessage) third.toBuilder().mergeFrom(other.getThird()).buildPartial() : other.getThird();
            bitField |= 64;
            onChanged();
        }
        if (!(other.priority == 0)) {
            priority = other.priority;
            bitField |= 128;
            onChanged();
        }
        // Unknown fields are merged even when every known field of other was at its default.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(c0_2 input, l4_2 extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags 10, 18 and 26 are fields 1 to 3 length-delimited; 34, 42 and 58 are the
                // nested messages at fields 4, 5 and 7; 48 and 64 are varints for fields 6 and 8.
                // For example, 42 = (5 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The string fields use the UTF-8-requiring read, while extras at tag 26
                        // uses the plain bytes read.
                        name = input.readStringRequireUtf8();
                        bitField |= 1;
                        break;
                    case 18:
                        label = input.readStringRequireUtf8();
                        bitField |= 2;
                        break;
                    case 26:
                        extras = input.readBytes();
                        bitField |= 4;
                        break;
                    case 34: {
                        // The nested message is parsed with its default instance's parser and the
                        // same extension registry. A repeated occurrence of the tag merges into
                        // the earlier value instead of replacing it.
                        Settings3 incoming = (Settings3) input.readMessage(Settings3.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        first = (bitField & 8) != 0 && first != null ? (Settings3) first.toBuilder().mergeFrom(incoming).buildPartial() : incoming;
                        bitField |= 8;
                        break;
                    }
                    case 42: {
                        Settings3 incoming = (Settings3) input.readMessage(Settings3.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        second = (bitField & 16) != 0 && second != null ? (Settings3) second.toBuilder().mergeFrom(incoming).buildPartial() : incoming;
                        bitField |= 16;
                        break;
                    }
                    case 48:
                        enabled = input.readBool();
                        bitField |= 32;
                        break;
                    case 58: {
                        NodePairMessage incoming = (NodePairMessage) input.readMessage(NodePairMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        third = (bitField & 64) != 0 && third != null ? (NodePairMessage) third.toBuilder().mergeFrom(incoming).buildPartial() : incoming;
                        bitField |= 64;
                        break;
                    }
                    case 64:
                        priority = input.readUInt32();
                        bitField |= 128;
                        break;
                    default:
                        // Unrecognized tags go to the inherited handler; a false return stops the
                        // loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (n6_2 e) {
            throw e.h();
        } finally {
            // Runs even when parsing throws, after the fields read so far and their bits are
            // already stored.
            onChanged();
        }
    }

    @Override
    public final t7_2 build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        // A Record takes the typed merge path; any other message is merged through its
        // getAllFields map.
        if (other instanceof Record) {
            mergeFromRecord((Record) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder) clone_2();
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return Descriptors.recordDescriptor;
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = Descriptors.recordFieldAccessorTable;
        table.c(Record.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Always true: no required fields are checked here, including any in the nested messages.
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setField(k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }
}
