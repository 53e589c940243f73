/*
 * Holds a message with a repeated element list and one optional sub-message, and turns it into
 * bytes, a size, equality and a hash. The optional field counts as present only while bit 1 of
 * presenceBits is set, and writeTo, getSerializedSize, equals and hashCode all test that same bit,
 * so an assigned extra with the bit cleared is ignored by every one of them. getSerializedSize and
 * hashCode cache their results in inherited fields, so changing fields after either is first
 * called leaves stale values. toBuilder copies this message into a new builder unless it is the
 * shared default instance.
 */
package app.messages7;

import com.google.protobuf.h5_2;
import com.google.protobuf.i5_2;
import com.google.protobuf.j8_2;
import com.google.protobuf.o5_2;
import com.google.protobuf.s7_2;
import com.google.protobuf.t5_2;
import com.google.protobuf.t7_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.v5_2;
import com.google.protobuf.x7_2;
import com.google.protobuf.z7_2;

import java.util.Collections;
import java.util.List;

public final class Batch extends v5_2 implements z7_2 {

	/**
	 * Shared empty instance with an empty values list; toBuilder compares against it by reference
	 * to skip copying.
	 */
	public static final Batch defaultInstance = new Batch();
	@Override
	public final t7_2 getDefaultInstanceForType_2() {
		return defaultInstance;
	}

	@Override
	public final t5_2 internalGetFieldAccessorTable() {
		t5_2 table = ProtoDescriptors.batchFieldAccessorTable;
		table.c(Batch.class, ItemListBuilder.class);
		return table;
	}

	public static final MessageParser2 PARSER = new MessageParser2(16);
	@Override
	public final j8_2 getParserForType() {
		return PARSER;
	}

    /**
     * Repeated field 1; each element is cast to x7_2 when written or sized, and equals uses
     * List.equals, so element order matters.
     */
    public List values;

    /**
     * Only bit 1 is read here; it marks field 2 (extra) as present.
     */
    public int presenceBits;

    public com.google.protobuf.v3_2 extra;

	/**
	 * Returns v3_2.K in place of null when extra was never assigned.
	 */
	public final com.google.protobuf.v3_2 getExtra() {
		return extra == null ? com.google.protobuf.v3_2.K : extra;
	}

	public static boolean access$2900() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public static boolean usesFieldBuilders() {
		return v5_2.alwaysUseFieldBuilders;
	}

	public Batch() {
        values = Collections.emptyList();
    }

	public Batch(h5_2 builder) {
        super(builder);
    }

	public byte memoizedInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.f0_2 output) {
		// Field 1 elements go out in list order, before field 2 and the unknown fields.
		for (int i = 0; i < values.size(); i++) {
			output.c0(1, (x7_2) values.get(i));
		}
		if ((presenceBits & 1) != 0) {
			output.c0(2, getExtra());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		// Any value other than -1 is taken as an earlier result and returned without recounting.
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < values.size(); i++) {
			size += com.google.protobuf.f0_2.z(1, (x7_2) values.get(i));
		}
		if ((presenceBits & 1) != 0) {
			size += com.google.protobuf.f0_2.z(2, getExtra());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
		 return true;
		}
		if (!(obj instanceof Batch)) {
			return super.equals(obj);
		}
		Batch other = (Batch) obj;

		if (!values
				.equals(other.values)) return false;
		// Presence must match before values are compared, so a message with extra marked present
		// never equals one without it, even if the value equals the default.
		if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) return false;
		if ((presenceBits & 1) != 0) {
			if (!getExtra()
					.equals(other.getExtra())) return false;
		}
		if (!getUnknownFields()
				.equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 stands for not computed, so a message whose hash works out to 0 recomputes it on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its number times 37, then its value's hash times 53. An
		// empty values list adds nothing, so it hashes the same as a list never filled, which
		// keeps hashCode in step with equals.
		int hash = 779 + ProtoDescriptors.batchDescriptor.hashCode();
		if (values.size() > 0) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + values.hashCode();
		}
		if ((presenceBits & 1) != 0) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getExtra().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final s7_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final ItemListBuilder toBuilder() {
		ItemListBuilder builder;
		// The default instance has nothing to merge, so a fresh builder is returned as is.
		if (this == defaultInstance) {
			builder = new ItemListBuilder();
		} else {
			builder = new ItemListBuilder();
			builder.mergeFromItemList(this);
		}
		return builder;
	}

	@Override
	public final s7_2 newBuilderForType(i5_2 parent) {
		return new ItemListBuilder((o5_2) parent);
	}

	@Override
	public final Object newInstance(u5_2 unused) {
		return new Batch();
	}

	// The names the builders and other messages read the default instance under.
	public static final Batch DEFAULT_INSTANCE = defaultInstance;
	public static final Batch INSTANCE = defaultInstance;
}
