/*
 * Protocol Buffers message holding a title, a 64-bit amount, a string-to-string label map, and
 * source and owner strings, under field numbers 1, 2, 6, 7 and 8. Instances come from
 * RecordBuilder.buildPartial, through the constructor taking a builder, or from the shared parser.
 * A string field may hold a non-String value until its getter first converts it and caches the
 * result. equals, hashCode, writeTo and getSerializedSize all read the same five fields plus the
 * unknown fields. The last two store their results in inherited memo fields.
 */
package app.config;

import com.google.protobuf.c7_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j7_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.l6_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.w9_2;

import java.util.Map;
import java.util.Set;

import app.ads.media.ProtoEnumUtils;
import app.util.HashCombiner;

public final class Record extends v5_2
		implements RecordOrBuilder {

	/**
	 * Shared empty instance; toBuilder and RecordBuilder.mergeFromMessage test for it by identity
	 * so they can skip copying.
	 */
	public static final Record defaultInstance = new Record();

	public static final w9_2 parser = new w9_2(6);

	/**
	 * Holds either a String or a v_2 value; getTitle replaces the latter with a String on first
	 * read, and volatile makes that write visible to other threads.
	 */
	public volatile java.lang.Object title = "";

	public long amount = 0L;

	public j7_2 labels;

	public volatile java.lang.Object source = "";

	public volatile java.lang.Object owner = "";

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
	 * reads and fills it.
	 */
	public byte initializedState = -1;

	public final boolean equals(java.lang.Object obj) {

		if (obj == this) {

			return true;
		}

		if (!(obj instanceof Record)) {

			// Objects that are not a Record are left to the superclass comparison rather than
			// answered with false here.
			return super.equals(obj);
		}


		Record other = (Record) obj;

		if (!this.getTitle().equals(other.getTitle())) {

			return false;
		}

		if (this.amount != other.amount) {

			return false;
		}

		if (!this.internalGetLabels().equals(other.internalGetLabels())) {

			return false;
		}

		if (!this.getSource().equals(other.getSource())) {

			return false;
		}

		if (!this.getOwner().equals(other.getOwner())) {

			return false;
		}

		else if (!this.getUnknownFields().equals(other.getUnknownFields())) {

			return false;
		}

		return true;
	}

	public final String getTitle() {

		// The field is read once into a local, so the type test and the return use the same value
		// even if another thread swaps the field in between.
		Object ref = this.title;

		if (ref instanceof String) {

			return (String) ref;
		}

		// Non-String content is converted and written back, so later calls take the String path;
		// getSource and getOwner follow the same pattern.
		String result = ((v_2) ref).Z();

		this.title = result;

		return result;
	}

	public final String getSource() {

		Object ref = this.source;

		if (ref instanceof String) {

			return (String) ref;
		}

		String result = ((v_2) ref).Z();

		this.source = result;

		return result;
	}

	public final String getOwner() {

		Object ref = this.owner;

		if (ref instanceof String) {

			return (String) ref;
		}

		String result = ((v_2) ref).Z();

		this.owner = result;

		return result;
	}

	public final t7_2 getDefaultInstanceForType_2() {

		return Record.defaultInstance;
	}

	public final j7_2 internalGetLabels() {

		// When no map was set, this falls back to one made from the label entry default, so
		// equals, hashCode and writeTo need no null check of their own.
		return this.labels == null ?
				j7_2.i(
						RecordDescriptors.labelEntryDefault) : this.labels;
	}

	public final n7_2 internalGetMapFieldReflection(int fieldNumber) {

		switch (fieldNumber) {

			// 6 is the only map field here; any other number is rejected with a RuntimeException.
			case 6:

				return this.internalGetLabels();

			default:

				throw new RuntimeException(
						w4_2.g(
								"Invalid map field number: ",
								fieldNumber));
		}
	}

	public final t5_2 internalGetFieldAccessorTable() {

		t5_2 table =
				ResourceProto.recordFieldAccessorTable;


		table.c(
				Record.class,
				RecordBuilder.class);


		return table;
	}

	public final j8_2 getParserForType() {

		return Record.parser;
	}

	public final boolean isInitialized() {

		byte isInitialized = this.initializedState;

		if (isInitialized == 1) {

			return true;
		} else if (isInitialized == 0) {

			return false;
		}


		// No field is required, so an unchecked state resolves to true and is cached for later
		// calls.
		this.initializedState = 1;

		return true;
	}

	public final int hashCode() {

		int memoizedHashCode = this.memoizedHashCode;

		// 0 doubles as "not computed", so a message whose hash works out to exactly 0 is rehashed
		// on every call.
		if (memoizedHashCode != 0) {

			return memoizedHashCode;
		}


		// Each step mixes in a field number with multiplier 37 and a value with multiplier 53. For
		// example, an empty title (hash 0) turns h into ((0 + h) * 37 + 2) * 53, where 2 is the
		// amount's field number, ready for the amount step that follows.
		int hash = 779;

		hash = ProtoEnumUtils.hashCombine(ResourceProto.recordDescriptor, hash, 37, 1, 53);

		hash = ((this.getTitle().hashCode() + hash) * 37 + 2) * 53;

		hash = l6_2.c(this.amount) + hash;

		// Labels contribute only when the map is non-empty, so an unset map and an empty one hash
		// alike.
		if (!this.internalGetLabels().j()
				.isEmpty()) {

			hash = HashCombiner.combine(hash, 37, 6, 53);

			hash = this.internalGetLabels().hashCode() + hash;
		}

		hash = HashCombiner.combine(hash, 37, 7, 53);

		hash = ((this.getSource().hashCode() + hash) * 37 + 8) * 53;

		// The owner step ends with * 29 instead of mixing in another field number.
		hash = (this.getOwner().hashCode() + hash) * 29;

		hash = this.getUnknownFields().hashCode() + hash;


		int result = hash;


		this.memoizedHashCode = result;

		return this.memoizedHashCode;
	}

	public final s7_2 newBuilderForType() {

		return Record.defaultInstance.toBuilder();
	}

	public final java.lang.Object newInstance(u5_2 unused) {

		return new Record();
	}

	public final s7_2 newBuilderForType(i5_2 parent) {

		return new RecordBuilder((o5_2) parent);
	}

	public final RecordBuilder toBuilder() {

		RecordBuilder result;

		// The default instance has nothing to merge, so it gets a bare builder.
		if (this == Record.defaultInstance) {

			result = new RecordBuilder();
		} else {

			result = new RecordBuilder();

			result.mergeFromMessage(this);
		}

		return result;
	}

	public final void writeTo(f0_2 output) {

		// Empty strings and a zero amount are not written; fields go out in ascending field-number
		// order, and unknown fields come last.
		if (!v5_2.isStringEmpty(this.title)) {

			v5_2.writeString(output, 1, this.title);
		}

		if (this.amount != 0L) {

			output.n0(2, this.amount);
		}

		v5_2.serializeStringMapTo(
				output,
				this.internalGetLabels(),
				RecordDescriptors.labelEntryDefault,
				6);

		if (!v5_2.isStringEmpty(this.source)) {

			v5_2.writeString(output, 7, this.source);
		}

		if (!v5_2.isStringEmpty(this.owner)) {

			v5_2.writeString(output, 8, this.owner);
		}


		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {

		int size = this.memoizedSize;

		// -1 marks a size not yet computed; once computed, the total is stored here for later
		// calls.
		if (size != -1) {

			return size;
		}


		size = 0;

		if (!v5_2.isStringEmpty(this.title)) {

			size += v5_2.computeStringSize(
					1,
					this.title);
		}

		if (this.amount != 0L) {

			size += f0_2.x(2, this.amount);
		}

		for (Map.Entry entry :
				(Set<Map.Entry>) this.internalGetLabels().j().entrySet()) {

			// Each label is sized as a separate entry message under field 6: its key and value are
			// copied into a new entry builder, and two flags are set to true.
			c7_2 entryBuilder =
					RecordDescriptors.labelEntryDefault.newBuilderForType();

			entryBuilder.I = (String) entry.getKey();

			entryBuilder.K = true;

			entryBuilder.J = (String) entry.getValue();

			entryBuilder.L = true;

			size = ProtoEnumUtils.computeBuildSize(entryBuilder, 6, size);
		}

		if (!v5_2.isStringEmpty(this.source)) {

			size += v5_2.computeStringSize(
					7,
					this.source);
		}

		if (!v5_2.isStringEmpty(this.owner)) {

			size += v5_2.computeStringSize(
					8,
					this.owner);
		}


		size += getUnknownFields().getSerializedSize();

		this.memoizedSize = size;

		return size;
	}


	/**
	 * Sets the three string fields to empty; amount stays 0 and labels stays null.
	 */
	public Record() {
		title = "";
		source = "";
		owner = "";
	}

	/**
	 * Used by buildPartial; fields keep their initializer defaults here and are then filled
	 * according to the builder's presence bits.
	 */
	public Record(h5_2 builder) {
		super(builder);
	}
}
