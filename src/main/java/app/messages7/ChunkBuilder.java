/*
 * ChunkBuilder assembles FlaggedMessage instances from a nested InnerMessage header (field 1) and
 * a boolean flag (field 2). The header is held in the plain header field until
 * getHeaderFieldBuilder is called; after that the x8_2 in headerBuilder holds it and header is
 * null. Values arrive through mergeFromChunk from another message or through parseFields from a
 * wire stream, and both paths set the bits in bitField that buildPartial reads. buildPartial
 * copies the marked fields into a new FlaggedMessage, and build adds the initialization check on
 * top.
 */
package app.messages7;

import app.messages5.InnerMessage;
import app.messages5.QuotaBuilder;
import com.google.protobuf.ga_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.x8_2;
import com.google.protobuf.z7_2;

import java.io.IOException;

public final class ChunkBuilder extends h5_2 implements z7_2 {
    @Override
    public final t5_2 internalGetFieldAccessorTable() {
        t5_2 table = MessageBuilderT2.flaggedMessageFieldAccessorTable;
        table.c(FlaggedMessage.class, ChunkBuilder.class);
        return table;
    }

    @Override
    public final t7_2 getDefaultInstanceForType_2() {
        return FlaggedMessage.defaultInstance;
    }

    public ChunkBuilder(o5_2 parent) {
        super(parent);
        // When field builders are forced on, the header builder is created up front, so later
        // reads and merges go through it.
        if (FlaggedMessage.shouldUseFieldBuilders()) {
            getHeaderFieldBuilder();
        }
    }

    public ChunkBuilder() {
        super(null);
        if (FlaggedMessage.shouldUseFieldBuilders()) {
            getHeaderFieldBuilder();
        }
    }

    /**
     * Bit 0x1 marks the header as set and bit 0x2 marks the flag as set.
     */
    public int bitField;

    public InnerMessage header;
    public x8_2 headerBuilder;

    public boolean flag;

    /**
     * Creates the field builder on first use, seeded with the current header or with
     * InnerMessage.DEFAULT_INSTANCE when none is set; later calls return the same builder.
     */
    public final x8_2 getHeaderFieldBuilder() {
        x8_2 builder = headerBuilder;
        if (builder == null) {
            InnerMessage current;
            if (builder == null) {
                current = header;
                if (current == null) {
                    current = InnerMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (InnerMessage) builder.e();
            }
            headerBuilder = new x8_2(
                    current,
                    getParentForChildren(),
                    isClean());
            // Clearing header leaves headerBuilder as the only holder of the value, which is why
            // buildPartial and mergeFromChunk check headerBuilder first.
            header = null;
        }
        return headerBuilder;
    }

    @Override
    public final s7_2 addRepeatedField(com.google.protobuf.k3_2 field, Object value) {
        addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final h5_2 clearField(com.google.protobuf.k3_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (ChunkBuilder) clone_2();
    }

    @Override
    public final com.google.protobuf.c3_2 getDescriptorForType() {
        return MessageBuilderT2.flaggedMessageDescriptor;
    }

    @Override
    public final x7_2 getDefaultInstanceForType() {
        return FlaggedMessage.defaultInstance;
    }

    @Override
    public final t7_2 build() {
        FlaggedMessage result = buildPartial();
        if (!result.isInitialized()) {
            // Throws the library's uninitialized-message exception, which carries the partial
            // result.
            throw com.google.protobuf.a_2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final FlaggedMessage buildPartial() {
        FlaggedMessage result = new FlaggedMessage(this);
        int from_bitField = bitField;
        // Only bit 0x1 is carried into the result's bitField; the flag value itself is copied
        // whenever bit 0x2 is set.
        int to_bitField = 0;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                if (headerBuilder == null) {
                    result.value = header;
                } else {
                    // While a field builder is in use, the header is built from it instead of read
                    // from header.
                    result.value = (InnerMessage) headerBuilder.b();
                }
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.flag = flag;
            }
            result.bitField |= to_bitField;
        }
        // onBuilt runs after the result is filled in, whichever fields were set.
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(t7_2 other) {
        if (other instanceof FlaggedMessage) {
            mergeFromChunk((FlaggedMessage) other);
        } else {
            mergeFrom(other, other.getAllFields());
        }
        return this;
    }

    public final void mergeFromChunk(FlaggedMessage other) {
        // Merging the shared default instance changes nothing, so the method returns before
        // touching any bits or calling onChanged.
        if (other == FlaggedMessage.defaultInstance) return;

        if (((other.bitField & 0x00000001) != 0)) {
            InnerMessage value = other.getValue();
            if (headerBuilder == null) {
                // An existing header that is marked as set and is not the default is merged with
                // the incoming one through the field builder; otherwise the incoming header simply
                // replaces it.
                if (((bitField & 0x00000001) != 0) &&
                  header != null &&
                  header != InnerMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00000001;
                    onChanged();
                    // merge into the existing header through its field builder
                    ((QuotaBuilder) getHeaderFieldBuilder().d()).mergeQuota(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.g(value);
            }
            if (header != null) {
                bitField |= 0x00000001;
                onChanged();
            }
        }
        boolean otherFlag = other.flag;
        // Only a true flag is merged. For example, if this builder's flag is true and other's flag
        // is false, the flag stays true.
        if (otherFlag) {
            flag = otherFlag;
            bitField |= 0x00000002;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(
            final ga_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final s7_2 setField(com.google.protobuf.k3_2 field, Object value) {
        setField_2(field, value);
        return this;
    }

    @Override
    public final s7_2 setUnknownFields(ga_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.d_2 mergeFrom_6(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    public final void parseFields(
            com.google.protobuf.c0_2 input,
            l4_2 extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
	    boolean done = false;
	    while (!done) {
		int tag = input.G();
		// Java picks the case by its value wherever default sits, so tags 10 (1 << 3 | 2) and 16
		// (2 << 3 | 0) reach their own cases and only other nonzero tags reach default.
		switch (tag) {
		    case 0:
			done = true;
			break;

		    default: {
			// A tag this builder does not recognize goes to parseUnknownField; a false return
			// stops the loop.
			if (!super.parseUnknownField(input, extensionRegistry, tag)) {
			    done = true;
			}
			break;
		    }
		    // field 1, length-delimited message
		    case 10: {
			// The header's builder is filled in place, so several field 1 records in one stream
			// merge into a single header.
			input.x(getHeaderFieldBuilder().d(), extensionRegistry);
			bitField |= 0x00000001;
			break;
		    }
		    // field 2, varint bool
		    case 16: {
			flag = input.m();
			bitField |= 0x00000002;
			break;
		    }
		}
	    }
        } catch (n6_2 e) {
	    // The caught exception is converted by e.h() and thrown in its place.
	    throw e.h();
        } finally {
	    // Runs even when parsing fails, so fields read before the error are still reported as
	    // changed.
	    onChanged();
        }
    }
}
