/*
 * Holds an immutable batch message with two wire fields, an integer kind as field 1 and a repeated
 * list of nested messages as field 2, plus any unknown fields kept from parsing. getSerializedSize
 * and writeTo use the same presence rules, so the computed size matches the bytes written. Both
 * getSerializedSize and hashCode cache their result in inherited memo fields.
 * BatchBuilder.buildPartial creates instances through the builder constructor, and toBuilder goes
 * the other way by merging this message into a fresh BatchBuilder.
 */
package app.config7;

import protostub.CodedOutputStream;
import protostub.Message;
import protostub.MessageLite;
import protostub.Parser;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

import app.ads.media.ProtoEnumUtils;
import app.messages6.ParserDispatch;
import util.HashCombiner;

public final class Batch extends v5_2 implements z7_2 {
	/**
	 * Shared empty message. toBuilder and BatchBuilder.mergeBatch compare against it by identity
	 * so they can skip merging.
	 */
	public static final Batch DEFAULT_INSTANCE = new Batch();
	public static final ParserDispatch PARSER = new ParserDispatch(18);
	/**
	 * Raw list whose parsed entries are Settings2 messages. writeTo and getSerializedSize cast
	 * each element to MessageLite, so every element must be a message.
	 */
	public List items;
	public int kind;

	/**
	 * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
	 * not initialized.
	 */
	public byte initState;

	public Batch() {
		this.initState = -1;
		this.kind = 0;
		this.items = Collections.emptyList();
	}

	/**
	 * The builder constructor does not set items, so it stays null until BatchBuilder.buildPartial
	 * assigns the list right after this call.
	 */
	public Batch(h5_2 builder) {
		super(builder);
		this.kind = 0;
		this.initState = -1;
	}

	public static boolean useFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Batch)) {
			return super.equals(obj);
		} else {
			Batch other = (Batch) obj;
			// A message of another type has already gone to super.equals. Otherwise kind is
			// compared first, then items with List.equals, which depends on order, and last the
			// unknown fields.
			if (this.kind != other.kind) {
				return false;
			} else if (!this.items.equals(other.items)) {
				return false;
			} else {
				return this.getUnknownFields().equals(other.getUnknownFields());
			}
		}
	}

	@Override
	public final Message getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed. The first call stores the total, so later
		// calls return it without counting again.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			int kindValue = this.kind;
			KindCase none = KindCase.NONE;
			// Field 1 is counted only when kind differs from the KindCase.NONE number, which is
			// the same test writeTo uses before it writes the field.
			if (kindValue != none.getNumber()) {
				size = 0 + CodedOutputStream.q(1, this.kind);
			} else {
				size = 0;
			}

			for (int index = 0; index < this.items.size(); index++) {
				size += CodedOutputStream.z(2, (MessageLite) this.items.get(index));
			}

			size = this.getUnknownFields().getSerializedSize() + size;
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public final int hashCode() {
		// A memo of 0 means not yet computed, so a hash that actually comes out as 0 is computed
		// again on every call.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			int base = ProtoEnumUtils.hashCombine(ConfigProto.batchDescriptor, 779, 37, 1, 53);
			hash = base + this.kind;
			// An empty items list adds nothing, so for such a message the hash depends only on
			// kind and the unknown fields.
			if (this.items.size() > 0) {
				hash = HashCombiner.combine(hash, 37, 2, 53) + this.items.hashCode();
			}

			hash = hash * 29;
			hash = this.getUnknownFields().hashCode() + hash;
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public final BatchBuilder toBuilder() {
		BatchBuilder builder;
		// The default instance has nothing to copy, so it gets a bare builder without a merge.
		if (this == DEFAULT_INSTANCE) {
			builder = new BatchBuilder();
		} else {
			builder = new BatchBuilder();
			builder.mergeBatch(this);
		}

		return builder;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ConfigProto.batchFieldAccessorTable;
		table.c(Batch.class, BatchBuilder.class);
		return table;
	}

	@Override
	public final boolean isInitialized() {
		byte state = this.initState;
		// No fields are checked for being required: an unchecked state of -1 is stored as 1 and
		// reported as initialized.
		if (state == 1) {
			return true;
		} else {
			if (state == 0) {
				return false;
			} else {
				this.initState = (byte) 1;
				return true;
			}
		}
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Batch();
	}

	@Override
	public final void writeTo(CodedOutputStream output) {
		// Writes kind, then each item as field 2 in list order, then the unknown fields, using the
		// same conditions as getSerializedSize.
		if (this.kind != KindCase.NONE.getNumber()) {
			output.a0(1, this.kind);
		}

		int index = 0;

		while (index < this.items.size()) {
			output.c0(2, (MessageLite) this.items.get(index));
			++index;
		}

		this.getUnknownFields().writeTo(output);
	}

	@Override
	public final Message.Builder newBuilderForType(i5_2 parent) {
		return new BatchBuilder((o5_2) parent);
	}
}
