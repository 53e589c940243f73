/*
 * Collects the content of a ChunkList message, three Resolution fields and a list of Envelope
 * items, and turns it into a ChunkList in buildPartial. Each Resolution field is held either as a
 * plain value or inside an x8_2 holder. The field's FieldBuilder method creates that holder on
 * first use, moves the plain value into it and sets the plain value to null; the items list is
 * handled the same way with r8_2. Content arrives through mergeFromMessage, from another
 * ChunkList, or through mergeFromStream, from wire input. Both record what they set in
 * presenceBits, which buildPartial reads to decide what to copy.
 */
package app.messages7;

import app.metrics.Resolution;
import app.metrics.ResolutionBuilder;
import com.google.protobuf.a_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c3_2;
import com.google.protobuf.d_2;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.k3_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.r8_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;
import records.Envelope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeMessageBuilder extends h5_2 implements z7_2 {
    // Bits 1, 2, 4 mark the first, second and third field as set; bit 8 marks items as a private mutable copy.
    public int presenceBits;
    /**
     * Used only while firstBuilder is null; secondMessage pairs with secondBuilder and
     * thirdMessage with thirdBuilder in the same way.
     */
    public Resolution firstMessage;
    public x8_2 firstBuilder;
    public Resolution secondMessage;
    public x8_2 secondBuilder;
    public Resolution thirdMessage;
    public x8_2 thirdBuilder;
    /**
     * Starts as the shared empty list. Before each append in this class, a list whose bit 8 is
     * clear is first copied into a new ArrayList, so a list adopted from another message or handed
     * to a built one is not changed in place.
     */
    public List items = Collections.emptyList();
    /**
     * Once created, it takes over the list and items becomes null, so buildPartial and the merge
     * paths check this field first.
     */
    public r8_2 itemsBuilder;

    public CompositeMessageBuilder() {
        super(null);
        // When ChunkList.access$200() returns true, every holder is created at once, leaving the
        // plain-value fields null from the start.
        if (ChunkList.access$200()) {
            firstFieldBuilder();
            secondFieldBuilder();
            thirdFieldBuilder();
            itemsFieldBuilder();
        }
    }

    public CompositeMessageBuilder(o5_2 parent) {
        super(parent);
        if (ChunkList.access$200()) {
            firstFieldBuilder();
            secondFieldBuilder();
            thirdFieldBuilder();
            itemsFieldBuilder();
        }
    }

    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        // The shared table is handed ChunkList and this builder class through table.c on each call
        // before it is returned.
        t5_2 table = ProtoDescriptors.compositeMessageFieldAccessorTable;
        table.c(ChunkList.class, CompositeMessageBuilder.class);
        return table;
    }

    @Override
    public final c3_2 getDescriptorForType() {
        return ProtoDescriptors.compositeMessageDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return ChunkList.defaultInstance;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return ChunkList.defaultInstance;
    }

    @Override
    public final s7_2 addRepeatedField(k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(k3_2 field) {
        super.clearField(field);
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

    @Override
    public final a_2 mergeUnknownFields_2(ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Object clone() {
        return (CompositeMessageBuilder) clone_2();
    }

    @Override
    public final t7_2 build() {
        // isInitialized decides whether the partial result is returned or replaced by the
        // exception from newUninitializedMessageException.
        ChunkList result = buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ChunkList buildPartial() {
        ChunkList result = new ChunkList(this);
        // The bits are read once, and to_bitField gathers the ones that are then ORed into
        // result.bitField. Example: presenceBits 5 sets header and footer, leaves body alone, and
        // adds 5 to result.bitField.
        int from_bitField = presenceBits;
        int to_bitField = 0;
        // Items have no presence bit and are copied even when presenceBits is 0. A private list is
        // wrapped unmodifiable and bit 8 is cleared, so the built message and this builder share
        // it and a later append here copies it first.
        if (itemsBuilder == null) {
            if ((presenceBits & 8) != 0) {
                items = Collections.unmodifiableList(items);
                presenceBits &= ~8;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.g();
        }
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                if (firstBuilder == null) {
                    result.header = firstMessage;
                } else {
                    result.header = (Resolution) firstBuilder.b();
                }
                to_bitField |= 1;
            }
            if ((from_bitField & 2) != 0) {
                if (secondBuilder == null) {
                    result.body = secondMessage;
                } else {
                    result.body = (Resolution) secondBuilder.b();
                }
                to_bitField |= 2;
            }
            if ((from_bitField & 4) != 0) {
                if (thirdBuilder == null) {
                    result.footer = thirdMessage;
                } else {
                    result.footer = (Resolution) thirdBuilder.b();
                }
                to_bitField |= 4;
            }
            result.bitField |= to_bitField;
        }
        // onBuilt runs after every field has been copied, on both the empty path and the filled
        // path.
        onBuilt();
        return result;
    }

    @Override
    public final a_2 mergeFrom(t7_2 other) {
        // Messages of any other type go through the descriptor-based merge using their
        // getAllFields map.
        if (other instanceof ChunkList) {
            mergeFromMessage((ChunkList) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromMessage(ChunkList other) {
        // Merging the shared default instance changes nothing, not even unknown fields or the
        // change notification.
        if (other == ChunkList.defaultInstance) {
            return;
        }
        // The field is merged only when other has bit 1 set. If there is no holder and a
        // non-default value is already present, the value is merged into the current one through a
        // holder that firstFieldBuilder creates. If there is no current value, the value replaces
        // firstMessage. If a holder exists, the value is passed to firstBuilder.g.
        if (((other.bitField & 1) != 0)) {
            Resolution value = other.getHeader();
            if (firstBuilder == null) {
                if ((presenceBits & 1) != 0
                        && firstMessage != null
                        && firstMessage != Resolution.DEFAULT_INSTANCE) {
                    presenceBits |= 1;
                    onChanged();
                    ((ResolutionBuilder) firstFieldBuilder().d()).mergeFrom(value);
                } else {
                    firstMessage = value;
                }
            } else {
                firstBuilder.g(value);
            }
            // On the replacement path firstMessage now holds value, so bit 1 is set here.
            if (firstMessage != null) {
                presenceBits |= 1;
                onChanged();
            }
        }
        // Bit 2, the second field, follows the same three paths with secondMessage and
        // secondBuilder.
        if (((other.bitField & 2) != 0)) {
            Resolution value = other.getBody();
            if (secondBuilder == null) {
                if ((presenceBits & 2) != 0
                        && secondMessage != null
                        && secondMessage != Resolution.DEFAULT_INSTANCE) {
                    presenceBits |= 2;
                    onChanged();
                    ((ResolutionBuilder) secondFieldBuilder().d()).mergeFrom(value);
                } else {
                    secondMessage = value;
                }
            } else {
                secondBuilder.g(value);
            }
            if (secondMessage != null) {
                presenceBits |= 2;
                onChanged();
            }
        }
        // Bit 4, the third field, follows the same three paths with thirdMessage and thirdBuilder.
        if (((other.bitField & 4) != 0)) {
            Resolution value = other.getFooter();
            if (thirdBuilder == null) {
                if ((presenceBits & 4) != 0
                        && thirdMessage != null
                        && thirdMessage != Resolution.DEFAULT_INSTANCE) {
                    presenceBits |= 4;
                    onChanged();
                    ((ResolutionBuilder) thirdFieldBuilder().d()).mergeFrom(value);
                } else {
                    thirdMessage = value;
                }
            } else {
                thirdBuilder.g(value);
            }
            if (thirdMessage != null) {
                presenceBits |= 4;
                onChanged();
            }
        }
        // Without a holder, an empty local list adopts other's list as is, with bit 8 cleared so
        // it is copied before any append. A non-empty local list is made private if needed and
        // then extended. Example: local [a] is shared and other has [b, c], so [a] is copied, bit
        // 8 is set, and the result is [a, b, c]. An empty other.items changes nothing.
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    presenceBits &= ~8;
                } else {
                    if ((presenceBits & 8) == 0) {
                        items =
                                new ArrayList(items);
                        presenceBits |= 8;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // When itemsBuilder.s() returns true, the holder's a field is cleared and the
                // holder is dropped. Other's list is then adopted as in the empty case above, and
                // a new holder is built from it only if ChunkList.alwaysUseBuilders() is true.
                // Otherwise other's items go to itemsBuilder.b.
                if (itemsBuilder.s()) {
                    itemsBuilder.a = null;
                    itemsBuilder = null;
                    items = other.items;
                    presenceBits &= ~8;
                    itemsBuilder =
                            ChunkList.alwaysUseBuilders() ? itemsFieldBuilder() : null;
                } else {
                    itemsBuilder.b(other.items);
                }
            }
        }
        // Unknown fields are merged after all known ones, and onChanged is called once more
        // whether or not anything changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the builder reports itself complete whatever it holds.
        return true;
    }

    @Override
    public final a_2 mergeFrom(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final d_2 mergeFrom_6(c0_2 input, l4_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            c0_2 input,
            l4_2 extensionRegistry) throws java.io.IOException {
        try {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type. Tags
                    // 10, 18 and 26 are fields 1 to 3 and tag 34 is field 4, all length-delimited;
                    // tag 0 ends the loop.
                    int tag = input.G();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags go to parseUnknownField, and a false return ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Nested fields are read into the field's holder, which is created on
                            // first use, and the presence bit is set only after the read returns.
                            input.x(
                                    firstFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 1;
                            break;
                        }
                        case 18: {
                            input.x(
                                    secondFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 2;
                            break;
                        }
                        case 26: {
                            input.x(
                                    thirdFieldBuilder().d(),
                                    extensionRegistry);
                            presenceBits |= 4;
                            break;
                        }
                        case 34: {
                            // Each item is parsed on its own with Envelope.PARSER. It is appended
                            // under the same copy-before-append rule as the merge path, or given
                            // to itemsBuilder.f when a holder exists.
                            Envelope m =
                                    (Envelope) input.w(
                                            Envelope.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((presenceBits & 8) == 0) {
                                    items = new ArrayList(items);
                                    presenceBits |= 8;
                                }
                                items.add(m);
                            } else {
                                itemsBuilder.f(m);
                            }
                            break;
                        }
                    }
                }
            } catch (n6_2 ex) {
                // An n6_2 is replaced by the exception that ex.h() returns.
                throw ex.h();
            } finally {
                // Runs even when reading fails, after the fields already read have been stored.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the holder on the first call from the current value, or from
     * Resolution.DEFAULT_INSTANCE when there is none. It then clears firstMessage so only the
     * holder carries the field, and later calls return the same holder. The second and third
     * methods work the same way.
     */
    public final x8_2 firstFieldBuilder() {
        if (firstBuilder == null) {
            firstBuilder =
                    new x8_2(
                            firstMessage != null ? firstMessage : Resolution.DEFAULT_INSTANCE,
                            getParentForChildren(),
                            isClean());
            firstMessage = null;
        }
        return firstBuilder;
    }

    public final x8_2 secondFieldBuilder() {
        if (secondBuilder == null) {
            secondBuilder =
                    new x8_2(
                            secondMessage != null ? secondMessage : Resolution.DEFAULT_INSTANCE,
                            getParentForChildren(),
                            isClean());
            secondMessage = null;
        }
        return secondBuilder;
    }

    public final x8_2 thirdFieldBuilder() {
        if (thirdBuilder == null) {
            thirdBuilder =
                    new x8_2(
                            thirdMessage != null ? thirdMessage : Resolution.DEFAULT_INSTANCE,
                            getParentForChildren(),
                            isClean());
            thirdMessage = null;
        }
        return thirdBuilder;
    }

    public final r8_2 itemsFieldBuilder() {
        if (itemsBuilder == null) {
            // The flag passed along is bit 8, which tells the holder whether the list is this
            // builder's own copy; items is cleared afterwards.
            itemsBuilder =
                    new r8_2(
                            items,
                            (presenceBits & 8) != 0,
                            getParentForChildren(),
                            isClean());
            items = null;
        }
        return itemsBuilder;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
